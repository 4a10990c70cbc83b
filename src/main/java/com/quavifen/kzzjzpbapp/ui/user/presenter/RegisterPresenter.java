/*
 * Runs the registration requests. sendCode asks for an SMS code. registerOne submits mobile, code,
 * password and level, and on success only calls onRegisterOne. registerTwo sends the account
 * fields plus any filled-in profile details, then saves the returned token with SpUtils under
 * "token" before it calls onRegisterSuccess. Only registerTwo yields a token; the response of
 * registerOne is not read beyond its success. Every failure is shown as a toast.
 */
package com.quavifen.kzzjzpbapp.ui.user.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.TokenBean;
import com.quavifen.baselib.util.AESUtil;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.user.contract.RegisterContract;

import java.util.HashMap;

public class RegisterPresenter extends RegisterContract.Presenter {

    @Override
    public void sendCode(String mobile, String scene) {
        HashMap<String, String> params = new HashMap<>();
        // The mobile is encrypted with AESUtil and its line breaks removed for the SMS request
        // only. Both register calls send it as given.
        params.put("mobile", AESUtil.encrypt(mobile).replaceAll("\r|\n", ""));
        params.put("scene", scene);

        addDisposable(apiServer.sendSms(params), new BaseObserver(getView(), true) {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                ToastUtil.showShort(baseResponse.getMessage());
                RegisterPresenter.this.getView().onSendSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void registerOne(String mobile, String smscode, String password, String level) {
        HashMap<String, String> params = new HashMap<>();
        params.put("mobile", mobile);
        params.put("smscode", smscode);
        params.put("password", password);
        params.put("level", level);

        addDisposable(apiServer.registerOne(params), new BaseObserver(getView(), true) {

            @Override
            public void onSuccess(BaseResponse baseResponse) {
                // No toast and no token here. Success only triggers onRegisterOne.
                RegisterPresenter.this.getView().onRegisterOne();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * 注册第二步，空的可选项不提交
     */
    @Override
    public void registerTwo(String mobile, String password, String level, String contact_name, String contact_number,
                            String company_name, String email, String province, String city, String district, String address,
                            String nickname, String head_pic, String openid, String unionid, String invite) {
        HashMap<String, String> params = new HashMap<>();
        //必传
        params.put("mobile", mobile);
        params.put("password", password);
        params.put("level", level);
        if (!TextUtils.isEmpty(contact_name))params.put("contact_name", contact_name); //联系人姓名
        if (!TextUtils.isEmpty(contact_number))params.put("contact_number", contact_number); //联系人电话
        if (!TextUtils.isEmpty(company_name))params.put("company_name", company_name); //公司名
        if (!TextUtils.isEmpty(email))params.put("email", email); //邮箱
        // A non-empty province brings city, district and address with it, even when those are
        // empty or null, so the address is sent as one group or not at all.
        if (!TextUtils.isEmpty(province)){
            params.put("province", province); //省
            params.put("city", city); //市
            params.put("district", district); //区
            params.put("address", address); //具体地址
        }
        // In the same way, a non-empty openid sends nickname, head_pic, openid and unionid
        // together. With an empty or null openid, none of the four are sent.
        if (!TextUtils.isEmpty(openid)){
            params.put("nickname", nickname); //昵称
            params.put("head_pic", head_pic); //头像
            params.put("openid", openid); //授权码
            params.put("unionid", unionid); //唯一码
        }
        // Unlike the optional fields above, invite is always put, even when it is empty or null,
        // since HashMap accepts a null value.
        params.put("invite", invite); //邀请码

        addDisposable(apiServer.registerTwo(params), new BaseObserver<TokenBean>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<TokenBean> baseResponse) {
                // The token is saved before onRegisterSuccess, so it is already stored when the
                // view reacts.
                SpUtils.setParam("token", baseResponse.data.getToken());
                RegisterPresenter.this.getView().onRegisterSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
