/*
 * Application class that owns one static handler through which push events become app state and
 * notifications. Callers post Messages with App.sendMessage, and DemoHandler then acts on them. It
 * stores the client id, online state or raw payload in static fields, tags a logged-in user, shows
 * toasts, or builds a system notification and badge count from a JSON payload. sendMessage relies
 * on onCreate having created the handler. initPushService starts the push engine and registers
 * DemoIntentService with it.
 */
package com.quavifen.kzzjzpbapp;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.core.app.NotificationCompat;

import com.quavifen.baselib.BaseApplication;
import com.quavifen.baselib.base.BaseApp;
import com.quavifen.baselib.bean.PushBean;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.json.GsonUtil;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.igexin.sdk.message.GTTransmitMessage;

import java.util.Random;

public class App extends BaseApplication {

    /**
     * Static so sendMessage can reach it without an App instance; it is created once in onCreate
     * on the main thread, so handleMessage runs there.
     */
    private static DemoHandler handler;
    /**
     * These three fields hold the latest values delivered through the handler and stay empty until
     * the matching message arrives.
     */
    public static String cid = "";
    public static String push_msg_data = "";
    public static String isCIDOnLine = "";

    public static void sendMessage(Message message) {
        handler.sendMessage(message);
    }


    @Override
    public void onCreate() {
        super.onCreate();
        if (handler == null) {
            handler = new DemoHandler();
        }
    }

    /**
     * Inner (non-static) so handleMessage can call addNotification on the enclosing App; the four
     * constants are the msg.what codes it accepts, and any other code throws
     * IllegalStateException.
     */
    public class DemoHandler extends Handler {
        public static final int RECEIVE_MESSAGE_DATA = 0;
        public static final int RECEIVE_CLIENT_ID = 1;
        public static final int RECEIVE_ONLINE_STATE = 2;
        public static final int SHOW_TOAST = 3;

        @Override
        public void handleMessage(Message msg) {

            switch (msg.what) {
                case RECEIVE_MESSAGE_DATA:

                    LogUtils.logd("接收到的消息" + (String) msg.obj);

                    push_msg_data = (String) msg.obj;

                    if (!TextUtils.isEmpty(push_msg_data)) {
                        // The payload is JSON; if it parses to null, nothing is shown and the
                        // badge count is left unchanged.
                        PushBean pushBean = GsonUtil.getInstance().jsonToObj(push_msg_data, PushBean.class);

                        if (pushBean != null) {
                            addNotification(pushBean.getTitle(), pushBean.getContent(), null);
                            try {
                                // The badge arrives as a string: "3" sets MsgCount and the
                                // launcher badge to 3. A null or non-numeric value throws
                                // NumberFormatException, which is only printed, so the
                                // notification above still shows and MsgCount keeps its old value.
                                AppConfig.MsgCount=Integer.parseInt(pushBean.getBadge());
                                PushManager.getInstance().setHwBadgeNum(BaseApp.getAppContext(),AppConfig.MsgCount);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;

                case RECEIVE_CLIENT_ID:
                    cid = (String) msg.obj;

                    //判断用户是否登录且已有用户信息，再设置标签
                    if (BaseApplication.getInstance().isLogin() && UserComm.userInfo != null) {
                        //以昵称和手机号作为标签
                            String[] Tags =
                                    new String[]{UserComm.userInfo.getNickname(), UserComm.userInfo.getMobile()};
                            // Builds one Tag per string, here two: nickname, then mobile.
                            Tag[] tagParam = new Tag[Tags.length];
                            for (int i = 0, NUM = Tags.length; i < NUM; i++) {
                                Tag t = new Tag();
                                t.setName(Tags[i]);
                                tagParam[i] = t;
                            }

                            // The current time in milliseconds serves as the serial number string
                            // for this setTag call.
                            PushManager.getInstance().setTag(BaseApplication.getInstance(), tagParam, String.valueOf(System.currentTimeMillis()));
                    }
                    break;
                case RECEIVE_ONLINE_STATE:
                    isCIDOnLine = (String) msg.obj;
                    break;
                case SHOW_TOAST:
                    ToastUtil.showShort((String) msg.obj);
                    break;
                default:
                    throw new IllegalStateException("Unexpected value: " + msg.what);
            }
        }
    }

    //第一步 初始化 推送引擎
    public void initPushService() {
        //initialize为推送服务核心启动方法
        PushManager.getInstance().initialize(this.getApplicationContext());
        // Runs after initialize, on the same application context.
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), com.quavifen.kzzjzpbapp.service.DemoIntentService.class);

        //检查manifest
        try{
            // Exceptions from the manifest check are printed and swallowed so they do not end
            // initPushService.
            PushManager.getInstance().checkManifest(this);
        }catch (Exception e){
            e.printStackTrace();
        }

    }


    /**
     * 显示通知
     *
     * @param title        标题
     * @param content      内容
     * @param transmitInfo 透传
     */
    public void addNotification(String title, String content, GTTransmitMessage transmitInfo) {

        NotificationManager mNotificationManager = (NotificationManager) App.this.getSystemService(App.this.NOTIFICATION_SERVICE);
        // Clears any notification shown under id 1 before posting.
        mNotificationManager.cancel(1);
        Random random = new Random();
        // A random value from 0 to 19, used only as the PendingIntent request code; with
        // FLAG_UPDATE_CURRENT, a later notification drawing the same code reuses that pending
        // intent.
        int nextInt = random.nextInt(20);
        int mNotificationId = nextInt;

        Intent intent = new Intent(App.this.getApplicationContext(), MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent contentIntent = PendingIntent.getActivity(App.this.getApplicationContext(), mNotificationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        // Taken once so the shown time and the notification id match; the id is this value cast to
        // int (its low 32 bits), so separate posts normally get separate ids and stack rather than
        // replace each other.
        long systemTime  = System.currentTimeMillis();
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(App.this.getApplicationContext())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)

                .setLargeIcon(BitmapFactory.decodeResource(App.this.getResources(), R.mipmap.ic_launcher))
                .setAutoCancel(true)
                .setPriority(Notification.PRIORITY_MAX)
                .setWhen(systemTime)
                .setContentIntent(contentIntent);

        //适配8.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android 8.0 and later a notification needs a channel; here the channel's name is
            // the notification's title.
            NotificationChannel channel=new NotificationChannel("kzzjzpb", title, NotificationManager.IMPORTANCE_HIGH);
            channel.enableVibration(true);
            channel.setShowBadge(true);
            channel.setVibrationPattern(new long[]{500});
            mNotificationManager.createNotificationChannel(channel);
            mBuilder.setChannelId("kzzjzpb");
        }

        // Sound and vibration defaults and auto-cancel are OR-ed into the built notification,
        // adding to what the builder already set.
        Notification notification=mBuilder.build();
        //通知类型:声音、震动
        notification.defaults |= Notification.DEFAULT_SOUND;
        notification.defaults |= Notification.DEFAULT_VIBRATE;
        notification.flags |= Notification.FLAG_AUTO_CANCEL;
        mNotificationManager.notify((int) systemTime, notification);//显示通知
    }
}
