/*
 * Shows a paged list of factories with pull-to-refresh and load-more, and opens
 * VenderDetailActivity for a tapped row. mPage is shared between the listeners and onSuccess.
 * Refresh resets it to 1, while load-more requests its current value. onSuccess replaces the list
 * when mPage is 1 and appends otherwise, and it advances mPage only after a non-empty result.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.FactoryBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.VenderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.adapter.FactoryAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.FactoryContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.FactoryPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class FactoryActivity extends BaseActivity<FactoryPresenter> implements FactoryContract.View {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    private FactoryAdapter mAdapter;
    private int mPage = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_factory;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void bindView() {
        setTitle("厂家");
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        mAdapter = new FactoryAdapter(null);
        mRecycler.setAdapter(mAdapter);
        // The empty layout shows whenever the adapter holds no rows, including before the first
        // result arrives.
        mAdapter.setEmptyView(android.view.View.inflate(this, R.layout.layout_empty, null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, android.view.View view, int position) {
                // The row is taken by position from the adapter's current data. The detail screen
                // receives the row's uid as userId, with isChoose false.
                FactoryBean item = mAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("userId", item.getUid());
                bundle.putBoolean("isChoose", false);
                startActivity(VenderDetailActivity.class, bundle);
            }
        });
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPresenter.factoryList(mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.factoryList(mPage, false);
            }
        });
        mPage = 1;
        // Only this opening request passes true; refresh and load-more pass false.
        mPresenter.factoryList(mPage, true);

    }

    @Override
    public void onSuccess(List<FactoryBean> houseList) {
        // mRefresh is null-checked because unbind sets it to null, and a result can still arrive
        // afterwards.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Example: the first load fetches page 1 and gets 10 rows, so mPage becomes 2. Load-more
        // then fetches page 2 and appends it. If that page is empty, mPage stays at 2, so the next
        // load-more asks for page 2 again.
        if (mPage == 1) {
            mAdapter.setNewData(houseList);
        } else {
            mAdapter.addData(houseList);
        }
        if (!Utils.isNullOrEmpty(houseList)) {
            mPage++;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding fills mRecycler and mRefresh, which bindView dereferences.
        ButterKnife.bind(this);
    }

}
