package com.quavifen.kzzjzpbapp.ui.user.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

/**
 * Contract for the two-step registration: step one checks the phone, code and password,
 * step two sends the profile and returns the token.
 */
public interface RegisterContract {

    interface View extends BaseView {

        /**
         * 发送成功
         */
        void onSendSuccess();

        /**
         * 注册第一步成功
         */
        void onRegisterOne();

        /**
         * 注册成功
         */
        void onRegisterSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {

        /**
         * 发送验证码
         *
         * @param mobile    手机号码
         * @param scene     验证码场景
         */
        public abstract void sendCode(String mobile, String scene);

        /**
         * 注册第一步
         *
         * @param mobile   手机号码
         * @param smscode  验证码
         * @param password 密码
         * @param level    注册类型
         */
        public abstract void registerOne(String mobile, String smscode, String password, String level);

        /**
         * 注册第二步，空的可选项不提交
         */
        public abstract void registerTwo(String mobile, String password, String level, String contact_name, String contact_number,
                                         String company_name, String email, String province, String city, String district, String address,
                                         String nickname, String head_pic, String openid, String unionid, String invite);
    }
}
