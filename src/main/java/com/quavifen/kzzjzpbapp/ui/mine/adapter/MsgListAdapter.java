/*
 * Builds message cards with the send time, a title, a nested list of name and value pairs, and an
 * optional detail button. The title color and the button's label and color depend on the message's
 * failure flag and type.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.MsgBean;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class MsgListAdapter extends BaseQuickAdapter<MsgBean, BaseViewHolder> {
    /**
     * Only the adapter made by the latest bind is held here, because each bind replaces it.
     */
    private MsgInfoAdapter mAdapter;

    public MsgListAdapter(List<MsgBean> data) {
        super(R.layout.item_msg, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MsgBean item) {
        helper.setText(R.id.tv_time, item.getSend_time());
        helper.setText(R.id.tv_title, item.getMessage_title());
        RecyclerView mRecycler = helper.getView(R.id.mRecycler);
        // The nested list gets a fresh layout manager and a fresh MsgInfoAdapter on every bind, so
        // a recycled card never shows the previous message's pairs.
        mRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        mRecycler.setHasFixedSize(true);
        mAdapter = new MsgInfoAdapter(item.getMessage_content());
        mRecycler.setAdapter(mAdapter);
        // Registers the detail button so its taps reach the item-child click listener. The type
        // checks below decide whether the button is visible at all.
        helper.addOnClickListener(R.id.ll_detail);
        // A failure flag of 1 gives the title the accent color, and any other value gives it the
        // normal text color.
        if (item.is_fail() == 1) {
            helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(R.color.color_EA5E37));
        } else {
            helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(R.color.color_333333));
        }
        // Type 0 hides the button, type 4 shows a real-name verification prompt, and every other
        // type shows a "view details" prompt in the accent color.
        if (item.getType() == 0) {//无详情
            helper.setGone(R.id.ll_detail, false);
        } else if (item.getType() == 4) {//实名
            helper.setGone(R.id.ll_detail, true);
            helper.setText(R.id.tv_detail, "去实名认证");
            helper.setTextColor(R.id.tv_detail, mContext.getResources().getColor(R.color.color_333333));
        } else {//详情显示
            helper.setGone(R.id.ll_detail, true);
            helper.setText(R.id.tv_detail, "查看详情");
            helper.setTextColor(R.id.tv_detail, mContext.getResources().getColor(R.color.color_EA5E37));
        }
    }


}
