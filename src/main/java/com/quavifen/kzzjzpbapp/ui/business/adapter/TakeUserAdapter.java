/*
 * Binds each user who took an order to an item_order_take_user row: avatar, nickname,
 * authentication status label, service count, an optional expected finish time, add time and
 * money. The isPay flag passed at construction decides for every row whether the ll_btn area is
 * shown. Taps on ll_btn are reported through the base adapter's child-click mechanism.
 */
package com.quavifen.kzzjzpbapp.ui.business.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.Userlist;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

/**
 * 接单用户列表
 */
public class TakeUserAdapter extends BaseQuickAdapter<Userlist, BaseViewHolder> {
    private boolean isPay = false;
    private int typeId;

    public TakeUserAdapter(List<Userlist> data, boolean isPay, int typeId) {
        super(R.layout.item_order_take_user, data);
        this.isPay = isPay;
        this.typeId = typeId;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Userlist item) {
        RoundedImageView riv_logo = helper.getView(R.id.riv_logo);
        TextView tv_complete_time = helper.getView(R.id.tv_complete_time);
        GlideUtils.toImg(item.getPhoto(), riv_logo, R.drawable.ic_def_header);
        helper.setText(R.id.tv_nickname, item.getNickname());
        // Codes 0 to 3 each get a label. Any other value leaves the text that the layout or a
        // recycled row last held.
        if (item.is_authstatus() == 0) {
            helper.setText(R.id.tv_is_authstatus, "未认证");
        } else if (item.is_authstatus() == 1) {
            helper.setText(R.id.tv_is_authstatus, "已认证");
        } else if (item.is_authstatus() == 2) {
            helper.setText(R.id.tv_is_authstatus, "审核中");
        } else if (item.is_authstatus() == 3) {
            helper.setText(R.id.tv_is_authstatus, "审核失败");
        }
        helper.setText(R.id.tv_service_count, "服务" + item.getService_count() + "次");
        // The finish time row is shown only for a non-empty value and is set to GONE otherwise, so
        // recycled rows do not keep an old time.
        if (!StringUtil.isNullOrEmpty(item.getFinish_time())) {
            tv_complete_time.setVisibility(View.VISIBLE);
            tv_complete_time.setText("预计完成时间 ：  " + item.getFinish_time());
        } else {
            tv_complete_time.setVisibility(View.GONE);
        }
        helper.setText(R.id.tv_add_time, item.getAdd_time());
        helper.setText(R.id.tv_money, item.getMoney());
        // setGone shows ll_btn when its second argument is true, so the button area is visible
        // only when isPay is false. Its click is registered in both cases.
        helper.setGone(R.id.ll_btn, !isPay);
        helper.addOnClickListener(R.id.ll_btn);
    }
}
