/*
 * Requests the user profile with an empty parameter map and caches the result in `UserComm`.
 * RefreshEvent code 4 is posted on both success and failure, so listeners run either way; a
 * failure also shows its message as a toast.
 */
package com.quavifen.kzzjzpbapp.ui;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;

import java.util.HashMap;

public class MainPresenter extends MainContract.Presenter {
    @Override
    public void userInfo() {
        HashMap<String, String> map = new HashMap<>();
        addDisposable(apiServer.getUserInfo(map), new BaseObserver<UserInfo>(getView(), false) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> response) {
                UserComm.SetUserInfo(response.getData(), true);
                RxBus.getDefault().post(new RefreshEvent(4, null));
            }

            @Override
            public void onError(String msg) {
                RxBus.getDefault().post(new RefreshEvent(4, null));
                ToastUtil.showShort(msg);
            }
        });
    }
}
