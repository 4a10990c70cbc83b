/*
 * Attaches ReportActivity's list and refresh layout to its fields and forwards clicks on the title
 * bar's right button to its onClick. The button's view is kept only so that unbind can remove its
 * listener. unbind clears the two fields and that listener, and it may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ReportActivity_ViewBinding implements Unbinder {
  private ReportActivity target;

  private View rlTitleBarRightView;

  @UiThread
  public ReportActivity_ViewBinding(ReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportActivity_ViewBinding(final ReportActivity target, View source) {
    this.target = target;

    View view;
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.rec_report, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.sma_report, "field 'mRefresh'", SmartRefreshLayout.class);
    // Found only for its click, so no field on the activity receives it. A missing id throws
    // during binding.
    view = Utils.findRequiredView(source, R.id.rl_title_bar_right, "method 'onClick'");
    rlTitleBarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportActivity target = this.target;
    // A second call throws because the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;
    target.mRefresh = null;

    // Detaching the listener drops its captured reference to the activity.
    rlTitleBarRightView.setOnClickListener(null);
    rlTitleBarRightView = null;
  }
}
