/*
 * Declares the phone-change pair with two steps, sending a verification code and then submitting
 * the new phone with that code and a token. Each step has its own callback.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

public interface ChangePhoneContract {
    interface View extends BaseView{
        void onSuccess();
        void onSendSuccess();
    }

    abstract class Presenter extends BasePresenter<ChangePhoneContract.View>{

        /**
         * Needs the sms_code from the step that onSendSuccess confirms.
         */
        public abstract void edituserinfo(String userid, String phone, String sms_code, String token);

        public abstract void sendCode(String phone, String type);
    }
}
