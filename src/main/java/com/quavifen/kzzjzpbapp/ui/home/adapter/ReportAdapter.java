/*
 * Binds ReportBean search results into item_home_search, the same row layout SearchYWAdapter uses.
 * Each row shows a thumb, a name and a description, and this adapter sets no click handling of its
 * own.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.ReportBean;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * @Description: 搜索案例适配器
 */
public class ReportAdapter extends BaseQuickAdapter<ReportBean, BaseViewHolder> {

    public ReportAdapter(List<ReportBean> list) {
        super(R.layout.item_home_search, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, ReportBean item) {
        RoundedImageView imageView = helper.getView(R.id.riv_logo);
        // Only an error drawable is given, so the goods image shows only when the thumb fails to
        // load.
        Glide.with(mContext)
                .load(item.getThumb())
                .error(R.drawable.ic_placeholder_goods)
                .into(imageView);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_description_content, item.getDescription_content());
    }
}
