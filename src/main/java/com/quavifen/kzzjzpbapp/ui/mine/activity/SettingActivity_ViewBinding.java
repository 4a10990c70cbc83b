/*
 * Wires SettingActivity's four row fields and five click targets by id, and routes each click to
 * onViewClicked through a debouncing listener. It keeps references to the clicked views so unbind
 * can detach their listeners and null the activity's fields.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * These are held only so unbind can remove the listeners. bindInviteView has no matching
   * activity field.
   */
  private View changePhoneView;
  private View changePwdView;
  private View writeOffView;
  private View logoutView;
  private View bindInviteView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field cast and the click listener. A missing id or a view that is
    // not a LinearLayout fails with the quoted description.
    view = Utils.findRequiredView(source, R.id.ll_change_phone, "field 'llChangePhone' and method 'onViewClicked'");
    target.llChangePhone = Utils.castView(view, R.id.ll_change_phone, "field 'llChangePhone'", LinearLayout.class);
    changePhoneView = view;
    // DebouncingOnClickListener drops a click that follows another debounced click before the main
    // thread resets it. A fast double tap therefore runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_change_pwd, "field 'llChangePwd' and method 'onViewClicked'");
    target.llChangePwd = Utils.castView(view, R.id.ll_change_pwd, "field 'llChangePwd'", LinearLayout.class);
    changePwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_write_off, "field 'llWriteOff' and method 'onViewClicked'");
    target.llWriteOff = Utils.castView(view, R.id.ll_write_off, "field 'llWriteOff'", LinearLayout.class);
    writeOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_logout, "field 'llLogout' and method 'onViewClicked'");
    target.llLogout = Utils.castView(view, R.id.ll_logout, "field 'llLogout'", LinearLayout.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bind-invite is looked up only for its click, and no field is assigned.
    view = Utils.findRequiredView(source, R.id.ll_bind_invite, "method 'onViewClicked'");
    bindInviteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Throws on a second unbind, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the four row fields so the activity no longer holds the views.
    target.llChangePhone = null;
    target.llChangePwd = null;
    target.llWriteOff = null;
    target.llLogout = null;

    // Clearing each listener stops clicks from reaching the released activity, and the stored view
    // references are then dropped as well.
    changePhoneView.setOnClickListener(null);
    changePhoneView = null;
    changePwdView.setOnClickListener(null);
    changePwdView = null;
    writeOffView.setOnClickListener(null);
    writeOffView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    bindInviteView.setOnClickListener(null);
    bindInviteView = null;
  }
}
