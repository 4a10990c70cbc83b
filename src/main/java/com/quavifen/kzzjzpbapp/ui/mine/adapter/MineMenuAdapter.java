/*
 * Binds each menu entry's icon resource id and its name into a row of the "mine" menu.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.MenuBean;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class MineMenuAdapter extends BaseQuickAdapter<MenuBean, BaseViewHolder> {

    public MineMenuAdapter(List<MenuBean> data) {
        super(R.layout.item_mine_menu, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuBean item) {
        ImageView imageView = helper.getView(R.id.iv_img);
        // getImg is passed straight to setImageResource, so it has to be a drawable resource id,
        // not a URL.
        imageView.setImageResource(item.getImg());
        helper.setText(R.id.tv_name, item.getName());
    }
}
