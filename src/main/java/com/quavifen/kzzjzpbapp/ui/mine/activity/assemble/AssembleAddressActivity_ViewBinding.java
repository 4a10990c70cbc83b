/*
 * Looks up the recycler and refresh layout of AssembleAddressActivity and stores them in its
 * fields; unbind clears them. Nothing is clicked through this binding, so no listeners are
 * attached or removed.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.assemble;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class AssembleAddressActivity_ViewBinding implements Unbinder {
  private AssembleAddressActivity target;

  public AssembleAddressActivity_ViewBinding(AssembleAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AssembleAddressActivity_ViewBinding(AssembleAddressActivity target, View source) {
    this.target = target;

    // Throws at bind time if either id is missing from the layout or has another view type.
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    AssembleAddressActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefresh = null;
  }
}
