/*
 * Declares the home screen contract: getDate takes a loading flag, and the view accepts a single
 * HomeBean through onSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.home.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.HomeBean;

public interface HomeContract {
    interface View extends BaseView {
        void onSuccess(HomeBean data);
    }

    abstract class Presenter extends BasePresenter<HomeContract.View> {
        //获取数据
        public abstract void getDate(boolean loading);
    }
}
