/*
 * Binds wallet rows in one of two modes, chosen once in the constructor. Mode 0 shows an optional
 * invited-user line, a description, a signed amount colored by direction and the remaining
 * balance. Any other mode shows the bank name and card with an unsigned amount. Both modes set the
 * time added.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.WalletInfoBean;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class WalletInfoAdapter extends BaseQuickAdapter<WalletInfoBean, BaseViewHolder> {
    //0钱包明细 1提现记录
    private int mType;

    public WalletInfoAdapter(List<WalletInfoBean> data, int type) {
        super(R.layout.item_wallet_info, data);
        this.mType = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletInfoBean item) {
        TextView tv_desc2 = helper.getView(R.id.tv_desc2);
        // The balance line is shown only in mode 0. In mode 1 it is set to GONE, so its text is
        // never filled in.
        helper.setGone(R.id.tv_surplus_money, mType == 0);
        if (mType == 0) {
            String name = StringUtil.isFullDef(item.getNickname());
            // A missing nickname hides tv_desc2 with INVISIBLE rather than GONE, so the line still
            // takes its space and rows keep the same height.
            if (StringUtil.isNullOrEmpty(name)) {
                tv_desc2.setVisibility(View.INVISIBLE);
            } else {
                tv_desc2.setVisibility(View.VISIBLE);
                tv_desc2.setText("受邀用户：" + name);
            }
            helper.setText(R.id.tv_desc, item.getDesc());
            // A str value of 0 shows the amount with "-" and the color_2FC42E color, and any other
            // value shows it with "+" and color_EA5E37. For example, a money value of "10.00" with
            // str 0 appears as "-10.00".
            if (item.getStr() == 0) {
                helper.setText(R.id.tv_money, "-" + item.getMoney());
                helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_2FC42E));
            } else {
                helper.setText(R.id.tv_money, "+" + item.getMoney());
                helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_EA5E37));
            }
            helper.setText(R.id.tv_surplus_money, "余额：" + item.getSurplus_money());
        } else {
            // Mode 1 always hides the invited-user line, so a recycled row from mode 0 cannot keep
            // an old nickname visible.
            tv_desc2.setVisibility(View.INVISIBLE);
            helper.setText(R.id.tv_desc, item.getBank_name() + " " + item.getBank_card());
            helper.setText(R.id.tv_money, item.getMoney());
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_EA5E37));
        }
        helper.setText(R.id.tv_add_time, item.getAdd_time());
    }
}
