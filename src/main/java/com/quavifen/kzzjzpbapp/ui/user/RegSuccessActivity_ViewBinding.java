/*
 * Binds RegSuccessActivity's back row, header, go-home text and main container, and sends clicks
 * on back and go-home to the activity's onViewClicked through debouncing listeners. Both clickable
 * views are kept in private fields so that unbind can detach their listeners. unbind nulls the
 * activity's fields and throws if the bindings were already cleared.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class RegSuccessActivity_ViewBinding implements Unbinder {
  private RegSuccessActivity target;

  private View view7f090127;

  private View view7f090302;

  public RegSuccessActivity_ViewBinding(RegSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegSuccessActivity_ViewBinding(final RegSuccessActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    view7f090127 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_go_home, "field 'llGoHome' and method 'onViewClicked'");
    // ll_go_home is cast to TextView to match the activity's field type, so changing it to another
    // widget type in the layout fails here.
    target.llGoHome = Utils.castView(view, R.id.ll_go_home, "field 'llGoHome'", TextView.class);
    view7f090302 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RegSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.llHeader = null;
    target.llGoHome = null;
    target.llMain = null;

    // Listeners are detached first, ending each view's link back to the activity, and then the
    // kept references are dropped.
    view7f090127.setOnClickListener(null);
    view7f090127 = null;
    view7f090302.setOnClickListener(null);
    view7f090302 = null;
  }
}
