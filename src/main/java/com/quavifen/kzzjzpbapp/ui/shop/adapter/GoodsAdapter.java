/*
 * Fills a goods list row from a GoodsBean with a thumbnail, name, company, price and a sold-count
 * label.
 */
package com.quavifen.kzzjzpbapp.ui.shop.adapter;

import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class GoodsAdapter extends BaseQuickAdapter<GoodsBean, BaseViewHolder> {

    public GoodsAdapter(List<GoodsBean> data) {
        super(R.layout.item_home_goods, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodsBean item) {
        // Glide loads the thumbnail into the rounded view and falls back to the goods placeholder
        // when loading fails; mContext comes from BaseQuickAdapter.
        RoundedImageView rivLogo = helper.getView(R.id.riv_logo);
        ((RequestBuilder) Glide.with(mContext)
                .load(item.getThumb())
                .error(R.drawable.ic_placeholder_goods))
                .into(rivLogo);
        helper.setText(R.id.tv_name, item.getGoods_name());
        helper.setText(R.id.tv_company_name, StringUtil.isFullDef(item.getCompany_name(), ""));
        // INVISIBLE rather than GONE keeps the company line's space in the layout when no company
        // name is set.
        helper.getView(R.id.tv_company_name).setVisibility(StringUtil.isNullOrEmpty(item.getCompany_name()) ? View.INVISIBLE : View.VISIBLE);
        helper.setText(R.id.tv_price, item.getPrice());
        // The sales count sits between a fixed prefix and suffix, so a sales_sum of 12 shows as
        // 已售12件.
        helper.setText(R.id.tv_slod_num, "已售" + item.getSales_sum() + "件");
    }
}
