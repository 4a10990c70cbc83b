/*
 * Carries one WeChat payment from its Builder to the WeChat SDK and routes the answer back. create
 * copies the builder's fields, and send registers the appId and hands WeChat a PayReq built from
 * those fields. When the hand-off succeeds, the static sent field keeps the request so that the
 * static onWeChatAnswer can reach its listener later. Failures found before WeChat takes over are
 * reported synchronously on the thread that called send.
 */
package com.quavifen.baselib.util.pay;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * One WeChat payment of a server-prepared order, sent through the WeChat SDK. If WeChat is not
 * installed, or the request cannot be handed to it, onPayFailure is called at once with
 * BaseResp.ErrCode.ERR_UNSUPPORT or ERR_SENT_FAILED. Otherwise WeChat takes over and answers the
 * app's wxapi.WXPayEntryActivity, which hands the answer on with onWeChatAnswer.
 */
public class WeChatPayReq {

    /**
     * Set only by Builder.create and copied into the PayReq unchanged.
     */
    private Activity mActivity;
    private String appId;
    private String partnerId;
    private String prepayId;
    private String nonceStr;
    private String timeStamp;
    private String sign;
    private String packageValue;
    private OnWeChatPayListener mOnWeChatPayListener;
    /** The payment handed to WeChat last, until WeChat answers it. */
    private static WeChatPayReq sent;

    public interface OnWeChatPayListener {
        void onPaySuccess(int errCode);

        void onPayFailure(int errCode);

        void onPayCancel(int errCode);
    }

    private WeChatPayReq() {
    }

    /**
     * Set this before sending: send may call the listener at once, and onWeChatAnswer reads it
     * later.
     */
    public void setOnWeChatPayListener(OnWeChatPayListener listener) {
        mOnWeChatPayListener = listener;
    }

    void send() {
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId, false);
        // The appId is registered before any check or request is made through this api object.
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            if (mOnWeChatPayListener != null) {
                mOnWeChatPayListener.onPayFailure(BaseResp.ErrCode.ERR_UNSUPPORT);
            }
            return;
        }
        PayReq request = new PayReq();
        request.appId = appId;
        request.partnerId = partnerId;
        request.prepayId = prepayId;
        request.nonceStr = nonceStr;
        request.timeStamp = timeStamp;
        request.packageValue = packageValue;
        request.sign = sign;
        // True only means WeChat accepted the request; the payment result arrives later through
        // onWeChatAnswer.
        if (api.sendReq(request)) {
            // Only the request sent last is remembered; sending another payment before an answer
            // arrives replaces this one.
            sent = this;
        } else if (mOnWeChatPayListener != null) {
            mOnWeChatPayListener.onPayFailure(BaseResp.ErrCode.ERR_SENT_FAILED);
        }
    }

    /** WeChat's answer to the payment sent last: success (0), cancel (-2) or else failure. */
    public static void onWeChatAnswer(int errCode) {
        // The field is cleared before dispatching, so a second answer for the same payment finds
        // null and is dropped.
        WeChatPayReq req = sent;
        sent = null;
        if (req == null || req.mOnWeChatPayListener == null) {
            return;
        }
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            req.mOnWeChatPayListener.onPaySuccess(errCode);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            req.mOnWeChatPayListener.onPayCancel(errCode);
        } else {
            // Any other code, for example -1, counts as a failure.
            req.mOnWeChatPayListener.onPayFailure(errCode);
        }
    }

    /**
     * Does no checking; any field left unset reaches PayReq as null.
     */
    public static class Builder {
        private Activity activity;
        private String appId;
        private String partnerId;
        private String prepayId;
        private String nonceStr;
        private String timeStamp;
        private String sign;
        private String packageValue;

        public Builder with(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public Builder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public Builder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public Builder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        /** Always "Sign=WXPay" for app payments. */
        public Builder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        /**
         * Copies the fields, so the builder can be changed or reused without affecting a request
         * already created.
         */
        public WeChatPayReq create() {
            WeChatPayReq req = new WeChatPayReq();
            req.mActivity = activity;
            req.appId = appId;
            req.partnerId = partnerId;
            req.prepayId = prepayId;
            req.nonceStr = nonceStr;
            req.timeStamp = timeStamp;
            req.sign = sign;
            req.packageValue = packageValue;
            return req;
        }
    }
}
