/*
 * Connects TakeOrderFragment's stlTab and mViewPager fields to the R.id.stl_tab and
 * R.id.mViewPager views in the given root, failing if either view is missing or of the wrong type.
 * unbind nulls both fields, and calling it twice throws IllegalStateException.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class TakeOrderFragment_ViewBinding implements Unbinder {
  private TakeOrderFragment target;

  public TakeOrderFragment_ViewBinding(TakeOrderFragment target, View source) {
    this.target = target;

    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    TakeOrderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stlTab = null;
    target.mViewPager = null;
  }
}
