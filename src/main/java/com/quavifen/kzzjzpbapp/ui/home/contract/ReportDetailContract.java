/*
 * Declares the report detail contract: getDate takes an order id string, and the view accepts one
 * BusinessOrderDetailBean through getDateSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.home.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;

public interface ReportDetailContract {
    interface View extends BaseView {
        void getDateSuccess(BusinessOrderDetailBean data);
    }

    abstract class Presenter extends BasePresenter<ReportDetailContract.View> {
        //获取数据
        public abstract void getDate(String order_id);
    }
}
