/*
 * Connects SearchYWFragment's mRecycler and mRefresh fields to the R.id.mRecycler and
 * R.id.mRefresh views in the given root, failing if either view is missing or of the wrong type.
 * unbind nulls both fields; a second call throws IllegalStateException because target is already
 * null.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchYWFragment_ViewBinding implements Unbinder {
  private SearchYWFragment target;

  public SearchYWFragment_ViewBinding(SearchYWFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SearchYWFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefresh = null;
  }
}
