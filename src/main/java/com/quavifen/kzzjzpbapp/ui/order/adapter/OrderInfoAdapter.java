/*
 * Shows each order-info entry as one row with a title and a value.
 */
package com.quavifen.kzzjzpbapp.ui.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.OrderInfoBean;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class OrderInfoAdapter extends BaseQuickAdapter<OrderInfoBean, BaseViewHolder> {
    public OrderInfoAdapter(List<OrderInfoBean> data) {
        super(R.layout.item_order_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderInfoBean item) {
        // A full-width colon is appended to the title; string concatenation turns a null title
        // into the text "null" followed by the colon.
        helper.setText(R.id.tv_title, item.getTitle() + "：");
        helper.setText(R.id.tv_content, item.getInfo());
    }
}
