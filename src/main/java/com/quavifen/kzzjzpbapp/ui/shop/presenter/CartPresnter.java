/*
 * Sends cart requests for a cart screen: listing, checking one or all items, deleting and changing
 * a quantity. Each method builds a string parameter map, hands the apiServer request and a
 * BaseObserver to addDisposable, and forwards the result to the CartContract view. Except in
 * cartList, callbacks check that a view is still attached, and failures go to showError. cartList
 * instead reports failures as a toast.
 */
package com.quavifen.kzzjzpbapp.ui.shop.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.CartList;
import com.quavifen.baselib.bean.UpdateCart;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.shop.contract.CartContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CartPresnter extends CartContract.Presenter {


    @Override
    public void cartList() {
        // The list request carries no parameters; true is passed as the observer's second
        // argument, unlike the other three requests here.
        addDisposable(apiServer.cartList(new HashMap<>()), new BaseObserver<List<CartList>>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<List<CartList>> response) {
                getView().onSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void asyncupdatecart(final String id, int type) {
        Map<String, String> param = new HashMap<>();
        // An empty id or "0" sends no id. Example: id "0" with type 1 sends only checkall=1, while
        // id "12" with type -1 sends only id=12.
        if (!TextUtils.isEmpty(id) && !id.equals("0")) {
            param.put("id", id);
        }
        // -1 means no checkall value is sent.
        if (type != -1) {
            param.put("checkall", String.valueOf(type));
        }
        addDisposable(apiServer.asyncUpDateCart(param), new BaseObserver<UpdateCart>(getView(),false) {
            @Override
            public void onSuccess(BaseResponse<UpdateCart> response) {
                if (getView() != null)
                    getView().showUpdateCart(response.getData(), id);
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }
        });
    }

    @Override
    public void deleteCart(String ids) {
        Map<String, String> param = new HashMap<>();
        // ids is sent as one string, so the caller joins several ids itself; a null ids becomes
        // the text "null".
        param.put("ids", String.valueOf(ids));
        addDisposable(apiServer.deleteCart(param), new BaseObserver(getView(), false) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null) {
                    // The server's own message is shown before the view is told the deletion
                    // succeeded.
                    ToastUtil.showShort(response.getMessage());
                    getView().deleteCartSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);

            }
        });
    }

    @Override
    public void changeNum(String id, int num) {
        Map<String, String> param = new HashMap<>();
        param.put("id", id);
        // The new quantity is sent as its decimal text.
        param.put("goods_num", String.valueOf(num));
        addDisposable(apiServer.changeNum(param), new BaseObserver(getView(), false) {
            @Override
            public void onSuccess(BaseResponse response) {

                if (getView() != null) {
                    getView().changeNumSuccess();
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
