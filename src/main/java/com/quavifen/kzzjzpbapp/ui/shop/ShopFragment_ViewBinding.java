/*
 * Connects ShopFragment's annotated fields and click handler to the views of its layout, and
 * undoes that on unbind. The constructor looks up each required view by id, casts it to the
 * field's type and stores it in the fragment. The cart and search views also get a click listener
 * that forwards to onViewClicked. They are kept in fields so that unbind can detach those
 * listeners.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class ShopFragment_ViewBinding implements Unbinder {
  private ShopFragment target;

  private View view7f0801b2;

  private View view7f0801fe;

  public ShopFragment_ViewBinding(final ShopFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id, and the message names the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.ll_cart, "field 'llCart' and method 'onViewClicked'");
    target.llCart = Utils.castView(view, R.id.ll_cart, "field 'llCart'", LinearLayout.class);
    view7f0801b2 = view;
    // DebouncingOnClickListener collapses rapid repeat taps into one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'llSearch' and method 'onViewClicked'");
    target.llSearch = Utils.castView(view, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    view7f0801fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    ShopFragment target = this.target;
    // unbind may run only once; a second call throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llCart = null;
    target.rlHeader = null;
    target.llSearch = null;
    target.stlTab = null;
    target.mViewPager = null;

    // The listeners are removed from the stored views as well as the fields cleared, so those
    // views no longer call back into the fragment.
    view7f0801b2.setOnClickListener(null);
    view7f0801b2 = null;
    view7f0801fe.setOnClickListener(null);
    view7f0801fe = null;
  }
}
