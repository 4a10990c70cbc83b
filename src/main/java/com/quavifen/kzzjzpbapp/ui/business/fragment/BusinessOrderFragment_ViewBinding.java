/*
 * Copies the tab strip and pager views from the inflated layout into BusinessOrderFragment's
 * fields, and clears them on unbind. The constructor looks up each view by id and checks its type;
 * unbind nulls the target and both fields.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class BusinessOrderFragment_ViewBinding implements Unbinder {
  private BusinessOrderFragment target;

  public BusinessOrderFragment_ViewBinding(BusinessOrderFragment target, View source) {
    this.target = target;

    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BusinessOrderFragment target = this.target;
    // Because target is nulled after the first unbind, a second call throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stlTab = null;
    target.mViewPager = null;
  }
}
