/*
 * Posts the given invite value to apiServer.bindInvite under the key "invite". On success it
 * toasts the server message and calls toInviteSuccess; on failure it only toasts the error text.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.ui.mine.contract.BindInviteContract;

import java.util.HashMap;

public class BindInvitePresenter extends BindInviteContract.Presenter {
    @Override
    public void toInvite(String invitestr) {
        HashMap<String, String> map = new HashMap<>();
        map.put("invite", invitestr);
        // The raw BaseObserver yields an untyped BaseResponse, and only its message is read.
        addDisposable(apiServer.bindInvite(map), new BaseObserver(getView(),true) {
            @Override
            public void onSuccess(BaseResponse response) {
                ToastUtil.showShort(response.getMessage());
                getView().toInviteSuccess();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtil.showShort(errorMsg);
            }
        });
    }
}
