package com.quavifen.kzzjzpbapp.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.meiqia.meiqiasdk.activity.MQWebViewActivity;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;

/**
 * Launcher: the guide pages on the first launch, the main screen afterwards (with the page a
 * tapped notification names over it). It has no layout of its own and finishes at once.
 */
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean first = (boolean) SpUtils.getParam(AppConfig.FISRSTGUILDE, true);
        Intent intent;
        if (first) {
            // GuideActivity does not store the flag and ends in MainActivity, so it is stored here:
            // the guide is shown once.
            SpUtils.setParam(AppConfig.FISRSTGUILDE, false);
            intent = new Intent(this, GuideActivity.class);
        } else {
            intent = new Intent(this, MainActivity.class);
        }
        startActivity(intent);
        // A notification tap (GeTuiNotificationClickReceiver) starts the app with the page to open:
        // it opens over the main screen, as the receiver opens it when the app runs. Only an intent
        // naming this activity, which is not exported, carries it: the launcher and other apps
        // reach it through LaunchActivityAlias.
        String url = getIntent().getStringExtra("url");
        if (!first && url != null && getClass().getName().equals(getIntent().getComponent().getClassName())) {
            startActivity(new Intent(this, MQWebViewActivity.class).putExtra("url", url));
        }
        finish();
    }
}
