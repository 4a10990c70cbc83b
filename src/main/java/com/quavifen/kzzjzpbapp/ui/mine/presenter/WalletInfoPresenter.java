/*
 * Loads one page of wallet records and chooses the endpoint by type: 0 reads account_log and any
 * other value reads withdrawals_log. Both return a List<WalletInfoBean> handled the same way: data
 * goes to onSuccess and error text to showError, each only while a view is attached.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.WalletInfoBean;
import com.quavifen.kzzjzpbapp.ui.mine.contract.WalletInfoContract;

import java.util.List;

public class WalletInfoPresenter extends WalletInfoContract.Presenter {

    @Override
    public void getList(int type, int page, boolean loading) {
        if (type == 0) {
            // page is sent as decimal text; for example, 3 becomes "3". loading is passed straight
            // through as BaseObserver's second argument instead of a fixed true or false.
            addDisposable(apiServer.account_log(String.valueOf(page)), new BaseObserver<List<WalletInfoBean>>(getView(), loading) {
                @Override
                public void onSuccess(BaseResponse<List<WalletInfoBean>> response) {
                    if (getView() != null)
                        getView().onSuccess(response.getData());
                }

                @Override
                public void onError(String msg) {
                    if (getView() != null)
                        getView().showError(msg);
                }


            });
        } else {
            addDisposable(apiServer.withdrawals_log(String.valueOf(page)), new BaseObserver<List<WalletInfoBean>>(getView(), loading) {
                @Override
                public void onSuccess(BaseResponse<List<WalletInfoBean>> response) {
                    if (getView() != null)
                        getView().onSuccess(response.getData());
                }

                @Override
                public void onError(String msg) {
                    if (getView() != null)
                        getView().showError(msg);
                }
            });
        }
    }
}
