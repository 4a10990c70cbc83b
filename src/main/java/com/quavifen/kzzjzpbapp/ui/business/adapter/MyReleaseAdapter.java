/*
 * Binds each business order to an item_business_my_release_order row, much as the business order
 * list does, except that the remark line depends on the order's typeid and on the level of the
 * global UserComm.userInfo. The thumbnail, name, status, order time, action button and nested user
 * list are bound on every call. Each optional view is explicitly shown or hidden, so recycled rows
 * start clean.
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
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class MyReleaseAdapter extends BaseQuickAdapter<BusinessOrderBean, BaseViewHolder> {
    private UserAdapter mAdapter;

    public MyReleaseAdapter(List<BusinessOrderBean> data) {
        super(R.layout.item_business_my_release_order, data);
    }

    OnCallBack mCallBack;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, BusinessOrderBean item) {
        RoundedImageView iv_logo = helper.getView(R.id.iv_logo);
        GlideUtils.toImg(item.getThumb(), iv_logo, R.drawable.ic_placeholder_goods);

            helper.setText(R.id.tv_name, item.getName());
            helper.setText(R.id.tv_statusdesc, item.getStatusdesc());
            helper.setText(R.id.tv_add_time, "下单时间：" + item.getAdd_time());
            // The child click is registered before the statusbtn check, so it is registered even
            // when the button is then hidden.
            helper.addOnClickListener(R.id.btn_type);
            helper.setGone(R.id.tv_remark, false);
            if (!TextUtils.isEmpty(item.getStatusbtn())) {
                helper.setGone(R.id.btn_type, true);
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
                helper.setGone(R.id.btn_type, false);
            }
        if (!TextUtils.isEmpty(item.getNickname())) {
            helper.setGone(R.id.tv_remark, true);
            // With a nickname, typeid 1 shows the designer label. Any other typeid shows the
            // manufacturer label, unless the user's level is 2. For example, typeid 2 with level 2
            // hides tv_remark again.
            if (item.getTypeid() == 1) {
                helper.setText(R.id.tv_remark, "设计师：" + item.getNickname());
            } else {
                // Needs UserComm.userInfo to be non-null whenever a row with a nickname and a
                // typeid other than 1 is bound.
                if (UserComm.userInfo.getLevel() == 2) {
                    helper.setGone(R.id.tv_remark, false);
                } else {
                    helper.setText(R.id.tv_remark, "厂家名称：" + item.getNickname());
                }
            }
        }
            if (!Utils.isNullOrEmpty(item.getUserlist())) {
                helper.setGone(R.id.ll_dbj, true);
                helper.setText(R.id.tv_bg_num, item.getCount());
                RecyclerView mBgRecycler = helper.getView(R.id.bg_recycler);
                mBgRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                mBgRecycler.setHasFixedSize(true);
                // A new UserAdapter and layout manager are created on every bind, so scrolling the
                // parent list rebuilds each nested list.
                mAdapter = new UserAdapter(item.getUserlist());
                mBgRecycler.setAdapter(mAdapter);

            } else {
                helper.setGone(R.id.ll_dbj, false);
            }
    }

    public void setOnCallBack(OnCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }


    public interface OnCallBack {
        void onBtn(int position, OrderBean bean);
    }
}
