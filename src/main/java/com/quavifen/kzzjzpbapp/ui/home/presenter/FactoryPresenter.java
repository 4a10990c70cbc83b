/*
 * Requests one page of factory records by sending the page number as "p" to apiServer.factoryList
 * and passes the returned list to the view's onSuccess. The loading flag goes straight to
 * BaseObserver as its second argument, and any error is shown as a short toast.
 */
package com.quavifen.kzzjzpbapp.ui.home.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.FactoryBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.home.contract.FactoryContract;

import java.util.HashMap;
import java.util.List;

public class FactoryPresenter extends FactoryContract.Presenter {
    @Override
    public void factoryList(int page, boolean loading) {
        HashMap<String,String> map=new HashMap<>();
        map.put("p",String.valueOf(page));
        addDisposable(apiServer.factoryList(map), new BaseObserver<List<FactoryBean>>(getView(), loading) {
            @Override
            public void onSuccess(BaseResponse<List<FactoryBean>> baseResponse) {
                getView().onSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
