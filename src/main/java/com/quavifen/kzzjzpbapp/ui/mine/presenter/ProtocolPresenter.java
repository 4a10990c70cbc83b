/*
 * Fetches the protocol list as HelpBean items and passes it to the view's onSuccess, or passes the
 * error text to showError. Both callbacks are skipped when getView() returns null.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.HelpBean;
import com.quavifen.kzzjzpbapp.ui.mine.contract.ProtocolContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ProtocolPresenter extends ProtocolContract.Presenter {

    @Override
    public void getProtocolList() {
        // No parameters are sent; the empty map only fills the API call's argument.
        Map<String, String> map = new HashMap<>();
        addDisposable(apiServer.getProtocolList(map), new BaseObserver<List<HelpBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<HelpBean>> response) {
                if (getView() != null)
                    getView().onSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }

}
