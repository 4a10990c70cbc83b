/*
 * Fills DesignDetailActivity's annotated view fields from a root view and sends clicks on the call
 * and submit buttons to its onViewClicked. ButterKnife.bind(this) in that activity creates this
 * binding. The fields are valid only between construction and unbind. unbind nulls them, removes
 * both listeners, and throws if it is called a second time.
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

public class DesignDetailActivity_ViewBinding implements Unbinder {

  /**
   * Kept only so unbind can null the activity's fields; unbind sets it to null to mark the binding
   * as cleared.
   */
  private DesignDetailActivity target;

  /**
   * The two clickable views are saved here so their listeners can still be removed after the
   * activity's fields are nulled.
   */
  private View btnCallPhoneView;
  private View btnSubmitView;

  public DesignDetailActivity_ViewBinding(DesignDetailActivity target) {
    // Uses the window's decor view as the root, so every id below must exist in the activity's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public DesignDetailActivity_ViewBinding(final DesignDetailActivity target, View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing or
    // has another view type, so layout mismatches fail as soon as the activity binds.
    target.rivLogo = Utils
        .findRequiredViewAsType(source, R.id.riv_logo, "field 'rivLogo'",
            RoundedImageView.class);
    target.tvNikeName = Utils
        .findRequiredViewAsType(source, R.id.tv_nike_name, "field 'tvNikeName'",
            TextView.class);
    target.niceRatingBar = Utils
        .findRequiredViewAsType(source, R.id.niceRatingBar, "field 'niceRatingBar'",
            NiceRatingBar.class);
    // Found as a plain View first because the same view is both stored in the field and given a
    // click listener.
    View view = Utils.findRequiredView(source, R.id.btn_call_phone, "field 'btnCallPhone' and method 'onViewClicked'");
    target.btnCallPhone = Utils.castView(view, R.id.btn_call_phone, "field 'btnCallPhone'",
        ImageView.class);
    btnCallPhoneView = view;
    // Repeat clicks in quick succession are ignored. Both buttons call the same onViewClicked,
    // which branches on the view id and does nothing while the profile is still unloaded.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvServiceCount = Utils
        .findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'",
            TextView.class);
    target.tvInfo = Utils
        .findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvIsAuthstatus = Utils
        .findRequiredViewAsType(source, R.id.tv_is_authstatus, "field 'tvIsAuthstatus'",
            TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });

    // None of these remaining views gets a click binding here; tvAttachment's listener is set
    // later in onSuccess.
    target.imgRecycler = Utils
        .findRequiredViewAsType(source, R.id.imgRecycler, "field 'imgRecycler'",
            RecyclerView.class);
    target.llImg = Utils
        .findRequiredViewAsType(source, R.id.ll_img, "field 'llImg'", LinearLayout.class);
    target.tvAttachment = Utils.findRequiredViewAsType(source, R.id.tv_attachment, "field 'tvAttachment'", TextView.class);
    target.ll_finish_time = Utils.findRequiredViewAsType(source, R.id.ll_finish_time, "field 'll_finish_time'", LinearLayout.class);
    target.tv_finish_time = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tv_finish_time'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copying target into a local and nulling the field first makes a second unbind fail with the
    // exception below.
    DesignDetailActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rivLogo = null;
    target.tvNikeName = null;
    target.niceRatingBar = null;
    target.btnCallPhone = null;
    target.tvServiceCount = null;
    target.tvInfo = null;
    target.tvIsAuthstatus = null;
    target.btnSubmit = null;
    target.imgRecycler = null;
    target.llImg = null;
    target.tvAttachment = null;
    target.ll_finish_time = null;
    target.tv_finish_time = null;

    // Listeners are removed through the saved views, since the activity fields are already null,
    // and then the saved views are dropped.
    btnCallPhoneView.setOnClickListener(null);
    btnCallPhoneView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
