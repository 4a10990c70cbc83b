/*
 * ButterKnife binding for RevOrderFragment: the constructor fetches the tab strip and the pager by
 * id from the root view into the fragment, and unbind nulls both.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class RevOrderFragment_ViewBinding implements Unbinder {
  private RevOrderFragment target;

  public RevOrderFragment_ViewBinding(RevOrderFragment target, View source) {
    this.target = target;

    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    RevOrderFragment target = this.target;
    // A second unbind finds the target already null and throws, because target is cleared before
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.stlTab = null;
    target.mViewPager = null;
  }
}
