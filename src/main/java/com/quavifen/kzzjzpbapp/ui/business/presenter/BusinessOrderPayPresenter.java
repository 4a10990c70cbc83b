/*
 * Sends the pay screen's two requests: marking a user as chosen on an order, and asking the server
 * for a payment. Each builds a map of string form fields and subscribes through addDisposable with
 * a BaseObserver. The result or error message goes back to the view only while a view is attached.
 */
package com.quavifen.kzzjzpbapp.ui.business.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.PayBean;
import com.quavifen.kzzjzpbapp.ui.business.contract.BusinessOrderPayContract;

import java.util.HashMap;

public class BusinessOrderPayPresenter extends BusinessOrderPayContract.Presenter {

    @Override
    public void submitOrder(String orderId, int typeid, String userId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("typeid", String.valueOf(typeid));
        params.put("type", "5");//(1上架2 结束3取消4删除5选定6定金 7打星)
        params.put("uid", userId);
        addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> response) {
                // The null check skips the callback when no view is attached by the time the
                // response arrives.
                if (getView() != null)
                    getView().onSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }
        });
    }

    @Override
    public void getPay(String source, String order_id, String paytype, String user_id, String paypwd) {
        HashMap<String, String> params = new HashMap<>();
        params.put("source", source);
        params.put("order_id", order_id);
        params.put("paytype", paytype);
        params.put("user_id", user_id);//	用户ID
        // The pay password is optional: null or an empty string leaves the paypwd key out, so the
        // request then carries only source, order_id, paytype and user_id.
        if (!TextUtils.isEmpty(paypwd)) {
            params.put("paypwd", paypwd);//	支付密码
        }
        addDisposable(apiServer.getPay(params), new BaseObserver<PayBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<PayBean> response) {
                if (getView() != null)
                    getView().onPay(response.getData());
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }
        });
    }
}
