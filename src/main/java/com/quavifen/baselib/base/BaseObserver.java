package com.quavifen.baselib.base;

import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.RxBus;

import io.reactivex.observers.DisposableObserver;

/**
 * Observer of one API call. It shows the view's loading indicator while the call runs (when
 * asked), sorts the answer by errcode (see {@link BaseResponse}) and reports failures as a
 * message:
 * <ul>
 *     <li>"0": {@link #onSuccess(BaseResponse)};</li>
 *     <li>"-100" (not logged in / expired): RefreshEvent 7 is posted, which opens the login
 *     screen, then {@link #onError(String)} with the server's message;</li>
 *     <li>anything else: view.onErrorCode(response), then {@link #onError(String)};</li>
 *     <li>no answer (network or parse error): {@link #onError(String)} with a network message.</li>
 * </ul>
 */
public abstract class BaseObserver<T> extends DisposableObserver<BaseResponse<T>> {

    protected BaseView view;
    private boolean isShowDialog;

    public BaseObserver(BaseView view, boolean isShowDialog) {
        this.view = view;
        this.isShowDialog = isShowDialog;
    }

    @Override
    protected void onStart() {
        if (view != null && isShowDialog) {
            view.showLoading();
        }
    }

    @Override
    public void onNext(BaseResponse<T> response) {
        String code = response.getErrcode();
        if (BaseResponse.CODE_SUCCESS.equals(code)) {
            onSuccess(response);
        } else if (BaseResponse.CODE_LOGIN.equals(code)) {
            RxBus.getDefault().post(new RefreshEvent(7, null));
            onError(response.getMessage());
        } else {
            if (view != null) {
                view.onErrorCode(response);
            }
            onError(response.getMessage());
        }
    }

    @Override
    public void onError(Throwable e) {
        hideDialog();
        onError("网络连接失败，请检查网络后重试");
    }

    @Override
    public void onComplete() {
        hideDialog();
    }

    private void hideDialog() {
        if (view != null && isShowDialog) {
            view.hideLoading();
        }
    }

    public abstract void onSuccess(BaseResponse<T> response);

    public abstract void onError(String msg);
}
