/*
 * Declares the search contract: searchList takes a type id, a keyword, a page number and a loading
 * flag, and the view accepts a List<HomeSearchBean> in onSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.home.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.HomeSearchBean;

import java.util.List;

public interface HomeSearchContract {
    interface View extends BaseView {
        void onSuccess(List<HomeSearchBean> data);
    }

    abstract class Presenter extends BasePresenter<HomeSearchContract.View> {
        public abstract void searchList(int typeid, String keyword, int page, boolean loading);
    }
}
