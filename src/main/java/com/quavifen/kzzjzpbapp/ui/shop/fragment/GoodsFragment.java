/*
 * Shows one category's goods in a two-column grid with pull-to-refresh and load-more paging, and
 * opens a goods detail screen when an item is tapped. The category id comes in through the
 * fragment arguments and is passed, together with the page counter mPage, to
 * ShopPresenter.goodsList. The presenter answers through onGoodsSuccess, which replaces the list
 * for page 1, appends for later pages and advances the counter. The other ShopContract.View
 * callbacks are left empty because this fragment only requests goods lists.
 */
package com.quavifen.kzzjzpbapp.ui.shop.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.AddCart;
import com.quavifen.baselib.bean.CategoryBean;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.bean.GoodsDetailBean;
import com.quavifen.baselib.bean.SkuBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.shop.activity.GoodsDetailActivity;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.GoodsAdapter;
import com.quavifen.kzzjzpbapp.ui.shop.contract.ShopContract;
import com.quavifen.kzzjzpbapp.ui.shop.presenter.ShopPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class GoodsFragment extends BaseFragment<ShopPresenter> implements ShopContract.View {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;
    private GoodsAdapter goodsAdapter;
    /**
     * Next page to request. It starts at 1, is reset to 1 on refresh, and only advances after a
     * non-empty page arrives.
     */
    private int mPage = 1;
    private String cId;

    /**
     * The "cId" key must match the one getBundleExtras reads back.
     */
    public static Fragment newInstance(String id) {
        GoodsFragment goodsFragment = new GoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("cId", id);
        goodsFragment.setArguments(bundle);
        return goodsFragment;

    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        cId = extras.getString("cId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_goods;
    }

    @Override
    protected void createPresenter() {
        // mPresenter must already exist when this runs; it gets this fragment as its view so
        // results come back to the callbacks below.
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new GridLayoutManager(getContext(),
                2));
        mRecycler.setHasFixedSize(true);
        // The adapter starts with no data; the first request at the end of initView fills it.
        goodsAdapter = new GoodsAdapter(null);
        mRecycler.setAdapter(goodsAdapter);
        // The empty-state layout is inflated with no parent and shown by the adapter while its
        // data list is empty.
        goodsAdapter.setEmptyView(View.inflate(getContext(), R.layout.layout_empty,
                null));
        goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the adapter's current data, so the list must not change between
                // layout and tap.
                GoodsBean goodsBean = goodsAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", goodsBean.getGoodsid());
                startActivity(GoodsDetailActivity.class, bundle);
            }
        });

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more reuses mPage as it stands; onGoodsSuccess has already moved it past
                // the last non-empty page.
                mPresenter.goodsList("", cId, mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 before the request makes onGoodsSuccess replace the list instead
                // of appending.
                mPage = 1;
                mPresenter.goodsList("", cId, mPage, true);
            }
        });
        mPage = 1;
        // Loads the first page; the empty keyword is left out of the request by ShopPresenter.
        mPresenter.goodsList("", cId, mPage, true);
    }

    @Override
    public void onTabSuccess(List<CategoryBean> datas) {

    }

    @Override
    public void onGoodsSuccess(List<GoodsBean> datas) {
        // mRefresh is null once the view bindings are cleared, so a late response must not touch
        // it.
        if (mRefresh != null) {
            // Both are finished because this callback does not know whether a refresh or a
            // load-more started the request.
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Example: the first load returns 10 items, the list is replaced and mPage becomes 2. A
        // load-more of page 2 then appends. If page 2 came back empty, mPage would stay 2 and the
        // next load-more would ask for page 2 again.
        if (mPage == 1) {
            goodsAdapter.setNewData(datas);
        } else {
            goodsAdapter.addData(datas);
        }
        // A null or empty list leaves mPage unchanged.
        if (!Utils.isNullOrEmpty(datas)) {
            mPage++;
        }
    }

    @Override
    public void onDetailSuccess(GoodsDetailBean data) {

    }

    @Override
    public void onSkuSuccess(List<SkuBean> datas) {

    }

    @Override
    public void onAddCart(AddCart data) {

    }
}
