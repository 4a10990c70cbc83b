/*
 * Binds each Userlist to an item_order_user row showing its avatar, with the default header
 * drawable as placeholder, plus its nickname and money. The business order and my-release adapters
 * create one of these for each bind of a parent row.
 */
package com.quavifen.kzzjzpbapp.ui.business.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.Userlist;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class UserAdapter extends BaseQuickAdapter<Userlist, BaseViewHolder> {

    public UserAdapter(List<Userlist> data) {
        super(R.layout.item_order_user, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Userlist item) {
        RoundedImageView riv_logo = helper.getView(R.id.riv_logo);
        GlideUtils.toImg(item.getPhoto(), riv_logo, R.drawable.ic_def_header);
        helper.setText(R.id.tv_nickname, item.getNickname());
        helper.setText(R.id.tv_money, item.getMoney());
    }
}
