/*
 * Attaches ReportDetailActivity's two lists and three text sections to its fields. No click
 * listeners are set here, so unbind only has to clear those five fields. Each lookup throws if its
 * id is missing or holds another view type, and the message names the field.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class ReportDetailActivity_ViewBinding implements Unbinder {
  private ReportDetailActivity target;

  @UiThread
  public ReportDetailActivity_ViewBinding(ReportDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReportDetailActivity_ViewBinding(ReportDetailActivity target, View source) {
    this.target = target;

    target.mOrderInfoRecycler = Utils.findRequiredViewAsType(source, R.id.mOrderInfoRecycler, "field 'mOrderInfoRecycler'", RecyclerView.class);
    target.tvOtherContent = Utils.findRequiredViewAsType(source, R.id.tv_other_content, "field 'tvOtherContent'", TextView.class);
    target.tvDescriptionContent = Utils.findRequiredViewAsType(source, R.id.tv_description_content, "field 'tvDescriptionContent'", TextView.class);
    target.tvRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_content, "field 'tvRemarkContent'", TextView.class);
    target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.mPhotoRecycler, "field 'mPhotoRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ReportDetailActivity target = this.target;
    // A second unbind throws because the first already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity's view fields are null, so nothing may use those views once unbind
    // has run.
    target.mOrderInfoRecycler = null;
    target.tvOtherContent = null;
    target.tvDescriptionContent = null;
    target.tvRemarkContent = null;
    target.mPhotoRecycler = null;
  }
}
