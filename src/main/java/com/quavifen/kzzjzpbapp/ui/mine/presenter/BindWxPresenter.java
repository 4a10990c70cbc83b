/*
 * Sends typeid, openid and unionid to apiServer.editUserInfo, the same endpoint other presenters
 * here call with different typeid values. The view then gets either a toast of the server message
 * followed by onSuccess, or showError with the error text.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.BindWxContract;

import java.util.HashMap;

public class BindWxPresenter extends BindWxContract.Presenter {
    @Override
    public void edituserinfo(String typeid, String openid, String unionid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("typeid", typeid);
        map.put("openid", openid);
        map.put("unionid", unionid);
        // Both callbacks return without doing anything once the view is gone, so a late response
        // after the screen has closed is ignored.
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(), false) {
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
