/*
 * Declares the report list contract: the presenter's getDate takes a page number, and the view
 * accepts a List<ReportBean> through getDateSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.home.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.ReportBean;

import java.util.List;

public interface ReportContract {
    interface View extends BaseView {
        void getDateSuccess(List<ReportBean> data);
    }

    abstract class Presenter extends BasePresenter<ReportContract.View> {
        //获取数据
        public abstract void getDate(int page);
    }
}
