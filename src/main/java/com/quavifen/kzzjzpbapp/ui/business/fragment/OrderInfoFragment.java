/*
 * Shows a read-only view of one business order that is passed in as a serialized bean. newInstance
 * stores the bean in the arguments, getBundleExtras reads it back, and initView binds it to two
 * lists, three optional text blocks and a contact block. The info rows go to a vertical list and
 * the images to a three-column grid. Text blocks with null or empty content are hidden, and
 * contact details appear only for one combination of order type, order status and the logged-in
 * user's level.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.OrderPhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderInfoAdapter;

public class OrderInfoFragment extends BaseFragment {


    @BindView(R.id.mOrderInfoRecycler)
    RecyclerView mOrderInfoRecycler;
    @BindView(R.id.tv_other_content)
    TextView tvOtherContent;
    @BindView(R.id.tv_description_content)
    TextView tvDescriptionContent;
    @BindView(R.id.tv_remark_content)
    TextView tvRemarkContent;
    @BindView(R.id.mPhotoRecycler)
    RecyclerView mPhotoRecycler;
    @BindView(R.id.ll_order_info)
    LinearLayout llOrderInfo;
    @BindView(R.id.tv_contact_name)
    TextView tvContactName;
    @BindView(R.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ll_contact_info)
    LinearLayout llContactInfo;
    @BindView(R.id.tv_bg_money)
    TextView tvBgMoney;
    @BindView(R.id.tv_zf_money)
    TextView tvZfMoney;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.ll_finish_photo)
    LinearLayout llFinishPhoto;


    private BusinessOrderDetailBean mBean;

    private OrderInfoAdapter infoAdapter;

    private OrderPhotoAdapter photoAdapter;


    /**
     * The "bean" key here must match the key read back in getBundleExtras.
     */
    public static Fragment newInstance(BusinessOrderDetailBean bean) {
        OrderInfoFragment fr = new OrderInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", bean);
        fr.setArguments(bundle);
        return fr;
    }


    @Override
    protected void getBundleExtras(Bundle extras) {
        // initView reads mBean without a check, so a bean must be stored under "bean" and read
        // here before initView runs.
        mBean = (BusinessOrderDetailBean) extras.getSerializable("bean");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business_order_info;
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void initView() {
        mOrderInfoRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mOrderInfoRecycler.setHasFixedSize(true);
        // Both adapters start with no data and are filled further down, once the bean's fields are
        // read.
        infoAdapter = new OrderInfoAdapter(null);
        mOrderInfoRecycler.setAdapter(infoAdapter);

        // Images are laid out three per row, so seven images take three rows.
        mPhotoRecycler.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mPhotoRecycler.setHasFixedSize(true);
        photoAdapter = new OrderPhotoAdapter(null);
        mPhotoRecycler.setAdapter(photoAdapter);

        infoAdapter.setNewData(mBean.getInfo());
        // The same rule applies to all three text blocks: TextUtils.isEmpty is true for both null
        // and an empty string, so either one hides the view with GONE and frees its space, and
        // otherwise the view is shown and filled.
        if (TextUtils.isEmpty(mBean.getOther_content())) {
            tvOtherContent.setVisibility(View.GONE);
        } else {
            tvOtherContent.setVisibility(View.VISIBLE);
            tvOtherContent.setText(mBean.getOther_content());
        }
        if (TextUtils.isEmpty(mBean.getDescription_content())) {
            tvDescriptionContent.setVisibility(View.GONE);
        } else {
            tvDescriptionContent.setVisibility(View.VISIBLE);
            tvDescriptionContent.setText(mBean.getDescription_content());
        }
        if (TextUtils.isEmpty(mBean.getRemark_content())) {
            tvRemarkContent.setVisibility(View.GONE);
        } else {
            tvRemarkContent.setVisibility(View.VISIBLE);
            tvRemarkContent.setText(mBean.getRemark_content());
        }
        photoAdapter.setNewData(mBean.getImages());
        // The && below short-circuits, so getLevel is called on this shared static only when the
        // order's typeid is 0, and in that case userInfo must be non-null.
        UserInfo userInfo = UserComm.userInfo;

        // Contact name, number and address are shown only when typeid is 0, level is 2 and status
        // is 0 or 6. For example, typeid 0, level 2 and status 3 takes the inner else and hides
        // the block. Both else branches set GONE explicitly, so the block's visibility never
        // depends on the layout's initial state.
        if (mBean.getTypeid() == 0 && userInfo.getLevel() == 2) {
            if (mBean.getOrder_status() == 0 || mBean.getOrder_status() == 6) {
                llContactInfo.setVisibility(View.VISIBLE);
                tvContactName.setText(mBean.getContact_name());
                tvContactNumber.setText(mBean.getContact_number());
                tvAddress.setText(mBean.getAddress());
            }else {
                llContactInfo.setVisibility(View.GONE);
            }
        }else {
            llContactInfo.setVisibility(View.GONE);
        }


    }
}
