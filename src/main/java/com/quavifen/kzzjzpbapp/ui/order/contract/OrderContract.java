/*
 * Declares the view callbacks and presenter operations of the order screens. OrderItemFragment
 * implements the view: it calls orderList and orderJuhehandle, and reloads page 1 when
 * onJuhehandle fires.
 */
package com.quavifen.kzzjzpbapp.ui.order.contract;

import android.content.Context;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.OrderBean;
import com.quavifen.baselib.bean.OrderDetailBean;

import java.util.List;

public interface OrderContract {
    interface View extends BaseView {
        void onSuccess(List<OrderBean> data);

        void onDetailSuccess(OrderDetailBean data);

        void onJuhehandle();
    }

    public abstract class Presenter extends BasePresenter<View> {
        /**
         * In OrderItemFragment, type is the fragment's flag as a string, and isLoading is true
         * only for its first load.
         */
        public abstract void orderList(String type, int page, boolean isLoading);

        /**
         * In OrderItemFragment, step is "1" for cancel and "2" for confirm receipt.
         */
        public abstract void orderJuhehandle(Context mContext, String orderid, String step);

        public abstract void orderDetail(String orderid);
    }
}
