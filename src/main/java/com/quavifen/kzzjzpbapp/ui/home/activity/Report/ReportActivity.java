/*
 * Shows a paged list of reports, fetched through ReportPresenter and loaded into ReportAdapter,
 * with pull-to-refresh and load-more on a SmartRefreshLayout. mPage is the shared cursor: refresh
 * and onResume reset it to 1 and request page 1, and load-more requests the current value.
 * getDateSuccess replaces or appends the rows, and it advances the page only when a non-empty list
 * came back. Tapping a row opens ReportDetailActivity with that row's order id, and the title
 * bar's right button opens AddReportActivity.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.ReportBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.ReportAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.ReportContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.ReportPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 项目报备
 */
@SuppressLint("NonConstantResourceId")
public class ReportActivity extends BaseActivity<ReportPresenter> implements ReportContract.View,View.OnClickListener {
    @BindView(R.id.rec_report)
    RecyclerView mRecycler;
    @BindView(R.id.sma_report) SmartRefreshLayout mRefresh;
    /**
     * Next page to request. A value of 1 means the next result replaces the list rather than
     * extending it.
     */
    private int mPage=1;
    private ReportAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    protected void bindView() {
        setTitle("项目报备列表");
        setBtnRight("添加项目报备");

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        // Starts with no data; rows arrive through getDateSuccess.
        mAdapter = new ReportAdapter(null);
        mRecycler.setAdapter(mAdapter);
        // Shown by the adapter while its data set is empty.
        mAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty,null));

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The order id goes in under the key "orderId", which ReportDetailActivity reads
                // back in getBundleExtras.
                ReportBean bean = mAdapter.getItem(position);
                String orderId = bean.getOrder_id();
                Bundle mBundle = new Bundle();
                mBundle.putString("orderId",orderId);
                startActivity(ReportDetailActivity.class,mBundle);
            }
        });
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refresh) {
                // Requests mPage as it stands; getDateSuccess has already moved it past the last
                // non-empty page.
                mPresenter.getDate(mPage);
            }

            @Override
            public void onRefresh(RefreshLayout refresh) {
                mPage=1;
                mPresenter.getDate(mPage);
            }
        });
        // onResume sets this again and makes the first request, so the list reloads each time the
        // screen returns to the foreground, for example after adding a report.
        mPage=1;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public void getDateSuccess(List<ReportBean> list) {
        // Both finish calls run whichever request was pending, stopping both the refresh and
        // load-more indicators.
        if(null!= mRefresh){
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Example: after a refresh mPage is 1, so page 1 replaces the rows and mPage becomes 2.
        // The next load-more asks for page 2 and appends it. An empty page leaves mPage unchanged,
        // so the following load-more asks for the same page again.
        if(mPage==1){
            mAdapter.setNewData(list);
        }else{
            mAdapter.addData(list);
        }
        if(!Utils.isNullOrEmpty(list)){
            mPage++;
        }
    }

    /**
     * The binding class calls this for the right title bar button, which is the only id handled.
     */
    @OnClick(R.id.rl_title_bar_right)
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.rl_title_bar_right:
                startActivity(AddReportActivity.class);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPage=1;
        mPresenter.getDate(mPage);
    }
}
