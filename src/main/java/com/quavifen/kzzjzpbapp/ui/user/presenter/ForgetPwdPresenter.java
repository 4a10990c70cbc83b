/*
 * Sends the two requests of the password-reset screen and reports success back to the view. The
 * first asks the server for an SMS code, and the second submits the new password together with
 * that code. Both requests run through addDisposable with a BaseObserver. A failure only shows a
 * toast with the error message.
 */
package com.quavifen.kzzjzpbapp.ui.user.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.AESUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.user.contract.ForgetPwdContract;

import java.util.HashMap;

public class ForgetPwdPresenter extends ForgetPwdContract.Presenter {

    @Override
    public void sendCode(String mobile, String scene) {
        HashMap<String, String> params = new HashMap<>();
        // The number is encrypted with AESUtil, and any carriage returns or line feeds are removed
        // from the result before it goes into the request.
        params.put("mobile", AESUtil.encrypt(mobile).replaceAll("\r|\n", ""));
        params.put("scene", scene);

        addDisposable(apiServer.sendSms(params), new BaseObserver(getView(), true) {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtil.showShort(baseResponse.getMessage());
                // Shows the server's own message first, then tells the view that the code was
                // sent.
                ForgetPwdPresenter.this.getView().onSendSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void forgetPwd(String mobile, String password, String smscode) {
        HashMap<String, String> params = new HashMap<>();
        // Here the mobile is put in as given, without the encryption that sendCode applies.
        params.put("mobile", mobile);
        params.put("smscode", smscode);
        params.put("password", password);

        addDisposable(apiServer.forgetPwd(params), new BaseObserver(getView(), true) {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtil.showShort(baseResponse.getMessage());
                // The view is told only after the server's message has been shown. No token is
                // stored by this call.
                ForgetPwdPresenter.this.getView().onSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
