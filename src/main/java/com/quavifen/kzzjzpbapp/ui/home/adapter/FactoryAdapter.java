/*
 * Binds each FactoryBean into item_home_vender: Glide loads the logo, falling back to a goods
 * placeholder on error, and the company name and introduction go into the two text views.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.FactoryBean;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class FactoryAdapter extends BaseQuickAdapter<FactoryBean, BaseViewHolder> {

    public FactoryAdapter(List<FactoryBean> list) {
        super(R.layout.item_home_vender, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, FactoryBean item) {
        RoundedImageView imageView = helper.getView(R.id.riv_logo);
        // Only an error drawable is set here and no loading placeholder, so the goods image
        // appears only when a load fails.
        Glide.with(mContext)
                .load(item.getImg())
                .error(R.drawable.ic_placeholder_goods)
                .into(imageView);
        helper.setText(R.id.tv_name, item.getCompany_name());
        helper.setText(R.id.tv_content, item.getIntroduction());
    }
}
