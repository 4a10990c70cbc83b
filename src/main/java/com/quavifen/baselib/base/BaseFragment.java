package com.quavifen.baselib.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;

import butterknife.ButterKnife;

/**
 * Base of every fragment. onCreateView inflates {@link #getLayoutId()}, binds the views
 * (ButterKnife), creates the presenter P from the class's type argument ({@link TUtil}; null for a
 * raw P), then calls createPresenter(), getBundleExtras(getArguments()) and initView(). The
 * fragment is registered on RxBus while its view exists; destroying the view detaches the
 * presenter.
 */
public abstract class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView {

    protected P mPresenter;
    /** The host activity, set in onAttach. */
    protected FragmentActivity _mActivity;

    private ProgressDialog mLoadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        _mActivity = requireActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getLayoutId(), container, false);
        ButterKnife.bind(this, view);
        mPresenter = TUtil.getT(this, 0);
        createPresenter();
        getBundleExtras(getArguments());
        initView();
        RxBus.getDefault().register(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxBus.getDefault().unregister(this);
        if (mPresenter != null) {
            mPresenter.detachView();
        }
        hideLoading();
    }

    protected abstract int getLayoutId();

    /** Receives getArguments(), which may be null. */
    protected abstract void getBundleExtras(Bundle extras);

    /** Attaches the view to mPresenter (mPresenter.setView(this)). */
    protected abstract void createPresenter();

    /** Sets up the views; runs last in onCreateView. */
    protected abstract void initView();

    /**
     * RxBus event; subclasses that want events override it with
     * {@code @Subscribe(threadMode = ThreadMode.MAIN)}.
     */
    public void eventBus(RefreshEvent event) {
    }

    public void startActivity(Class<?> cls) {
        startActivity(cls, null);
    }

    public void startActivity(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(_mActivity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
    }

    /** The result comes back to this fragment's onActivityResult. */
    public void startActivityForResult(Class<?> cls, Bundle extras, int requestCode) {
        Intent intent = new Intent(_mActivity, cls);
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void showLoading() {
        if (_mActivity == null || _mActivity.isFinishing()) {
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new ProgressDialog(_mActivity);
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
