/*
 * Shows one list of orders in a RecyclerView and opens TakeOrderDetailActivity when a row is
 * tapped. The list is loaded through TakeOrderPresenter.waiting_order with the flag and typeid
 * taken from the arguments, and onOrderSuccess puts the result into the adapter. The same load
 * runs again, passing false as its loading flag, on onResume, on a RefreshEvent whose what is 9,
 * and when changeTypeid switches the type.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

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
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.activity.TakeOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.adapter.TakeOrderAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.TakeOrderContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.TakeOrderPresenter;

import java.util.List;

public class HomeTakeOrderFragment extends BaseFragment<TakeOrderPresenter> implements TakeOrderContract.View {
    /**
     * Passed as the first argument of every waiting_order call; stays 0 when the "flag" argument
     * is absent.
     */
    private int mFlag = 0;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    private TakeOrderAdapter mAdapter;
    /**
     * Stays -1 when no "typeid" argument was given, as with the one-argument newInstance;
     * changeTypeid overwrites it.
     */
    private int typeid = -1;
    public static Fragment newInstance(int flag) {
        HomeTakeOrderFragment homeUserFragment = new HomeTakeOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        homeUserFragment.setArguments(bundle);
        return homeUserFragment;
    }
    public static Fragment newInstance(int flag,int typeid) {
        HomeTakeOrderFragment homeUserFragment = new HomeTakeOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        bundle.putInt("typeid", typeid);
        homeUserFragment.setArguments(bundle);
        return homeUserFragment;
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
        mFlag = bundle.getInt("flag",0);
        typeid = bundle.getInt("typeid",-1);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    @Override
    public void eventBus(RefreshEvent event) {
        super.eventBus(event);
        // Both null checks skip the reload when an event arrives before initView has created the
        // adapter.
        if (event.what == 9&&mPresenter!=null &&mAdapter!=null) {
            mPresenter.waiting_order(mFlag,typeid,false);
        }
    }

    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        mAdapter = new TakeOrderAdapter(null);
        mRecycler.setAdapter(mAdapter);
        mAdapter.setEmptyView(View.inflate(getContext(), R.layout.layout_empty_take_order, null));
        // The first load passes loading as true; every later reload in this class passes false.
        mPresenter.waiting_order(mFlag,typeid,true);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's order id and type id go to the detail screen as the "orderId"
                // and "typeid" extras.
                BusinessOrderBean bean = mAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("orderId",bean.getOrder_id());
                bundle.putInt("typeid",bean.getTypeid());
                startActivity(TakeOrderDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guarded the same way as eventBus, so a resume before the adapter exists requests
        // nothing.
        if (mPresenter != null && mAdapter != null) {
            mPresenter.waiting_order(mFlag,typeid,false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_home_take_order;
    }

    @Override
    public void onOrderSuccess(List<BusinessOrderBean> data) {
        // setNewData replaces the whole list, so the adapter shows only the latest result.
        if (mAdapter != null) {
            mAdapter.setNewData(data);
        }
    }

    /**
     * Left empty, like onEditSuccess and onUpLoadSuccess: this list uses only onOrderSuccess.
     */
    @Override
    public void onDetailSuccess(BusinessOrderDetailBean data) {

    }

    @Override
    public void onEditSuccess() {

    }

    @Override
    public void onUpLoadSuccess(UploadImg data, int index) {

    }
    /**
     * Unlike eventBus and onResume, this does not check mPresenter, so it must be called only
     * after the presenter is set.
     */
    public void changeTypeid(int typeid){
        this.typeid = typeid;
        mPresenter.waiting_order(mFlag,typeid,false);
    }
}
