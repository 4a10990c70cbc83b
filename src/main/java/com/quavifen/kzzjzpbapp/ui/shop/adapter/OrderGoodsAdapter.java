/*
 * Renders one line of an order's goods list from a GoodsBean: thumbnail with a placeholder, name,
 * spec text, price and quantity. No child clicks are registered here.
 */
package com.quavifen.kzzjzpbapp.ui.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class OrderGoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public OrderGoodsAdapter(List<GoodsBean> data) {
        super(R.layout.item_order_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        RoundedImageView rivLogo = helper.getView(R.id.riv_logo);
        GlideUtils.toImg(item.getThumb(), rivLogo, R.drawable.ic_placeholder_goods);
        helper.setText(R.id.tv_goods_name, item.getGoods_name());
        helper.setText(R.id.tv_sku_info, item.getSpecname());
        helper.setText(R.id.tv_price, item.getPrice());
        // The quantity gets an x prefix, so a goods_num of 3 shows as x3.
        helper.setText(R.id.tv_num, "x" + item.getGoods_num());
    }
}
