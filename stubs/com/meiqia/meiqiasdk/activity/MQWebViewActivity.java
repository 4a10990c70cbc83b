// Stand-in for the Meiqia customer-service SDK screen (com.meiqia.meiqiasdk.activity.MQWebViewActivity).
// A plain Activity with a TextView built in code saying it is the customer-service stand-in and
// showing the url it was given (Intent extra "url"), if any. It loads nothing.
package com.meiqia.meiqiasdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class MQWebViewActivity extends Activity {

    private TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent() == null ? null : getIntent().getStringExtra("url");
        StringBuilder text = new StringBuilder("在线客服（替身页面）\n此设备上没有客服服务");
        if (!TextUtils.isEmpty(url)) {
            text.append("\n").append(url);
        }
        textView = new TextView(this);
        textView.setGravity(Gravity.CENTER);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(pad, pad, pad, pad);
        textView.setTextSize(16);
        textView.setText(text);
        setContentView(textView);
    }
}
