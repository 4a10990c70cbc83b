// Stand-in for the Meiqia customer-service SDK intent builder (com.meiqia.meiqiasdk.util.MQIntentBuilder):
// build() gives the Intent that opens the customer-service screen (the stand-in MQWebViewActivity).
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.content.Intent;

import com.meiqia.meiqiasdk.activity.MQWebViewActivity;

public class MQIntentBuilder {

    private final Context context;

    public MQIntentBuilder(Context context) {
        this.context = context;
    }

    public Intent build() {
        return new Intent(context, MQWebViewActivity.class);
    }
}
