/*
 * Shows a list of strings as selectable options and highlights at most one of them, the row chosen
 * through setSelect.
 */
package com.quavifen.kzzjzpbapp.ui.user.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class RegTypeAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Index of the highlighted row. -1 matches no adapter position, so nothing is highlighted
     * until setSelect is called.
     */
    private int position = -1;

    public RegTypeAdapter(List<String> mTitle) {
        super(R.layout.item_reg_type, mTitle);
    }

    public void setSelect(int position) {
        this.position = position;
        // Rebinds every row, since the old and the new selection both have to change their look.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String str) {
        TextView tvName = helper.getView(R.id.tv_name);
        tvName.setText(str);

        // Example: after setSelect(2), the third row gets white text on shape_yellow_bg_radius_25,
        // and every other row gets color_EA5E37 text on shape_yellow_frame_radius_25.
        if (position == helper.getAdapterPosition()) {
            tvName.setTextColor(mContext.getResources().getColor(R.color.white));
            tvName.setBackgroundResource(R.drawable.shape_yellow_bg_radius_25);
        } else {
            tvName.setTextColor(mContext.getResources().getColor(R.color.color_EA5E37));
            tvName.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
        }
    }
}
