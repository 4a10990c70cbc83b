/*
 * Declares the pair for binding an invite code: one request taking the code and one success
 * callback with no payload.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;

public interface BindInviteContract {
    interface View extends BaseView{
        void toInviteSuccess();
    }

    abstract class Presenter extends BasePresenter<BindInviteContract.View>{

        public abstract void toInvite(String code);
    }
}
