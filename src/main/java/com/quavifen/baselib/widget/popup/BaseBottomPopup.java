/*
 * Base class for bottom popups that also act as a view for a presenter. On creation it fills
 * mPresenter through TUtil.getT with type index 0, then calls the subclass's createPresenter. On
 * dismissal it detaches the view from the presenter if there is one. The BaseView callbacks are
 * left empty for subclasses to override.
 */
package com.quavifen.baselib.widget.popup;

import android.content.Context;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.base.TUtil;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.disposables.CompositeDisposable;

/**
 * 公共的弹窗
 *
 */

public abstract class BaseBottomPopup<P extends BasePresenter> extends BottomPopupView implements BaseView {

    protected P mPresenter;
    private CompositeDisposable mDisposables = new CompositeDisposable();

    public BaseBottomPopup(Context context) {
        super(context);
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        // Runs before createPresenter, so the subclass hook can see whatever getT produced.
        mPresenter = TUtil.getT(this, 0);
        createPresenter();
    }

    /**
     * 创建需要的Presenter
     */
    abstract protected void createPresenter();


    @Override
    public void onErrorCode(BaseResponse error) {

    }

    @Override
    public void showError(String errorMsg) {
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }


    @Override
    public void dismiss() {
        super.dismiss();
        if (mPresenter != null)
            mPresenter.detachView();
    }
}
