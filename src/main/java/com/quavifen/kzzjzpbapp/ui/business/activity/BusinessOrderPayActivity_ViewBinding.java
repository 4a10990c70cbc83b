/*
 * Looks up the order payment screen's views inside a given root view and stores them in
 * BusinessOrderPayActivity's fields. It also routes clicks on the three LinearLayout rows (zfb,
 * wx, ye) and the pay button to the activity's onViewClicked. The constructor must finish before
 * the activity reads any of those fields. unbind nulls every field and removes every click
 * listener, and it may run only once per binding.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 订单支付
 * BusinessOrderPayActivity_ViewBinding
 */
public class BusinessOrderPayActivity_ViewBinding implements Unbinder {

  /**
   * The activity whose fields are filled. unbind sets this to null, and that is how a second
   * unbind call is detected.
   */
  private BusinessOrderPayActivity target;

  /**
   * The clickable views are kept apart from the activity's fields so that unbind can still remove
   * their listeners after those fields have been nulled.
   */
  private View llZfbView;
  private View llWxView;
  private View btnPayView;
  private View llYeView;

  public BusinessOrderPayActivity_ViewBinding(BusinessOrderPayActivity target) {
    // Binds against the window's decor view, so every id used below must exist in the activity's
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessOrderPayActivity_ViewBinding(final BusinessOrderPayActivity target,
      View source) {
    this.target = target;

    // Each lookup throws an IllegalStateException naming the quoted field if the id is missing or
    // the view has another type. A layout change that drops or retypes one of these views
    // therefore fails at bind time, not at first use.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'",
        TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'",
        TextView.class);
    target.tvContactName = Utils
        .findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'",
            TextView.class);
    target.tvContactNumber = Utils
        .findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'",
            TextView.class);
    target.tvAddress = Utils
        .findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'",
            TextView.class);
    target.rivLogo = Utils
        .findRequiredViewAsType(source, R.id.riv_logo, "field 'rivLogo'",
            RoundedImageView.class);
    target.tvNickname = Utils
        .findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'",
            TextView.class);
    target.tvIsAuthstatus = Utils
        .findRequiredViewAsType(source, R.id.tv_is_authstatus, "field 'tvIsAuthstatus'",
            TextView.class);
    target.tvServiceCount = Utils
        .findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'",
            TextView.class);
    target.ivZfb = Utils
        .findRequiredViewAsType(source, R.id.iv_zfb, "field 'ivZfb'",
            ImageView.class);
    // Clickable views are first found as plain Views and then cast in a separate step, because the
    // same view is both stored in a field and given a listener. The description names both uses,
    // so a missing id reports both of them.
    View view = Utils.findRequiredView(source, R.id.ll_zfb, "field 'llZfb' and method 'onViewClicked'");
    target.llZfb = Utils
        .castView(view, R.id.ll_zfb, "field 'llZfb'",
            LinearLayout.class);
    llZfbView = view;
    // The debouncing listener ignores rapid repeat clicks and then passes the view to
    // onViewClicked. All four clickable views share that one method, so it has to branch on the
    // view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivWx = Utils
        .findRequiredViewAsType(source, R.id.iv_wx, "field 'ivWx'",
            ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_wx, "field 'llWx' and method 'onViewClicked'");
    target.llWx = Utils.castView(view, R.id.ll_wx, "field 'llWx'", LinearLayout.class);
    llWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // btn_pay is cast to TextView, so in the layout it must be a TextView or a subclass of it.
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", TextView.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvType = Utils
        .findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'",
            TextView.class);
    target.tvBalance = Utils.findRequiredViewAsType(source, R.id.tv_balance, "field 'tvBalance'",
            TextView.class);
    target.ivYe = Utils.findRequiredViewAsType(source, R.id.iv_ye, "field 'ivYe'", ImageView.class);
    // ll_ye goes through the same find, cast, remember and listen steps as ll_zfb and ll_wx.
    view = Utils.findRequiredView(source, R.id.ll_ye, "field 'llYe' and method 'onViewClicked'");
    target.llYe = Utils.castView(view, R.id.ll_ye, "field 'llYe'", LinearLayout.class);
    llYeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local and nulling the field before any other work makes a repeated
    // unbind hit the exception below, rather than clearing the activity twice.
    BusinessOrderPayActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvMoney = null;
    target.tvName = null;
    target.tvContactName = null;
    target.tvContactNumber = null;
    target.tvAddress = null;
    target.rivLogo = null;
    target.tvNickname = null;
    target.tvIsAuthstatus = null;
    target.tvServiceCount = null;
    target.ivZfb = null;
    target.llZfb = null;
    target.ivWx = null;
    target.llWx = null;
    target.btnPay = null;
    target.tvType = null;
    target.tvRemark = null;
    target.tvBalance = null;
    target.ivYe = null;
    target.llYe = null;

    // Listeners are removed through the saved views because the activity fields are already null
    // at this point. Each saved view is then dropped, so the binding keeps no views.
    llZfbView.setOnClickListener(null);
    llZfbView = null;
    llWxView.setOnClickListener(null);
    llWxView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
    llYeView.setOnClickListener(null);
    llYeView = null;
  }
}
