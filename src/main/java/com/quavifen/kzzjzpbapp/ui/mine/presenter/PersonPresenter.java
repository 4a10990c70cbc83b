/*
 * Sends profile edits for the current user to the server and passes each result back to the
 * attached view. Each method builds a request map, hands the API call and a BaseObserver to
 * addDisposable, and the observer forwards data or an error to getView() only while a view is
 * attached. uploadImg sends one file plus two text fields. editPhoto and editContent both call
 * editUserInfo and differ in the keys they send.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.http.utils.RetrofitUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.PersonContract;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PersonPresenter extends PersonContract.Presenter {
    @Override
    public void uploadImg(String isSquare, File file, String type) {
        Map<String, RequestBody> map = new HashMap<>();
        // isSquare goes out under the file_path key and type goes out under is_multiple.
        // String.valueOf turns a null argument into the text "null" instead of failing.
        map.put("file_path", RetrofitUtil.convertToRequestBody(String.valueOf(isSquare)));
        map.put("is_multiple", RetrofitUtil.convertToRequestBody(String.valueOf(type)));
        List<MultipartBody.Part> parts = new ArrayList<>();
        parts.clear();
        // The file becomes one multipart part named image, and it is the only part in the list.
        parts.add(RetrofitUtil.filesToMultipartBodyParts(file, "image"));
        addDisposable(apiServer.uploadImg(map, parts), new BaseObserver<UploadImg>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<UploadImg> response) {
                if (getView() != null)
                    getView().onUpLoadSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                // Upload failures appear as a toast rather than through the view's showError.
                if (getView() != null)
                    ToastUtil.showShort(msg);
            }


        });
    }

    @Override
    public void editPhoto(String typeid, String photo) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", typeid);
        map.put("photo", photo);
        // Apart from the map keys, this request differs from editContent only in passing false,
        // not true, as BaseObserver's second argument.
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(), false) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null)
                    getView().onSuccess(typeid);
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }

    @Override
    public void editContent(String typeid, String content) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", typeid);
        // typeid picks the key that carries content. For example, "4" sends {typeid=4,
        // email=content}. Any other value sends typeid alone, and a null typeid throws
        // NullPointerException before any request is made.
        if (typeid.equals("2"))
            map.put("nickname", content);
        else if (typeid.equals("3"))
            map.put("company_name", content);
        else if (typeid.equals("4"))
            map.put("email", content);
        else if (typeid.equals("5"))
            map.put("introduction", content);
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(), true) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null)
                    getView().onSuccess(typeid);
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }
}
