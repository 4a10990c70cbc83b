/*
 * Binds BindWxActivity's status text and bind row by id and routes clicks on the row to
 * onViewClicked through a debouncing listener. The row view is kept so unbind can detach that
 * listener as well as clear the fields, and a second unbind throws IllegalStateException.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class BindWxActivity_ViewBinding implements Unbinder {
  private BindWxActivity target;

  /**
   * Held only so unbind can remove the click listener set in the constructor.
   */
  private View llBindView;

  public BindWxActivity_ViewBinding(BindWxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindWxActivity_ViewBinding(final BindWxActivity target, View source) {
    this.target = target;

    target.tvBindStatus = Utils.findRequiredViewAsType(source, R.id.tv_bind_status, "field 'tvBindStatus'", TextView.class);
    View view;
    // One lookup serves both the field and the click method, so the view is found first and cast
    // afterwards.
    view = Utils.findRequiredView(source, R.id.ll_bind, "field 'llBind' and method 'onViewClicked'");
    target.llBind = Utils.castView(view, R.id.ll_bind, "field 'llBind'", LinearLayout.class);
    llBindView = view;
    // The debouncing listener drops clicks that arrive too soon after one already handled, so a
    // double tap does not send two authorization requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BindWxActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBindStatus = null;
    target.llBind = null;

    llBindView.setOnClickListener(null);
    llBindView = null;
  }
}
