/*
 * Connects MineFragment's view fields to the views in its inflated layout and sends four clickable
 * views to the fragment's single onViewClicked handler. The constructor finds each view by
 * resource id inside the given source view and stores it on the fragment. For each clickable view
 * it also keeps a private reference and attaches a debouncing listener. unbind reverses this: it
 * drops the fragment reference, nulls every bound field and detaches the listeners. It must
 * therefore come after construction and can succeed only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value here is how a repeated unbind call is detected.
   */
  private MineFragment target;

  /**
   * These private references to the clickable views let unbind remove their listeners after the
   * fragment's own fields have been nulled. The tv_user_copy view has no fragment field, so this
   * binding is the only place that holds it.
   */
  private View view1b5a;

  private View viewffc;

  private View view161b;

  private View view2014;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // Each lookup throws an exception built from the quoted description if the id is missing from
    // source or the view is not of the given class. The layout ids and the field types must
    // therefore stay in step.
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    View view;
    // Clickable views are found untyped first so that one View can be both cast into the fragment
    // field and kept here for removing its listener later.
    view = Utils.findRequiredView(source, R.id.ll_user, "field 'llUser' and method 'onViewClicked'");
    target.llUser = Utils.castView(view, R.id.ll_user, "field 'llUser'", LinearLayout.class);
    view1b5a = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks. All four clickable views
    // forward to the same onViewClicked, which has to tell them apart by the View it is given.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSetRecycler = Utils.findRequiredViewAsType(source, R.id.mSetRecycler, "field 'mSetRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.tvNoLogin = Utils.findRequiredViewAsType(source, R.id.tv_no_login, "field 'tvNoLogin'", TextView.class);
    target.tvNikeName = Utils.findRequiredViewAsType(source, R.id.tv_nike_name, "field 'tvNikeName'", TextView.class);
    target.llUserEdit = Utils.findRequiredViewAsType(source, R.id.ll_user_edit, "field 'llUserEdit'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvAuthStatus = Utils.findRequiredViewAsType(source, R.id.tv_auth_status, "field 'tvAuthStatus'", ImageView.class);
    target.mMenuRecycler = Utils.findRequiredViewAsType(source, R.id.mMenuRecycler, "field 'mMenuRecycler'", RecyclerView.class);
    target.llMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'llMenu'", LinearLayout.class);
    target.llIsLogin = Utils.findRequiredViewAsType(source, R.id.ll_is_login, "field 'llIsLogin'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_authentication, "field 'llAuthentication' and method 'onViewClicked'");
    target.llAuthentication = Utils.castView(view, R.id.ll_authentication, "field 'llAuthentication'", LinearLayout.class);
    viewffc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivDot = Utils.findRequiredViewAsType(source, R.id.iv_dot, "field 'ivDot'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_msg, "field 'rlMsg' and method 'onViewClicked'");
    target.rlMsg = Utils.castView(view, R.id.rl_msg, "field 'rlMsg'", RelativeLayout.class);
    view161b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_user_invite_code, "field 'tvCode'", TextView.class);
    // Only a click listener is bound for this id. The fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.tv_user_copy, "method 'onViewClicked'");
    view2014 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // A second unbind throws here instead of silently doing nothing, because the first call
    // already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llHeader = null;
    target.rivHeader = null;
    target.llUser = null;
    target.mSetRecycler = null;
    target.mRefresh = null;
    target.llMain = null;
    target.tvNoLogin = null;
    target.tvNikeName = null;
    target.llUserEdit = null;
    target.tvUserName = null;
    target.tvAuthStatus = null;
    target.mMenuRecycler = null;
    target.llMenu = null;
    target.llIsLogin = null;
    target.llAuthentication = null;
    target.ivDot = null;
    target.rlMsg = null;
    target.tvCode = null;

    // Removing the listeners releases the anonymous classes that capture the fragment, so the
    // views no longer keep it reachable.
    view1b5a.setOnClickListener(null);
    view1b5a = null;
    viewffc.setOnClickListener(null);
    viewffc = null;
    view161b.setOnClickListener(null);
    view161b = null;
    view2014.setOnClickListener(null);
    view2014 = null;
  }
}
