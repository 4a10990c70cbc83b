/*
 * Binds each SkuItem name into item_sku. The row whose adapter position equals the stored
 * selection gets the chosen background and colour, and every other row gets the default look.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.SkuItem;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class SkuAdapter extends BaseQuickAdapter<SkuItem, BaseViewHolder> {
    private int position = -1;// 当前选择位置,默认没有选择

    public SkuAdapter(List<SkuItem> data) {
        super(R.layout.item_sku, data);
    }

    public void setSelect(int pos) {
        position = pos;
        // Rebinds every row, because both the newly selected row and the previously selected row
        // must change their look. A pos of -1 clears the highlight.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, SkuItem item) {
        holder.setText(R.id.tv_name, item.getItem_name());

        if (position == holder.getAdapterPosition()) {
            holder.setBackgroundRes(R.id.tv_name, R.drawable.shape_sku_choose_bg);
            holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_EA5E37));
        } else {
            holder.setBackgroundRes(R.id.tv_name, R.drawable.shape_f4_bg_radius_25);
            holder.setTextColor(R.id.tv_name, mContext.getResources().getColor(R.color.color_666666));
        }
    }
}
