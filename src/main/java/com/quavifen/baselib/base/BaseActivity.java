package com.quavifen.baselib.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.TitleBar;

import butterknife.ButterKnife;

/**
 * Base of every screen. The content view is the shared {@link TitleBar} above the layout from
 * {@link #getLayoutId()}, drawn under a translucent status bar. onCreate then binds the views (ButterKnife), creates the presenter P
 * from the class's type argument ({@link TUtil}; it stays null for a raw or non-instantiable P),
 * and calls createPresenter(), getBundleExtras(extras) (only when the intent has extras) and
 * bindView(), in that order. The screen is registered on RxBus until onDestroy, which also
 * detaches the presenter.
 */
public abstract class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView {

    protected P mPresenter;
    protected Context mContext;

    private TitleBar mTitleBar;
    private ProgressDialog mLoadingDialog;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is drawn under a translucent status bar: TitleBar, and the headers that screens
        // without it pass to StatusBarUtils.setPaddingSmart, add the bar's height as top padding.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        mTitleBar = new TitleBar(this);
        root.addView(mTitleBar, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout content = new FrameLayout(this);
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        getLayoutInflater().inflate(getLayoutId(), content, true);
        setContentView(root);
        // The back icon behaves like the back key.
        mTitleBar.setLeftOnClickListener(v -> onBackPressed());

        ButterKnife.bind(this);
        mContext = this;
        mPresenter = TUtil.getT(this, 0);
        createPresenter();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            getBundleExtras(extras);
        }
        bindView();
        RxBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /** Layout of the screen's content, shown below the title bar. */
    protected abstract int getLayoutId();

    /** Receives the starting intent's extras; not called when there are none. */
    protected abstract void getBundleExtras(Bundle extras);

    /** Attaches the view to mPresenter (mPresenter.setView(this)). */
    protected abstract void createPresenter();

    /** Sets up the views; runs last in onCreate. */
    protected abstract void bindView();

    /**
     * RxBus event; subclasses that want events override it with
     * {@code @Subscribe(threadMode = ThreadMode.MAIN)}.
     */
    public void eventBus(RefreshEvent event) {
    }

    /** Whether the screen may be closed by a swipe; screens that must not be left return false. */
    public boolean isCanSwipeBack() {
        return true;
    }

    @Override
    public void onBackPressed() {
        onBackPressedSupport();
    }

    /** What the back key does; by default it closes the screen. */
    public void onBackPressedSupport() {
        super.onBackPressed();
    }

    /* ---------------- title bar ---------------- */

    public void setTitle(String title) {
        mTitleBar.setTitle(title);
    }

    public void hideTitle() {
        mTitleBar.setVisibility(View.GONE);
    }

    /** Hides the back icon; the title bar's left side no longer goes back. */
    public void hideBackImg() {
        mTitleBar.getLeftImageView().setVisibility(View.INVISIBLE);
        mTitleBar.setLeftOnClickListener(null);
    }

    /** Shows text on the right of the title bar, keeping its click listener. */
    public void setBtnRight(String text) {
        mTitleBar.setCustomizedRightString(text);
    }

    public void setBtnRight(String text, View.OnClickListener listener) {
        mTitleBar.setCustomizedRightString(text);
        mTitleBar.setRightOnClickListener(listener);
    }

    public void setBtnRight(@DrawableRes int icon, View.OnClickListener listener) {
        mTitleBar.getRightViewContainer().setVisibility(View.VISIBLE);
        mTitleBar.setCustomizedRightView(icon);
        mTitleBar.setRightOnClickListener(listener);
    }

    public void setRightTextColor(@ColorRes int colorRes) {
        mTitleBar.setCustomizedRightStringColor(ContextCompat.getColor(this, colorRes));
    }

    /** The title bar's right text. */
    public TextView getBtnRight() {
        return mTitleBar.getRightTextVeiw();
    }

    /* ---------------- navigation ---------------- */

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> cls, int requestCode) {
        startActivityForResult(cls, null, requestCode);
    }

    public void startActivityForResult(Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(this, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivityForResult(intent, requestCode);
    }

    /* ---------------- BaseView ---------------- */

    @Override
    public void showLoading() {
        if (isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(this);
            mLoadingDialog.setMessage("加载中...");
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void showError(String msg) {
        ToastUtil.showShort(msg);
    }

    @Override
    public void onErrorCode(BaseResponse model) {
        ToastUtil.showShort(model.getMessage());
    }
}
