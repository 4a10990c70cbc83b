/*
 * Connects WriteOffTwoActivity to its layout: it looks up the checkbox and the two buttons, stores
 * them in the activity's fields, and routes both buttons to onViewClicked. unbind reverses this
 * and may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class WriteOffTwoActivity_ViewBinding implements Unbinder {
  private WriteOffTwoActivity target;

  private View tvSubmitClickView;

  private View tvCancelClickView;

  public WriteOffTwoActivity_ViewBinding(WriteOffTwoActivity target) {
    // With no root given, views are looked up in the window's decor view, so the layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WriteOffTwoActivity_ViewBinding(final WriteOffTwoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a CheckBox, so a layout
    // change fails at bind time instead of later with a null.
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    // The clicked view is kept so that unbind can detach its listener.
    tvSubmitClickView = view;
    // DebouncingOnClickListener ignores a second click that arrives right after the first, so a
    // double tap does not open the confirmation dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    tvCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WriteOffTwoActivity target = this.target;
    // A second unbind throws because target was cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkbox = null;
    target.tvSubmit = null;
    target.tvCancel = null;

    // Listeners are removed as well as fields, so the views no longer hold a reference back to the
    // activity.
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
  }
}
