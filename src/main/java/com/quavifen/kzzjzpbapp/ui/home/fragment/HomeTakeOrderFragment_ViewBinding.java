/*
 * Connects HomeTakeOrderFragment's mRecycler field to the R.id.mRecycler view in the given root,
 * failing if that view is missing or of another type. unbind clears the field, and a second call
 * throws IllegalStateException.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class HomeTakeOrderFragment_ViewBinding implements Unbinder {
  private HomeTakeOrderFragment target;

  public HomeTakeOrderFragment_ViewBinding(HomeTakeOrderFragment target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HomeTakeOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
  }
}
