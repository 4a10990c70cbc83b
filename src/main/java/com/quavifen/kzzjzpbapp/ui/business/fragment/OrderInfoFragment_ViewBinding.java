/*
 * ButterKnife binding for OrderInfoFragment: the constructor finds fourteen views by id in the
 * inflated root and writes them into the fragment's package-private fields. unbind sets the same
 * fields back to null, so the fragment no longer holds the view tree.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class OrderInfoFragment_ViewBinding implements Unbinder {
  private OrderInfoFragment target;

  public OrderInfoFragment_ViewBinding(OrderInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the quoted field if an id is missing or
    // the view has another type. Every id here must therefore exist, with the right type, in the
    // layout passed as source.
    target.mOrderInfoRecycler = Utils.findRequiredViewAsType(source, R.id.mOrderInfoRecycler, "field 'mOrderInfoRecycler'", RecyclerView.class);
    target.tvOtherContent = Utils.findRequiredViewAsType(source, R.id.tv_other_content, "field 'tvOtherContent'", TextView.class);
    target.tvDescriptionContent = Utils.findRequiredViewAsType(source, R.id.tv_description_content, "field 'tvDescriptionContent'", TextView.class);
    target.tvRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_content, "field 'tvRemarkContent'", TextView.class);
    target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.mPhotoRecycler, "field 'mPhotoRecycler'", RecyclerView.class);
    target.llOrderInfo = Utils.findRequiredViewAsType(source, R.id.ll_order_info, "field 'llOrderInfo'", LinearLayout.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llContactInfo = Utils.findRequiredViewAsType(source, R.id.ll_contact_info, "field 'llContactInfo'", LinearLayout.class);
    target.tvBgMoney = Utils.findRequiredViewAsType(source, R.id.tv_bg_money, "field 'tvBgMoney'", TextView.class);
    target.tvZfMoney = Utils.findRequiredViewAsType(source, R.id.tv_zf_money, "field 'tvZfMoney'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.llFinishPhoto = Utils.findRequiredViewAsType(source, R.id.ll_finish_photo, "field 'llFinishPhoto'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderInfoFragment target = this.target;
    // A second unbind finds the target already null and throws, because the first call clears
    // target before it touches any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled in the same order as in the constructor. A field added there must also
    // be nulled here, or the fragment keeps that view alive after unbind.
    target.mOrderInfoRecycler = null;
    target.tvOtherContent = null;
    target.tvDescriptionContent = null;
    target.tvRemarkContent = null;
    target.mPhotoRecycler = null;
    target.llOrderInfo = null;
    target.tvContactName = null;
    target.tvContactNumber = null;
    target.tvAddress = null;
    target.llContactInfo = null;
    target.tvBgMoney = null;
    target.tvZfMoney = null;
    target.llMoney = null;
    target.llFinishPhoto = null;
  }
}
