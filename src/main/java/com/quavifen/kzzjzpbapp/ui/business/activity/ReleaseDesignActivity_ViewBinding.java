/*
 * Binds the views of a design-release form to fields of a ReleaseDesignActivity and sends the
 * clicks of ten of them to that activity's onViewClicked method. The constructor looks up each
 * view by resource id, casts it to the field's type, and for clickable views attaches a debouncing
 * listener and keeps the view so it can be detached later. unbind reverses this: it nulls every
 * view field on the activity, removes each stored listener, and can run only once per binding.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class ReleaseDesignActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; non-null from construction until unbind, and null afterwards marks the
   * bindings as already cleared.
   */
  private ReleaseDesignActivity target;

  /**
   * Each of these ten fields holds the view that got a click listener, so unbind can remove
   * exactly those listeners without looking the views up again.
   */
  private View cbJzlxZzClickView;

  private View cbJzlxSyClickView;

  private View cbJzlxCfClickView;

  private View cbJzlxQtClickView;

  private View cbJzgmDsClickView;

  private View cbJzgmDxClickView;

  private View llChooseSystemAskClickView;

  private View cbJeDesignFeeClickView;

  private View cbJeZtbfaFeeClickView;

  private View tvSubmitClickView;

  /**
   * Binds against the window's decor view, so every id below must be found somewhere in the
   * activity's content hierarchy; this needs the window to exist, meaning the content view should
   * be set before this runs.
   */
  public ReleaseDesignActivity_ViewBinding(ReleaseDesignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Looks up every view under source in one pass; if any required id is absent or has the wrong
   * type, the lookup throws and binding stops partway, with the quoted field text naming the
   * culprit in the error message.
   */
  public ReleaseDesignActivity_ViewBinding(final ReleaseDesignActivity target, View source) {
    this.target = target;

    View view;
    // Plain fields with no click handling use a single lookup that both finds and casts the view.
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.tvBuyerName = Utils.findRequiredViewAsType(source, R.id.tv_buyer_name, "field 'tvBuyerName'", TextView.class);
    target.tvBuyerMobile = Utils.findRequiredViewAsType(source, R.id.tv_buyer_mobile, "field 'tvBuyerMobile'", TextView.class);
    target.etProductName = Utils.findRequiredViewAsType(source, R.id.et_product_name, "field 'etProductName'", EditText.class);
    target.etProductAddress = Utils.findRequiredViewAsType(source, R.id.et_product_address, "field 'etProductAddress'", EditText.class);
    target.etContactsName = Utils.findRequiredViewAsType(source, R.id.et_contacts_name, "field 'etContactsName'", EditText.class);
    target.etContactsMobile = Utils.findRequiredViewAsType(source, R.id.et_contacts_mobile, "field 'etContactsMobile'", EditText.class);
    target.etOldDesignUnit = Utils.findRequiredViewAsType(source, R.id.et_old_design_unit, "field 'etOldDesignUnit'", EditText.class);
    // Clickable views are fetched untyped first, so the same View can be both cast into the
    // activity field and kept in the local click-view field for unbinding.
    view = Utils.findRequiredView(source, R.id.cb_jzlx_zz, "field 'cbJzlxZz' and method 'onViewClicked'");
    target.cbJzlxZz = Utils.castView(view, R.id.cb_jzlx_zz, "field 'cbJzlxZz'", CheckBox.class);
    cbJzlxZzClickView = view;
    // The debouncing listener filters out rapid repeat clicks before forwarding; all ten listeners
    // call the same onViewClicked, so the activity must tell them apart by the view it receives,
    // for example by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzlx_sy, "field 'cbJzlxSy' and method 'onViewClicked'");
    target.cbJzlxSy = Utils.castView(view, R.id.cb_jzlx_sy, "field 'cbJzlxSy'", CheckBox.class);
    cbJzlxSyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzlx_cf, "field 'cbJzlxCf' and method 'onViewClicked'");
    target.cbJzlxCf = Utils.castView(view, R.id.cb_jzlx_cf, "field 'cbJzlxCf'", CheckBox.class);
    cbJzlxCfClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzlx_qt, "field 'cbJzlxQt' and method 'onViewClicked'");
    target.cbJzlxQt = Utils.castView(view, R.id.cb_jzlx_qt, "field 'cbJzlxQt'", CheckBox.class);
    cbJzlxQtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text box after the four check boxes gets no listener; only the check boxes report
    // clicks.
    target.etJzlx = Utils.findRequiredViewAsType(source, R.id.et_jzlx, "field 'etJzlx'", EditText.class);
    view = Utils.findRequiredView(source, R.id.cb_jzgm_ds, "field 'cbJzgmDs' and method 'onViewClicked'");
    target.cbJzgmDs = Utils.castView(view, R.id.cb_jzgm_ds, "field 'cbJzgmDs'", CheckBox.class);
    cbJzgmDsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_jzgm_dx, "field 'cbJzgmDx' and method 'onViewClicked'");
    target.cbJzgmDx = Utils.castView(view, R.id.cb_jzgm_dx, "field 'cbJzgmDx'", CheckBox.class);
    cbJzgmDxClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The size field and the system-ask label are bound without listeners; taps on the label reach
    // the activity only through the enclosing row bound next.
    target.etJzgmSize = Utils.findRequiredViewAsType(source, R.id.et_jzgm_size, "field 'etJzgmSize'", EditText.class);
    target.tvSystemAsk = Utils.findRequiredViewAsType(source, R.id.tv_system_ask, "field 'tvSystemAsk'", TextView.class);
    // The whole row is clickable and cast as a LinearLayout, so replacing it in the layout with
    // another container type would make the cast throw.
    view = Utils.findRequiredView(source, R.id.ll_choose_system_ask, "field 'llChooseSystemAsk' and method 'onViewClicked'");
    target.llChooseSystemAsk = Utils.castView(view, R.id.ll_choose_system_ask, "field 'llChooseSystemAsk'", LinearLayout.class);
    llChooseSystemAskClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_je_design_fee, "field 'cbJeDesignFee' and method 'onViewClicked'");
    target.cbJeDesignFee = Utils.castView(view, R.id.cb_je_design_fee, "field 'cbJeDesignFee'", CheckBox.class);
    cbJeDesignFeeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_je_ztbfa_fee, "field 'cbJeZtbfaFee' and method 'onViewClicked'");
    target.cbJeZtbfaFee = Utils.castView(view, R.id.cb_je_ztbfa_fee, "field 'cbJeZtbfaFee'", CheckBox.class);
    cbJeZtbfaFeeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etJeFee = Utils.findRequiredViewAsType(source, R.id.et_je_fee, "field 'etJeFee'", EditText.class);
    target.etBrief = Utils.findRequiredViewAsType(source, R.id.et_brief, "field 'etBrief'", EditText.class);
    target.tvBriefNum = Utils.findRequiredViewAsType(source, R.id.tv_brief_num, "field 'tvBriefNum'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.etSpecialAsk = Utils.findRequiredViewAsType(source, R.id.et_special_ask, "field 'etSpecialAsk'", EditText.class);
    target.tvSpecialAsk = Utils.findRequiredViewAsType(source, R.id.tv_special_ask, "field 'tvSpecialAsk'", TextView.class);
    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    // The submit button's id comes from the base library's resource class rather than this app's,
    // so the layout must include that library view under that id.
    view = Utils.findRequiredView(source, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local before it is cleared, so the rest of the method can still
    // reach the activity.
    ReleaseDesignActivity target = this.target;
    // A second call finds target already null and throws, which makes double unbinding fail loudly
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means that if any later step throws, the binding still counts as
    // cleared.
    this.target = null;

    // Nulling every view field lets the activity stop holding views of a torn-down layout; any
    // code that reads these fields after unbind will see null.
    target.tvType = null;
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
    target.cbJeDesignFee = null;
    target.cbJeZtbfaFee = null;
    target.etJeFee = null;
    target.etBrief = null;
    target.tvBriefNum = null;
    target.etRemark = null;
    target.tvRemark = null;
    target.etSpecialAsk = null;
    target.tvSpecialAsk = null;
    target.rvPhoto = null;
    target.tvSubmit = null;

    // Each listener captures the activity, so removing it from its view breaks the path from view
    // back to activity; the stored view fields are then dropped too.
    cbJzlxZzClickView.setOnClickListener(null);
    cbJzlxZzClickView = null;
    cbJzlxSyClickView.setOnClickListener(null);
    cbJzlxSyClickView = null;
    cbJzlxCfClickView.setOnClickListener(null);
    cbJzlxCfClickView = null;
    cbJzlxQtClickView.setOnClickListener(null);
    cbJzlxQtClickView = null;
    cbJzgmDsClickView.setOnClickListener(null);
    cbJzgmDsClickView = null;
    cbJzgmDxClickView.setOnClickListener(null);
    cbJzgmDxClickView = null;
    llChooseSystemAskClickView.setOnClickListener(null);
    llChooseSystemAskClickView = null;
    cbJeDesignFeeClickView.setOnClickListener(null);
    cbJeDesignFeeClickView = null;
    cbJeZtbfaFeeClickView.setOnClickListener(null);
    cbJeZtbfaFeeClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
  }
}
