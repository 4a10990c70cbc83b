/*
 * Shows a single-choice list of feedback types. The public position field holds the chosen row,
 * and each bind compares it with the row's adapter position to pick a filled or an empty circle.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class FeedBackAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * Starting at -1 means no row is selected, because no adapter position is negative.
     */
    public int position=-1;
    public FeedBackAdapter(List<String> data) {
        super(R.layout.item_feed_back_type, data);
    }
    public void setPosition(int position){
        this.position=position;
        // Rebinds every row so the old choice loses its filled circle and the new one gains it,
        // for example moving the choice from 2 to 0.
        notifyDataSetChanged();
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.tv_title, item);
        ImageView imageView=helper.getView(R.id.iv_status);
        if(position==helper.getAdapterPosition()){
            imageView.setImageResource(R.drawable.shape_rb_cir);
        }else{
            imageView.setImageResource(R.drawable.shape_rb_cir_un);
        }
    }
}
