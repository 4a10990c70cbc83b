/*
 * Lists message channels with an icon loaded through GlideUtils, a name, the send time, the last
 * message and an unread badge. The badge is shown only while the count is above zero.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.MsgManageBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MsgManageAdapter extends BaseQuickAdapter<MsgManageBean, BaseViewHolder> {

    public MsgManageAdapter(List<MsgManageBean> data) {
        super(R.layout.item_msg_manage, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgManageBean item) {
        RoundedImageView imageView = helper.getView(R.id.iv_img);
        GlideUtils.toImg(item.getIcon(), imageView);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_time, item.getSend_time());
        helper.setText(R.id.tv_content, item.getMessage());
        if (item.getCount() > 0) {
            // Prefixing "" turns the count into text, so setText uses the CharSequence overload
            // instead of reading the int as a string resource id.
            helper.setText(R.id.tv_count, "" + item.getCount());
            helper.setGone(R.id.tv_count, true);
        } else {
            // A count of zero or below hides the badge with GONE, so it takes no space in the row.
            helper.setGone(R.id.tv_count, false);
        }
    }
}
