// Stand-in for the Alipay SDK payment call (com.alipay.sdk.app.PayTask). There is no payment
// service on this device, so payV2 answers unpaid: resultStatus "6001" (user cancelled), an empty
// result and a memo saying why. It contacts nothing.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "6001");
        result.put("result", "");
        result.put("memo", "此设备上没有支付宝支付服务");
        return result;
    }
}
