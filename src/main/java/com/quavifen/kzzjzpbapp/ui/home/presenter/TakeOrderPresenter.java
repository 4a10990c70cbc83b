/*
 * Builds request parameter maps for an order screen, sends them through apiServer and reports each
 * result to the attached view. Each call is wrapped in addDisposable with a BaseObserver whose
 * onSuccess forwards the response data to a view callback and whose onError shows the message as a
 * short toast. Three methods post to the same revOrderHandle endpoint and differ only in the
 * "type" value and extra fields. Two of them first ask for confirmation in a CommonDialog and send
 * nothing unless it is confirmed. uploadImg sends a multipart request and returns the image data
 * with the caller's position.
 */
package com.quavifen.kzzjzpbapp.ui.home.presenter;

import android.content.Context;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.ui.home.contract.TakeOrderContract;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * apiServer, getView and addDisposable are not declared here, so they come from the
 * TakeOrderContract.Presenter base class.
 */
public class TakeOrderPresenter extends TakeOrderContract.Presenter {

    @Override
    public void waiting_order(int status, int typeid, final boolean isShowLoad) {
        Map<String, String> params = new HashMap<>();
        params.put("status", String.valueOf(status));
        // A typeid of -1 leaves the key out of the request, so (status 1, typeid -1) sends only
        // status=1.
        if (typeid != -1) {
            params.put("typeid", String.valueOf(typeid));
        }
        // This method and waitingList both deliver their list to the same onOrderSuccess callback.
        addDisposable(apiServer.waiting_order(params), new BaseObserver<List<BusinessOrderBean>>(getView(), isShowLoad) {

            @Override
            public void onSuccess(BaseResponse<List<BusinessOrderBean>> response) {
                getView().onOrderSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void waitingList(int status, int typeid, int p, final boolean isShowLoad) {
        Map<String, String> params = new HashMap<>();
        params.put("status", String.valueOf(status));
        // Unlike waiting_order, typeid is always sent here, including -1, along with the page
        // number p.
        params.put("typeid", String.valueOf(typeid));
        params.put("p", String.valueOf(p));
        addDisposable(apiServer.waitingList(params), new BaseObserver<List<BusinessOrderBean>>(getView(), isShowLoad) {

            @Override
            public void onSuccess(BaseResponse<List<BusinessOrderBean>> response) {
                getView().onOrderSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void revOrderDetail(String orderId, int typeid) {
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("typeid", String.valueOf(typeid));
        // The loading flag is always true here, while the two list methods take it from the
        // caller.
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

    @Override
    public void quote(String orderId, int typeid, String type, String money, String imgs, String finishTime) {
        Map<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("typeid", String.valueOf(typeid));
        params.put("type", type);
        params.put("money", money);
        params.put("finish_time", finishTime);
        // imgs is sent as one ready-made String under "image". money and finishTime are also
        // passed through as given, with no parsing here.
        params.put("image", imgs);
        // quote, startDesign and visitInstall all post to revOrderHandle and report success
        // through onEditSuccess. Only the "type" field and the extra fields tell the actions
        // apart.
        addDisposable(apiServer.revOrderHandle(params), new BaseObserver<Object>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<Object> response) {
                getView().onEditSuccess();
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    @Override
    public void startDesign(Context context, int typeid, String order_id) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.content("确认开始设计？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                Map<String, String> params = new HashMap<>();
                params.put("typeid", String.valueOf(typeid));
                params.put("order_id", order_id);
                // Fixed type code for this action. visitInstall sends "5" to the same endpoint.
                params.put("type", "2");
                addDisposable(apiServer.revOrderHandle(params), new BaseObserver<Object>(getView(), true) {

                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        getView().onEditSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShort(msg);
                    }
                });
            }
        });
        // The callback is set before show(), so both buttons are wired by the time the dialog
        // appears.
        dialog.show();
    }

    @Override
    public void visitInstall(Context context, int typeid, String order_id) {
        CommonDialog dialog = new CommonDialog(context);
        dialog.content("确认上门安装？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                Map<String, String> params = new HashMap<>();
                params.put("typeid", String.valueOf(typeid));
                params.put("order_id", order_id);
                // Same flow as startDesign; only the prompt text and the type code differ.
                params.put("type", "5");
                addDisposable(apiServer.revOrderHandle(params), new BaseObserver<Object>(getView(), true) {

                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        getView().onEditSuccess();
                    }

                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShort(msg);
                    }
                });
            }
        });
        dialog.show();
    }

    @Override
    public void uploadImg(String is_shaitu, File file, String is_multiple, final int position) {
        Map<String, RequestBody> bodys = new HashMap<>();
        // Text fields of the multipart request: is_shaitu is sent under the key "file_path", and
        // is_multiple under "is_multiple".
        bodys.put("file_path", RetrofitUtil.convertToRequestBody(String.valueOf(is_shaitu)));
        bodys.put("is_multiple", RetrofitUtil.convertToRequestBody(String.valueOf(is_multiple)));
        MultipartBody.Part parts;
        List<MultipartBody.Part> mMultipartBodys = new ArrayList<>();
        mMultipartBodys.clear();
        // The single file becomes one part with the form name "image", so the list always holds
        // exactly one part.
        parts = RetrofitUtil.filesToMultipartBodyParts(file, "image");
        mMultipartBodys.add(parts);
        addDisposable(apiServer.uploadImg(bodys, mMultipartBodys), new BaseObserver<UploadImg>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<UploadImg> response) {
                // Unlike the other callbacks in this class, both upload callbacks skip their work
                // when getView() returns null.
                if (getView() != null) {
                    // position is captured from the call and returned unchanged, so the view can
                    // match the result to the slot that started the upload. For example, a call
                    // with position 2 comes back with 2.
                    getView().onUpLoadSuccess(response.getData(), position);
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    ToastUtil.showShort(msg);
                }
            }
        });

    }
}
