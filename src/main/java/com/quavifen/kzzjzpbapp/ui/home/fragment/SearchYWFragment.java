/*
 * Shows search results for one type id in a RecyclerView inside a SmartRefreshLayout, paging
 * through HomeSearchPresenter.searchList. mPage is the page the next request asks for: a refresh
 * or a new keyword resets it to 1, and onSuccess advances it only when a non-empty page arrives.
 * Page 1 replaces the adapter's data and later pages are appended.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.HomeSearchBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.SearchYWAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.HomeSearchContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.HomeSearchPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class SearchYWFragment extends BaseFragment<HomeSearchPresenter> implements HomeSearchContract.View {
    /**
     * Comes from the "typeid" argument; bundle.getInt yields 0 when it is absent.
     */
    private int typeid = 0;
    private String keyword;

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    private SearchYWAdapter mAdapter;
    private int mPage = 1;
    public static Fragment newInstance(int typeid, String keyword) {
        SearchYWFragment searchYWFragment = new SearchYWFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("typeid", typeid);
        bundle.putString("keyword", keyword);
        searchYWFragment.setArguments(bundle);
        return searchYWFragment;
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
        typeid = bundle.getInt("typeid");
        keyword = bundle.getString("keyword");
    }

    /**
     * Starts over from page 1 with loading set to true, so onSuccess replaces the old results with
     * those for key.
     */
    public void searchData(String key) {
        keyword = key;
        mPage = 1;
        mPresenter.searchList(typeid, keyword, mPage, true);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        mAdapter = new SearchYWAdapter(null);
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(View.inflate(getContext(), R.layout.layout_empty, null));
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for mPage as it stands, which onSuccess has already moved past the last
                // non-empty page.
                mPresenter.searchList(typeid, keyword, mPage,false);
            }
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.searchList(typeid, keyword, mPage,false);
            }
        });
        mPage = 1;
        mPresenter.searchList(typeid, keyword, mPage,true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_search_yw;
    }

    @Override
    public void onSuccess(List<HomeSearchBean> data) {
        // Both finish calls run on every result, so whichever of refresh or load-more started the
        // request is ended.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Example: a refresh sets mPage to 1, the results replace the list and mPage becomes 2;
        // the next load-more asks for page 2 and appends it.
        if (mPage == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        // An empty page leaves mPage unchanged, so the next load-more asks for the same page
        // again.
        if (!Utils.isNullOrEmpty(data)) {
            mPage++;
        }
    }
}
