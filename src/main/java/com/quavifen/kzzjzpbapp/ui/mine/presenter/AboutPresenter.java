/*
 * Loads the about-page data with an empty parameter map and passes either the data or the error
 * message to the attached view.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AboutBean;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AboutContract;

import java.util.HashMap;

public class AboutPresenter extends AboutContract.Presenter {

    @Override
    public void about() {
        HashMap<String, String> map = new HashMap<>();
        // The true flag passed to BaseObserver goes with the loading indicator that other calls
        // switch on or off. Both callbacks check that the view is still attached, because the
        // response can come back after it has gone.
        addDisposable(apiServer.about(map), new BaseObserver<AboutBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<AboutBean> baseResponse) {
                if (getView() != null) {
                    getView().onSuccess(baseResponse.getData());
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
