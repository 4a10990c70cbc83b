/*
 * Binds TeamBean invite entries into item_invite, showing avatar, nickname and registration time.
 * All three values pass through StringUtil.isFullDef first, and the avatar loads through
 * GlideUtils with def_icon as its placeholder.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * @Description: 邀请列表Adapter
 */
public class TeamAdapter extends BaseQuickAdapter<TeamBean, BaseViewHolder> {

    public TeamAdapter(List<TeamBean> list) {
        super(R.layout.item_invite, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamBean item) {
        RoundedImageView ivHeader = helper.getView(R.id.riv_item_invite_header);
        TextView mTVItemInviteName = helper.getView(R.id.tv_item_invite_name);
        TextView mTVItemInviteTime = helper.getView(R.id.tv_item_invite_time);

        // The views receive what StringUtil.isFullDef returns for each field, not the raw bean
        // values.
        String photo = StringUtil.isFullDef(item.getPhoto());
        String nickname = StringUtil.isFullDef(item.getNickname());
        String reg_time = StringUtil.isFullDef(item.getReg_time());

        GlideUtils.toImg(photo, ivHeader, R.mipmap.def_icon);
        mTVItemInviteName.setText(nickname);
        mTVItemInviteTime.setText(reg_time);
    }
}
