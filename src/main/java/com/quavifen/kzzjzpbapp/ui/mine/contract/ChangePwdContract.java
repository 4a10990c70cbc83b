/*
 * Declares the password-change pair: a code-sending step and a submit taking a token, the old and
 * new passwords, and the SMS code, each with its own callback.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

public interface ChangePwdContract {
    interface View extends BaseView{
        void onSuccess();
        void onSendSuccess();
    }

    abstract class Presenter extends BasePresenter<ChangePwdContract.View>{

        public abstract void edituserinfo(String token, String original_password, String password, String sms_code);

        public abstract void sendCode(String phone, String type);
    }
}
