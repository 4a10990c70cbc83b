/*
 * Loads one page of team members. The page number goes under "p" to apiServer.getTeam, and the
 * returned TeamBean list is passed to getDateSuccess. Errors are only toasted, so the view gets no
 * callback when a page fails.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.MyTeamContract;

import java.util.HashMap;
import java.util.List;

public class MyTeamPresenter extends MyTeamContract.Presenter {
    @Override
    public void getDate(int page) {
        HashMap<String, String> map = new HashMap<>();
        map.put("p",String.valueOf(page));
        addDisposable(apiServer.getTeam(map), new BaseObserver<List<TeamBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<TeamBean>> response) {
                // The list is handed on as returned, with no empty check, so the view decides what
                // an empty page means.
                getView().getDateSuccess(response.getData());
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showShort(errorMsg);
            }
        });
    }
}
