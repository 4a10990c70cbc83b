/*
 * Renders each button entry as a single item showing only its name; click handling is attached by
 * the creator, as OrderAdapter does.
 */
package com.quavifen.kzzjzpbapp.ui.order.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.BtnBean;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class OrderBtnAdapter extends BaseQuickAdapter<BtnBean, BaseViewHolder> {
    public OrderBtnAdapter(List<BtnBean> data) {
        super(R.layout.item_order_btn, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BtnBean item) {
        helper.setText(R.id.btn_name, item.getName());
    }
}
