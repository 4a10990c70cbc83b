/*
 * Binds one name and value pair per row, and serves as the inner list of each message card.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.MsgInfoBean;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class MsgInfoAdapter extends BaseQuickAdapter<MsgInfoBean, BaseViewHolder> {

    public MsgInfoAdapter(List<MsgInfoBean> data) {
        super(R.layout.item_msg_info, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgInfoBean item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_value, item.getValue());
    }
}
