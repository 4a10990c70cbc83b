/*
 * Connects a GoodsDetailActivity to the views in its layout through ButterKnife. The two-argument
 * constructor looks up each view by id, casts it and stores it in a field of the activity. Six
 * clickable views also get a debounced listener that forwards to the activity's single
 * onViewClicked method. unbind reverses this exactly once: it clears the activity's fields and
 * detaches the listeners, after which the binding holds no reference to the activity or its views.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.allen.library.SuperButton;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.youth.banner.Banner;

/**
 * 商品详情
 */
public class GoodsDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null value marks the binding as already
   * released, so a second unbind call throws.
   */
  private GoodsDetailActivity target;

  /**
   * Each of these holds a clickable view apart from the activity's field, so unbind can still
   * reach the view to remove its listener after the activity's fields are nulled.
   */
  private View llBackView;
  private View llShareView;
  private View llChooseSkuView;
  private View llCartView;
  private View btnAddCartView;
  private View btnPayView;

  @UiThread
  public GoodsDetailActivity_ViewBinding(GoodsDetailActivity target) {
    // Uses the window's decor view as the search root, so every id must exist somewhere in the
    // activity's content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsDetailActivity_ViewBinding(final GoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.mBanner, "field 'mBanner'", Banner.class);
    target.mScroll = Utils.findRequiredViewAsType(source, R.id.mScroll, "field 'mScroll'", NestedScrollView.class);
    // A clickable view is found as a plain View first, kept for unbind, cast for the activity's
    // field, and then given a listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // All six listeners call the same onViewClicked, which has to tell them apart by the id of the
    // view passed in; the debounced listener ignores a click that follows too closely on an
    // earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_share, "field 'llShare' and method 'onViewClicked'");
    target.llShare = Utils.castView(view, R.id.ll_share, "field 'llShare'", LinearLayout.class);
    llShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvSold = Utils.findRequiredViewAsType(source, R.id.tv_sold, "field 'tvSold'", TextView.class);
    target.tvSkuInfo = Utils.findRequiredViewAsType(source, R.id.tv_sku_info, "field 'tvSkuInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_choose_sku, "field 'llChooseSku' and method 'onViewClicked'");
    target.llChooseSku = Utils.castView(view, R.id.ll_choose_sku, "field 'llChooseSku'", LinearLayout.class);
    llChooseSkuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvParameter = Utils.findRequiredViewAsType(source, R.id.tv_parameter, "field 'tvParameter'", TextView.class);
    target.mWebView = Utils.findRequiredViewAsType(source, R.id.mWebView, "field 'mWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.ll_cart, "field 'llCart' and method 'onViewClicked'");
    target.llCart = Utils.castView(view, R.id.ll_cart, "field 'llCart'", LinearLayout.class);
    llCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_add_cart, "field 'btnAddCart' and method 'onViewClicked'");
    target.btnAddCart = Utils.castView(view, R.id.btn_add_cart, "field 'btnAddCart'", SuperButton.class);
    btnAddCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_pay, "field 'btnPay' and method 'onViewClicked'");
    target.btnPay = Utils.castView(view, R.id.btn_pay, "field 'btnPay'", SuperButton.class);
    btnPayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // rivCir is only bound and gets no click handling.
    target.rivCir = Utils.findRequiredViewAsType(source, R.id.riv_goods_details_cir, "field 'rivCir'", RoundedImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the field into a local and nulls the field before anything else, so any later call
    // hits the check and throws instead of clearing twice.
    GoodsDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields drops its references to the view tree.
    target.mBanner = null;
    target.mScroll = null;
    target.llBack = null;
    target.llShare = null;
    target.rlHeader = null;
    target.tvGoodsName = null;
    target.tvCompanyName = null;
    target.tvPrice = null;
    target.tvSold = null;
    target.tvSkuInfo = null;
    target.llChooseSku = null;
    target.tvParameter = null;
    target.mWebView = null;
    target.llCart = null;
    target.tvCartCount = null;
    target.btnAddCart = null;
    target.btnPay = null;
    target.rivCir = null;

    // Removing the listeners matters because each anonymous listener captures target; left in
    // place, they would keep the activity reachable from its views.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llShareView.setOnClickListener(null);
    llShareView = null;
    llChooseSkuView.setOnClickListener(null);
    llChooseSkuView = null;
    llCartView.setOnClickListener(null);
    llCartView = null;
    btnAddCartView.setOnClickListener(null);
    btnAddCartView = null;
    btnPayView.setOnClickListener(null);
    btnPayView = null;
  }
}
