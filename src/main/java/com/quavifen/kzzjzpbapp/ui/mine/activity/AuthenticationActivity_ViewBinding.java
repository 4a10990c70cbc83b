/*
 * Looks up each view of AuthenticationActivity's layout in a source view, stores it in one of the
 * activity's twelve view fields, and sends clicks on seven of them to the activity's
 * onViewClicked(View). The one-argument constructor uses the activity window's decor view as the
 * source, so the layout must already be set. The seven clickable views are also kept in this
 * object's own fields. That way unbind can still detach their listeners after it has cleared the
 * activity's fields. unbind may run only once; a second call throws.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AuthenticationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here is how a second unbind is detected.
   */
  private AuthenticationActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach these views and remove their
   * listeners after those fields are nulled.
   */
  private View rivIdcardZmView;
  private View ivIdcardZmDelView;
  private View rivIdcardFmView;
  private View ivIdcardFmDelView;
  private View rivYyzzView;
  private View ivYyzzDelView;
  private View btnSubmitView;

  public AuthenticationActivity_ViewBinding(AuthenticationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthenticationActivity_ViewBinding(final AuthenticationActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an IllegalStateException naming the field if the id is absent
    // from the source or the view has another type, so a layout change fails here at bind time.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etIdCard = Utils.findRequiredViewAsType(source, R.id.et_id_card, "field 'etIdCard'", EditText.class);
    // Clickable views are looked up untyped and cast in a second step, because the same View is
    // also stored in rivIdcardZmView and given a listener.
    view = Utils.findRequiredView(source, R.id.riv_idcard_zm, "field 'rivIdcardZm' and method 'onViewClicked'");
    target.rivIdcardZm = Utils.castView(view, R.id.riv_idcard_zm, "field 'rivIdcardZm'", RoundedImageView.class);
    rivIdcardZmView = view;
    // DebouncingOnClickListener ignores further clicks, on this or any other debounced view, until
    // the first click's re-enable has run on the main thread, so a fast double tap reaches
    // onViewClicked once; each listener passes the tapped View so the handler can tell the seven
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_zm_del, "field 'ivIdcardZmDel' and method 'onViewClicked'");
    target.ivIdcardZmDel = Utils.castView(view, R.id.iv_idcard_zm_del, "field 'ivIdcardZmDel'", ImageView.class);
    ivIdcardZmDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIdcardZm = Utils.findRequiredViewAsType(source, R.id.tv_idcard_zm, "field 'tvIdcardZm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.riv_idcard_fm, "field 'rivIdcardFm' and method 'onViewClicked'");
    target.rivIdcardFm = Utils.castView(view, R.id.riv_idcard_fm, "field 'rivIdcardFm'", RoundedImageView.class);
    rivIdcardFmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_idcard_fm_del, "field 'ivIdcardFmDel' and method 'onViewClicked'");
    target.ivIdcardFmDel = Utils.castView(view, R.id.iv_idcard_fm_del, "field 'ivIdcardFmDel'", ImageView.class);
    ivIdcardFmDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvIdcardFm = Utils.findRequiredViewAsType(source, R.id.tv_idcard_fm, "field 'tvIdcardFm'", TextView.class);
    view = Utils.findRequiredView(source, R.id.riv_yyzz, "field 'rivYyzz' and method 'onViewClicked'");
    target.rivYyzz = Utils.castView(view, R.id.riv_yyzz, "field 'rivYyzz'", RoundedImageView.class);
    rivYyzzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_yyzz_del, "field 'ivYyzzDel' and method 'onViewClicked'");
    target.ivYyzzDel = Utils.castView(view, R.id.iv_yyzz_del, "field 'ivYyzzDel'", ImageView.class);
    ivYyzzDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llYyzz, like the two text views, is bound without a listener, so taps on it are not routed
    // to the activity.
    target.llYyzz = Utils.findRequiredViewAsType(source, R.id.ll_yyzz, "field 'llYyzz'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticationActivity target = this.target;
    // A second unbind finds target already null and throws rather than touching cleared fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etIdCard = null;
    target.rivIdcardZm = null;
    target.ivIdcardZmDel = null;
    target.tvIdcardZm = null;
    target.rivIdcardFm = null;
    target.ivIdcardFmDel = null;
    target.tvIdcardFm = null;
    target.rivYyzz = null;
    target.ivYyzzDel = null;
    target.llYyzz = null;
    target.btnSubmit = null;

    // Each anonymous listener captured the final target parameter, so removing it stops the views
    // from holding the activity.
    rivIdcardZmView.setOnClickListener(null);
    rivIdcardZmView = null;
    ivIdcardZmDelView.setOnClickListener(null);
    ivIdcardZmDelView = null;
    rivIdcardFmView.setOnClickListener(null);
    rivIdcardFmView = null;
    ivIdcardFmDelView.setOnClickListener(null);
    ivIdcardFmDelView = null;
    rivYyzzView.setOnClickListener(null);
    rivYyzzView = null;
    ivYyzzDelView.setOnClickListener(null);
    ivYyzzDelView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
