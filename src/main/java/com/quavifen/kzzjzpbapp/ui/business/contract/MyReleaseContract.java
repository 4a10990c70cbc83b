/*
 * Contract for lists of released orders: the presenter loads order lists and details and sends
 * cancel, finish and star-rating requests, while the view receives a list in onSuccess, a detail
 * bean in onDetailSuccess and a bare onEditSuccess after an action.
 */
package com.quavifen.kzzjzpbapp.ui.business.contract;

import android.content.Context;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;

import java.util.List;

public interface MyReleaseContract {

    interface View extends BaseView {

        void onDetailSuccess(BusinessOrderDetailBean detailBean);

        void onSuccess(List<BusinessOrderBean> list);

        void onEditSuccess();
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void pubOrderDetail(int type, String orderId);

        /**
         * BusinessOrderListFeagment calls this with a page index that starts at 1 and with
         * showDialog true only for loads that should show a loading dialog.
         */
        public abstract void puborderList(int type, int issue, int is_release, int index, boolean showDialog);

        public abstract void revOrderDetail(int type, String orderId);

        public abstract void cancelDetail(Context context, int typeId, String orderId);

        public abstract void submitEndDetail(Context context, int typeId, String orderId);

        public abstract void commentStar(int typeId, String orderId, String bylaw, String remark);

    }


}
