/*
 * Lists wallet records of one kind, chosen by the "type" extra, and pages through them with
 * pull-to-refresh and load-more. mPage names the next page to request. bindView loads page 1,
 * refresh resets it to 1, and load-more asks for its current value. onSuccess advances it after
 * each non-empty page.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.WalletInfoBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.WalletInfoAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.WalletInfoContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.WalletInfoPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 钱包明细：type 0 收支明细，1 提现记录；下拉刷新，上拉加载下一页
 */
public class WalletInfoActivity extends BaseActivity<WalletInfoPresenter> implements WalletInfoContract.View {

    RecyclerView mRecycler;
    SmartRefreshLayout mRefresh;

    private int mType;
    private int mPage = 1;
    private WalletInfoAdapter mAdapter;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing type defaults to 0, the income and expense list. Any other value is titled as
        // withdrawal records.
        mType = extras.getInt("type", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wallet_info;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle(mType == 0 ? "收支明细" : "提现记录");
        mRecycler = findViewById(R.id.mRecycler);
        mRefresh = findViewById(R.id.mRefresh);

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Starts with no rows. The empty view set next shows whenever the adapter holds no rows.
        mAdapter = new WalletInfoAdapter(null, mType);
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty, null));
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage already points at the next page.
                mPresenter.getList(mType, mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.getList(mType, mPage, false);
            }
        });
        mPage = 1;
        // Only this first load passes true; the pull gestures pass false.
        mPresenter.getList(mType, mPage, true);
    }

    @Override
    public void onSuccess(List<WalletInfoBean> list) {
        // Both indicators are stopped whichever gesture started the request, so one handler serves
        // refresh and load-more. For example, a first load of 10 rows sets them and moves mPage to
        // 2. A load-more that returns 10 rows appends them and moves mPage to 3.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Page 1 replaces the rows, later pages append.
        if (mPage == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        // An empty page leaves mPage as it is, so the next load-more asks for it again.
        if (!Utils.isNullOrEmpty(list)) {
            mPage++;
        }
    }

}
