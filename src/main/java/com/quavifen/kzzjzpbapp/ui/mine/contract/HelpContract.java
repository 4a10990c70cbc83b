/*
 * Declares the help-list pair with one request and one list callback.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.HelpBean;

import java.util.List;

public interface HelpContract {
    interface View extends BaseView{
        void onSuccess(List<HelpBean> list);
    }

    abstract class Presenter extends BasePresenter<HelpContract.View>{

        /**
         * Has a refresh flag but no page number, unlike the message and wallet lists.
         */
        public abstract void getHelpList(int type, boolean isRefresh);
    }
}
