/*
 * Backs a message screen with three requests, each reported to its own view callback. One loads
 * the message-management list, one loads a page of messages for a given type, and the third clears
 * messages of a type through editUserInfo. Every error goes to showError, and every callback is
 * skipped once the view is gone.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.MsgBean;
import com.quavifen.baselib.bean.MsgManageBean;
import com.quavifen.kzzjzpbapp.ui.mine.contract.MsgContract;

import java.util.HashMap;
import java.util.List;

public class MsgPresenter extends MsgContract.Presenter {
    @Override
    public void msgManage() {
        // The request carries an empty map; the MsgManageBean list is passed to the view as
        // returned.
        addDisposable(apiServer.messageManage(new HashMap<>()), new BaseObserver<List<MsgManageBean>>(getView(),true) {
            @Override
            public void onSuccess(BaseResponse<List<MsgManageBean>> response) {
                if (getView() != null) {
                    getView().onMsgSuccess(response.getData());
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    getView().showError(errorMsg);
                }
            }
        });
    }

    @Override
    public void messageList(int type,int page,boolean show_loading) {
        HashMap<String, String> map = new HashMap<>();
        // Example: type 2 and page 3 send "2" under type and "3" under p.
        map.put("type",String.valueOf(type));
        map.put("p",String.valueOf(page));
        addDisposable(apiServer.messageList(map), new BaseObserver<List<MsgBean>>(getView(),show_loading) {
            @Override
            public void onSuccess(BaseResponse<List<MsgBean>> response) {
                if (getView() != null) {
                    getView().onSuccess(response.getData());
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    getView().showError(errorMsg);
                }
            }
        });
    }

    @Override
    public void clearMsg(int type) {
        HashMap<String, String> map = new HashMap<>();
        // Clearing reuses editUserInfo: the fixed typeid "13" picks the action, and the message
        // type goes under "type".
        map.put("typeid","13");
        map.put("type",String.valueOf(type));
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(),true) {
            @Override
            public void onSuccess(BaseResponse response) {
                if (getView() != null) {
                    // onClearSuccess receives nothing from the response, and the server message is
                    // not shown.
                    getView().onClearSuccess();
                }
            }

            @Override
            public void onError(String errorMsg) {
                if (getView() != null) {
                    getView().showError(errorMsg);
                }
            }
        });
    }
}
