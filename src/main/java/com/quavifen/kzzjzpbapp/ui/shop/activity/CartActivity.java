/*
 * Shows the shopping cart: a refreshable list of items with per-item select, quantity and delete
 * controls, a select-all box, the selected total, and a bottom button that either checks out or
 * deletes. Each change is applied first to the local CartList items and adapter, then sent to the
 * presenter. The presenter answers through onSuccess (the items), showUpdateCart (totals and
 * select-all state), deleteCartSuccess and changeNumSuccess, and the last two trigger fresh
 * requests. An isEdit flag, toggled by the title bar's right button, switches the bottom bar
 * between checkout and delete.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.CartList;
import com.quavifen.baselib.bean.UpdateCart;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.SwipeItemLayout;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.CartAdapter;
import com.quavifen.kzzjzpbapp.ui.shop.contract.CartContract;
import com.quavifen.kzzjzpbapp.ui.shop.presenter.CartPresnter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class CartActivity extends BaseActivity<CartPresnter> implements CartContract.View {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.tv_price_total)
    TextView tvPriceTotal;
    @BindView(R.id.ll_price)
    LinearLayout llPrice;
    @BindView(R.id.tv_total_num)
    TextView tvTotalNum;
    @BindView(R.id.tv_settlement)
    TextView tvSettlement;
    /**
     * Built only for an edit-mode delete; holds the comma-joined cids of the selected items.
     */
    private StringBuilder ids;


    private CartAdapter mAdapter;
    /**
     * Mirrors the select-all box. It is flipped locally on a tap and overwritten from the reply in
     * showUpdateCart.
     */
    private boolean isAllSelected = false;
    /**
     * 是否为编辑状态
     */
    private boolean isEdit = false;

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cart;
    }

    @Override
    protected void bindView() {

        setTitle("购物车");
        setRightTextColor(R.color.color_666666);
        // The bottom bar is set from isEdit once here. The right-button listener below flips
        // isEdit and repeats the same three updates.
        llPrice.setVisibility(isEdit?View.GONE:View.VISIBLE);
        tvSettlement.setText(isEdit?"删除":"结算");
        setBtnRight(isEdit ? "完成" : "编辑", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isEdit = !isEdit;
                tvSettlement.setText(isEdit?"删除":"结算");
                llPrice.setVisibility(isEdit?View.GONE:View.VISIBLE);
                setBtnRight(isEdit ? "完成" : "编辑");
            }
        });
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        mAdapter = new CartAdapter(null, this);
        mRecycler.setAdapter(mAdapter);
        mRecycler.addOnItemTouchListener(new SwipeItemLayout.OnSwipeItemTouchListener(this));
        View emptyView = View.inflate(this, R.layout.layout_empty_cart, null);
        // Shown while the adapter has no items. Its tv_stroll button leads back to MainActivity.
        mAdapter.setEmptyView(emptyView);
        TextView tv_stroll = emptyView.findViewById(R.id.tv_stroll);
        tv_stroll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to MainActivity by closing the other activities and posting a
                // RefreshEvent over RxBus, rather than starting a new activity.
                App.getInstance().finishOther(MainActivity.class);
                RxBus.getDefault().post(new RefreshEvent<>(5, null));
                finish();
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes mAdapter.getData(), so info is the item whose child view was
                // tapped.
                CartList info = mAdapter.getData().get(position);
                int goods_num = info.getGoods_num();
                switch(view.getId()){
                    case R.id.cb_store:
                        CheckBox checkBox=(CheckBox)view;
                        // The item's selected flag becomes 1 or 0 to match the box. The update
                        // sends the item's cid with 2 for checked or 3 for unchecked.
                        info.setSelected(checkBox.isChecked() ? 1 : 0);
                        mAdapter.notifyItemChanged(position);
                        mPresenter.asyncupdatecart(info.getCid(),checkBox.isChecked()?2:3);
                        break;
                    case R.id.ll_item:
                        Bundle bundle3 = new Bundle();
                        bundle3.putString("goods_id", info.getGoodsid());
                        startActivity(GoodsDetailActivity.class, bundle3);
                        break;
                    // At a count of 1, the item is offered for deletion instead of dropping to 0.
                    // From 3, the count becomes 2, is stored on the item and redrawn, and 2 is
                    // sent with changeNum.
                    case R.id.ll_sub:
                        //商品数量的减少
                        if (goods_num - 1 <= 0)
                            deleteDialog(info.getCid());
                        else if(goods_num>1)
                            goods_num--;
                        else
                            goods_num=1;
                        info.setGoods_num(goods_num);
                        mAdapter.notifyItemChanged(position);
                        mPresenter.changeNum(info.getCid(),info.getGoods_num());
                        break;
                    case R.id.ll_add:
                        // For example, 2 becomes 3, and the new count is stored, redrawn and sent
                        // with changeNum, just as for the minus button.
                        goods_num++;
                        info.setGoods_num(goods_num);
                        mAdapter.notifyItemChanged(position);
                        mPresenter.changeNum(info.getCid(),info.getGoods_num());
                        break;
                    case R.id.tv_delete:
                        deleteDialog(info.getCid());
                        break;
                }
            }
        });
        // Quantity changes made inside CartAdapter come back through this callback and are sent
        // the same way as the plus and minus buttons.
        mAdapter.setOnCallBack(new CartAdapter.OnCallBack() {
            @Override
            public void changeCart(String cid, int num) {
                mPresenter.changeNum(cid,num);
            }
        });

        // The list and the totals are requested together. asyncupdatecart with "0" and -1 is
        // repeated after every refresh, delete and quantity change below.
        mPresenter.cartList();
        mPresenter.asyncupdatecart("0",-1);



        // Only pull-to-refresh is enabled; the whole cart arrives in one request.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPresenter.cartList();
                mPresenter.asyncupdatecart("0",-1);

            }
        });

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler through CartActivity_ViewBinding,
        // using the window's decor view as the root.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.cb_select_all, R.id.tv_settlement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cb_select_all:
                // The box has already toggled itself on the tap. Setting it from the flipped
                // isAllSelected keeps the two in step.
                isAllSelected=!isAllSelected;
                //购物车全选
                cbSelectAll.setChecked(isAllSelected);


                // Sends "0" with 1 when selecting all or 0 when clearing. Every local item gets
                // the same flag, so the list redraws without waiting for a reload.
                mPresenter.asyncupdatecart("0",isAllSelected?1:0);
                for (CartList info : mAdapter.getData())
                    info.setSelected(isAllSelected?1:0);
                mAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_settlement:
                if(isEdit){
                    // For example, selected cids 12 and 15 build "12,15,". The trailing comma is
                    // removed, and "12,15" goes to the delete dialog.
                    ids = new StringBuilder();
                    for (CartList info : mAdapter.getData()) {
                        if (info.getSelected() == 1) {
                            String gid = info.getCid();
                            ids.append(gid).append(",");
                        }
                    }
                    if (ids.length() > 0) {
                        ids.delete(ids.length() - 1, ids.length());
                        deleteDialog(String.valueOf(ids));
                    } else {
                        //未选中商品不能删除
                        ToastUtil.showShort("购物车中未选中商品");
                    }
                }else {

                    Bundle bundle=new Bundle();
                    bundle.putString("action","");
                    // Checkout opens ConfirmOrderActivity with an empty "action" extra.
                    startActivity(ConfirmOrderActivity.class,bundle);

                }
                break;
        }
    }

    @Override
    public void onSuccess(List<CartList> list) {
        refreshLayout.finishRefresh();
        mAdapter.setNewData(list);
        if (!Utils.isNullOrEmpty(list)) {
            // The edit button appears only when the cart has items. Its listener is installed
            // again with the same toggle as in bindView.
            getBtnRight().setVisibility(View.VISIBLE);
            setBtnRight(isEdit ? "完成" : "编辑", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    isEdit = !isEdit;
                    tvSettlement.setText(isEdit?"删除":"结算");
                    llPrice.setVisibility(isEdit?View.GONE:View.VISIBLE);
                    setBtnRight(isEdit ? "完成" : "编辑");
                }
            });
        } else {
            getBtnRight().setVisibility(View.GONE);
        }
    }

    @Override
    public void showUpdateCart(UpdateCart data, String extract_money) {
        tvPriceTotal.setText(String.format("¥%s", data.getTotal_fee()));
        tvTotalNum.setText("共" + data.getGoods_num() + "件商品");
        // Select-all state is taken from this reply, so the next tap on the box flips from the
        // reply's value.
        isAllSelected=data.is_selected();
        cbSelectAll.setChecked(data.is_selected());
    }

    @Override
    public void deleteCartSuccess() {
        mPresenter.cartList();
        mPresenter.asyncupdatecart("0",-1);

    }

    @Override
    public void changeNumSuccess() {
        // Only the totals are re-read after a quantity change. The list itself was already updated
        // locally.
        mPresenter.asyncupdatecart("0",-1);

    }

    /**
     * Used for both single deletes and the edit-mode batch delete, so cid is either one cid or a
     * comma-joined list.
     */
    public void deleteDialog(String cid){

        CommonDialog dialog=new CommonDialog(this);
        dialog.content("是否删除购物车商品？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {

                dialog.dismiss();
                // deleteCart is sent only after the user confirms. Success reloads the list and
                // totals through deleteCartSuccess.
                mPresenter.deleteCart(cid);
            }
        });

        dialog.show();
    }
}
