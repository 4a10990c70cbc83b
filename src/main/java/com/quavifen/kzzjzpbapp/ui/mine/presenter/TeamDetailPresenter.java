/*
 * Loads a user's team data in two parts, both keyed by user_id and typeid. getDate fetches the top
 * section as one TeamBean, and getDateBottom fetches one page of TeamDetailBean2 rows.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.bean.TeamDetailBean2;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.TeamDetailContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TeamDetailPresenter extends TeamDetailContract.Presenter {


    @Override
    public void getDate(String userId, String typeid) {

        Map<String, String> map = new HashMap<>();
        map.put( "user_id", userId);
        map.put( "typeid", typeid);
        addDisposable(apiServer.getTeamTop(map), new BaseObserver<TeamBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<TeamBean> response) {
                getView().getDateSuccess(  response.getData());
            }

            @Override
            public void onError(String msg) {
                // Errors in the top section are only toasted, and the view gets no callback.
                ToastUtil.showShort(msg);
            }
        });

    }

    @Override
    public void getDateBottom(String userId, String typeid , int num ) {
        Map<String, String> map = new HashMap<>();
        map.put( "user_id", userId);
        map.put( "typeid", typeid);
        // The page number is sent as text under p; for example, 2 becomes "2".
        map.put( "p" , num+"");
        addDisposable(apiServer.getTeamBottom(map), new BaseObserver<List<TeamDetailBean2>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<TeamDetailBean2>> response) {
                getView().getDateBottomSuccess(  response.getData());
            }

            @Override
            public void onError(String msg) {
                // On failure the view still gets getDateBottomSuccess, with null as the data,
                // before the message is toasted. The view's handler must therefore accept null.
                getView().getDateBottomSuccess(null);
                ToastUtil.showShort(msg);
            }
        });
    }
}
