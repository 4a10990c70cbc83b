/*
 * Loads the home screen data with an empty parameter map and passes the returned HomeBean to the
 * view's onSuccess. The loading flag goes straight to BaseObserver as its second argument, and any
 * error is shown as a short toast.
 */
package com.quavifen.kzzjzpbapp.ui.home.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.HomeBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.home.contract.HomeContract;

import java.util.HashMap;

public class HomePresenter extends HomeContract.Presenter {
    @Override
    public void getDate(boolean loading) {
        addDisposable(apiServer.getHome(new HashMap<String, String>()), new BaseObserver<HomeBean>(getView(), loading) {
            @Override
            public void onSuccess(BaseResponse<HomeBean> baseResponse) {
                HomeBean bean = baseResponse.getData();
                getView().onSuccess(bean);
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
