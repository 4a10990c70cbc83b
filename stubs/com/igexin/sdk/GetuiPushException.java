// Stand-in for the Getui push SDK exception (com.igexin.sdk.GetuiPushException), the checked
// exception PushManager.checkManifest declares.
package com.igexin.sdk;

public class GetuiPushException extends Exception {
    public GetuiPushException(String message) {
        super(message);
    }
}
