/*
 * Drives payment for an order: payOrder asks the server for an order's payment details and getPay
 * sends the chosen payment. Results go to the PayContract view through onSuccess and onPay, and
 * failures go to showError, each only while a view is still attached.
 */
package com.quavifen.kzzjzpbapp.ui.shop.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.PayBean;
import com.quavifen.baselib.bean.PayOrderBean;
import com.quavifen.kzzjzpbapp.ui.shop.contract.PayContract;

import java.util.HashMap;
import java.util.Map;

public class PayPresenter extends PayContract.Presenter {


    @Override
    public void payOrder(String order_id) {
        // order_id is passed straight to apiServer rather than through a parameter map.
        addDisposable(apiServer.payOrder(order_id), new BaseObserver<PayOrderBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<PayOrderBean> response) {
                if (getView() != null) {
                    getView().onSuccess(response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    @Override
    public void getPay(String source,String order_id,String paytype,String paypwd) {
        Map<String, String> param = new HashMap<>();
        param.put("source", source);
        param.put("order_id", order_id);
        param.put("paytype", paytype);
        // paytype must not be null, since equals is called on it. The password is sent only for
        // paytype "0"; example: paytype "1" sends only source, order_id and paytype.
        if (paytype.equals("0")) {
            param.put("paypwd",paypwd);
        }
        addDisposable(apiServer.getPay(param), new BaseObserver<PayBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<PayBean> response) {
                if (getView() != null) {
                    getView().onPay(response.getData());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }
}
