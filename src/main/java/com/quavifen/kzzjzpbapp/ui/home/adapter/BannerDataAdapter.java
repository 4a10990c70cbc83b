/*
 * Feeds BannerBean items to the banner library's carousel, drawing each page as a RoundedImageView
 * built in code rather than inflated from a layout. onCreateHolder makes the view and wraps it in
 * RoundImageHolder, and onBindView loads the item's thumb into it with a banner placeholder.
 * updateData replaces the whole list in place.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quavifen.baselib.bean.BannerBean;
import com.quavifen.baselib.util.DisplayUtil;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * @Description: banner轮播适配器
 */
public class BannerDataAdapter extends BannerAdapter<BannerBean, RoundImageHolder> {

    public BannerDataAdapter(List<BannerBean> dataList) {
        super(dataList);
    }

    /**
     * Clears and refills the adapter's own list so the list the banner already holds stays the
     * same object; if mDatas itself is passed in, the clear empties it and the banner ends up with
     * no items.
     */
    public void updateData(List<BannerBean> data) {
        //重新新删除现有数据，才增加新数据
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }


    @Override
    public RoundImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        RoundedImageView imageView = new RoundedImageView(parent.getContext());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // These margins are raw pixels, 15 on each side, while the corner radius below is
        // converted from 8 dp.
        params.setMargins(15,0,15,0);
        imageView.setLayoutParams(params);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setCornerRadius(DisplayUtil.dip2px(8));
        return new RoundImageHolder(imageView);
    }

    @Override
    public void onBindView(RoundImageHolder holder, BannerBean data, int position, int size) {

        GlideUtils.toImg(data.getThumb(), holder.imageView, R.drawable.ic_placeholder_banner);
    }
}
