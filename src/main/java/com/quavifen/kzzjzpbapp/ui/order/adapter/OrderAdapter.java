/*
 * Binds each order to a card showing its number, status text, item count and total, a nested
 * vertical list of its goods, and a horizontal row of action buttons built from a comma-separated
 * code string. Button taps are passed to the host through the OnCallBack set with setOnCallBack,
 * together with the button's type code and the order. The host decides what each action does. If
 * no callback has been set, taps do nothing.
 */
package com.quavifen.kzzjzpbapp.ui.order.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.BtnBean;
import com.quavifen.baselib.bean.OrderBean;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.OrderGoodsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<OrderBean, BaseViewHolder> {
    /**
     * Reassigned on every bind, so it only refers to the goods adapter of the most recently bound
     * row.
     */
    private OrderGoodsAdapter goodsAdapter;
    /**
     * Like goodsAdapter, it is replaced on each bind that has a status string, so it only holds
     * the last such row's button adapter.
     */
    private OrderBtnAdapter btnAdapter;

    public OrderAdapter(List<OrderBean> data) {
        super(R.layout.item_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderBean item) {
        helper.setText(R.id.tv_order_sn, "订单编号：" + item.getOrdersn());
        helper.setText(R.id.tv_order_type_name, item.getStatusstr());
        helper.setText(R.id.tv_all_num, "共" + item.getGoods_num() + "件商品");
        helper.setText(R.id.tv_all_price, item.getOrder_amount());

        RecyclerView mRecycler = helper.getView(R.id.mRecycler);
        // A new layout manager and goods adapter are built on every bind, so a recycled card shows
        // only this order's goods.
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setHasFixedSize(true);
        goodsAdapter = new OrderGoodsAdapter(item.getGoodslist());
        mRecycler.setAdapter(goodsAdapter);

        // With an empty status string the button list is cleared, so a recycled card never
        // keeps the previous order's buttons.
        if (!TextUtils.isEmpty(item.getOrderstatus())) {
            List<BtnBean> btnBeanList = new ArrayList<>();
            // Codes are split on commas without trimming. "1,3" yields the view-details button and
            // then the pay button, while " 3" or an unknown code adds no button.
            List<String> strList = Arrays.asList(item.getOrderstatus().split(","));
            for (int i = 0; i < strList.size(); i++) {
                String str = strList.get(i);
                switch (str) {
                    case "1"://详情
                        btnBeanList.add(new BtnBean(1, "查看详情"));
                        break;
                    case "2"://取消
                        btnBeanList.add(new BtnBean(2, "取消订单"));
                        break;
                    case "3"://付款
                        btnBeanList.add(new BtnBean(3, "去付款"));
                        break;
                    case "4"://确认
                        btnBeanList.add(new BtnBean(4, "确认收货"));
                        break;
                }
            }

            RecyclerView mBtnRecycler = helper.getView(R.id.mBtnRecycler);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mBtnRecycler.setLayoutManager(linearLayoutManager);
            btnAdapter = new OrderBtnAdapter(btnBeanList);
            mBtnRecycler.setAdapter(btnAdapter);

            btnAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // position indexes the list captured for this row; its order follows the split
                    // codes with unknown codes dropped.
                    BtnBean bean = btnBeanList.get(position);
                    if (mCallBack != null) {
                        // The first argument is the button's type code (1 to 4), not a row
                        // position.
                        mCallBack.onBtn(bean.getType(), item);
                    }
                }
            });
        } else {
            RecyclerView mBtnRecycler = helper.getView(R.id.mBtnRecycler);
            mBtnRecycler.setAdapter(null);
        }
    }

    /**
     * Null until setOnCallBack is called.
     */
    OnCallBack mCallBack;

    public void setOnCallBack(OnCallBack callBack) {
        mCallBack = callBack;
    }

    public interface OnCallBack {
        void onBtn(int position, OrderBean item);
    }
}
