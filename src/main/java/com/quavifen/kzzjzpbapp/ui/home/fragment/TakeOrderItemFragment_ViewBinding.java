/*
 * Binds the fragment's list and refresh-layout fields to views found by id in the inflated layout,
 * failing if either view is missing or has the wrong type. unbind sets both fields and the stored
 * target to null, so any response handled afterwards sees null views.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TakeOrderItemFragment_ViewBinding implements Unbinder {
  private TakeOrderItemFragment target;

  public TakeOrderItemFragment_ViewBinding(TakeOrderItemFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    TakeOrderItemFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefresh = null;
  }
}
