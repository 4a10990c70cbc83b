/*
 * Submits a withdrawal request built from six caller strings. On success the server's message is
 * toasted and the view's onSuccess runs; on failure the text goes to showError.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.WithdrawContract;

import java.util.HashMap;
import java.util.Map;

public class WithdrawPresenter extends WithdrawContract.Presenter {

    @Override
    public void withdrawals(String money, String username, String bank, String cardno, String tel, String pwd) {
        // Each argument is put into the map unchanged under its server key, with no checks, so
        // empty or null values reach the request as given.
        Map<String, String> map = new HashMap<>();
        map.put("money", money);
        map.put("realname", username);
        map.put("bank_name", bank);
        map.put("bank_card", cardno);
        map.put("contact_number", tel);
        map.put("password", pwd);
        addDisposable(apiServer.withdrawals(map), new BaseObserver<Object>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (getView() != null) {
                    ToastUtil.showShort(response.getMessage());
                    getView().onSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }


}
