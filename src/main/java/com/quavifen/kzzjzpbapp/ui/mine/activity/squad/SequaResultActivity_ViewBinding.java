/*
 * Attaches SequaResultActivity's content and end views to its fields and sends debounced clicks on
 * the end view to onViewClicked. unbind clears the fields and the listener and may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.squad;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class SequaResultActivity_ViewBinding implements Unbinder {
  private SequaResultActivity target;

  /**
   * Kept so unbind can detach the end view's listener.
   */
  private View view7f080391;

  public SequaResultActivity_ViewBinding(SequaResultActivity target) {
    // Searches the whole decor view, so the layout must be inflated before this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SequaResultActivity_ViewBinding(final SequaResultActivity target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // The end view is both stored in a field and given a click handler, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.tv_end, "field 'tvEnd' and method 'onViewClicked'");
    target.tvEnd = Utils.castView(view, R.id.tv_end, "field 'tvEnd'", TextView.class);
    view7f080391 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The handler takes no argument, so the clicked view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    SequaResultActivity target = this.target;
    // A second unbind throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvEnd = null;

    view7f080391.setOnClickListener(null);
    view7f080391 = null;
  }
}
