/*
 * Loads a user's details by uid and qid, and sends a choose action for an order through
 * puborderOrderhandle. Results and errors go to the view only while it is still attached.
 */
package com.quavifen.kzzjzpbapp.ui.business.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.kzzjzpbapp.ui.business.contract.UserDetailContract;

import java.util.HashMap;

public class UserDetailPresenter extends UserDetailContract.Presenter {
    @Override
    public void userDetail(String uid, String qid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("qid", qid);
        addDisposable(apiServer.userDetail(params), new BaseObserver<UserInfo>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<UserInfo> baseResponse) {
                if (getView() != null) {
                    getView().onSuccess(baseResponse.getData());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    /**
     * The type code depends on typeId: 0 sends "4" and any other value sends "5". The response
     * data is ignored; success only calls onChooseSuccess.
     */
    @Override
    public void chooseCJ(String orderId, int typeId, String uid) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", orderId);
        params.put("typeid", String.valueOf(typeId));
        if (typeId == 0) {
            params.put("type", "4");
        } else {
            params.put("type", "5");
        }
        params.put("uid", uid);
        addDisposable(apiServer.puborderOrderhandle(params), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> baseResponse) {
                if (getView() != null) {
                    getView().onChooseSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });

    }
}
