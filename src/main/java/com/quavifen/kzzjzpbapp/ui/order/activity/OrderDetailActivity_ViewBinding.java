/*
 * Connects OrderDetailActivity's fourteen view fields to the views of its layout and later
 * disconnects them. Each field is looked up by id and cast to its declared type, failing if the
 * view is missing or has another type, so every id here must exist in the layout the activity
 * inflates. unbind nulls the same fields so the views can be released, and it may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.order.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared.
   */
  private OrderDetailActivity target;

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    // Searches the whole window through its decor view, so the layout must already be set on the
    // activity before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target, View source) {
    this.target = target;

    // The lookups follow the field declarations in order; a layout that lacks any one id stops
    // binding at that line with an exception.
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvConsigneeName'", TextView.class);
    target.tvConsigneeMobile = Utils.findRequiredViewAsType(source, R.id.tv_consignee_mobile, "field 'tvConsigneeMobile'", TextView.class);
    target.tvConsigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address, "field 'tvConsigneeAddress'", TextView.class);
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.tvAllNum = Utils.findRequiredViewAsType(source, R.id.tv_all_num, "field 'tvAllNum'", TextView.class);
    target.tvAllPrice = Utils.findRequiredViewAsType(source, R.id.tv_all_price, "field 'tvAllPrice'", TextView.class);
    target.mOrderInfoRecycler = Utils.findRequiredViewAsType(source, R.id.mOrderInfoRecycler, "field 'mOrderInfoRecycler'", RecyclerView.class);
    target.mBtnRecycler = Utils.findRequiredViewAsType(source, R.id.mBtnRecycler, "field 'mBtnRecycler'", RecyclerView.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvShippingName = Utils.findRequiredViewAsType(source, R.id.tv_shipping_name, "field 'tvShippingName'", TextView.class);
    target.tvShippingNo = Utils.findRequiredViewAsType(source, R.id.tv_shipping_no, "field 'tvShippingNo'", TextView.class);
    target.llShipping = Utils.findRequiredViewAsType(source, R.id.ll_shipping, "field 'llShipping'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderDetailActivity target = this.target;
    // Reached by a second unbind call, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these drops the activity's references to its views; any use of the fields after
    // unbind sees null.
    target.tvOrderStatus = null;
    target.tvCountDown = null;
    target.tvConsigneeName = null;
    target.tvConsigneeMobile = null;
    target.tvConsigneeAddress = null;
    target.mRecycler = null;
    target.tvAllNum = null;
    target.tvAllPrice = null;
    target.mOrderInfoRecycler = null;
    target.mBtnRecycler = null;
    target.llBottom = null;
    target.tvShippingName = null;
    target.tvShippingNo = null;
    target.llShipping = null;
  }
}
