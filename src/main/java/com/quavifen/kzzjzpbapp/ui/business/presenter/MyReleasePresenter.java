/*
 * Drives the released-order screens: a paged order list, order detail from two endpoints, and
 * order actions. Ending, cancelling and rating all post to the same order-handle endpoint and
 * differ only in the type code and extra fields. Ending and cancelling first show a confirm dialog
 * and send nothing unless the user confirms. Results return through the view's callbacks, though
 * detail errors are only shown as toasts.
 */
package com.quavifen.kzzjzpbapp.ui.business.presenter;

import android.content.Context;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.ui.business.contract.MyReleaseContract;

import java.util.HashMap;
import java.util.List;

public class MyReleasePresenter extends MyReleaseContract.Presenter {
    @Override
    public void puborderList(int typeid, int order_status, int is_release, int p, boolean flag) {
        HashMap<String, String> params = new HashMap<>();
        params.put("typeid", String.valueOf(typeid));
        params.put("order_status", String.valueOf(order_status));
        // -1 means no filter: with is_release -1 and typeid 0, status 1, page 2, the request
        // carries only typeid=0, order_status=1 and p=2.
        if (is_release != -1) {
            params.put("is_release", String.valueOf(is_release));
        }
        params.put("p", String.valueOf(p));// 页数
        addDisposable(apiServer.puborderList(params), new BaseObserver<List<BusinessOrderBean>>(getView(), flag) {
            @Override
            public void onSuccess(BaseResponse<List<BusinessOrderBean>> response) {
                ((MyReleaseContract.View) getView()).onSuccess(response.getData());
            }

            // A failed load is reported as onSuccess(null), so the view must treat a null list as
            // the failure case; the message itself is dropped.
            @Override
            public void onError(String msg) {
                ((MyReleaseContract.View) getView()).onSuccess(null);
            }
        });
    }

    @Override
    public void pubOrderDetail(int typeid, String order_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("typeid", String.valueOf(typeid));
        params.put("order_id", order_id);
        addDisposable(apiServer.pubOrderDetail(params), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> response) {
                getView().onDetailSuccess(response.getData());
            }

            // Errors only toast; the view gets no callback when the detail fails to load.
            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Same parameters and handling as pubOrderDetail, but sent to the revOrderDetail endpoint.
     */
    @Override
    public void revOrderDetail(int typeid, String order_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("typeid", String.valueOf(typeid));
        params.put("order_id", order_id);
        addDisposable(apiServer.revOrderDetail(params), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> response) {
                getView().onDetailSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }


    /**
     * The request is built only inside onConfirm, so cancelling the dialog sends nothing to the
     * server.
     */
    @Override
    public void submitEndDetail(Context context, int typeid, String order_id) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.content("是否确认完成？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                HashMap<String, String> params = new HashMap<>();
                params.put("order_id", order_id);
                params.put("typeid", String.valueOf(typeid));
                params.put("type", "2");//(1上架2 结束3取消4删除5选定6定金7打星)
                // Raw BaseObserver: the response body is ignored, and success only triggers
                // onEditSuccess.
                addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver(getView(), true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (getView() != null)
                            getView().onEditSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        if (getView() != null)
                            getView().showError(msg);
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * Same confirm-then-post flow as submitEndDetail but with type 3, also ending in
     * onEditSuccess.
     */
    @Override
    public void cancelDetail(Context context, int typeid, String order_id) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.content("是否取消该订单？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                HashMap<String, String> params = new HashMap<>();
                params.put("order_id", order_id);
                params.put("typeid", String.valueOf(typeid));
                params.put("type", "3");//(1上架2 结束3取消4删除5选定6定金7打星)
                addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver(getView(), true) {
                    @Override
                    public void onSuccess(BaseResponse response) {
                        if (getView() != null)
                            getView().onEditSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        if (getView() != null)
                            getView().showError(msg);
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * No confirm dialog here; rank is sent as given along with the rated user's uid, and success
     * shows the server's message as a toast instead of calling the view.
     */
    @Override
    public void commentStar(int typeid, String order_id, String uid, String rank) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        params.put("typeid", String.valueOf(typeid));
        params.put("type", "7");//(1上架2 结束3取消4删除5选定6定金7打星)
        params.put("uid", uid);
        params.put("rank", rank);
        addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver(getView(), true) {

            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null)
                    ToastUtil.showShort(response.getMessage());
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }
        });
    }


}
