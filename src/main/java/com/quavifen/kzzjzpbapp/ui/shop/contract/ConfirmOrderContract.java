/*
 * Connects the order confirmation view, which receives a ConfirmOrderBean, with a presenter that
 * submits a SubmitOrderBean.
 */
package com.quavifen.kzzjzpbapp.ui.shop.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.ConfirmOrderBean;
import com.quavifen.baselib.bean.SubmitOrderBean;

public interface ConfirmOrderContract {
    interface View extends BaseView {
        void onSuccess(ConfirmOrderBean goodsDetailBean);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void submitOrder(SubmitOrderBean submitOrderBean);

    }
}
