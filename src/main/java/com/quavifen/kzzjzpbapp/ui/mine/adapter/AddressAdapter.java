/*
 * Shows each saved address as a list row: the consignee with the value of getSex in parentheses,
 * the mobile number and the address text. A default address gets a rounded tag drawn over its
 * first characters. Taps on the edit control are passed to the adapter's item-child click
 * listener, so the screen can tell which row's address to edit.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.AddressBean;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.widget.RoundBackgroundColorSpan;

import java.util.List;

public class AddressAdapter extends BaseQuickAdapter<AddressBean, BaseViewHolder> {

    public AddressAdapter(List<AddressBean> data) {
        super(R.layout.item_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AddressBean item) {
        helper.setText(R.id.tv_consignee, item.getConsignee() + "(" + item.getSex() + ")");
        helper.setText(R.id.tv_mobile, item.getMobile());
        TextView tv_address = helper.getView(R.id.tv_address);
        if (item.is_default() == 1) {
            // The two spaces keep a gap between the tag and the address, since the span paints a
            // background only behind the tag characters.
            SpannableString spannableBuilder = new SpannableString("默认" + "  " + item.getAddress());
            //这个是文本颜色和背景颜色的差值处理
            RoundBackgroundColorSpan span = new RoundBackgroundColorSpan(Color.parseColor("#ffe6df"), Color.parseColor("#ea5e37"));
            // The range 0 to 2 covers exactly the two characters of "默认", so the span stays off
            // the spaces and the address. Changing that label means changing the end index too.
            spannableBuilder.setSpan(span, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            tv_address.setText(spannableBuilder);
        } else {
            helper.setText(R.id.tv_address, item.getAddress());
        }

        helper.addOnClickListener(R.id.tv_edit);
    }
}
