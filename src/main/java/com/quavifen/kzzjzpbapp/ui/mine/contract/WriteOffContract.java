/*
 * Declares the account write-off pair: send a code, then submit the phone, code and token.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

public interface WriteOffContract {
    interface View extends BaseView{
        /**
         * Unlike most success callbacks here, it hands a token string back to the view.
         */
        void onSuccess(String token);
        void onSendSuccess();
    }

    abstract class Presenter extends BasePresenter<WriteOffContract.View>{
        public abstract void sendCode(String phone, String type);

        public abstract void edituserinfo(String phone, String sms_code, String token);
    }
}
