/*
 * Handles the voucher screen: it uploads an image and sends two puborderOrderhandle actions for an
 * order and a user. affirmOrder sends type "5" and passes the returned details to
 * onOrderInfoSuccess. upVoucher sends type "6" with the voucher and only signals onSuccess. Unlike
 * the toast-only presenters, errors go to the view's showError. Every callback first checks that
 * the view is still attached.
 */
package com.quavifen.kzzjzpbapp.ui.business.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.business.contract.UpVoucherContract;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UpVoucherPresenter extends UpVoucherContract.Presenter {
    /**
     * position is not sent; it is returned unchanged with the upload result so the view can place
     * it.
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
     * The response body is passed on to onOrderInfoSuccess.
     */
    @Override
    public void affirmOrder(String orderId, int typeId, String uid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("typeid", String.valueOf(typeId));
        params.put("type", "5");
        params.put("uid", uid);
        addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> baseResponse) {
                if (getView() != null) {
                    getView().onOrderInfoSuccess(baseResponse.getData());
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

    /**
     * The voucher string travels in the remvoucher field. The response data is not used; the view
     * only gets onSuccess().
     */
    @Override
    public void upVoucher(String orderId, int typeId, String uid, String voucher) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("typeid", String.valueOf(typeId));
        params.put("type", "6");
        params.put("uid", uid);
        params.put("remvoucher", voucher);
        addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> baseResponse) {
                if (getView() != null) {
                    getView().onSuccess();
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
