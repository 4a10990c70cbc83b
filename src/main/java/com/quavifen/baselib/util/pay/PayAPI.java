package com.quavifen.baselib.util.pay;

/**
 * Entry point for payments: hands a built Alipay or WeChat request on to be sent.
 */
public class PayAPI {

    private static final PayAPI INSTANCE = new PayAPI();

    private PayAPI() {
    }

    public static PayAPI getInstance() {
        return INSTANCE;
    }

    public void sendPayRequest(AliPayReq aliPayReq) {
        aliPayReq.send();
    }

    public void sendPayRequest(WeChatPayReq weChatPayReq) {
        weChatPayReq.send();
    }
}
