/*
 * Sends order requests for the order screens and hands each reply back to the attached view. Each
 * request goes through addDisposable with a BaseObserver that receives the view and a show-loading
 * flag. Its onSuccess passes the reply's data to a view callback, and its onError passes the
 * message to showError. orderJuhehandle is different: it first shows a confirmation dialog and
 * sends its request only from the dialog's confirm button.
 */
package com.quavifen.kzzjzpbapp.ui.order.presenter;

import android.content.Context;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.OrderBean;
import com.quavifen.baselib.bean.OrderDetailBean;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.ui.order.contract.OrderContract;

import java.util.HashMap;
import java.util.List;

public class OrderPresenter extends OrderContract.Presenter {
    @Override
    public void orderList(String typeid, int p, boolean is_show_loading) {

        // The list request carries two string parameters, the order type and the page number, so
        // page 2 is sent as "p" = "2".
        HashMap<String, String> map=new HashMap<>();
        map.put("typeid",typeid);
        map.put("p",String.valueOf(p));

        // is_show_loading goes straight to BaseObserver, so the caller chooses whether this
        // request shows a loading indicator. The detail and confirm requests always pass true.
        addDisposable(apiServer.orderList(map), new BaseObserver<List<OrderBean>>(getView(),is_show_loading) {
            @Override
            public void onSuccess(BaseResponse<List<OrderBean>> baseResponse) {

                // Each callback checks getView() for null, so a reply that arrives with no view
                // attached is dropped instead of throwing.
                if(getView()!= null){
                    getView().onSuccess(baseResponse.getData());
                }

            }

            @Override
            public void onError(String msg) {
                if(getView()!= null){
                    getView().showError(msg);
                }
            }
        });


    }

    @Override
    public void orderDetail(String order_id) {
        addDisposable(apiServer.orderDetail(order_id), new BaseObserver<OrderDetailBean>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<OrderDetailBean> baseResponse) {

                if(getView()!= null){
                    getView().onDetailSuccess(baseResponse.getData());
                }

            }

            @Override
            public void onError(String msg) {
                if(getView()!= null){
                    getView().showError(msg);
                }
            }
        });
    }

    /**
     * 弹窗确认后取消订单（typeid 为 "1"）或确认收货
     * @param ctx
     * @param order_id
     * @param typeid
     */
    @Override
    public void orderJuhehandle(Context ctx,String order_id,String typeid) {
        CommonDialog dialog=new CommonDialog(ctx);
        // typeid must be non-null because equals is called on it. Any value other than "1" gets
        // the receipt prompt.
        if(typeid.equals("1")){
            dialog.content("是否取消该订单？");
        }else {
            dialog.content("是否确认收货？");
        }
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                // Cancelling only closes the dialog, and no request is sent.
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                // The raw BaseObserver is used because the reply's data is never read. Success
                // only notifies the view through onJuhehandle.
                addDisposable(apiServer.orderJuhehandle(order_id,typeid), new BaseObserver(getView(),true) {
                    @Override
                    public void onSuccess(BaseResponse baseResponse) {

                        if(getView()!= null){
                            getView().onJuhehandle();
                        }

                    }

                    @Override
                    public void onError(String msg) {
                        if(getView()!= null){
                            getView().showError(msg);
                        }
                    }
                });
            }
        });

        dialog.show();


    }
}
