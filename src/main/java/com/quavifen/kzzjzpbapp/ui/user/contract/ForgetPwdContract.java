package com.quavifen.kzzjzpbapp.ui.user.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

/**
 * Contract between the forgot-password screen and its presenter.
 */
public interface ForgetPwdContract {

    interface View extends BaseView {
        /**
         * 发送成功
         */
        void onSendSuccess();

        /**
         * 修改成功
         */
        void onSuccess();
    }

    /**
     * Implementations send requests and report back only through View callbacks.
     */
    abstract class Presenter extends BasePresenter<View> {

        /**
         * 发送验证码
         *
         * @param mobile    手机号码
         * @param scene     验证码场景
         */
        public abstract void sendCode(String mobile, String scene);

        /**
         * 忘记密码
         *
         * @param mobile  手机号码
         * @param password    密码
         * @param smscode 验证码
         */
        public abstract void forgetPwd(String mobile, String password, String smscode);
    }
}
