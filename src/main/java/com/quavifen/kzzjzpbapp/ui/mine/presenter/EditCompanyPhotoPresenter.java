/*
 * Uploads company photos one file at a time and then saves the result. uploadImg sends a single
 * file as an "image" multipart part and passes the returned UploadImg to the view with the
 * caller's position. Because of that position, each result can be matched to its slot even when
 * several uploads finish out of order. editCompanyPhoto then posts typeid and one company_image
 * string to editUserInfo.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.EditCompanyPhotoContract;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditCompanyPhotoPresenter extends EditCompanyPhotoContract.Presenter {
    @Override
    public void uploadImg(String file_path, File file, String isMultiple, int position) {
        HashMap<String, RequestBody> map = new HashMap<>();
        // String.valueOf turns a null file_path or isMultiple into the text "null" instead of
        // failing.
        map.put("file_path", RetrofitUtil.convertToRequestBody(String.valueOf(file_path)));
        map.put("is_multiple", RetrofitUtil.convertToRequestBody(String.valueOf(isMultiple)));
        List<MultipartBody.Part> list = new ArrayList<>();
        list.clear();
        list.add(RetrofitUtil.filesToMultipartBodyParts(file, "image"));
        addDisposable(apiServer.uploadImg(map, list), new BaseObserver<UploadImg>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<UploadImg> response) {
                if (getView() != null) {
                    // The anonymous observer captures position, so the view receives the index
                    // that was passed when the upload started.
                    getView().onUpLoadSuccess(response.getData(), position);
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    ToastUtil.showShort(errorMsg);
                }
            }
        });
    }

    @Override
    public void editCompanyPhoto(String typeid, String company_image) {
        HashMap<String, String> map = new HashMap<>();
        map.put("typeid", typeid);
        map.put("company_image", company_image);
        // On success the server message is toasted before onSuccess. Save errors go to showError,
        // whereas upload errors are only toasted.
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null) {
                    ToastUtil.showShort(response.getMessage());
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
