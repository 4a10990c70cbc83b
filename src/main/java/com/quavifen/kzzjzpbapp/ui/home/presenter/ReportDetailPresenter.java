/*
 * Loads one report's detail by sending order_id to apiServer.getReportDetails and passes the
 * result to the view's getDateSuccess. BaseObserver always receives true as its second argument
 * here, and any error is shown as a short toast.
 */
package com.quavifen.kzzjzpbapp.ui.home.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.home.contract.ReportDetailContract;

import java.util.HashMap;

public class ReportDetailPresenter extends ReportDetailContract.Presenter {
    @Override
    public void getDate(String order_id) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        addDisposable(apiServer.getReportDetails(map), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> baseResponse) {
                getView().getDateSuccess(baseResponse.getData());
            }

            @Override
            public void onError(String msg) {
                ToastUtil.showShort(msg);
            }
        });
    }
}
