/*
 * Binds SearchFragmentActivity's views. The constructor looks up each id in source, which defaults
 * to the window's decor view, and stores the view in the matching field. It also gives the cancel
 * button a debounced click listener that calls onViewClicked. unbind reverses this by nulling the
 * fields and the listener. It may run only once, because a second call finds target already
 * cleared and throws.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class SearchFragmentActivity_ViewBinding implements Unbinder {
  private SearchFragmentActivity target;

  private View btnCancelView;

  @UiThread
  public SearchFragmentActivity_ViewBinding(SearchFragmentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchFragmentActivity_ViewBinding(final SearchFragmentActivity target, View source) {
    this.target = target;

    View view;
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", ClearEditText.class);
    // The cancel view is also kept in btnCancelView so unbind can detach its listener after the
    // target field is cleared.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchFragmentActivity target = this.target;
    // Clearing target before anything else makes a repeated unbind fail fast instead of nulling
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchContent = null;
    target.btnCancel = null;
    target.llHeader = null;
    target.stlTab = null;
    target.mViewPager = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
  }
}
