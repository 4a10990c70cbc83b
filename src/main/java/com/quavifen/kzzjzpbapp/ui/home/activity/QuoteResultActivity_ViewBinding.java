/*
 * Binds QuoteResultActivity's tv_order view into its tvOrder field and routes clicks on it,
 * through a debouncing listener, to onViewClicked. unbind clears the field and the listener; if it
 * is called twice, it throws IllegalStateException because target is null after the first call.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class QuoteResultActivity_ViewBinding implements Unbinder {
  private QuoteResultActivity target;

  private View tvOrderView;

  public QuoteResultActivity_ViewBinding(QuoteResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuoteResultActivity_ViewBinding(final QuoteResultActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the given description if tv_order is missing from the source view.
    view = Utils.findRequiredView(source, R.id.tv_order, "field 'tvOrder' and method 'onViewClicked'");
    target.tvOrder = Utils.castView(view, R.id.tv_order, "field 'tvOrder'", TextView.class);
    tvOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    QuoteResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvOrder = null;

    // Detaching the listener drops its reference to the activity.
    tvOrderView.setOnClickListener(null);
    tvOrderView = null;
  }
}
