/*
 * Lists the user's saved delivery addresses page by page and sends add, edit and choose actions to
 * EditAddressActivity. bindView wires the adapter, the empty view and the refresh layout, then
 * asks AddressPresenter for page 1. The presenter answers through onSuccess, which replaces or
 * appends rows and advances mPage. The edit screen is started with request code 123, and a
 * returned result code 124 makes onActivityResult reload from page 1. When the screen is opened
 * with isChoose set, tapping a row returns that AddressBean to the caller under result code 124
 * and closes.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.AddressBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.AddressAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AddressContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.AddressPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.io.Serializable;
import java.util.List;

public class AddressActivity extends BaseActivity<AddressPresenter> implements
        AddressContract.View {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    /**
     * Next page to request. At 1 the next answer replaces the list, and onSuccess raises it after
     * each non-empty page.
     */
    private int mPage = 1;
    private AddressAdapter mAdapter;
    /**
     * Read from the "isChoose" extra and defaults to false, so plain row taps do nothing unless a
     * caller asks for a pick.
     */
    private boolean isChoose = false;

    @Override
    protected void getBundleExtras(Bundle extras) {
        isChoose = extras.getBoolean("isChoose",false);
    }

    @Override
    protected void bindView() {

        setTitle("收货地址管理");

        setBtnRight(R.drawable.ic_add_address, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the edit screen with no bundle, so it opens in add mode; onActivityResult
                // matches the 123.
                startActivityForResult(EditAddressActivity.class, 123);
            }
        });

        // 初始化recycleview
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        mAdapter = new AddressAdapter(null);
        mRecycler.setAdapter(mAdapter);

        View emptyView  = View.inflate(this,R.layout.layout_empty_address,null);
        mAdapter.setEmptyView(emptyView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isChoose){
                    Intent intent = new Intent();
                    // The picked bean goes back under the "addressBean" key, and 124 is the result
                    // code the caller must check.
                    intent.putExtra("addressBean", (Serializable) mAdapter.getData().get(position));
                    setResult(124, intent);
                    finish();
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the edit child view is handled. It passes the row's bean so the edit screen
                // opens in edit mode.
                if (view.getId() == R.id.tv_edit){
                    AddressBean addressBean = mAdapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("addressBean",addressBean);
                    startActivityForResult(EditAddressActivity.class, bundle,123);
                }
            }
        });


        // The empty view's add row does the same as the title-bar add button, so a user with no
        // addresses can still add one.
        LinearLayout mLlAdd = emptyView.findViewById(R.id.ll_add);
        mLlAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(EditAddressActivity.class,123);
            }
        });

        // 设置下拉刷新
        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.getAddressList(mPage,false);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Leaves mPage alone because onSuccess has already moved it past the last
                // non-empty page, for example to 2 after page 1 returned rows.
                mPresenter.getAddressList(mPage,false);
            }
        });

        mPage = 1;
        // The first load passes true while refreshes pass false; the presenter decides what the
        // flag does.
        mPresenter.getAddressList(mPage,true);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_address;
    }

    @Override
    public void onSuccess(List<AddressBean> addressBeans) {
        // Stops both the refresh spinner and the load-more spinner, whichever one started the
        // request.
        if (mRefresh != null){
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }

        // Example: the first load runs with mPage 1, so its rows replace the list and mPage
        // becomes 2. A load more that returns rows appends them and sets mPage to 3. A load more
        // that returns an empty page adds nothing and leaves mPage at 3, so the next load more
        // asks for page 3 again.
        if (mPage == 1){
            mAdapter.setNewData(addressBeans);
        }else {
            mAdapter.addData(addressBeans);
        }

        if (!Utils.isNullOrEmpty(addressBeans)){
            mPage++;
        }
    }

    /**
     * The detail, edit and region callbacks of the shared contract are answered on the edit
     * screen, not here.
     */
    @Override
    public void onDetailSuccess(AddressBean addressBean) {

    }

    @Override
    public void onEditSuccess() {

    }

    @Override
    public void onChooseAddress(int opt1, int opt2, int opt3, String addressStr, String province, String city, String area) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 124 comes from EditAddressActivity.onEditSuccess. Any other result, such as backing out
        // without saving, leaves the list unchanged.
        if (requestCode == 123 &&
                resultCode== 124){
            // 刷新地址列表
            mPage = 1;
            mPresenter.getAddressList(mPage,false);
        }
    }
}
