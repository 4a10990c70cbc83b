/*
 * Loads the list of feedback question types and submits feedback. questionlist sends an empty map
 * and passes the returned string list to the view's onQuestion. submit_feedback posts consult_type
 * and content, and on success toasts the server message before calling onSuccess. Both methods
 * send errors to showError and skip their callbacks once the view is gone.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.FeedBackContract;

import java.util.HashMap;
import java.util.List;

public class FeedBackPresenter extends FeedBackContract.Presenter {
    @Override
    public void questionlist() {
        // The list from getData goes to the view as returned, with no filtering or empty check.
        addDisposable(apiServer.questionlist(new HashMap<>()), new BaseObserver<List<String>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<String>> response) {
                if (getView() != null) {
                    getView().onQuestion(response.getData());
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

    @Override
    public void submit_feedback(String consult_type, String content) {
        // consult_type and content are sent unchanged; this method does not check for empty text.
        HashMap<String, String> map = new HashMap<>();
        map.put("consult_type",consult_type);
        map.put("content",content);
        addDisposable(apiServer.submit_feedback(map), new BaseObserver<Object>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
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
