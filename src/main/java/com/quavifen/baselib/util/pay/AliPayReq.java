package com.quavifen.baselib.util.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * One Alipay payment of a server-signed order. send runs the Alipay SDK's PayTask.payV2 off the
 * main thread (it blocks while the payment is made) and reports on the main thread by
 * resultStatus: "9000" success, "6001" cancelled by the user, anything else failure. The listener
 * gets the status code.
 */
public class AliPayReq {

    private static final String RESULT_SUCCESS = "9000";
    private static final String RESULT_CANCEL = "6001";

    private Activity mActivity;
    private String signedAliPayOrderInfo;
    private OnAliPayListener mOnAliPayListener;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public interface OnAliPayListener {
        void onPaySuccess(String resultInfo);

        void onPayFailure(String resultInfo);

        void onPayCancel(String resultInfo);
    }

    private AliPayReq() {
    }

    public void setOnAliPayListener(OnAliPayListener listener) {
        mOnAliPayListener = listener;
    }

    void send() {
        final Activity activity = mActivity;
        final String orderInfo = signedAliPayOrderInfo;
        new Thread(new Runnable() {
            @Override
            public void run() {
                PayTask payTask = new PayTask(activity);
                Map<String, String> result = payTask.payV2(orderInfo, true);
                final String status = result == null ? null : result.get("resultStatus");
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        report(status);
                    }
                });
            }
        }).start();
    }

    private void report(String status) {
        if (mOnAliPayListener == null) {
            return;
        }
        if (RESULT_SUCCESS.equals(status)) {
            mOnAliPayListener.onPaySuccess(status);
        } else if (RESULT_CANCEL.equals(status)) {
            mOnAliPayListener.onPayCancel(status);
        } else {
            mOnAliPayListener.onPayFailure(status);
        }
    }

    public static class Builder {
        private Activity activity;
        private String signedAliPayOrderInfo;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        /** The order string as signed by the server, passed to Alipay unchanged. */
        public Builder setSignedAliPayOrderInfo(String signedAliPayOrderInfo) {
            this.signedAliPayOrderInfo = signedAliPayOrderInfo;
            return this;
        }

        public AliPayReq create() {
            AliPayReq req = new AliPayReq();
            req.mActivity = activity;
            req.signedAliPayOrderInfo = signedAliPayOrderInfo;
            return req;
        }
    }
}
