/*
 * Wires AddReportActivity's form widgets to its fields and routes clicks on the checkboxes, the
 * choose row and the submit button to its single onViewClicked handler. The constructor looks up
 * each view under a source root, casts it to the field's type and stores it on the target. Views
 * that also get a listener are kept in private fields so that unbind can detach them later. unbind
 * may run only once: it clears the target's view fields, then removes each stored listener, which
 * drops the links from those views back to the activity.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class AddReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity receiving the bindings. unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private AddReportActivity target;

  /**
   * Holds the clicked view itself, separate from the target's field, so unbind can still remove
   * its listener after that field has been nulled.
   */
  private View cbJzlxZzView;

  private View cbJzlxSyView;

  private View cbJzlxCfView;

  private View cbJzlxQtView;

  private View cbJzgmDsView;

  private View cbJzgmDxView;

  private View llChooseSystemAskView;

  private View tvSubmitView;

  /**
   * Uses the window's decor view as the search root, so every id must already be present in the
   * activity's content view when this runs.
   */
  @UiThread
  public AddReportActivity_ViewBinding(AddReportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddReportActivity_ViewBinding(final AddReportActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a click listener. Each such view is found
    // once, cast into the field, stored for unbind and then given the listener.
    View view;
    // Each lookup throws if the id is missing or the view is not of the given class, and the
    // quoted text names the field in that error.
    target.tvBuyerName = Utils.findRequiredViewAsType(source, R.id.tv_buyer_name, "field 'tvBuyerName'", TextView.class);
    target.tvBuyerMobile = Utils.findRequiredViewAsType(source, R.id.tv_buyer_mobile, "field 'tvBuyerMobile'", TextView.class);
    target.etProductName = Utils.findRequiredViewAsType(source, R.id.et_product_name, "field 'etProductName'", EditText.class);
    target.etProductAddress = Utils.findRequiredViewAsType(source, R.id.et_product_address, "field 'etProductAddress'", EditText.class);
    target.etContactsName = Utils.findRequiredViewAsType(source, R.id.et_contacts_name, "field 'etContactsName'", EditText.class);
    target.etContactsMobile = Utils.findRequiredViewAsType(source, R.id.et_contacts_mobile, "field 'etContactsMobile'", EditText.class);
    target.etOldDesignUnit = Utils.findRequiredViewAsType(source, R.id.et_old_design_unit, "field 'etOldDesignUnit'", EditText.class);
    // The description names both the field and the method because this view serves both. A missing
    // id fails at bind time rather than on the first click.
    view = Utils.findRequiredView(source, R.id.cb_jzlx_zz, "field 'cbJzlxZz' and method 'onViewClicked'");
    target.cbJzlxZz = Utils.castView(view, R.id.cb_jzlx_zz, "field 'cbJzlxZz'", CheckBox.class);
    cbJzlxZzView = view;
    // The debouncing listener suppresses rapid repeat taps and passes the clicked view on. Because
    // every source shares one handler, onViewClicked must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzlx_sy, "field 'cbJzlxSy' and method 'onViewClicked'");
    target.cbJzlxSy = Utils.castView(view, R.id.cb_jzlx_sy, "field 'cbJzlxSy'", CheckBox.class);
    cbJzlxSyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzlx_cf, "field 'cbJzlxCf' and method 'onViewClicked'");
    target.cbJzlxCf = Utils.castView(view, R.id.cb_jzlx_cf, "field 'cbJzlxCf'", CheckBox.class);
    cbJzlxCfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzlx_qt, "field 'cbJzlxQt' and method 'onViewClicked'");
    target.cbJzlxQt = Utils.castView(view, R.id.cb_jzlx_qt, "field 'cbJzlxQt'", CheckBox.class);
    cbJzlxQtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain input with no listener; only the checkboxes around it forward their clicks.
    target.etJzlx = Utils.findRequiredViewAsType(source, R.id.et_jzlx, "field 'etJzlx'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cb_jzgm_ds, "field 'cbJzgmDs' and method 'onViewClicked'");
    target.cbJzgmDs = Utils.castView(view, R.id.cb_jzgm_ds, "field 'cbJzgmDs'", CheckBox.class);
    cbJzgmDsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzgm_dx, "field 'cbJzgmDx' and method 'onViewClicked'");
    target.cbJzgmDx = Utils.castView(view, R.id.cb_jzgm_dx, "field 'cbJzgmDx'", CheckBox.class);
    cbJzgmDxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etJzgmSize = Utils.findRequiredViewAsType(source, R.id.et_jzgm_size, "field 'etJzgmSize'", EditText.class);
    target.tvSystemAsk = Utils.findRequiredViewAsType(source, R.id.tv_system_ask, "field 'tvSystemAsk'", TextView.class);
    // The choose row is a LinearLayout, so a click anywhere in the row reaches the handler, not
    // only a click on the text in tvSystemAsk.
    view = Utils.findRequiredView(source, R.id.ll_choose_system_ask, "field 'llChooseSystemAsk' and method 'onViewClicked'");
    target.llChooseSystemAsk = Utils.castView(view, R.id.ll_choose_system_ask, "field 'llChooseSystemAsk'", LinearLayout.class);
    llChooseSystemAskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etBrief = Utils.findRequiredViewAsType(source, R.id.et_brief, "field 'etBrief'", EditText.class);
    target.tvBriefNum = Utils.findRequiredViewAsType(source, R.id.tv_brief_num, "field 'tvBriefNum'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.etSpecialAsk = Utils.findRequiredViewAsType(source, R.id.et_special_ask, "field 'etSpecialAsk'", EditText.class);
    target.tvSpecialAsk = Utils.findRequiredViewAsType(source, R.id.tv_special_ask, "field 'tvSpecialAsk'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // This id comes from the base library's R class rather than this app's, so the layout piece
    // from that library must be included in this screen.
    view = Utils.findRequiredView(source, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etLeaderName = Utils.findRequiredViewAsType(source, R.id.et_leader_name, "field 'etLeaderName'", EditText.class);
  }

  @Override
  public void unbind() {
    AddReportActivity target = this.target;
    // A second call throws here instead of passing silently, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the instance counts as unbound even if a later step throws.
    this.target = null;

    // Removes the activity's references to its views.
    target.tvBuyerName = null;
    target.tvBuyerMobile = null;
    target.etProductName = null;
    target.etProductAddress = null;
    target.etContactsName = null;
    target.etContactsMobile = null;
    target.etOldDesignUnit = null;
    target.cbJzlxZz = null;
    target.cbJzlxSy = null;
    target.cbJzlxCf = null;
    target.cbJzlxQt = null;
    target.etJzlx = null;
    target.cbJzgmDs = null;
    target.cbJzgmDx = null;
    target.etJzgmSize = null;
    target.tvSystemAsk = null;
    target.llChooseSystemAsk = null;
    target.etBrief = null;
    target.tvBriefNum = null;
    target.etRemark = null;
    target.tvRemark = null;
    target.etSpecialAsk = null;
    target.tvSpecialAsk = null;
    target.rvPhoto = null;
    target.tvSubmit = null;
    target.etLeaderName = null;

    // Each anonymous listener captures target. Removing it breaks the link from the view back to
    // the activity.
    cbJzlxZzView.setOnClickListener(null);
    cbJzlxZzView = null;
    cbJzlxSyView.setOnClickListener(null);
    cbJzlxSyView = null;
    cbJzlxCfView.setOnClickListener(null);
    cbJzlxCfView = null;
    cbJzlxQtView.setOnClickListener(null);
    cbJzlxQtView = null;
    cbJzgmDsView.setOnClickListener(null);
    cbJzgmDsView = null;
    cbJzgmDxView.setOnClickListener(null);
    cbJzgmDxView = null;
    llChooseSystemAskView.setOnClickListener(null);
    llChooseSystemAskView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
