/*
 * Declares the payment screen's view and presenter. The presenter fetches payment data by id, pay
 * type, source and type, and pays an order by id. The view receives a PayOrderBean or a PayBean.
 */
package com.quavifen.kzzjzpbapp.ui.shop.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.PayBean;
import com.quavifen.baselib.bean.PayOrderBean;

public interface PayContract {
    interface View extends BaseView {
        void onSuccess(PayOrderBean goodsDetailBean);

        void onPay(PayBean payBean);
    }

    abstract class Presenter extends BasePresenter<View> {
        public abstract void getPay(String awesome_id, String pay_type, String source,String type);
        public abstract void payOrder(String id);
    }
}
