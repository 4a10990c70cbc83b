/*
 * Contract for paying a business order: the presenter offers submitOrder and getPay, both keyed by
 * order id, and the view receives an order detail bean in onSuccess and a pay bean in onPay.
 */
package com.quavifen.kzzjzpbapp.ui.business.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.PayBean;

public interface BusinessOrderPayContract {

    interface View extends BaseView {

        void onSuccess(BusinessOrderDetailBean detailBean);

        void onPay(PayBean payBean);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void submitOrder(String orderId, int typeId, String remark);

        public abstract void getPay(String orderId, String type, String payType, String deficitMoney, String remark);

    }


}
