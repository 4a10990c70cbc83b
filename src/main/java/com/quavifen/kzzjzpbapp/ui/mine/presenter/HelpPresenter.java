/*
 * Fetches one page of help entries: the page number goes as text under "p", and the view gets the
 * returned HelpBean list through onSuccess or the error text through showError.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.HelpBean;
import com.quavifen.kzzjzpbapp.ui.mine.contract.HelpContract;

import java.util.HashMap;
import java.util.List;

public class HelpPresenter extends HelpContract.Presenter {
    @Override
    public void getHelpList(int p,boolean showloading) {
        HashMap<String, String> map = new HashMap<>();
        map.put("p",String.valueOf(p));
        // The caller's showloading flag becomes BaseObserver's second argument, so a page load can
        // pass a different value from the fixed true that most calls in these presenters use.
        addDisposable(apiServer.getHelpList(map), new BaseObserver<List<HelpBean>>(getView(),showloading) {
            @Override
            public void onSuccess(BaseResponse<List<HelpBean>> response) {
                if (getView() != null) {
                    getView().onSuccess(response.getData());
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
