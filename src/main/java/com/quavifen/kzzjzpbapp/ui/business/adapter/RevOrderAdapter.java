/*
 * Binds received-order rows: order number, status, name, contact, address and money, then a
 * horizontal row of action buttons. The buttons are built from the comma-separated statusbtn codes
 * "1" to "7", each mapped to a BtnBean holding that code as its type and a fixed label. A tap on a
 * button reports the button's type code, together with the row's bean, through OnCallBack.
 */
package com.quavifen.kzzjzpbapp.ui.business.adapter;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.BtnBean;
import com.quavifen.baselib.bean.RevOrderBean;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderBtnAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RevOrderAdapter extends BaseQuickAdapter<RevOrderBean, BaseViewHolder> {
    private OrderBtnAdapter btnAdapter;

    public RevOrderAdapter(List<RevOrderBean> data) {
        super(R.layout.item_order_rev, data);
    }

    OnCallBack mCallBack;

    @Override
    protected void convert(@NonNull BaseViewHolder helper, RevOrderBean item) {

        helper.setText(R.id.tv_order_sn, "订单编号：" + item.getOrder_sn());
        helper.setText(R.id.tv_statusdesc, item.getStatusdesc());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_contact_name, item.getContact_name());
        helper.setText(R.id.tv_contact_number, item.getContact_number());
        helper.setText(R.id.tv_address, item.getAddress());
        helper.setText(R.id.tv_money, item.getMoney());
        // If statusbtn is empty, the button row is cleared, so a recycled holder does not keep
        // the previous item's buttons and listener.
        if(!TextUtils.isEmpty(item.getStatusbtn())){
            List<BtnBean> btnBeanList = new ArrayList<>();
            // split drops trailing empty strings, and codes outside "1" to "7" or empty pieces
            // match no case and add no button. For example, "1,,7" yields two buttons, with types
            // 1 and 7.
            List<String> strings = Arrays.asList(item.getStatusbtn().split(","));
            for (int i = 0; i < strings.size(); i++) {
                switch (strings.get(i)) {
                    case "1":
                        btnBeanList.add(new BtnBean(1, "报价"));
                        break;
                    case "2":
                        btnBeanList.add(new BtnBean(2, "开始设计"));
                        break;
                    case "3":
                        btnBeanList.add(new BtnBean(3, "设计完成上传方案"));
                        break;
                    case "4":
                        btnBeanList.add(new BtnBean(4, "二次发布"));
                        break;
                    case "5":
                        btnBeanList.add(new BtnBean(5, "上门安装"));
                        break;
                    case "6":
                        btnBeanList.add(new BtnBean(6, "安装完毕上传照片"));
                        break;
                    case "7":
                        btnBeanList.add(new BtnBean(7, "查看详情"));
                        break;
                }
            }
            RecyclerView mBtnRecycler = helper.getView(R.id.mBtnRecycler);
            // A new horizontal layout manager and OrderBtnAdapter are attached on every bind,
            // replacing the ones left by a recycled holder.
            @SuppressLint("WrongConstant") LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            mBtnRecycler.setLayoutManager(layoutManager);
            btnAdapter = new OrderBtnAdapter(btnBeanList);
            mBtnRecycler.setAdapter(btnAdapter);
            // The listener captures this bind's btnBeanList and item, so a tap always reports the
            // order the row was bound with.
            btnAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    BtnBean bean = btnBeanList.get(position);
                    // With no callback set, button taps are ignored.
                    if (mCallBack != null) {
                        // The first argument is the button's type code, not its position. Tapping
                        // the second button of "1,7" calls onBtn(7, item).
                        mCallBack.onBtn(bean.getType(), item);
                    }
                }
            });

        } else {
            RecyclerView mBtnRecycler = helper.getView(R.id.mBtnRecycler);
            mBtnRecycler.setAdapter(null);
        }

    }

    public void setOnCallBack(OnCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }


    /**
     * The int parameter receives a BtnBean type code from 1 to 7, despite its name.
     */
    public interface OnCallBack {
        void onBtn(int position, RevOrderBean bean);
    }
}
