/*
 * Connects a LoginActivity to the views in its layout. The constructor looks up each required view
 * by id and stores it in the matching activity field, and it sends clicks on eight of those views
 * to the activity's single onViewClicked handler through debouncing listeners. Those eight
 * clickable views are also kept in private fields so that unbind can later remove their listeners.
 * Construction must happen after the activity's layout has been inflated, because a missing id
 * throws. unbind must be called exactly once, and after it both the activity's fields and the kept
 * views are null.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and unbind treats null here as a sign that it has
   * already run.
   */
  private LoginActivity target;

  /**
   * Each of these fields holds one clickable view only so that unbind can clear its click
   * listener. Views bound without a handler are not kept, because they carry no listener to
   * remove.
   */
  private View view7f090127;

  private View view7f0903f0;

  private View view7f090404;

  private View view7f090674;

  private View view7f0906a0;

  private View view7f090623;

  private View view7f0905dc;

  private View view7f0905e6;

  /**
   * Searches from the window's decor view, so any view in the activity's window can be found,
   * provided the layout is already set.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the quoted description names the field and
    // method in the error. castView then checks the class, so replacing the widget with an
    // unrelated type in the layout fails here instead of later.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    view7f090127 = view;
    // Every clickable view shares the one handler, which tells them apart by id. The debouncing
    // listener ignores repeated clicks that arrive before it re-enables itself on the main thread,
    // so a fast double tap results in one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.tvCodeType = Utils.findRequiredViewAsType(source, R.id.tv_code_type, "field 'tvCodeType'", TextView.class);
    // cvCodeType and cvPwdType are bound as plain View with no cast, so any widget type in the
    // layout is accepted for them.
    target.cvCodeType = Utils.findRequiredView(source, R.id.cv_code_type, "field 'cvCodeType'");
    view = Utils.findRequiredView(source, R.id.ll_code_type, "field 'llCodeType' and method 'onViewClicked'");
    target.llCodeType = Utils.castView(view, R.id.ll_code_type, "field 'llCodeType'", LinearLayout.class);
    view7f0903f0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvPwdType = Utils.findRequiredViewAsType(source, R.id.tv_pwd_type, "field 'tvPwdType'", TextView.class);
    target.cvPwdType = Utils.findRequiredView(source, R.id.cv_pwd_type, "field 'cvPwdType'");
    view = Utils.findRequiredView(source, R.id.ll_pwd_type, "field 'llPwdType' and method 'onViewClicked'");
    target.llPwdType = Utils.castView(view, R.id.ll_pwd_type, "field 'llPwdType'", LinearLayout.class);
    view7f090404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // etPhone and etPwd must be ClearEditText in the layout, while etCode only needs to be an
    // EditText.
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onViewClicked'");
    target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", TextView.class);
    view7f090674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llInCode = Utils.findRequiredViewAsType(source, R.id.ll_in_code, "field 'llInCode'", LinearLayout.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
    target.llInPwd = Utils.findRequiredViewAsType(source, R.id.ll_in_pwd, "field 'llInPwd'", LinearLayout.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", TextView.class);
    view7f0906a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_register, "field 'btnRegister' and method 'onViewClicked'");
    target.btnRegister = Utils.castView(view, R.id.btn_register, "field 'btnRegister'", TextView.class);
    view7f090623 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_forget_pwd, "field 'btnForgetPwd' and method 'onViewClicked'");
    target.btnForgetPwd = Utils.castView(view, R.id.btn_forget_pwd, "field 'btnForgetPwd'", TextView.class);
    view7f0905dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wechat_login, "field 'btnWechatLogin' and method 'onViewClicked'");
    // btnWechatLogin is cast to LinearLayout, unlike the TextView buttons above, so its layout
    // element must be that container type.
    target.btnWechatLogin = Utils.castView(view, R.id.btn_wechat_login, "field 'btnWechatLogin'", LinearLayout.class);
    view7f0905e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws instead of doing nothing, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views, and any activity code that
    // runs after unbind sees null.
    target.llBack = null;
    target.llHeader = null;
    target.llMain = null;
    target.tvCodeType = null;
    target.cvCodeType = null;
    target.llCodeType = null;
    target.tvPwdType = null;
    target.cvPwdType = null;
    target.llPwdType = null;
    target.etPhone = null;
    target.etCode = null;
    target.btnSendCode = null;
    target.llInCode = null;
    target.etPwd = null;
    target.llInPwd = null;
    target.checkbox = null;
    target.btnLogin = null;
    target.btnRegister = null;
    target.btnForgetPwd = null;
    target.btnWechatLogin = null;

    // Removing each listener breaks the link from the view back to the activity, and then the kept
    // view is released.
    view7f090127.setOnClickListener(null);
    view7f090127 = null;
    view7f0903f0.setOnClickListener(null);
    view7f0903f0 = null;
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
    view7f090674.setOnClickListener(null);
    view7f090674 = null;
    view7f0906a0.setOnClickListener(null);
    view7f0906a0 = null;
    view7f090623.setOnClickListener(null);
    view7f090623 = null;
    view7f0905dc.setOnClickListener(null);
    view7f0905dc = null;
    view7f0905e6.setOnClickListener(null);
    view7f0905e6 = null;
  }
}
