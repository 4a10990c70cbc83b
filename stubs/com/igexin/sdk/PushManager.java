// Stand-in for the Getui push SDK (com.igexin.sdk.PushManager). It keeps what the real push
// service would hand the app: after initialize, a client id for this install; it also keeps the
// tags and the badge number it is given. It sends nothing anywhere and receives no messages.
package com.igexin.sdk;

import android.content.Context;

import java.util.UUID;

public class PushManager {

    private static PushManager instance;

    private String clientId;
    private Tag[] tags;
    private int badgeNum;

    private PushManager() {
    }

    public static synchronized PushManager getInstance() {
        if (instance == null) {
            instance = new PushManager();
        }
        return instance;
    }

    /** Starts the (local) push engine: the first call gives this install a client id. */
    public synchronized void initialize(Context context) {
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
    }

    /** The client id made by initialize, or null before it. */
    public synchronized String getClientid(Context context) {
        return clientId;
    }

    /** There is no push service to declare in the manifest, so there is nothing to find missing. */
    public void checkManifest(Context context) throws GetuiPushException {
    }

    /**
     * Keeps the tags. Returns 0 (success) once initialize has run, otherwise a non-zero code,
     * as the tag cannot be bound to a client that does not exist yet.
     */
    public synchronized int setTag(Context context, Tag[] tagParam, String sn) {
        if (clientId == null) {
            return 1;
        }
        tags = tagParam;
        return 0;
    }

    /** Stores the badge number; there is no launcher badge to draw it on. */
    public synchronized void setHwBadgeNum(Context context, int num) {
        badgeNum = num;
    }
}
