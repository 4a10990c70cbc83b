/*
 * Shows a list of image URL strings, loading each into the item's rounded view through GlideUtils
 * with the goods placeholder.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class OrderPhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public OrderPhotoAdapter(List<String> list) {
        super(R.layout.item_order_photo, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        RoundedImageView imageView = helper.getView(R.id.riv_logo);
        GlideUtils.toImg(item, imageView, R.drawable.ic_placeholder_goods);

    }
}
