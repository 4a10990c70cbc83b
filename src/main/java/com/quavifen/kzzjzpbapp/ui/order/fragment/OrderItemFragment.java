/*
 * Shows one paged, pull-to-refresh list of orders for an integer flag passed in through
 * newInstance's arguments. Requests go through the presenter, and results come back in onSuccess.
 * On page 1 it replaces the list, otherwise it appends, and it advances mPage only when a page is
 * non-empty. Button taps from OrderAdapter open the detail or payment screen, or ask the presenter
 * to cancel or confirm receipt, after which onJuhehandle reloads page 1. Orders are only requested
 * when the app reports a logged-in user.
 */
package com.quavifen.kzzjzpbapp.ui.order.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.OrderBean;
import com.quavifen.baselib.bean.OrderDetailBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.order.activity.OrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderAdapter;
import com.quavifen.kzzjzpbapp.ui.order.contract.OrderContract;
import com.quavifen.kzzjzpbapp.ui.order.presenter.OrderPresenter;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class OrderItemFragment extends BaseFragment<OrderPresenter> implements OrderContract.View {
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    private OrderAdapter mAdapter;
    /**
     * mPage is the next page to request; it is reset to 1 before every full reload.
     */
    private int mFlag = 0, mPage = 1;
    /**
     * Set by the first successful load; until then onResume does not reload, so the initial fetch
     * from initView is not repeated.
     */
    private boolean isLoad = false;

    /**
     * The flag goes into the arguments so getBundleExtras can read it back into mFlag, and it is
     * later sent as the order type.
     */
    public static Fragment newInstance(int flag) {
        OrderItemFragment mFragment = new OrderItemFragment();
        Bundle b = new Bundle();
        b.putInt("flag", flag);
        mFragment.setArguments(b);
        return mFragment;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (App.getInstance().isLogin()) {
            if (mAdapter != null && mPresenter != null) {
                // Reloads page 1 when the fragment is shown again, for example after returning
                // from the detail or payment screen, so changed orders appear.
                if (isLoad) {
                    mPage = 1;
                    mPresenter.orderList(mFlag + "", mPage, false);
                }
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_item;
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
        mFlag = bundle.getInt("flag", 0);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        // Starts with no data, so the empty view shows until onSuccess supplies orders.
        mAdapter = new OrderAdapter(null);
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(View.inflate(getContext(), R.layout.layout_empty_business_order, null));

        mAdapter.setOnCallBack(new OrderAdapter.OnCallBack() {
            @Override
            public void onBtn(int position, OrderBean item) {
                Bundle b = new Bundle();
                // position holds the button type code from OrderAdapter, not a row index.
                switch (position) {
                    case 1://详情
                        b.putString("orderId", item.getOrderid());
                        startActivityForResult(OrderDetailActivity.class, b, 123);
                        break;
                    case 2://取消
                        mPresenter.orderJuhehandle(getContext(), item.getOrderid(), "1");
                        break;
                    case 3://付款
                        b.putString("orderId", item.getOrderid());
                        startActivityForResult(PayActivity.class, b, 123);
                        break;
                    case 4://确认收货
                        mPresenter.orderJuhehandle(getContext(), item.getOrderid(), "2");
                        break;
                }
            }
        });

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests the current mPage, which onSuccess already moved past the last
                // non-empty page. After an empty page mPage stays the same, so the next pull asks
                // for that page again.
                mPresenter.orderList(mFlag + "", mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.orderList(mFlag + "", mPage, false);
            }
        });

        if (App.getInstance().isLogin()) {
            mPage = 1;
            // Only this first load passes true for isLoading.
            mPresenter.orderList(mFlag + "", mPage, true);
        }
    }

    @Override
    public void onSuccess(List<OrderBean> data) {
        isLoad = true;
        if (mRefresh != null) {
            // Both are finished because the same callback serves refresh and load-more.
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Example: after pages 1 and 2 have arrived, mPage is 3; a refresh sets it back to 1, so
        // the next result replaces the list.
        if (mPage == 1) {
            mAdapter.setNewData(data);
        } else {
            mAdapter.addData(data);
        }
        if (!Utils.isNullOrEmpty(data)) {
            mPage++;
        }
    }

    @Override
    public void onDetailSuccess(OrderDetailBean data) {

    }

    @Override
    public void onJuhehandle() {
        // Reloads from page 1 so the changed order's new status and buttons appear.
        mPage = 1;
        mPresenter.orderList(mFlag + "", mPage, false);
    }
}
