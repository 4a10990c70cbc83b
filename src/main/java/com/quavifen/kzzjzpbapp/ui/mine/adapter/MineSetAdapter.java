/*
 * Binds settings-menu entries with an icon and a name, and draws the divider under every row
 * except the last one.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.MenuBean;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class MineSetAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {

    public MineSetAdapter(List<MenuBean> data) {
        super(R.layout.item_mine_set, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuBean item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        imageView.setImageResource(item.getImg());
        helper.setText(R.id.tv_name, item.getName());
        // Hides v_line when this row's adapter position equals the last index of mData. With 4
        // entries, only position 3 loses its divider.
        if (helper.getAdapterPosition() == mData.size() - 1) {
            helper.setGone(R.id.v_line, false);
        } else {
            helper.setGone(R.id.v_line, true);
        }
    }
}
