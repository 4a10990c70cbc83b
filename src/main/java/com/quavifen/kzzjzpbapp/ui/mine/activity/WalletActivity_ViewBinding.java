/*
 * Connects WalletActivity's fields to views in its layout and sends clicks on three of them to the
 * activity's onViewClicked. For each view, the constructor finds it, fails through
 * findRequiredView if the id is missing, and casts it into the activity field. It keeps the
 * clickable views here so unbind can detach their listeners.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

/**
 * Binds WalletActivity's balance and rows and routes their clicks to onViewClicked.
 */
public class WalletActivity_ViewBinding implements Unbinder {
  private WalletActivity target;

  private View inOutView;
  private View withdrawInfoView;
  private View withdrawView;

  public WalletActivity_ViewBinding(WalletActivity target) {
    // Without an explicit root, views are looked up from the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(final WalletActivity target, View source) {
    this.target = target;

    View view;
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_in_out, "field 'llInOut' and method 'onViewClicked'");
    target.llInOut = Utils.castView(view, R.id.ll_in_out, "field 'llInOut'", LinearLayout.class);
    inOutView = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdraw_info, "field 'llWithdrawInfo' and method 'onViewClicked'");
    target.llWithdrawInfo = Utils.castView(view, R.id.ll_withdraw_info, "field 'llWithdrawInfo'", LinearLayout.class);
    withdrawInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_withdraw, "field 'btnWithdraw' and method 'onViewClicked'");
    target.btnWithdraw = Utils.castView(view, R.id.btn_withdraw, "field 'btnWithdraw'", TextView.class);
    withdrawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // Unbinding twice throws. The first call clears the target, so a second call reaches this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBalance = null;
    target.llInOut = null;
    target.llWithdrawInfo = null;
    target.btnWithdraw = null;

    // Listeners are removed because they reference the activity, and the views are dropped so this
    // binding keeps no references after unbinding.
    inOutView.setOnClickListener(null);
    inOutView = null;
    withdrawInfoView.setOnClickListener(null);
    withdrawInfoView = null;
    withdrawView.setOnClickListener(null);
    withdrawView = null;
  }
}
