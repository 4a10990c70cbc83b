/*
 * Shows a paged, pull-to-refresh list of orders filtered by a flag and a type id taken from the
 * fragment arguments. newInstance stores both values in a Bundle, getBundleExtras reads them back,
 * and initView wires the list and refresh layout before asking the presenter for page 1. Results
 * return through onOrderSuccess, which replaces or appends adapter data depending on mPage and
 * then advances the page counter. Tapping a row opens the detail screen with request code 123, and
 * coming back from it reloads page 1.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.activity.TakeOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.adapter.TakeOrderAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.TakeOrderContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.TakeOrderPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 待接单
 */
public class TakeOrderItemFragment extends BaseFragment<TakeOrderPresenter> implements TakeOrderContract.View {
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    /**
     * Both filters default to 0 when missing from the arguments and are sent unchanged with every
     * waitingList request.
     */
    private int mFlag = 0;
    private int mTypeId = 0;
    /**
     * Next page to request; while it is 1, the next result replaces the list instead of being
     * appended.
     */
    private int mPage = 1;
    private TakeOrderAdapter mAdapter;

    public static Fragment newInstance(int flag, int typeId) {
        TakeOrderItemFragment fragment = new TakeOrderItemFragment();
        Bundle bundle = new Bundle();
        // These keys must match the ones read in getBundleExtras.
        bundle.putInt("flag", flag);
        bundle.putInt("typeId", typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        mFlag = extras.getInt("flag", 0);
        mTypeId = extras.getInt("typeId", 0);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_take_order_item;
    }

    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        // Starts with no data, so the empty view set below shows until the first result arrives.
        mAdapter = new TakeOrderAdapter(null);
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(View.inflate(getContext(), R.layout.layout_empty_take_order, null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so this is the tapped row's order.
                BusinessOrderBean bean = mAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("orderId", bean.getOrder_id());
                bundle.putInt("typeid", bean.getTypeid());
                // Request code 123 is the only one onActivityResult reacts to.
                startActivityForResult(TakeOrderDetailActivity.class, bundle, 123);
            }
        });
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage already points past the last loaded page; after pages 1 and 2 have loaded
                // it is 3.
                mPresenter.waitingList(mFlag, mTypeId, mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reset first so onOrderSuccess replaces the list instead of appending to it.
                mPage = 1;
                mPresenter.waitingList(mFlag, mTypeId, mPage, false);
            }
        });
        mPage = 1;
        // The first load passes true as the last argument, while refresh and load-more pass false.
        mPresenter.waitingList(mFlag, mTypeId, mPage, true);
    }

    @Override
    public void onOrderSuccess(List<BusinessOrderBean> beans) {
        // The binding sets mRefresh to null on unbind, so a late response must not touch it; both
        // finish calls run because the gesture that started the load is not tracked.
        if (null != mRefresh) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        if (mPage == 1) {
            mAdapter.setNewData(beans);
        } else {
            mAdapter.addData(beans);
        }
        // A null or empty page leaves mPage unchanged, so the next load-more asks for the same
        // page again.
        if (!Utils.isNullOrEmpty(beans)) {
            mPage++;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is ignored, so any return from the detail screen reloads page 1.
        switch (requestCode) {
            case 123:
                mPage = 1;
                mPresenter.waitingList(mFlag, mTypeId, mPage, true);
                break;
        }
    }

    /**
     * The contract requires these callbacks; this list screen does nothing with them.
     */
    @Override
    public void onEditSuccess() {

    }

    @Override
    public void onUpLoadSuccess(UploadImg beans, int position) {

    }

    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {

    }
}
