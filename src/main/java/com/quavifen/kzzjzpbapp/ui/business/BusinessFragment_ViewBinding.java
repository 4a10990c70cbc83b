/*
 * Fills and clears BusinessFragment's four bound view fields. The constructor looks up each id in
 * the given root view and casts it to the field's type, failing if a view is missing or of another
 * type. unbind nulls the same four fields so the fragment keeps no views after teardown. It can
 * run only once; a second call throws IllegalStateException because target is already null.
 */
package com.quavifen.kzzjzpbapp.ui.business;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class BusinessFragment_ViewBinding implements Unbinder {
  private BusinessFragment target;

  public BusinessFragment_ViewBinding(BusinessFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    BusinessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llHeader = null;
    target.stlTab = null;
    target.mViewPager = null;
  }
}
