/*
 * Shows a paged list of orders for one status code and type, loaded through RevOrderPresenter,
 * which reports back through the RevOrderContract.View callbacks. mPage is the shared cursor.
 * initView, pull-to-refresh, a returning activity and onEditSuccess reset it to 1 before calling
 * revOrderList, load-more uses it as it stands, and onSuccess replaces or appends rows and
 * advances it. Row buttons arrive as a type code plus the row's bean and lead to a quote dialog, a
 * presenter action or an activity opened for result.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.RevOrderBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseHolderInstallActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.adapter.RevOrderAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.RevOrderContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.RevOrderPresenter;
import com.quavifen.kzzjzpbapp.ui.home.activity.QuoteActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class RevOrderListFragment extends BaseFragment<RevOrderPresenter> implements RevOrderContract.View {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    private RevOrderAdapter mAdapter;

    /**
     * Holds the status code chosen by the parent tab; the first tab passes -1.
     */
    private int mFlag = 0;

    /**
     * Receives the parent screen's own flag, 0 or 1 in the shown caller, and is also sent as
     * typeId to the quote screen.
     */
    private int typeid = 0;

    private int mPage = 1;

    public static Fragment newInstance(int flag, int typeid) {
        RevOrderListFragment fr = new RevOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        bundle.putInt("typeid", typeid);
        fr.setArguments(bundle);
        return fr;
    }


    @Override
    protected void getBundleExtras(Bundle extras) {
        mFlag = extras.getInt("flag", 0);
        typeid = extras.getInt("typeid", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_release_item;
    }

    @Override
    protected void createPresenter() {
        // mPresenter must already be non-null when this runs; attaching the view here lets the
        // presenter's callbacks reach this fragment.
        mPresenter.setView(this);
    }

    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        mAdapter = new RevOrderAdapter(null);
        mRecycler.setAdapter(mAdapter);

        View emptyView = View.inflate(getContext(), R.layout.layout_empty_business_order, null);
        mAdapter.setEmptyView(emptyView);

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more leaves mPage alone and requests whatever onSuccess left there, for
                // example 2 after a non-empty first page.
                mPresenter.revOrderList(typeid, mFlag, mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // mPage is reset before the call so that onSuccess sees page 1 and replaces the
                // rows rather than appending them.
                mPage = 1;
                mPresenter.revOrderList(typeid, mFlag, mPage, false);
            }
        });
        mPage = 1;
        // The initial load and the reloads after a result pass true as the last argument, while
        // the two gesture handlers pass false.
        mPresenter.revOrderList(typeid, mFlag, mPage,true);


        mAdapter.setOnCallBack(new RevOrderAdapter.OnCallBack() {
            @Override
            public void onBtn(int type, RevOrderBean bean) {
                Bundle bundle = new Bundle();
                // Cases 3, 6 and 7 open the same detail screen with orderId and typeId taken from
                // the row. Case 4 replaces the bundle and uses the key order_id instead. Every
                // activity here shares request code 123, which onActivityResult checks before
                // reloading.
                switch (type) {
                    case 1://报价
                        // Only is_authstatus equal to 1 lets the dialog lead to the quote screen;
                        // any other value routes to authentication.
                        if (UserComm.userInfo.getIs_authstatus() == 1) {
                            showDialog(true, bean);
                        } else {
                            showDialog(false, bean);
                        }
                        break;
                    case 2://开始设计
                        mPresenter.startDesign(getContext(), bean.getTypeid(), bean.getOrder_id());
                        break;
                    case 3:
                        bundle.putString("orderId", bean.getOrder_id());
                        bundle.putInt("typeId", bean.getTypeid());
                        startActivityForResult(RevOrderDetailActivity.class, bundle, 123);
                        break;
                    case 4:
                        bundle = new Bundle();
                        bundle.putString("order_id", bean.getOrder_id());
                        bundle.putBoolean("isDoublePost", true);
                        startActivityForResult(ReleaseHolderInstallActivity.class, bundle, 123);
                        break;
                    case 5://上门确认
                        mPresenter.visitInstall(getContext(), bean.getTypeid(), bean.getOrder_id());
                        break;
                    case 6:
                        bundle.putString("orderId", bean.getOrder_id());
                        bundle.putInt("typeId", bean.getTypeid());
                        startActivityForResult(RevOrderDetailActivity.class, bundle, 123);
                        break;
                    case 7:
                        bundle.putString("orderId", bean.getOrder_id());
                        bundle.putInt("typeId", bean.getTypeid());
                        startActivityForResult(RevOrderDetailActivity.class, bundle, 123);
                        break;
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // resultCode is not checked, so returning from any of those screens, even after a cancel,
        // reloads page 1.
        if (requestCode == 123) {
            mPage = 1;
            mPresenter.revOrderList(typeid, mFlag, mPage,true);
        }
    }

    @Override
    public void onSuccess(List<RevOrderBean> list) {
        // The null check covers a response that arrives after the views were unbound. Both finish
        // calls are made because the request may have come from either gesture.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }

        // Example: page 1 with 10 rows replaces the list and sets mPage to 2. Page 2 with 10 rows
        // appends them, making 20, and sets mPage to 3. An empty page leaves mPage unchanged, so
        // the next load-more asks for the same page.
        if (mPage == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }
        if (!Utils.isNullOrEmpty(list)) {
            mPage++;
        }
    }

    @Override
    public void onEditSuccess() {
        // A successful edit reloads from page 1, replacing the whole list.
        mPage = 1;
        mPresenter.revOrderList(typeid, mFlag, mPage,true);
    }

    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {

    }

    @Override
    public void onUpLoadSuccess(UploadImg img, int type) {

    }

    /**
     * isCanGo picks both the message and the confirm label. On confirm, it opens QuoteActivity
     * with the order id, this fragment's typeid and the row's money as limitMoney, or otherwise
     * opens AuthenticationActivity. Cancel only dismisses the dialog.
     */
    public void showDialog(boolean isCanGo, RevOrderBean bean) {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.content(isCanGo ? "提交报价的金额是全部的服务费用，提交后不可修改" : "您还没有实名认证\n请先进行实名认证在进行报价哦");
        dialog.leftContent("取消");
        dialog.rightContent(isCanGo ? "知道了，去报价" : "去认证");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                if (isCanGo) {
                    // A null bean just closes the dialog without navigating.
                    if (bean == null) {
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", bean.getOrder_id());
                    bundle.putInt("typeId", typeid);
                    bundle.putString("limitMoney", bean.getMoney());
                    startActivity(QuoteActivity.class, bundle);
                } else {
                    startActivity(AuthenticationActivity.class);
                }
            }
        });
        dialog.show();
    }
}
