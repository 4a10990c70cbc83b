/*
 * Drives the received-order screen: it uploads images, loads a paged order list and one order's
 * details, and carries out state actions. Each state action first shows a CommonDialog. Only after
 * the user confirms does it post revOrderHandle with a type code. Cancel just dismisses the
 * dialog. Every confirmed action that succeeds ends in onEditSuccess. Failures show a toast.
 */
package com.quavifen.kzzjzpbapp.ui.business.presenter;

import android.content.Context;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.RevOrderBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.ui.business.contract.RevOrderContract;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class RevOrderPresenter extends RevOrderContract.Presenter {
    /**
     * Same multipart upload as the other presenters. position is handed back unchanged so the view
     * can match the result to its slot.
     */
    @Override
    public void uploadImg(String filePath, File file, String isMultiple, int position) {
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("file_path", RetrofitUtil.convertToRequestBody(String.valueOf(filePath)));
        map.put("is_multiple", RetrofitUtil.convertToRequestBody(String.valueOf(isMultiple)));
        List<MultipartBody.Part> part = new ArrayList<>();
        part.clear();
        part.add(RetrofitUtil.filesToMultipartBodyParts(file, "image"));
        addDisposable(apiServer.uploadImg(map, part), new BaseObserver<UploadImg>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<UploadImg> baseResponse) {
                if (getView() != null) {
                    getView().onUpLoadSuccess(baseResponse.getData(), position);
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

    /**
     * Requests page p of the list, filtered by typeid and order_status. Here isShowLoading is
     * passed as the BaseObserver's second argument, where the other calls pass a fixed true.
     */
    @Override
    public void revOrderList(int typeid, int order_status, int p, boolean isShowLoading) {
        HashMap<String, String> map = new HashMap<>();
        map.put("typeid", String.valueOf(typeid));
        map.put("order_status", String.valueOf(order_status));
        map.put("p", String.valueOf(p));
        addDisposable(apiServer.revOrderList(map), new BaseObserver<List<RevOrderBean>>(getView(), isShowLoading) {
            @Override
            public void onSuccess(BaseResponse<List<RevOrderBean>> result) {
                getView().onSuccess(result.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Fetches one received order by typeid and order_id and passes it to onDetailSuccess.
     */
    @Override
    public void revOrderDetail(int typeid, String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("typeid", String.valueOf(typeid));
        map.put("order_id", order_id);
        addDisposable(apiServer.revOrderDetail(map), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> baseResponse) {
                getView().onDetailSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }

    /**
     * Asks for confirmation, then sends type "2" for the order.
     */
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
                // The dialog is dismissed before the request starts, so it is gone while the
                // request runs.
                dialog.dismiss();
                HashMap<String, String> map = new HashMap<>();
                map.put("typeid", String.valueOf(typeid));
                map.put("order_id", order_id);
                map.put("type", "2");
                addDisposable(apiServer.revOrderHandle(map), new BaseObserver<Object>(getView(), true) {
                    @Override
                    public void onSuccess(BaseResponse<Object> baseResponse) {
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

    /**
     * Same confirm-then-post flow as startDesign, but it sends type "5".
     */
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
                HashMap<String, String> map = new HashMap<>();
                map.put("typeid", String.valueOf(typeid));
                map.put("order_id", order_id);
                map.put("type", "5");
                addDisposable(apiServer.revOrderHandle(map), new BaseObserver<Object>(getView(), true) {
                    @Override
                    public void onSuccess(BaseResponse<Object> baseResponse) {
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

    /**
     * The prompt text is set only for type 3 or 6. For any other type the dialog appears without
     * content set here. The request is still sent after confirmation.
     */
    @Override
    public void endDesign_Install(Context context, int typeid, String order_id, String completion_img, int type) {
        CommonDialog dialog = new CommonDialog(context);
        if (type == 3) {
            dialog.content("确认设计完成上传方案？");
        } else if (type == 6) {
            dialog.content("确认安装完毕上传照片？");
        }
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                HashMap<String, String> map = new HashMap<>();
                map.put("typeid", String.valueOf(typeid));
                map.put("order_id", order_id);
                // The caller's type is sent as given, together with the completion_img value.
                map.put("type", String.valueOf(type));
                map.put("completion_img", completion_img);
                addDisposable(apiServer.revOrderHandle(map), new BaseObserver<Object>(getView(), true) {
                    @Override
                    public void onSuccess(BaseResponse<Object> baseResponse) {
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
}
