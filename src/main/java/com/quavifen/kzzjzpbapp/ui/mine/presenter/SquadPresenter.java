/*
 * Runs the squad actions through two endpoints, squadhandle and mySquad, and routes each result to
 * the attached view. squadhandle is selected by the typeid field: 1 lists squads, 2 adds, 3
 * creates, 6 deletes members, and editSquad sends whatever typeid it is given. editSquad and
 * delSquadUser first show a CommonDialog on the given Context and send the request only from its
 * confirm callback; cancel just closes the dialog. A response that arrives when getView() is null
 * is dropped.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.MySquadBean;
import com.quavifen.baselib.bean.SquadBean;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.ui.mine.contract.SquadContract;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SquadPresenter extends SquadContract.Presenter {
    @Override
    public void createSquad(String name, String address) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", "3");
        map.put("squad_name", name);
        // address is optional here: null or empty leaves the key out. addSquad always puts
        // address, even when it is null.
        if (!TextUtils.isEmpty(address))
            map.put("address", address);
        addDisposable(apiServer.squadhandle(map), new BaseObserver<Object>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (getView() != null)
                    getView().onSuccess();
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }

    @Override
    public void squadList() {
        Map<String, String> map = new HashMap<>();
        // typeid 1 with no other fields asks squadhandle for a List<SquadBean>.
        map.put("typeid", "1");
        addDisposable(apiServer.squadhandle(map), new BaseObserver<List<SquadBean>>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<List<SquadBean>> response) {
                if (getView() != null)
                    getView().onListSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }

    @Override
    public void addSquad(String id, String address) {
        Map<String, String> map = new HashMap<>();
        map.put("typeid", "2");
        // The id argument is sent under the uid key.
        map.put("uid", id);
        map.put("address", address);
        addDisposable(apiServer.squadhandle(map), new BaseObserver<Object>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<Object> response) {
                if (getView() != null)
                    getView().onSuccess();
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }

    @Override
    public void mySquad() {
        Map<String, String> map = new HashMap<>();
        // mySquad has its own endpoint, takes an empty map and returns one MySquadBean rather than
        // a list.
        addDisposable(apiServer.mySquad(map), new BaseObserver<MySquadBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<MySquadBean> response) {
                if (getView() != null)
                    getView().onMySquadSuccess(response.getData());
            }

            @Override
            public void onError(String msg) {
                if (getView() != null)
                    getView().showError(msg);
            }


        });
    }

    @Override
    public void editSquad(Context context, int typeid) {
        final CommonDialog dialog = new CommonDialog(context);
        // Only typeid 4 gets the prompt "Confirm leaving this squad?". Every other value gets
        // "Confirm dissolving this squad?". The same typeid is sent on confirm.
        if (typeid == 4)
            dialog.content("确定退出该班组？");
        else
            dialog.content("确定解散该班组？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                // The dialog is dismissed before the request starts, so it closes whether the call
                // succeeds or fails.
                dialog.dismiss();
                Map<String, String> map = new HashMap<>();
                // The int typeid becomes its decimal text; for example, 4 becomes "4".
                map.put("typeid", String.valueOf( typeid));
                addDisposable(apiServer.squadhandle(map), new BaseObserver<Object>(getView(), true) {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        if (getView() != null) {
                            // The server's own message is toasted before the view's onSuccess
                            // runs.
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
        });
        // show only opens the prompt and the method returns at once. Nothing is sent until the
        // user confirms.
        dialog.show();
    }

    @Override
    public void delSquadUser(Context context, String ids) {
        final CommonDialog dialog = new CommonDialog(context);
        // Prompt text: "Confirm deleting members?".
        dialog.content("确定删除组员？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                Map<String, String> map = new HashMap<>();
                map.put("typeid", "6");
                // ids is sent unchanged under a single key. On success the reply is toasted and
                // onDelSuccess is called instead of onSuccess.
                map.put("ids", ids);
                addDisposable(apiServer.squadhandle(map), new BaseObserver<Object>(getView(), true) {
                    @Override
                    public void onSuccess(BaseResponse<Object> response) {
                        if (getView() != null) {
                            ToastUtil.showShort(response.getMessage());
                            getView().onDelSuccess();
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        if (getView() != null)
                            getView().showError(msg);
                    }
                });
            }
        });
        dialog.show();
    }

}
