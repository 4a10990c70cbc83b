/*
 * Binds HomeSearchBean results into item_home_search and makes each row open an order detail
 * screen. The screen chosen depends on the logged-in user's level in UserComm and on the item's
 * type id. Every target gets the same bundle, holding orderId and typeId.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.HomeSearchBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderDetailActivity;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * @Description: 搜索业务适配器
 */
public class SearchYWAdapter extends BaseQuickAdapter<HomeSearchBean, BaseViewHolder> {


    public SearchYWAdapter(List<HomeSearchBean> list) {
        super(R.layout.item_home_search, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, final HomeSearchBean item) {

        RoundedImageView imageView = helper.getView(R.id.riv_logo);
        Glide.with(mContext)
                .load(item.getThumb())
                .error(R.drawable.ic_placeholder_goods)
                .into(imageView);
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_description_content, item.getDescription_content());
        // The listener is replaced on every bind and captures this row's final item, so a click
        // always uses the data currently shown.
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserInfo userInfo = UserComm.userInfo;
                Bundle bundle = new Bundle();
                bundle.putString("orderId", item.getOrder_id());
                bundle.putInt("typeId", item.getTypeid());
                // Level 1 picks between the two publisher screens by type id: 0 opens
                // PubHolderOrderDetailActivity, and any other value opens
                // PubDesignOrderDetailActivity. Every other level opens RevOrderDetailActivity
                // whatever the type. Example: level 2 with typeid 0 goes to
                // RevOrderDetailActivity.
                if (userInfo.getLevel() == 1) {
                    //发单模块
                    if (item.getTypeid() == 0) {
                        ((BaseActivity) mContext).startActivity(PubHolderOrderDetailActivity.class, bundle);
                    } else {
                        //设计单
                        ((BaseActivity) mContext).startActivity(PubDesignOrderDetailActivity.class, bundle);
                    }
                } else {
                    //接单模块传订单id
                    ((BaseActivity) mContext).startActivity(RevOrderDetailActivity.class, bundle);
                }
            }
        });
    }
}
