/*
 * Lists squad members with an avatar, a name and a phone number. The setEdit flag decides whether
 * each row shows its selection icon, and each member's own select flag picks a checked or an
 * unchecked picture.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.SquadUserBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MySquadAdapter extends BaseQuickAdapter<SquadUserBean, BaseViewHolder> {
    /**
     * This flag is shared by every row. It is read during binding, so it only takes effect through
     * a rebind.
     */
    private boolean isEdit = false;

    public MySquadAdapter(List<SquadUserBean> data) {
        super(R.layout.item_my_squad, data);
    }

    public void setEdit(boolean isEdit) {
        this.isEdit = isEdit;
        // Rebinds all rows so the selection icons appear or disappear at once.
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, SquadUserBean item) {
        RoundedImageView roundedImageView = helper.getView(R.id.riv_user);
        GlideUtils.toImg(item.getPhoto(), roundedImageView, R.drawable.ic_def_header);
        // The icon is still given its checked or unchecked picture while it is hidden, so it
        // already matches the member's state when edit mode turns on.
        helper.setGone(R.id.iv_edit, isEdit);
        ImageView imageView = helper.getView(R.id.iv_edit);
        if (item.getSelect()) {
            GlideUtils.toImg(R.mipmap.ic_circle_check_true, imageView);
        } else {
            GlideUtils.toImg(R.mipmap.ic_shop_nor, imageView);
        }
        helper.setText(R.id.tv_name, item.getContact_name());
        helper.setText(R.id.tv_mobile, item.getContact_number());
    }
}
