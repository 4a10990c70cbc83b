/*
 * Paged list of assembly bases, with pull-to-refresh and load-more backed by the presenter's
 * getAddressList. The add button and the empty-view button open EditAssembleAddressActivity with
 * request code 123. The edit button on an item opens it with that item's address_id. When the
 * editor returns result 124, the list reloads from page 1. When started with isChoose, tapping an
 * item shows a confirmation popup and then binds that base to the given orderId and typeId; onBind
 * then closes the screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.assemble;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.AssembleAddressBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.AssembleAddressAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AssembleAddressContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.AssembleAddressPresenter;
import com.quavifen.kzzjzpbapp.widget.popup.BindToastPopupView;
import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class AssembleAddressActivity extends BaseActivity<AssembleAddressPresenter> implements AssembleAddressContract.View {


    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;
    private AssembleAddressAdapter mAdapter;
    /**
     * Page number for the next request: reset to 1 on refresh and after an edit, and advanced in
     * onSuccess only when a non-empty page arrives.
     */
    private int mPage = 1;

    private String orderId;
    private int typeId;
    private boolean isChoose = false;

    @Override
    protected void getBundleExtras(Bundle extras) {
        orderId = extras.getString("orderId");
        typeId = extras.getInt("typeId");
        // Defaults to false, so without the extra, tapping an item does nothing and the screen
        // only manages bases.
        isChoose = extras.getBoolean("isChoose", false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_assemble_address;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("装配基地");
        setBtnRight(R.drawable.ic_add_address, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(EditAssembleAddressActivity.class, 123);
            }
        });

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        // Starts with no data, so the empty view stays visible until the first page arrives.
        mAdapter = new AssembleAddressAdapter(null);
        mRecycler.setAdapter(mAdapter);
        View emptyView = View.inflate(this, R.layout.layout_empty_address, null);
        mAdapter.setEmptyView(emptyView);
        TextView tv_title = emptyView.findViewById(R.id.tv_title);
        TextView btn_content = emptyView.findViewById(R.id.btn_content);
        tv_title.setText("您还没有装配基地，请添加");
        btn_content.setText("添加装配基地");
        LinearLayout ll_add = emptyView.findViewById(R.id.ll_add);
        // The empty view's add button does the same as the title-bar button and uses the same
        // request code 123, so onActivityResult handles both.
        ll_add.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(EditAssembleAddressActivity.class, 123);
            }
        });

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Asks for mPage as it stands; onSuccess has already advanced it. For example,
                // after page 1 returns items mPage is 2. If page 2 comes back empty, mPage stays 2
                // and the next load-more asks for page 2 again.
                mPresenter.getAddressList(mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                mPresenter.getAddressList(mPage, false);
            }
        });

        mPage = 1;
        // The first load passes true, while refresh, load-more and reload after an edit pass
        // false.
        mPresenter.getAddressList(mPage, true);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, final int position) {
                // Taps on an item only act in choose mode.
                if (isChoose) {

                    new XPopup.Builder(mContext).
                            dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .asCustom(new BindToastPopupView(AssembleAddressActivity.this, "确认绑定" + mAdapter.getData().get(position).getTitle() + "？", new BindToastPopupView.OnCallBack() {
                                @Override
                                public void onSubmit() {
                                    // Reads the item at position when the user confirms, not when
                                    // the popup opened.
                                    mPresenter.bindAssemble(orderId, typeId, mAdapter.getData().get(position).getAddress_id());
                                }
                            })).show();


                }
            }
        });
        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The bean is read before the switch; only tv_edit is handled, so other child
                // clicks do nothing.
                AssembleAddressBean bean = mAdapter.getData().get(position);
                switch (view.getId()) {
                    case R.id.tv_edit:

                        Bundle bundle = new Bundle();
                        bundle.putString("address_id", bean.getAddress_id());
                        startActivityForResult(EditAssembleAddressActivity.class, bundle, 123);

                        break;

                }
            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onSuccess(List<AssembleAddressBean> list) {
        // Both refresh and load-more are ended whichever one started the request. The null check
        // covers a response that arrives when the layout is not bound.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Page 1 replaces the list, which clears stale rows after a refresh; later pages are
        // appended.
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only for request 123 with result 124, the code EditAssembleAddressActivity sets
        // in onEditSuccess; a back press leaves the list unchanged.
        if (requestCode == 123 && resultCode == 124) {
            mPage = 1;
            mPresenter.getAddressList(mPage, false);
        }
    }

    @Override
    public void onBind() {
        // Binding is the end of choose mode, so the screen closes.
        finish();
    }

    /**
     * Edit, detail and region-choice callbacks belong to the contract shared with the editor and
     * have nothing to do here.
     */
    @Override
    public void onEditSuccess() {

    }

    @Override
    public void onDetailSuccess(AssembleAddressBean bean) {

    }

    @Override
    public void onChooseAddress(int option1, int option2, int option3, String address, String p, String c, String d) {

    }
}
