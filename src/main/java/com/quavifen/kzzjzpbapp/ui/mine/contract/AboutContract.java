/*
 * Declares the about-page pair: a View with one callback that receives an AboutBean, and a
 * Presenter bound to that View.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.AboutBean;

public interface AboutContract {
    interface View extends BaseView{
        void onSuccess(AboutBean bean);
    }

    abstract class Presenter extends BasePresenter<AboutContract.View>{

        /**
         * Takes no arguments, so any identifying data must come from the Presenter's own state.
         */
        public abstract void about();
    }
}
