/*
 * Declares the pair for linking a WeChat account: one request taking the user id, nickname and
 * union id, with a payload-free success callback.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

public interface BindWxContract {
    interface View extends BaseView{
        void onSuccess();
    }

    abstract class Presenter extends BasePresenter<BindWxContract.View>{

        public abstract void edituserinfo(String userid, String wxnickname, String unionId);
    }
}
