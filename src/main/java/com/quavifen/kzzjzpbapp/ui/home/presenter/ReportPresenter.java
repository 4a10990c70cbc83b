/*
 * Loads one page of reports by sending the page number as "p" to apiServer.getReport and passes
 * the list to the view's getDateSuccess. BaseObserver always receives true as its second argument,
 * including for later pages, and any error is shown as a short toast.
 */
package com.quavifen.kzzjzpbapp.ui.home.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.ReportBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.home.contract.ReportContract;

import java.util.HashMap;
import java.util.List;

public class ReportPresenter extends ReportContract.Presenter {
    @Override
    public void getDate(int page) {
        HashMap<String, String> map = new HashMap<>();
        map.put("p", String.valueOf(page));
        addDisposable(apiServer.getReport(map), new BaseObserver<List<ReportBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<ReportBean>> baseResponse) {
                getView().getDateSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
