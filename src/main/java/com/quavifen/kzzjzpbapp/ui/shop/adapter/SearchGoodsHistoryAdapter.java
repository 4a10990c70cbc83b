/*
 * Shows each past search keyword as a row and exposes the clear control as a child click, so the
 * host decides what removing an entry does.
 */
package com.quavifen.kzzjzpbapp.ui.shop.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class SearchGoodsHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public SearchGoodsHistoryAdapter(List<String> data) {
        super(R.layout.item_goods_search_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_content, item);
        helper.addOnClickListener(R.id.ll_clear);
    }
}
