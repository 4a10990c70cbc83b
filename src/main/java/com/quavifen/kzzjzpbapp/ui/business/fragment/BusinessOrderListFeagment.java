/*
 * Shows one paged, pull-to-refresh list of business orders, and routes each row tap and action
 * button either to a detail, edit, voucher or address screen or to a presenter call. Every load
 * goes through MyReleasePresenter.puborderList with the page index held in mPage. Results arrive
 * in onSuccess, which replaces the list on page 1, appends on later pages, and advances mPage only
 * when a page was non-empty. When is_release is 0 the type is read from the host
 * BusinessOrderActivity on each request; otherwise it comes from the type argument. Screens are
 * started with request code 123, and any return with that code reloads from page 1.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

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
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.BusinessOrderActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseDesignActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseHolderInstallActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.UpVoucherActivity;
import com.quavifen.kzzjzpbapp.ui.business.adapter.MyReleaseAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.MyReleaseContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.MyReleasePresenter;
import com.quavifen.kzzjzpbapp.ui.mine.activity.assemble.AssembleAddressActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class BusinessOrderListFeagment extends BaseFragment<MyReleasePresenter> implements MyReleaseContract.View {

    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    private MyReleaseAdapter mAdapter;
    /**
     * The order type sent when is_release is not 0.
     */
    private int mType = 0;
    /**
     * The status filter, passed in as issue and stored under the "flag" key; -1 is used for the
     * All tab.
     */
    private int mFlag = 0;
    /**
     * 0 means the type comes from BusinessOrderActivity.selectTypeId; any other value, including
     * the -1 default, means mType is used.
     */
    private int is_release = 0;
    /**
     * The next page to request, starting at 1; onSuccess advances it after each non-empty page.
     */
    private int mPage = 1;
    private boolean isInit = false;
    private List<BusinessOrderBean> businessOrderList = new ArrayList<>();
    private boolean isFirstLoad = false;


    /**
     * The issue value is stored under the key "flag", which getBundleExtras reads back into mFlag.
     */
    public static Fragment newInstance(int type, int issue, int is_release) {
        BusinessOrderListFeagment feagment = new BusinessOrderListFeagment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("flag", issue);
        bundle.putInt("is_release", is_release);
        feagment.setArguments(bundle);
        return feagment;
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
        mType = bundle.getInt("type", 0);
        mFlag = bundle.getInt("flag", 0);
        // A missing is_release becomes -1, which takes the mType branch on every load.
        is_release = bundle.getInt("is_release", -1);
    }


    @Override
    protected void createPresenter() {
        // mPresenter is not assigned in this class, so it must already exist by the time
        // createPresenter runs.
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        // The adapter starts with no data until the first onSuccess fills it; the empty layout set
        // below shows whenever the data list is empty.
        mAdapter = new MyReleaseAdapter(null);
        mRecycler.setAdapter(mAdapter);

        mAdapter.setEmptyView(View.inflate(getContext(), R.layout.layout_empty_business_order, null));
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BusinessOrderBean bean = mAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("orderId", bean.getOrder_id());
                bundle.putInt("typeId", bean.getTypeid());
                // Type id 0 opens PubHolderOrderDetailActivity and any other value opens the
                // design detail. Request code 123 makes the return trigger a reload in
                // onActivityResult.
                if (bean.getTypeid() == 0) {
                    startActivityForResult(PubHolderOrderDetailActivity.class, bundle, 123);
                } else {//设计师
                    startActivityForResult(PubDesignOrderDetailActivity.class, bundle, 123);
                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                BusinessOrderBean bean = mAdapter.getData().get(position);
                if (view.getId() == R.id.btn_type) {
                    // Maps the button state strings "1" to "5" onto actions 0 to 4. Any other
                    // string leaves index at -1, so the second switch does nothing.
                    int index = -1;
                    switch (bean.getStatusbtn()) {
                        case "1":
                            index = 0;
                            break;
                        case "2":
                            index = 1;
                            break;
                        case "3":
                            index = 2;
                            break;
                        case "4":
                            index = 3;
                            break;
                        case "5":
                            index = 4;
                            break;
                    }
                    switch (index) {
                        case 0:
                            // The edit screen for the order's type gets the id under "order_id",
                            // unlike the "orderId" key used by the other screens.
                            if (bean.getTypeid() == 0) {
                                Bundle bundle = new Bundle();
                                bundle.putString("order_id", bean.getOrder_id());
                                startActivityForResult(ReleaseHolderInstallActivity.class, bundle, 123);
                            } else {//设计师
                                Bundle bundle = new Bundle();
                                bundle.putString("order_id", bean.getOrder_id());
                                startActivityForResult(ReleaseDesignActivity.class, bundle, 123);
                            }
                            break;
                        case 1:
                            // Cases 1 and 2 act in place through the presenter instead of opening
                            // a screen.
                            mPresenter.submitEndDetail(getContext(), bean.getTypeid(), bean.getOrder_id());
                            break;
                        case 2:
                            mPresenter.cancelDetail(getContext(), bean.getTypeid(), bean.getOrder_id());
                            break;
                        case 3:
                            // The voucher screen also receives the user id of the order.
                            Bundle b = new Bundle();
                            b.putString("orderId", bean.getOrder_id());
                            b.putInt("typeId", bean.getTypeid());
                            b.putString("userId",bean.getUid());
                            startActivityForResult(UpVoucherActivity.class, b, 123);
                            break;
                        case 4://提交地址
                            Bundle bundle13 = new Bundle();
                            bundle13.putString("orderId", bean.getOrder_id());
                            bundle13.putInt("typeId", bean.getTypeid());
                            bundle13.putBoolean("isChoose", true);
                            startActivityForResult(AssembleAddressActivity.class, bundle13, 123);
                            break;
                    }

                }
            }
        });

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A refresh always restarts at page 1, so onSuccess replaces the rows instead of
                // appending them.
                mPage = 1;
                // Personal-order lists read the current type from the host activity on each call,
                // so a type change there takes effect on the next refresh; second-release lists
                // keep their own type (installation).
                if (is_release == 0) {
                    mPresenter.puborderList(((BusinessOrderActivity) getContext()).selectTypeId, mFlag, is_release, mPage, false);
                } else {
                    mPresenter.puborderList(mType, mFlag, is_release, mPage, false);
                }
            }

            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load more reuses mPage as onSuccess left it. After page 1 returns rows, mPage is
                // 2 and this requests page 2; if a page comes back empty, mPage stays the same and
                // the next load more asks for that page again.
                if (is_release == 0) {
                    mPresenter.puborderList(((BusinessOrderActivity) getContext()).selectTypeId, mFlag, is_release, mPage, false);
                } else {
                    mPresenter.puborderList(mType, mFlag, is_release, mPage, false);
                }

            }
        });
        mPage = 1;
        // With is_release 0, getContext() is cast to BusinessOrderActivity, so in that case this
        // fragment must be hosted by that activity.
        if (is_release == 0) {
            // The first load passes true to show a loading dialog; pull refresh and load more pass
            // false because the refresh layout shows its own indicator.
            mPresenter.puborderList(((BusinessOrderActivity) getContext()).selectTypeId, mFlag, is_release, mPage, true);
        } else {
            mPresenter.puborderList(mType, mFlag, is_release, mPage, true);
        }
        isFirstLoad = true;
    }

    @Override
    public void onSuccess(List<BusinessOrderBean> list) {
        // The refresh layout is stopped only if it is still bound. Both finish calls are made
        // because one callback serves both refresh and load more.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Page 1 replaces the rows, so an empty first page clears the list and shows the empty
        // view; later pages append.
        if (mPage == 1) {
            mAdapter.setNewData(list);
            mAdapter.notifyDataSetChanged();

        } else {
            mAdapter.addData(list);
            mAdapter.notifyDataSetChanged();
        }
        // mPage advances only on a non-empty page, so an empty reply does not skip a page.
        if (!Utils.isNullOrEmpty(list)) {
            mPage++;
        }
    }

    @Override
    public void onEditSuccess() {
        // After an action reported through onEditSuccess, reloads page 1 with the dialog.
        mPage = 1;
        if (is_release == 0) {
            mPresenter.puborderList(((BusinessOrderActivity) getContext()).selectTypeId, mFlag, is_release, mPage, true);
        } else {
            mPresenter.puborderList(mType, mFlag, is_release, mPage, true);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only code 123 is checked and resultCode is ignored, so returning from any screen started
        // here reloads page 1, even when nothing changed.
        if (requestCode == 123) {
            mPage = 1;
            if (is_release == 0) {
                mPresenter.puborderList(((BusinessOrderActivity) getContext()).selectTypeId, mFlag, is_release, mPage, true);
            } else {
                mPresenter.puborderList(mType, mFlag, is_release, mPage, true);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business_order_list;
    }


    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {

    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

    }
}
