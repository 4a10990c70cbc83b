/*
 * Fills and clears BusinessOrderActivity's five bound view fields. The one-argument constructor
 * uses the window's decor view as the root to search. The two-argument form looks up each id there
 * and casts it to the declared type, failing if a view is missing or has another type. unbind
 * nulls the same five fields and drops its target, so calling it a second time throws
 * IllegalStateException rather than clearing twice.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class BusinessOrderActivity_ViewBinding implements Unbinder {
  private BusinessOrderActivity target;

  public BusinessOrderActivity_ViewBinding(BusinessOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BusinessOrderActivity_ViewBinding(BusinessOrderActivity target, View source) {
    this.target = target;

    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.tv_fasj = Utils.findRequiredViewAsType(source, R.id.tv_fasj, "field 'tv_fasj'", TextView.class);
    target.tv_zjaz = Utils.findRequiredViewAsType(source, R.id.tv_zjaz, "field 'tv_zjaz'", TextView.class);
    target.ll_cj_category = Utils.findRequiredViewAsType(source, R.id.ll_cj_category, "field 'll_cj_category'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BusinessOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stlTab = null;
    target.mViewPager = null;
    target.tv_fasj = null;
    target.tv_zjaz = null;
    target.ll_cj_category = null;
  }
}
