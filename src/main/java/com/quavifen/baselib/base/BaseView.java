package com.quavifen.baselib.base;

/**
 * What a presenter and BaseObserver need from a screen.
 */
public interface BaseView {

    void showError(String msg);

    void showLoading();

    void hideLoading();

    /** The server answered with an error code (see {@link BaseResponse}). */
    void onErrorCode(BaseResponse model);
}
