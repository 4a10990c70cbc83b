/*
 * Lists search results for a type id and keyword received in the extras, paging through
 * HomeSearchPresenter.searchList. The first page loads as soon as the views are set up.
 * Pull-to-refresh resets to page 1, load-more asks for the current mPage, and a keyboard search
 * replaces the keyword and starts again at page 1. onSuccess replaces the list for page 1, appends
 * otherwise, and moves mPage forward only when the page had data.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.HomeSearchBean;
import com.quavifen.baselib.util.KeyboardStateObserver;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.SearchYWAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.HomeSearchContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.HomeSearchPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 搜索
 */
public class SearchActivity extends BaseActivity<HomeSearchPresenter> implements HomeSearchContract.View {
    @BindView(R.id.et_search_content)
    ClearEditText etSearchContent;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    private SearchYWAdapter mAdapter;
    /**
     * Next page to request; a value of 1 means the next result replaces the list.
     */
    private int mPage = 1;
    private int typeId;
    /**
     * Used by every later request, including refresh and load-more, until a keyboard search
     * overwrites it.
     */
    private String keyword;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_yw;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        typeId = extras.getInt("typeId");
        keyword = extras.getString("keyword");
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        hideTitle();
        StatusBarUtils.setPaddingSmart(this, llHeader);
        etSearchContent.setText(keyword);
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        // Starts with no data; the empty-state layout set below shows until results arrive.
        mAdapter = new SearchYWAdapter(null);
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty, null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {

            }
        });
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests mPage as it stands: after page 1 returned data, onSuccess raised mPage
                // to 2, so this asks for page 2.
                mPresenter.searchList(typeId, keyword, mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resets the page before the request so onSuccess replaces the list instead of
                // appending.
                mPage = 1;
                mPresenter.searchList(typeId, keyword, mPage, false);
            }
        });
        mPage = 1;
        // The last argument is true here and for keyboard searches, and false for pull gestures.
        mPresenter.searchList(typeId, keyword, mPage, true);
        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardStateObserver.hideKeyboard(etSearchContent);
                    // Read on each search action; an empty field shows a toast and returns false
                    // without sending a request.
                    keyword = etSearchContent.getText().toString();
                    if (TextUtils.isEmpty(keyword)) {
                        ToastUtil.showShort("请输入搜索内容");
                        return false;
                    }
                    mPage = 1;
                    mPresenter.searchList(typeId, keyword, mPage, true);
                    // Returning true marks the editor action as handled.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_cancel)
    public void onViewClicked() {
        finish();
    }

    @Override
    public void onSuccess(List<HomeSearchBean> data) {
        // Both the refresh and the load-more indicators are stopped, whichever one started the
        // request.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        if (mPage == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        // An empty or null page leaves mPage unchanged, so the next load-more asks for the same
        // page again. For example, if pages 1 and 2 had data, mPage is 3; if page 3 comes back
        // empty, load-more requests page 3 again.
        if (!Utils.isNullOrEmpty(data)) {
            mPage++;
        }
    }
}
