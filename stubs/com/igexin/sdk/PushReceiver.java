// Stand-in for the Getui push SDK receiver base (com.igexin.sdk.PushReceiver): a plain
// BroadcastReceiver that the app's notification-click receiver extends and overrides.
package com.igexin.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
