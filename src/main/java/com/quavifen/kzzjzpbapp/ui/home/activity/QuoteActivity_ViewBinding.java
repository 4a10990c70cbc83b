/*
 * Wires QuoteActivity's views to its fields. The constructor looks up each required view by id in
 * the source view, casts it and stores it in the matching activity field. It also gives the submit
 * button a debouncing click listener that calls onViewClicked. unbind reverses this by nulling
 * those fields and removing the submit listener; a second call throws IllegalStateException
 * because target is already null.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class QuoteActivity_ViewBinding implements Unbinder {
  private QuoteActivity target;

  /**
   * Kept so unbind can detach the listener from the same view it was set on.
   */
  private View tvSubmitView;

  /**
   * With no source given, all ids are looked up in the activity window's decor view.
   */
  public QuoteActivity_ViewBinding(QuoteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuoteActivity_ViewBinding(final QuoteActivity target, View source) {
    this.target = target;

    View view;
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    // The description names both the field and the method and appears in the error raised when the
    // view is missing.
    view = Utils.findRequiredView(source, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvLimitMoney = Utils.findRequiredViewAsType(source, R.id.tv_limit_money, "field 'tvLimitMoney'", TextView.class);
    target.uploadImgRecycler = Utils.findRequiredViewAsType(source, R.id.uploadImgRecycler, "field 'uploadImgRecycler'", RecyclerView.class);
    target.llFinishTime = Utils.findRequiredViewAsType(source, R.id.ll_finish_time, "field 'llFinishTime'", LinearLayout.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
    target.ll_upload = Utils.findRequiredViewAsType(source, R.id.ll_upload, "field 'll_upload'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    QuoteActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etMoney = null;
    target.tvSubmit = null;
    target.tvLimitMoney = null;
    target.uploadImgRecycler = null;
    target.llFinishTime = null;
    target.tvFinishTime = null;
    target.ll_upload = null;

    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
