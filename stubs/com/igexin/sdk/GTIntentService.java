// Stand-in for the Getui push SDK service base (com.igexin.sdk.GTIntentService): the Service an
// app extends and registers with PushManager.registerPushIntentService to get the push service's
// events. PushManager calls these callbacks on the main thread.
package com.igexin.sdk;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import com.igexin.sdk.message.GTTransmitMessage;

public abstract class GTIntentService extends Service {

    /** The client id this install got from the push service. */
    public abstract void onReceiveClientId(Context context, String clientid);

    /** A pass-through message; its payload is what the sender put in it. */
    public abstract void onReceiveMessageData(Context context, GTTransmitMessage msg);

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
