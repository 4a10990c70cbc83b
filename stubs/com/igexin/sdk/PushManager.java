// Stand-in for the Getui push SDK (com.igexin.sdk.PushManager). It hands the app what the real push
// service would: after initialize, a client id for this install, and the pass-through messages given
// to deliverMessage, both to the service registered with registerPushIntentService, on the main
// thread. It keeps the tags and the badge number it is given, and carries the tag command out
// through the SDK's AsyncCommandTask, whose CommandSender keeps it. It sends nothing anywhere.
// Called members only.
package com.igexin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.igexin.push.core.command.AsyncCommandTask;
import com.igexin.push.core.command.CommandSender;
import com.igexin.sdk.message.GTTransmitMessage;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PushManager {

    private static PushManager instance;

    private String clientId;
    private GTIntentService intentService;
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

    /**
     * Starts the (local) push engine: the first call gives this install a client id; every call then
     * hands it to the registered service, as the engine does each time it connects.
     */
    public synchronized void initialize(Context context) {
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            GTIntentService service = getIntentService();
            if (service != null) {
                service.onReceiveClientId(context, getClientid(context));
            }
        });
    }

    /** Registers the app's service that receives the push events (one instance, kept). */
    public synchronized void registerPushIntentService(Context context, Class<? extends GTIntentService> serviceClass) {
        try {
            intentService = serviceClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A pass-through message arriving with this payload (UTF-8), handed to the registered service. */
    public void deliverMessage(Context context, String payload) {
        GTTransmitMessage msg = new GTTransmitMessage();
        msg.setPayload(payload.getBytes(StandardCharsets.UTF_8));
        new Handler(Looper.getMainLooper()).post(() -> {
            GTIntentService service = getIntentService();
            if (service != null) {
                service.onReceiveMessageData(context, msg);
            }
        });
    }

    private synchronized GTIntentService getIntentService() {
        return intentService;
    }

    /** The client id made by initialize, or null before it. */
    public synchronized String getClientid(Context context) {
        return clientId;
    }

    /** There is no push service to declare in the manifest, so there is nothing to find missing. */
    public void checkManifest(Context context) throws GetuiPushException {
    }

    /**
     * Keeps the tags and runs the tag command ("settag", the serial number, the tag names) as an
     * AsyncCommandTask in the given context. Returns 0 (success) once initialize has run, otherwise
     * a non-zero code, as the tag cannot be bound to a client that does not exist yet.
     */
    public synchronized int setTag(Context context, Tag[] tagParam, String sn) {
        if (clientId == null) {
            return 1;
        }
        StringBuilder command = new StringBuilder("settag|").append(sn).append('|');
        for (int i = 0; i < tagParam.length; i++) {
            command.append(i == 0 ? "" : ",").append(tagParam[i].getName());
        }
        AsyncCommandTask task = new AsyncCommandTask(new CommandSender(), true, command.toString());
        task.taskContext = context;
        try {
            task.execute();
        } catch (Exception e) {
            return 2;
        }
        tags = tagParam;
        return 0;
    }

    /** The tags last kept by setTag, or null. */
    public synchronized Tag[] getTags() {
        return tags;
    }

    /** Stores the badge number; there is no launcher badge to draw it on. */
    public synchronized void setHwBadgeNum(Context context, int num) {
        badgeNum = num;
    }

    /** The badge number last given to setHwBadgeNum. */
    public synchronized int getHwBadgeNum() {
        return badgeNum;
    }
}
