/*
 * Connects a PayActivity to its layout through ButterKnife. The constructor finds each view by id
 * and stores it in the activity's field, and the Alipay, WeChat, balance and pay views get
 * debounced listeners that all call onViewClicked. unbind can run only once; it clears the
 * activity's fields and detaches those four listeners.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class PayActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind nulls it first, so a second call throws
   * IllegalStateException.
   */
  private PayActivity target;

  /**
   * Kept apart from the activity's fields so unbind can still reach these views to clear their
   * listeners.
   */
  private View llZfbView;
  private View llWxView;
  private View llYeView;
  private View btnPayView;

  @UiThread
  public PayActivity_ViewBinding(PayActivity target) {
    // Searches the whole window from the decor view, so a missing id throws during binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayActivity_ViewBinding(final PayActivity target, View source) {
    this.target = target;

    View view;
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.ivZfb = Utils.findRequiredViewAsType(source, R.id.iv_zfb, "field 'ivZfb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_zfb, "field 'llZfb' and method 'onViewClicked'");
    target.llZfb = Utils.castView(view, R.id.ll_zfb, "field 'llZfb'", LinearLayout.class);
    llZfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWx = Utils.findRequiredViewAsType(source, R.id.iv_wx, "field 'ivWx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_wx, "field 'llWx' and method 'onViewClicked'");
    target.llWx = Utils.castView(view, R.id.ll_wx, "field 'llWx'", LinearLayout.class);
    llWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'", TextView.class);
    target.ivYe = Utils.findRequiredViewAsType(source, R.id.iv_ye, "field 'ivYe'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_ye, "field 'llYe' and method 'onViewClicked'");
    target.llYe = Utils.castView(view, R.id.ll_ye, "field 'llYe'", LinearLayout.class);
    llYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    // btn_pay is bound as a TextView, so the view in the layout must be a TextView or a subclass
    // of it, or the cast throws.
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // llYeAmount gets no listener; the activity only toggles its visibility.
    target.llYeAmount = Utils.findRequiredViewAsType(source, R.id.ll_ye_amount, "field 'llYeAmount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PayActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPrice = null;
    target.tvCountDown = null;
    target.ivZfb = null;
    target.llZfb = null;
    target.ivWx = null;
    target.llWx = null;
    target.tvBalance = null;
    target.ivYe = null;
    target.llYe = null;
    target.btnPay = null;
    target.llYeAmount = null;

    // Clearing the listeners drops the anonymous classes that capture target, so the views no
    // longer keep the activity reachable.
    llZfbView.setOnClickListener(null);
    llZfbView = null;
    llWxView.setOnClickListener(null);
    llWxView = null;
    llYeView.setOnClickListener(null);
    llYeView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
  }
}
