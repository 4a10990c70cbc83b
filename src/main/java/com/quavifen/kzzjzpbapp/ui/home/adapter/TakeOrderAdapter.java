/*
 * Binds BusinessOrderBean orders into item_take_order. Each row shows an image, a name and a
 * description, plus a status button whose text, text colour and background follow the order
 * status. A bid badge appears only for status 1 or 2.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class TakeOrderAdapter extends BaseQuickAdapter<BusinessOrderBean, BaseViewHolder> {

    public TakeOrderAdapter(List<BusinessOrderBean> list) {
        super(R.layout.item_take_order, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, BusinessOrderBean item) {

        RoundedImageView imageView = helper.getView(R.id.riv_logo);
        Glide.with(mContext)
                .load(item.getThumb())
                .error(R.drawable.ic_placeholder_goods)
                .into(imageView);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_content, item.getDescription_content());

        ImageView ivBidWin = helper.getView(R.id.iv_bid_win);
        // The badge is hidden first so a recycled row never keeps the badge from an earlier item.
        ivBidWin.setVisibility(View.GONE);
        // Status -1 gets the first label with white text on the yellow shape. Any other value gets
        // the second label in grey on the grey shape. Only 1 and 2 then show the true or false
        // badge. Example: status 0 gives the grey button with no badge.
        if (item.getStatus() == -1) {
            helper.setText(R.id.btn_status,"报价");
            helper.setTextColor(R.id.btn_status, mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.btn_status, R.drawable.shape_yellow_bg_radius_25);
        } else {
            helper.setText(R.id.btn_status,"已报价");
            helper.setTextColor(R.id.btn_status, mContext.getResources().getColor(R.color.color_999999));
            helper.setBackgroundRes(R.id.btn_status, R.drawable.shape_gray_bg_radius_25);
            if (item.getStatus() == 1) {
                ivBidWin.setVisibility(View.VISIBLE);
                ivBidWin.setImageResource(R.drawable.ic_bid_win_true);
            } else if (item.getStatus() == 2) {
                ivBidWin.setVisibility(View.VISIBLE);
                ivBidWin.setImageResource(R.drawable.ic_bid_win_false);
            }
        }


    }
}
