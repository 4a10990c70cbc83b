/*
 * Handles login requests. It asks for SMS codes, logs in by code or by password, checks a login by
 * openid and unionid (wxLoginVali), and binds a phone number to such an identity (wx_bind). The
 * three calls that log in end the same way: the token from the response is saved with SpUtils
 * under the key "token", and then the view's onLoginSuccess runs, so the view can rely on the
 * stored token. An error in any request is shown as a toast.
 */
package com.quavifen.kzzjzpbapp.ui.user.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.TokenBean;
import com.quavifen.baselib.util.AESUtil;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.user.contract.LoginContract;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoginPresenter extends LoginContract.Presenter {

    @Override
    public void sendCode(String mobile, String scene) {
        HashMap<String, String> params = new HashMap<>();
        // Only this request encrypts the mobile with AESUtil and strips carriage returns and line
        // feeds from the result. login and wx_bind send the mobile as given.
        params.put("mobile", AESUtil.encrypt(mobile).replaceAll("\r|\n", ""));
        params.put("scene", scene);

        addDisposable(apiServer.sendSms(params), new BaseObserver(getView(), true) {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtil.showShort(baseResponse.getMessage());
                LoginPresenter.this.getView().onSendSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void login(int type, String mobile, String password, String smscode) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);

        Observable<BaseResponse<TokenBean>> observable;
        // Type 0 selects SMS-code login and any other value selects password login. Only the
        // matching credential is added: for example, type 1 sends mobile and password to login_pwd
        // and ignores smscode.
        if (type == 0) {
            params.put("smscode", smscode);
            observable = apiServer.login_code(params);
        } else {
            params.put("password", password);
            observable = apiServer.login_pwd(params);
        }

        addDisposable(observable, new BaseObserver<TokenBean>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<TokenBean> baseResponse) {
                // The token is stored before onLoginSuccess, so whatever the view does next can
                // already read it.
                SpUtils.setParam("token", baseResponse.data.getToken());
                LoginPresenter.this.getView().onLoginSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void wxLoginVali(String openid, String unionid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("openid", openid);
        params.put("unionid", unionid);

        // On success this signs the user in directly with the returned token, exactly as login
        // does.
        addDisposable(apiServer.wx_login(params), new BaseObserver<TokenBean>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<TokenBean> baseResponse) {
                SpUtils.setParam("token", baseResponse.data.getToken());
                LoginPresenter.this.getView().onLoginSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void wx_bind(String mobile, String smscode, String openid, String unionid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("smscode", smscode);
        // openid and unionid go along with the verified phone number and code. The response
        // carries a token and ends in the same login success.
        params.put("openid", openid);
        params.put("unionid", unionid);

        addDisposable(apiServer.wx_bind(params), new BaseObserver<TokenBean>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<TokenBean> baseResponse) {
                SpUtils.setParam("token", baseResponse.data.getToken());
                LoginPresenter.this.getView().onLoginSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
