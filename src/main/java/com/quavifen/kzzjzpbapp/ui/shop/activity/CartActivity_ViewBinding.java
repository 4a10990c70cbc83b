/*
 * Wires CartActivity's annotated fields and click handler to its layout, and clears them again on
 * unbind. The one-argument constructor uses the activity window's decor view as the root to
 * search. The two-argument form looks up each required view by id, casts it to the field type and
 * stores it on the activity. The select-all box and the settlement text also get a click listener
 * that forwards to onViewClicked. Both are kept so that unbind can remove those listeners.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CartActivity_ViewBinding implements Unbinder {
  private CartActivity target;

  private View view7f0800b0;

  private View view7f0803f2;

  public CartActivity_ViewBinding(CartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CartActivity_ViewBinding(final CartActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // A missing id or a view of the wrong type fails at once, with a message naming the field.
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    view7f0800b0 = view;
    // Repeat taps in quick succession reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPriceTotal = Utils.findRequiredViewAsType(source, R.id.tv_price_total, "field 'tvPriceTotal'", TextView.class);
    target.llPrice = Utils.findRequiredViewAsType(source, R.id.ll_price, "field 'llPrice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_settlement, "field 'tvSettlement' and method 'onViewClicked'");
    target.tvSettlement = Utils.castView(view, R.id.tv_settlement, "field 'tvSettlement'", TextView.class);
    view7f0803f2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_total_num, "field 'tvTotalNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CartActivity target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.refreshLayout = null;
    target.cbSelectAll = null;
    target.tvPriceTotal = null;
    target.llPrice = null;
    target.tvSettlement = null;
    target.tvTotalNum = null;

    // Detaching the listeners stops the bottom bar's views from calling the activity after unbind.
    view7f0800b0.setOnClickListener(null);
    view7f0800b0 = null;
    view7f0803f2.setOnClickListener(null);
    view7f0803f2 = null;
  }
}
