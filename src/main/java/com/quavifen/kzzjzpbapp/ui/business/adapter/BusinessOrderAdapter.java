/*
 * Binds each business order to an item_business_order row: thumbnail, name, status text, order
 * time, an optional action button, an optional designer line and an optional nested list of users.
 * The button's label is picked from the statusbtn code, and its taps go through the base adapter's
 * child-click mechanism that addOnClickListener registers. Every optional view is set both ways on
 * each bind, so a recycled row never keeps a previous order's state. The nested user list is
 * rebuilt from scratch on every bind with a fresh UserAdapter.
 */
package com.quavifen.kzzjzpbapp.ui.business.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.OrderBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class BusinessOrderAdapter extends BaseQuickAdapter<BusinessOrderBean, BaseViewHolder> {
    private UserAdapter mAdapter;

    public BusinessOrderAdapter(List<BusinessOrderBean> data) {
        super(R.layout.item_business_order, data);
    }

    OnCallBack mCallBack;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BusinessOrderBean item) {
        RoundedImageView iv_logo = helper.getView(R.id.iv_logo);
        GlideUtils.toImg(item.getThumb(), iv_logo, R.drawable.ic_placeholder_goods);

        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_statusdesc, item.getStatusdesc());

        helper.setText(R.id.tv_add_time, "下单时间：" + item.getAdd_time());
        // tv_remark is hidden first and shown again further down only when a nickname exists, so a
        // recycled row does not keep the previous order's designer line.
        helper.setGone(R.id.tv_remark,false);
        if (!TextUtils.isEmpty(item.getStatusbtn())) {
            helper.setGone(R.id.btn_type,true);
            helper.addOnClickListener(R.id.btn_type);
            // A non-empty code outside "1" to "5" leaves the button visible with whatever text the
            // layout or a recycled row last held.
            switch (item.getStatusbtn()) {
                case "1":
                    helper.setText(R.id.btn_type, "重新发布");
                    break;
                case "2":
                    helper.setText(R.id.btn_type, "确认完成");
                    break;
                case "3":
                    helper.setText(R.id.btn_type, "取消订单");
                    break;
                case "4":
                    helper.setText(R.id.btn_type, "去支付");
                    break;
                case "5":
                    helper.setText(R.id.btn_type, "绑定装配基地");
                    break;
            }
        }else{
            helper.setGone(R.id.btn_type,false);
        }
        if (!TextUtils.isEmpty(item.getNickname())) {
            helper.setGone(R.id.tv_remark,true);
            helper.setText(R.id.tv_remark, "设计师：" + item.getNickname());
        }
        if (!Utils.isNullOrEmpty(item.getUserlist())) {
            helper.setGone(R.id.ll_dbj,true);
            helper.setText(R.id.tv_bg_num, item.getCount());
            RecyclerView mBgRecycler = helper.getView(R.id.bg_recycler);
            mBgRecycler.setLayoutManager(new LinearLayoutManager(mContext));
            mBgRecycler.setHasFixedSize(true);
            // mAdapter only ever holds the adapter of the most recently bound row, because each
            // bind replaces it.
            mAdapter = new UserAdapter(item.getUserlist());
            mBgRecycler.setAdapter(mAdapter);

        }else{
            helper.setGone(R.id.ll_dbj,false);
        }
    }


    public void setOnCallBack(OnCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }


    /**
     * Listener type whose onBtn takes a position and an OrderBean; setOnCallBack stores the
     * instance in mCallBack.
     */
    public interface OnCallBack {
        void onBtn(int position,OrderBean bean);
    }
}
