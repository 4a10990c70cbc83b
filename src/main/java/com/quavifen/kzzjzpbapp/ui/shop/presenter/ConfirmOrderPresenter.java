/*
 * Submits an order: submitOrder copies the set fields of a SubmitOrderBean into a request map,
 * sends it through apiServer and passes the returned ConfirmOrderBean to the ConfirmOrderContract
 * view, or the error message to showError. Both callbacks do nothing once no view is attached.
 */
package com.quavifen.kzzjzpbapp.ui.shop.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.ConfirmOrderBean;
import com.quavifen.baselib.bean.SubmitOrderBean;
import com.quavifen.kzzjzpbapp.ui.shop.contract.ConfirmOrderContract;

import java.util.HashMap;
import java.util.Map;

public class ConfirmOrderPresenter extends ConfirmOrderContract.Presenter {


    @Override
    public void submitOrder(SubmitOrderBean param) {
        Map<String, String> params = new HashMap<>();
        // act and action are sent only when they hold one exact value. Example: act "submitorder"
        // with action "addcart" sends act but leaves action out.
        if(!TextUtils.isEmpty(param.getAct()) && param.getAct().equals("submitorder")){
            params.put("act",param.getAct());
        }
        if(!TextUtils.isEmpty(param.getAction()) && param.getAction().equals("buynow")){
            params.put("action",param.getAction());
        }
        // The remaining fields are copied only when non-empty, so unset fields are left out of the
        // request instead of being sent blank.
        if(! TextUtils.isEmpty(param.getGoods_id())){
            params.put("goods_id",param.getGoods_id());
        }
        if(! TextUtils.isEmpty(param.getGoods_num())){
            params.put("goods_num",param.getGoods_num());
        }
        if(! TextUtils.isEmpty(param.getItem_id())){
            params.put("item_id",param.getItem_id());
        }
        if(! TextUtils.isEmpty(param.getAddress_id())){
            params.put("address_id",param.getAddress_id());
        }
        if(! TextUtils.isEmpty(param.getUser_note())){
            params.put("user_note",param.getUser_note());
        }
        addDisposable(apiServer.submitOrder(params), new BaseObserver<ConfirmOrderBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<ConfirmOrderBean> response) {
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


}
