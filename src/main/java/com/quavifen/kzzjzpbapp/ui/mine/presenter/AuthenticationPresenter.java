/*
 * Sends the identity-verification form and the images it needs to the server through apiServer,
 * and reports each outcome to the contract view. uploadImg posts one file as a multipart request
 * and returns the resulting UploadImg together with the caller's file_path, so the view can match
 * the upload to the slot it came from. authentication sends the name, the certify number and the
 * picture fields as a plain string map. Every callback checks getView() first, so a response that
 * arrives after the view has gone does nothing.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AuthenticationContract;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AuthenticationPresenter extends AuthenticationContract.Presenter {
    @Override
    public void uploadImg(String file_path, File file, String isMultiple) {
        // The two text parts go through String.valueOf, so a null file_path or isMultiple is sent
        // as the text "null" instead of failing.
        HashMap<String, RequestBody> map = new HashMap<>();
        map.put("file_path", RetrofitUtil.convertToRequestBody(String.valueOf(file_path)));
        map.put("is_multiple", RetrofitUtil.convertToRequestBody(String.valueOf(isMultiple)));
        List<MultipartBody.Part> list = new ArrayList<>();
        list.clear();
        // The single file is sent in a part named "image"; RetrofitUtil builds that part.
        list.add(RetrofitUtil.filesToMultipartBodyParts(file, "image"));
        addDisposable(apiServer.uploadImg(map, list), new BaseObserver<UploadImg>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<UploadImg> response) {
                if (getView() != null) {
                    getView().onUpLoadSuccess(response.getData(), file_path);
                }
            }

            @Override
            public void onError(String errorMsg) {
                // A failed upload only shows a toast; the view gets no callback for it, unlike a
                // success.
                if (getView() != null) {
                    ToastUtil.showShort(errorMsg);
                }
            }
        });
    }

    @Override
    public void authentication(String contact_name, String certifyNum, String portrait_pic, String national_pic, String license_pic) {
        HashMap<String, String> map = new HashMap<>();
        map.put("contact_name", contact_name);
        map.put("certifynum", certifyNum);
        map.put("portrait_pic", portrait_pic);
        map.put("national_pic", national_pic);
        // license_pic is optional: when it is null or empty its key is left out of the map. The
        // other four fields are always put, even when null.
        if (!TextUtils.isEmpty(license_pic)) {
            map.put("license_pic", license_pic);
        }
        addDisposable(apiServer.authentication(map), new BaseObserver<Object>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (getView() != null) {
                    ToastUtil.showShort(response.getMessage());
                    // The server message is shown as a toast before the view is told, while errors
                    // go to showError and are not toasted here.
                    getView().onSuccess();
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    getView().showError(errorMsg);
                }
            }
        });
    }
}
