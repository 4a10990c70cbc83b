package com.quavifen.kzzjzpbapp.ui.user.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

/**
 * Contract for login by SMS code, by password, or by WeChat with a phone bind.
 */
public interface LoginContract {

    interface View extends BaseView {

        /**
         * 发送成功
         */
        void onSendSuccess();

        /**
         * 登录成功
         */
        void onLoginSuccess();
    }

    /**
     * login chooses its request from type, and only the matching credential is sent.
     */
    abstract class Presenter extends BasePresenter<View> {

        /**
         * 登录
         *
         * @param type      0：短信验证码登录 其他：密码登录
         * @param mobile    手机号码
         * @param password  密码
         * @param smscode   验证码
         */
        public abstract void login(int type, String mobile, String password, String smscode);

        /**
         * 发送验证码
         *
         * @param mobile    手机号码
         * @param scene     验证码场景
         */
        public abstract void sendCode(String mobile, String scene);

        /**
         * 微信登录验证
         *
         * @param openid    授权码
         * @param unionid   唯一码
         */
        public abstract void wxLoginVali(String openid, String unionid);

        /**
         * 微信绑定手机号
         *
         * @param mobile    手机号码
         * @param smscode   验证码
         * @param openid    授权码
         * @param unionid   唯一码
         */
        public abstract void wx_bind(String mobile, String smscode, String openid, String unionid);
    }
}
