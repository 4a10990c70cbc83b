/*
 * Runs a paged search by sending the type id, the keyword and the page number to
 * apiServer.searchList, then passes the resulting list to the view's onSuccess. showDesc goes
 * straight to BaseObserver as its second argument, and any error is shown as a short toast.
 */
package com.quavifen.kzzjzpbapp.ui.home.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.HomeSearchBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.home.contract.HomeSearchContract;

import java.util.HashMap;
import java.util.List;

public class HomeSearchPresenter extends HomeSearchContract.Presenter {
    @Override
    public void searchList(int typeid, String keyword, int page, boolean showDesc) {
        HashMap<String,String> map=new HashMap<>();
        map.put("typeid",String.valueOf(typeid));
        // The keyword is sent exactly as given, with no trimming or empty check.
        map.put("keyword", keyword);
        map.put("p",String.valueOf(page));
        addDisposable(apiServer.searchList(map), new BaseObserver<List<HomeSearchBean>>(getView(), showDesc) {
            @Override
            public void onSuccess(BaseResponse<List<HomeSearchBean>> baseResponse) {
                getView().onSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
