/*
 * Declares the withdrawal pair: one request and a callback with no payload.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

public interface WithdrawContract {
    interface View extends BaseView{
        void onSuccess();
    }

    abstract class Presenter extends BasePresenter<WithdrawContract.View>{

        /**
         * The amount is passed as a String along with the account details and an SMS code.
         */
        public abstract void withdrawals(String user_id, String money, String type, String account, String name, String sms_code);
    }
}
