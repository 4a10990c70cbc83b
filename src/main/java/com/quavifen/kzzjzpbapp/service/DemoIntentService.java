package com.quavifen.kzzjzpbapp.service;

import android.content.Context;
import android.os.Message;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTTransmitMessage;
import com.quavifen.kzzjzpbapp.App;

import java.nio.charset.StandardCharsets;

/**
 * 个推事件接收: hands the push service's events to App's DemoHandler through App.sendMessage.
 */
public class DemoIntentService extends GTIntentService {

    @Override
    public void onReceiveClientId(Context context, String clientid) {
        Message message = Message.obtain();
        message.what = App.DemoHandler.RECEIVE_CLIENT_ID;
        message.obj = clientid;
        App.sendMessage(message);
    }

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        // 透传消息: the payload is the PushBean JSON, as UTF-8 text
        Message message = Message.obtain();
        message.what = App.DemoHandler.RECEIVE_MESSAGE_DATA;
        message.obj = new String(msg.getPayload(), StandardCharsets.UTF_8);
        App.sendMessage(message);
    }
}
