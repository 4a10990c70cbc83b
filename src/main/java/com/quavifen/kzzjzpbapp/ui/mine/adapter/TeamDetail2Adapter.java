/*
 * Binds one goods line of an order: the thumbnail loaded through GlideUtils with a goods
 * placeholder, the name, the spec name, the price prefixed with "¥" and the quantity prefixed with
 * "x". The name, thumbnail, spec and price are each passed through StringUtil.isFullDef before
 * use.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.GoodslistBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class TeamDetail2Adapter extends BaseQuickAdapter<GoodslistBean, BaseViewHolder> {

    public TeamDetail2Adapter(List<GoodslistBean> data) {
        super(R.layout.item_team_order2, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GoodslistBean item) {
        TextView tv_item_team_order_title3 = helper.getView(R.id.tv_item_team_order_title3);
        RoundedImageView iv_item_team_order_icon3 = helper.getView(R.id.riv_item_team_order_icon3);
        TextView tv_item_team_order_type3 = helper.getView(R.id.tv_item_team_order_type3);
        TextView tv_item_team_order_money3 = helper.getView(R.id.tv_item_team_order_money3);
        TextView tv_item_team_order_num3 = helper.getView(R.id.tv_item_team_order_num3);
        String title = StringUtil.isFullDef(item.getGoods_name());
        String icon = StringUtil.isFullDef(item.getThumb());
        String type = StringUtil.isFullDef(item.getSpecname());
        String money = StringUtil.isFullDef(item.getPrice());
        // Concatenating with "" turns the int quantity into text. If the quantity is 3, the row
        // shows "x3".
        String num = "" + item.getGoods_num();
        GlideUtils.toImg(icon, iv_item_team_order_icon3, R.drawable.ic_placeholder_goods);
        tv_item_team_order_money3.setText("¥" + money);
        tv_item_team_order_title3.setText(title);
        tv_item_team_order_type3.setText(type);
        tv_item_team_order_num3.setText("x"+num);
    }
}
