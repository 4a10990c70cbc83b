/*
 * Binds a title and an address into each row, and registers the edit control so its taps reach the
 * adapter's item-child click listener.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.AssembleAddressBean;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class AssembleAddressAdapter extends BaseQuickAdapter<AssembleAddressBean, BaseViewHolder> {

    public AssembleAddressAdapter(List<AssembleAddressBean> data) {
        super(R.layout.item_assemble_address, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AssembleAddressBean item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_address, item.getAddress());
        // Without this registration, taps on tv_edit would never reach the item-child click
        // listener.
        helper.addOnClickListener(R.id.tv_edit);
    }
}
