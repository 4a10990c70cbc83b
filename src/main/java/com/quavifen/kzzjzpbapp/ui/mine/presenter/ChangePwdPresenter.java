/*
 * Handles a password change that needs a verification code. sendCode requests an SMS code for the
 * encrypted mobile number. edituserinfo then sends that code with the two password fields to
 * editUserInfo. Failures from sendCode only show a toast, while failures from edituserinfo reach
 * the view's showError.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.AESUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.ChangePwdContract;

import java.util.HashMap;

public class ChangePwdPresenter extends ChangePwdContract.Presenter {
    @Override
    public void sendCode(String mobile, String scene) {
        HashMap<String, String> map = new HashMap<>();
        // The mobile number is encrypted and stripped of CR and LF so the value holds no line
        // breaks.
        map.put("mobile", AESUtil.encrypt(mobile).replaceAll("\r|\n", ""));
        map.put("scene", scene);
        addDisposable(apiServer.sendSms(map), new BaseObserver(getView(),true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                getView().onSendSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showShort(errorMsg);
            }
        });
    }

    @Override
    public void edituserinfo(String type, String code, String pwd1, String pwd2) {
        HashMap<String, String> map = new HashMap<>();
        map.put("typeid", type);
        map.put("smscode", code);
        // pwd1 and pwd2 are sent unchanged under password and rpassword; this method neither
        // compares nor encrypts them.
        map.put("password", pwd1);
        map.put("rpassword", pwd2);
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(), false) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null) {
                    ToastUtil.showShort(response.getMessage());
                    getView().onSuccess();
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    getView().showError(errorMsg);
                }
            }
        });
    }
}
