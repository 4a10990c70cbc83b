/*
 * Binds TakeOrderActivity's tab strip and ViewPager by id from source, which defaults to the
 * window's decor view. Required lookups fail if an id is missing or of the wrong type. unbind
 * clears both fields and throws IllegalStateException if it is called again.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class TakeOrderActivity_ViewBinding implements Unbinder {
  private TakeOrderActivity target;

  @UiThread
  public TakeOrderActivity_ViewBinding(TakeOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TakeOrderActivity_ViewBinding(TakeOrderActivity target, View source) {
    this.target = target;

    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TakeOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second call throw.
    this.target = null;

    target.stlTab = null;
    target.mViewPager = null;
  }
}
