// Stand-in for the Meiqia customer-service SDK configuration (com.meiqia.meiqiasdk.util.MQConfig).
// init keeps the app key and answers through the callback with a client id made on this device;
// no service is contacted.
package com.meiqia.meiqiasdk.util;

import android.content.Context;

import com.meiqia.core.callback.OnInitCallback;

import java.util.UUID;

public class MQConfig {

    private static String appKey;
    private static String clientId;

    public static synchronized void init(Context context, String appKey, OnInitCallback callback) {
        MQConfig.appKey = appKey;
        if (clientId == null) {
            clientId = "local-" + UUID.randomUUID().toString();
        }
        if (callback != null) {
            callback.onSuccess(clientId);
        }
    }
}
