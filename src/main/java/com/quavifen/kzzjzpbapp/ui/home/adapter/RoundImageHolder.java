/*
 * Holds the rounded image view that BannerDataAdapter creates for each banner page.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.makeramen.roundedimageview.RoundedImageView;

/**
 *
 *
 * @Description: 圆角图片
 */
public class RoundImageHolder extends RecyclerView.ViewHolder {

    public RoundedImageView imageView;

    public RoundImageHolder(View itemView) {
        super(itemView);
        // The cast requires the item view itself to be a RoundedImageView; any other view throws
        // ClassCastException here.
        this.imageView = (RoundedImageView) itemView;
    }
}
