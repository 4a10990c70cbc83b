/*
 * Shows each image URL string as a rounded image in an item_holder_detail_img row, loading it
 * through GlideUtils.toImg2 with the same goods placeholder passed for both drawable arguments.
 */
package com.quavifen.kzzjzpbapp.ui.business.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class HolderDetailImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public HolderDetailImageAdapter(List<String> data) {
        super(R.layout.item_holder_detail_img, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, String item) {
        RoundedImageView riv_logo = helper.getView(R.id.riv_logo);
        GlideUtils.toImg2(item, riv_logo, R.drawable.ic_placeholder_goods, R.drawable.ic_placeholder_goods);
    }
}
