/*
 * ButterKnife binding for BusinessOrderListFeagment: the constructor looks up the recycler and the
 * refresh layout by id in the given root view and stores them on the fragment, and unbind later
 * drops both references.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class BusinessOrderListFeagment_ViewBinding implements Unbinder {
  private BusinessOrderListFeagment target;

  public BusinessOrderListFeagment_ViewBinding(BusinessOrderListFeagment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    BusinessOrderListFeagment target = this.target;
    // The target is cleared before the fields, so a second unbind call fails here instead of
    // running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefresh = null;
  }
}
