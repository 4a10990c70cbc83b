/*
 * Runs a phone-change flow against two endpoints. sendCode asks apiServer.sendSms for a
 * verification code, and edituserinfo submits the codes with the new number to editUserInfo. Phone
 * numbers are encrypted with AESUtil before they are put in a request. The view learns through
 * onSendSuccess that a code was requested and through onSuccess that the change was accepted.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.AESUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.ChangePhoneContract;

import java.util.HashMap;

public class ChangePhonePresenter extends ChangePhoneContract.Presenter{
    @Override
    public void sendCode(String mobile, String scene) {
        HashMap<String, String> map = new HashMap<>();
        // Every CR and LF is stripped from the encrypted text, so the form value stays a single
        // line even if the encrypter wraps its output.
        map.put("mobile", AESUtil.encrypt(mobile).replaceAll("\r|\n", ""));
        map.put("scene", scene);
        addDisposable(apiServer.sendSms(map), new BaseObserver(getView(),true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                // sendCode calls the view without a null check and, on failure, only toasts; the
                // view gets no error callback.
                getView().onSendSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showShort(errorMsg);
            }
        });
    }

    @Override
    public void edituserinfo(String type, String oldCode, String newCode, String newPhone) {
        HashMap<String, String> map = new HashMap<>();
        map.put("typeid", type);
        // oldCode goes under smscode and newCode under nsmscode; both are sent as plain text.
        map.put("smscode", oldCode);
        map.put("nsmscode", newCode);
        // Only the new number is encrypted, with the same line-break stripping as in sendCode.
        map.put("newmobile", AESUtil.encrypt(newPhone).replaceAll("\r|\n", ""));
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
