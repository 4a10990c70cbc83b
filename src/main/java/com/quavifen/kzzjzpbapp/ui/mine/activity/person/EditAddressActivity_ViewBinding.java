/*
 * Connects the views of EditAddressActivity's layout to its fields with ButterKnife, and routes
 * clicks on the man, woman, region row and submit views to its onViewClicked handler. The
 * one-argument constructor binds against the window decor view, so it must run after the
 * activity's content view is set. unbind reverses this work: it clears the fields, detaches the
 * four click listeners and may be called only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class EditAddressActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which sets it to null so that a second unbind can be detected.
   */
  private EditAddressActivity target;

  /**
   * Views that received click listeners are kept here so unbind can detach those listeners; the
   * activity's own fields are cleared separately.
   */
  private View viewTvMan;

  private View viewTvWoman;

  private View viewLlPcd;

  private View viewBtnSubmit;

  public EditAddressActivity_ViewBinding(EditAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditAddressActivity_ViewBinding(final EditAddressActivity target, View source) {
    this.target = target;

    View view;
    target.etConsignee = Utils.findRequiredViewAsType(source, R.id.et_consignee, "field 'etConsignee'", EditText.class);
    // findRequiredView throws an exception naming the quoted field and method when the layout
    // lacks this id, so a renamed id fails at bind time rather than showing up later as a null.
    view = Utils.findRequiredView(source, R.id.tv_man, "field 'tvMan' and method 'onViewClicked'");
    target.tvMan = Utils.castView(view, R.id.tv_man, "field 'tvMan'", TextView.class);
    viewTvMan = view;
    // All four clickable views call the same onViewClicked, so the activity tells them apart by
    // the clicked view's id; the debouncing listener drops repeat clicks that arrive before the
    // first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_woman, "field 'tvWoman' and method 'onViewClicked'");
    target.tvWoman = Utils.castView(view, R.id.tv_woman, "field 'tvWoman'", TextView.class);
    viewTvWoman = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    target.tvPcd = Utils.findRequiredViewAsType(source, R.id.tv_pcd, "field 'tvPcd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_pcd, "field 'llPcd' and method 'onViewClicked'");
    target.llPcd = Utils.castView(view, R.id.ll_pcd, "field 'llPcd'", LinearLayout.class);
    viewLlPcd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_Address, "field 'etAddress'", EditText.class);
    target.swDefault = Utils.findRequiredViewAsType(source, R.id.sw_default, "field 'swDefault'", Switch.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    EditAddressActivity target = this.target;
    // The first call sets target to null, so any later call throws here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etConsignee = null;
    target.tvMan = null;
    target.tvWoman = null;
    target.etMobile = null;
    target.tvPcd = null;
    target.llPcd = null;
    target.etAddress = null;
    target.swDefault = null;
    target.btnSubmit = null;

    // Each listener captures the activity, so removing the listeners stops these views from
    // holding a reference to it.
    viewTvMan.setOnClickListener(null);
    viewTvMan = null;
    viewTvWoman.setOnClickListener(null);
    viewTvWoman = null;
    viewLlPcd.setOnClickListener(null);
    viewLlPcd = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
