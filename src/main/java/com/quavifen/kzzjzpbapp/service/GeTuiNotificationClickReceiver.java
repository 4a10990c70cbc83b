/*
 * Handles push notification clicks by reading a PushMsgBean from the "message" extra and opening
 * its URL when the bean is flagged as a URL message. If the app already has a running task, it
 * starts MQWebViewActivity directly. Otherwise it starts LaunchActivity with the same "url" extra.
 * Intents without a bean, or beans without the flag, are ignored.
 */
package com.quavifen.kzzjzpbapp.service;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.quavifen.baselib.bean.PushMsgBean;
import com.quavifen.kzzjzpbapp.ui.LaunchActivity;
import com.igexin.sdk.PushReceiver;
import com.meiqia.meiqiasdk.activity.MQWebViewActivity;

import java.util.List;

/**
 * 通知点击事件
 */
public class GeTuiNotificationClickReceiver extends PushReceiver {
    PushMsgBean bean;

    @Override
    public void onReceive(Context context, Intent intent) {
        bean = (PushMsgBean) intent.getSerializableExtra("message");
        if (bean != null) {
            if (bean.isIsurl()) {
                Intent intent1;
                // FLAG_ACTIVITY_NEW_TASK is set on both paths because a receiver's context is not
                // an activity.
                if (isRun(context)) {
                    intent1 = new Intent(context, MQWebViewActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.putExtra("url", bean.getUrl());
                } else {
                    intent1 = new Intent(context, LaunchActivity.class);
                    intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.putExtra("url", bean.getUrl());
                }
                context.startActivity(intent1);
            }
        }
    }

    public boolean isRun(Context context) {
        ActivityManager activityManager = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        boolean isAppRunning = false;
        // Scans up to 100 running tasks and returns true as soon as one has this package as its
        // top or base activity; an empty list gives false.
        List<ActivityManager.RunningTaskInfo> list = activityManager.getRunningTasks(100);
        for (ActivityManager.RunningTaskInfo info : list) {
            if (info.topActivity.getPackageName().equals("com.quavifen.kzzjzpbapp") || info.baseActivity.getPackageName().equals("com.quavifen.kzzjzpbapp")) {
                isAppRunning = true;
                Log.i("ActivityService isRun()", info.topActivity.getPackageName() + " info.baseActivity.getPackageName()=" + info.baseActivity.getPackageName());
                break;
            }
        }
        Log.i("ActivityService isRun()", "com.ad 程序  ...isAppRunning......" + isAppRunning);
        return isAppRunning;
    }
}
