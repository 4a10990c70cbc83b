/*
 * Connects MasterDetailActivity's annotated fields to the views of its layout and sends clicks on
 * the call and submit buttons to onViewClicked. The constructor looks up each view by id and casts
 * it to the field's type. It keeps the two clickable views so their listeners can be removed
 * later. unbind clears every field and both listeners, and it may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.kaelli.niceratingbar.NiceRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class MasterDetailActivity_ViewBinding implements Unbinder {
  private MasterDetailActivity target;

  private View btnCallPhoneView;

  private View btnSubmitView;

  public MasterDetailActivity_ViewBinding(MasterDetailActivity target) {
    // This form searches the activity's whole window, starting at the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public MasterDetailActivity_ViewBinding(final MasterDetailActivity target, View source) {
    this.target = target;

    // A view that is missing or of the wrong type throws, and the error message names the field.
    target.rivLogo = Utils.findRequiredViewAsType(source, R.id.riv_logo, "field 'rivLogo'", RoundedImageView.class);
    target.tvNikeName = Utils.findRequiredViewAsType(source, R.id.tv_nike_name, "field 'tvNikeName'", TextView.class);
    target.niceRatingBar = Utils.findRequiredViewAsType(source, R.id.niceRatingBar, "field 'niceRatingBar'", NiceRatingBar.class);
    View view;
    // Finding the view and casting it are separate steps because the same view also receives a
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_call_phone, "field 'btnCallPhone' and method 'onViewClicked'");
    target.btnCallPhone = Utils.castView(view, R.id.btn_call_phone, "field 'btnCallPhone'", ImageView.class);
    btnCallPhoneView = view;
    // The debouncing listener drops a click that comes right after another, so a double tap does
    // not open two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvIsAuthstatus = Utils.findRequiredViewAsType(source, R.id.tv_is_authstatus, "field 'tvIsAuthstatus'", TextView.class);
    target.imgRecycler = Utils.findRequiredViewAsType(source, R.id.imgRecycler, "field 'imgRecycler'", RecyclerView.class);
    target.llImg = Utils.findRequiredViewAsType(source, R.id.ll_img, "field 'llImg'", LinearLayout.class);
    target.llFinishTime = Utils.findRequiredViewAsType(source, R.id.ll_finish_time, "field 'llFinishTime'", LinearLayout.class);
    target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    MasterDetailActivity target = this.target;
    // The target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivLogo = null;
    target.tvNikeName = null;
    target.niceRatingBar = null;
    target.btnCallPhone = null;
    target.tvServiceCount = null;
    target.tvInfo = null;
    target.tvIsAuthstatus = null;
    target.imgRecycler = null;
    target.llImg = null;
    target.llFinishTime = null;
    target.tvFinishTime = null;
    target.btnSubmit = null;

    // Removing the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    btnCallPhoneView.setOnClickListener(null);
    btnCallPhoneView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
