/*
 * Handles changes to the user's account that need an SMS code. sendCode asks the server to text a
 * code to an encrypted phone number. edituserinfo submits a change through editUserInfo with
 * whatever code it is given.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.AESUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.WriteOffContract;

import java.util.HashMap;
import java.util.Map;

public class WriteOffPresnter extends WriteOffContract.Presenter {

    @Override
    public void sendCode(String phone, String from) {
        Map<String, String> map = new HashMap<>();
        // The phone number is encrypted with AESUtil, and any carriage returns or line feeds in
        // the result are removed before it is sent under mobile.
        map.put("mobile", AESUtil.encrypt(phone).replaceAll("\r|\n", ""));
        map.put("scene", from);
        addDisposable(apiServer.sendSms(map), new BaseObserver(getView(),true) {
            @Override
            public void onSuccess(BaseResponse response) {
                // On success the server's message is toasted and the view's onSendSuccess runs. On
                // failure there is only a toast.
                ToastUtil.showShort(response.getMessage());
                getView().onSendSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }

        });
    }

    @Override
    public void edituserinfo(String typeid, String smscode, String type) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", typeid);
        // smscode and type are each sent only when non-empty, so a call with both empty carries
        // typeid alone.
        if (!TextUtils.isEmpty(smscode))
            map.put("smscode", smscode);
        if (!TextUtils.isEmpty(type))
            map.put("type", type);
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(), false) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null) {
                    ToastUtil.showShort(response.getMessage());
                    // type, not typeid, is passed to onSuccess, so it may be null or empty when it
                    // was left out of the request.
                    getView().onSuccess(type);
                }

            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }
}
