/*
 * Home screen that loads home data through HomePresenter, shows its ad list in a banner and the
 * whole result as one feed item, and routes searches and message taps by login state. initView
 * wires the list, the refresh, keyboard and search listeners, and starts the first load with
 * getDate(true). Pull-to-refresh and a RefreshEvent whose what is 8 both reload with
 * getDate(false). onSuccess is the only place that fills the banner, the feed and the unread dot.
 * initView uses the view fields that HomeFragment_ViewBinding assigns, so binding has to happen
 * before it runs.
 */
package com.quavifen.kzzjzpbapp.ui.home;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.HomeBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.KeyboardStateObserver;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.activity.SearchActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.SearchFragmentActivity;
import com.quavifen.kzzjzpbapp.ui.home.adapter.BannerDataAdapter;
import com.quavifen.kzzjzpbapp.ui.home.adapter.HomeViewAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.HomeContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.HomePresenter;
import com.quavifen.kzzjzpbapp.ui.mine.activity.MsgManageActivity;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {

    /**
     * These view fields are assigned by HomeFragment_ViewBinding and set back to null by its
     * unbind.
     */
    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.mBanner)
    Banner mBanner;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.iv_dot)
    ImageView ivDot;
    @BindView(R.id.et_search_content)
    EditText etSearchContent;

    public static Fragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Created in initView and fed in onSuccess; eventBus checks it for null so a reload is not
     * requested before initView has run.
     */
    private HomeViewAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home;
    }

    @Override
    protected void createPresenter() {
        // Registers this fragment as the presenter's view; onSuccess is the contract callback it
        // implements.
        mPresenter.setView(this);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void initView() {
        StatusBarUtils.setPaddingSmart(getContext(), llHeader);
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        // The adapter starts with no data; its only data is the one-item list set in onSuccess.
        mAdapter = new HomeViewAdapter(null, getChildFragmentManager());
        mRecycler.setAdapter(mAdapter);
        // Only this opening load passes true; the refresh listener and eventBus pass false.
        mPresenter.getDate(true);
        mRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.getDate(false);
            }
        });
        // Keyboard visibility is broadcast as a RefreshEvent with what 10, carrying false when the
        // keyboard shows and true when it hides.
        KeyboardStateObserver.getKeyboardStateObserver(getActivity()).
                setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
                    @Override
                    public void onKeyboardShow() {
                        RxBus.getDefault().post(new RefreshEvent<>(10, false));
                    }

                    @Override
                    public void onKeyboardHide() {
                        RxBus.getDefault().post(new RefreshEvent<>(10, true));
                    }
                });
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int i, KeyEvent keyEvent) {
                // Only the search action is handled; any other action returns false and so is not
                // consumed.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // The keyboard closes before any check, so it also closes for empty input or a
                    // logged-out user.
                    KeyboardStateObserver.hideKeyboard(etSearchContent);
                    if (App.getInstance().isLogin()) {
                        UserInfo userInfo = UserComm.userInfo;
                        Bundle bundle = new Bundle();
                        String keyword = etSearchContent.getText().toString();
                        // An empty keyword shows a toast, and false is returned even though the
                        // keyboard is already hidden.
                        if (TextUtils.isEmpty(keyword)) {
                            ToastUtil.showShort("请输入搜索内容");
                            return false;
                        }
                        // UserComm.userInfo is read without a null check, so it must be set
                        // whenever isLogin is true. Levels 1 and 2 open SearchFragmentActivity
                        // with only the keyword. Level 3 opens SearchActivity with typeId 1, and
                        // level 4 opens it with typeId 0. Any other level opens nothing, but the
                        // action is still consumed.
                        if (userInfo.getLevel() == 1 || userInfo.getLevel() == 2) {
                            bundle.putString("keyword", keyword);
                            startActivity(SearchFragmentActivity.class, bundle);
                        } else if (userInfo.getLevel() == 3) {
                            bundle.putInt("typeId", 1);
                            bundle.putString("keyword", keyword);
                            startActivity(SearchActivity.class, bundle);
                        } else if (userInfo.getLevel() == 4) {
                            bundle.putInt("typeId", 0);
                            bundle.putString("keyword", keyword);
                            startActivity(SearchActivity.class, bundle);
                        }
                    } else {
                        startActivity(LoginActivity.class);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * super.eventBus runs first, so the base class still sees every event; only what 8 reloads
     * here.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent event) {
        super.eventBus(event);
        if (event.what == 8) {
            if (mPresenter != null && mAdapter != null) {
                mPresenter.getDate(false);
            }
        }
    }

    @OnClick(R.id.rl_msg)
    public void onViewClicked(View view) {
        // rl_msg is the only id wired to this handler; a logged-out user is sent to login instead
        // of the message screen.
        switch (view.getId()) {
            case R.id.rl_msg:
                if (!App.getInstance().isLogin()) {
                    startActivity(LoginActivity.class);
                } else {
                    startActivity(MsgManageActivity.class);
                }
                break;
        }
    }

    @Override
    public void onSuccess(HomeBean indexInfo) {
        // The refresh spinner is stopped even when the result is null; an answer without data
        // leaves the feed as it was.
        mRefresh.finishRefresh();
        if (indexInfo != null) {
            // A new BannerDataAdapter is built from the ad list on every success. Spacing and
            // indicator sizes go through dp2px, for example 4 dp of spacing and 25 dp for both
            // indicator widths. addBannerLifecycleObserver ties the banner to this fragment's
            // lifecycle.
            mBanner.setAdapter(new BannerDataAdapter(indexInfo.getAdlist()))
                    .setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(Object data, int position) {

                        }
                    })
                    .setBannerRound(0f)
                    .setBannerGalleryMZ(15)
                    .setIndicator(new RectangleIndicator(getContext()))
                    .setIndicatorSpace((int) BannerUtils.dp2px(4))
                    .setIndicatorWidth((int) BannerUtils.dp2px(25), (int) BannerUtils.dp2px(25))
                    .setIndicatorRadius(11)
                    .setIndicatorSelectedColorRes(R.color.color_ED531E)
                    .setIndicatorNormalColorRes(R.color.white)
                    .addBannerLifecycleObserver(this);
        } else {
            return;
        }
        // The whole HomeBean becomes a single list entry, so the feed always gets exactly one item
        // per successful load.
        List<HomeBean> datas = new ArrayList<>();
        datas.clear();
        datas.add(indexInfo);
        mAdapter.setNewData(datas);
        // The dot shows only for a positive unread count.
        ivDot.setVisibility(indexInfo.getRead_count() > 0 ? View.VISIBLE : View.GONE);
    }
}
