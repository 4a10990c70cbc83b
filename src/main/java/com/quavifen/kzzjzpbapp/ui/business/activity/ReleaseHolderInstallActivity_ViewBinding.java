/*
 * Connects ReleaseHolderInstallActivity's view fields to the views of its layout, and sends clicks
 * on the tappable ones to the activity's single onViewClicked(View) handler. The constructor looks
 * up each id under a root view, casts the view to the field's declared type and stores it on the
 * target. Views that take clicks are also kept in this object's own fields. unbind reverses this:
 * it nulls the target's fields, then detaches each stored listener, and it may run only once.
 * Binding must happen after the layout is in place, because every lookup is required and fails on
 * a missing id.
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

/**
 * The owner keeps this object as an Unbinder and calls unbind to release every reference the
 * constructor made.
 */
public class ReleaseHolderInstallActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound. unbind sets it to null, and that is how a second unbind call is
     * detected.
     */
    private ReleaseHolderInstallActivity target;

    /**
     * Clickable views are kept here rather than read back from the target, because unbind clears
     * the target's fields before it removes these listeners.
     */
    private View tvJclView;
    private View tvJazView;
    private View tvClazView;
    private View cbXtysfwXyView;
    private View cbXtysfwBxyView;
    private View llChooseVisitTimeView;
    private View cbJzlxZzView;
    private View cbJzlxSyView;
    private View cbJzlxCfView;
    private View cbJzlxQtView;
    private View cbJzgmDsView;
    private View cbJzgmDxView;
    private View llChooseSystemAskView;
    private View llChooseHolderInstallTypeView;
    private View llChooseSkuTypeView;
    private View cbJeDesignFeeView;
    private View cbJeZtbfaFeeView;
    private View cbZlyqHgView;
    private View cbZlyqPbView;
    private View tvSubmitView;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set; otherwise the first required lookup throws.
     */
    public ReleaseHolderInstallActivity_ViewBinding(ReleaseHolderInstallActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because every anonymous listener below captures it. The listeners call the
     * activity directly, not through this.target, so they keep reaching it until unbind detaches
     * them.
     */
    public ReleaseHolderInstallActivity_ViewBinding(final ReleaseHolderInstallActivity target, View source) {
        this.target = target;

        // Reused for each clickable view. It holds the found view long enough to cast it, save it
        // for unbind and attach its listener.
        View view;
        // findRequiredView throws IllegalStateException when the id is not under source. The
        // description string names the field and the handler in that message, so a missing tv_jcl
        // reports tvJcl and onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_jcl, "field 'tvJcl' and method 'onViewClicked'");
        // castView throws if the found view is not a TextView, so changing the widget type in the
        // layout fails here at bind time rather than at first use.
        target.tvJcl = Utils.castView(view, R.id.tv_jcl, "field 'tvJcl'", TextView.class);
        tvJclView = view;
        // DebouncingOnClickListener lets one click through, then ignores clicks until a re-enable
        // posted to the view runs. Its flag is shared by every such listener, so two of these
        // controls tapped within the same frame trigger only one call.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every clickable view passes itself, so onViewClicked has to tell them apart by
                // id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jaz, "field 'tvJaz' and method 'onViewClicked'");
        target.tvJaz = Utils.castView(view, R.id.tv_jaz, "field 'tvJaz'", TextView.class);
        tvJazView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_claz, "field 'tvClaz' and method 'onViewClicked'");
        target.tvClaz = Utils.castView(view, R.id.tv_claz, "field 'tvClaz'", TextView.class);
        tvClazView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handler use findRequiredViewAsType, which finds and casts in one
        // step. They are not stored here, because unbind has no listener to remove from them.
        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cb_xtysfw_xy, "field 'cbXtysfwXy' and method 'onViewClicked'");
        // Checkboxes get the same routing. Android toggles a CheckBox before it calls the click
        // listener, so onViewClicked already sees the box's new checked state.
        target.cbXtysfwXy = Utils.castView(view, R.id.cb_xtysfw_xy, "field 'cbXtysfwXy'", CheckBox.class);
        cbXtysfwXyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Nothing here links this box to cbXtysfwXy. Any rule that only one of the pair may be
        // checked has to come from onViewClicked.
        view = Utils.findRequiredView(source, R.id.cb_xtysfw_bxy, "field 'cbXtysfwBxy' and method 'onViewClicked'");
        target.cbXtysfwBxy = Utils.castView(view, R.id.cb_xtysfw_bxy, "field 'cbXtysfwBxy'", CheckBox.class);
        cbXtysfwBxyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvBuyerName = Utils.findRequiredViewAsType(source, R.id.tv_buyer_name, "field 'tvBuyerName'", TextView.class);
        target.tvBuyerMobile = Utils.findRequiredViewAsType(source, R.id.tv_buyer_mobile, "field 'tvBuyerMobile'", TextView.class);
        target.etProductName = Utils.findRequiredViewAsType(source, R.id.et_product_name, "field 'etProductName'", EditText.class);
        target.etProductAddress = Utils.findRequiredViewAsType(source, R.id.et_product_address, "field 'etProductAddress'", EditText.class);
        target.tvVisitTime = Utils.findRequiredViewAsType(source, R.id.tv_visit_time, "field 'tvVisitTime'", TextView.class);
        // The row container, not the tvVisitTime text, carries the listener, so the handler
        // receives R.id.ll_choose_visit_time as the id.
        view = Utils.findRequiredView(source, R.id.ll_choose_visit_time, "field 'llChooseVisitTime' and method 'onViewClicked'");
        target.llChooseVisitTime = Utils.castView(view, R.id.ll_choose_visit_time, "field 'llChooseVisitTime'", LinearLayout.class);
        llChooseVisitTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etContactsName = Utils.findRequiredViewAsType(source, R.id.et_contacts_name, "field 'etContactsName'", EditText.class);
        target.etContactsMobile = Utils.findRequiredViewAsType(source, R.id.et_contacts_mobile, "field 'etContactsMobile'", EditText.class);
        target.etOldDesignUnit = Utils.findRequiredViewAsType(source, R.id.et_old_design_unit, "field 'etOldDesignUnit'", EditText.class);
        // The four cbJzlx boxes share the one handler, and etJzlx below is bound as plain input.
        // Nothing in this binding makes the boxes exclusive.
        view = Utils.findRequiredView(source, R.id.cb_jzlx_zz, "field 'cbJzlxZz' and method 'onViewClicked'");
        target.cbJzlxZz = Utils.castView(view, R.id.cb_jzlx_zz, "field 'cbJzlxZz'", CheckBox.class);
        cbJzlxZzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_jzlx_sy, "field 'cbJzlxSy' and method 'onViewClicked'");
        target.cbJzlxSy = Utils.castView(view, R.id.cb_jzlx_sy, "field 'cbJzlxSy'", CheckBox.class);
        cbJzlxSyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_jzlx_cf, "field 'cbJzlxCf' and method 'onViewClicked'");
        target.cbJzlxCf = Utils.castView(view, R.id.cb_jzlx_cf, "field 'cbJzlxCf'", CheckBox.class);
        cbJzlxCfView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_jzlx_qt, "field 'cbJzlxQt' and method 'onViewClicked'");
        target.cbJzlxQt = Utils.castView(view, R.id.cb_jzlx_qt, "field 'cbJzlxQt'", CheckBox.class);
        cbJzlxQtView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etJzlx = Utils.findRequiredViewAsType(source, R.id.et_jzlx, "field 'etJzlx'", EditText.class);
        // The cbJzgm pair is wired like the other checkbox groups, with etJzgmSize bound after it
        // as an input with no listener.
        view = Utils.findRequiredView(source, R.id.cb_jzgm_ds, "field 'cbJzgmDs' and method 'onViewClicked'");
        target.cbJzgmDs = Utils.castView(view, R.id.cb_jzgm_ds, "field 'cbJzgmDs'", CheckBox.class);
        cbJzgmDsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_jzgm_dx, "field 'cbJzgmDx' and method 'onViewClicked'");
        target.cbJzgmDx = Utils.castView(view, R.id.cb_jzgm_dx, "field 'cbJzgmDx'", CheckBox.class);
        cbJzgmDxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etJzgmSize = Utils.findRequiredViewAsType(source, R.id.et_jzgm_size, "field 'etJzgmSize'", EditText.class);
        target.tvSystemAsk = Utils.findRequiredViewAsType(source, R.id.tv_system_ask, "field 'tvSystemAsk'", TextView.class);
        // Like the visit-time row, the container takes the click and tvSystemAsk next to it has no
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_choose_system_ask, "field 'llChooseSystemAsk' and method 'onViewClicked'");
        target.llChooseSystemAsk = Utils.castView(view, R.id.ll_choose_system_ask, "field 'llChooseSystemAsk'", LinearLayout.class);
        llChooseSystemAskView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvHolderInstallType = Utils.findRequiredViewAsType(source, R.id.tv_holder_install_type, "field 'tvHolderInstallType'", TextView.class);
        // The same row pattern is used for the holder install type and for the SKU type below; the
        // handler sees each row's own id.
        view = Utils.findRequiredView(source, R.id.ll_choose_holder_install_type, "field 'llChooseHolderInstallType' and method 'onViewClicked'");
        target.llChooseHolderInstallType = Utils.castView(view, R.id.ll_choose_holder_install_type, "field 'llChooseHolderInstallType'", LinearLayout.class);
        llChooseHolderInstallTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvSkuType = Utils.findRequiredViewAsType(source, R.id.tv_sku_type, "field 'tvSkuType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_choose_sku_type, "field 'llChooseSkuType' and method 'onViewClicked'");
        target.llChooseSkuType = Utils.castView(view, R.id.ll_choose_sku_type, "field 'llChooseSkuType'", LinearLayout.class);
        llChooseSkuTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etSkuTypeNum = Utils.findRequiredViewAsType(source, R.id.et_sku_type_num, "field 'etSkuTypeNum'", EditText.class);
        // The cbJe fee boxes share the handler, and etJeFee follows as plain input.
        view = Utils.findRequiredView(source, R.id.cb_je_design_fee, "field 'cbJeDesignFee' and method 'onViewClicked'");
        target.cbJeDesignFee = Utils.castView(view, R.id.cb_je_design_fee, "field 'cbJeDesignFee'", CheckBox.class);
        cbJeDesignFeeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_je_ztbfa_fee, "field 'cbJeZtbfaFee' and method 'onViewClicked'");
        target.cbJeZtbfaFee = Utils.castView(view, R.id.cb_je_ztbfa_fee, "field 'cbJeZtbfaFee'", CheckBox.class);
        cbJeZtbfaFeeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etJeFee = Utils.findRequiredViewAsType(source, R.id.et_je_fee, "field 'etJeFee'", EditText.class);
        // This is the last checkbox pair. cbZlyqHg and cbZlyqPb are not linked here.
        view = Utils.findRequiredView(source, R.id.cb_zlyq_hg, "field 'cbZlyqHg' and method 'onViewClicked'");
        target.cbZlyqHg = Utils.castView(view, R.id.cb_zlyq_hg, "field 'cbZlyqHg'", CheckBox.class);
        cbZlyqHgView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_zlyq_pb, "field 'cbZlyqPb' and method 'onViewClicked'");
        target.cbZlyqPb = Utils.castView(view, R.id.cb_zlyq_pb, "field 'cbZlyqPb'", CheckBox.class);
        cbZlyqPbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etBrief = Utils.findRequiredViewAsType(source, R.id.et_brief, "field 'etBrief'", EditText.class);
        target.tvBriefNum = Utils.findRequiredViewAsType(source, R.id.tv_brief_num, "field 'tvBriefNum'", TextView.class);
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        target.etSpecialAsk = Utils.findRequiredViewAsType(source, R.id.et_special_ask, "field 'etSpecialAsk'", EditText.class);
        target.tvSpecialAsk = Utils.findRequiredViewAsType(source, R.id.tv_special_ask, "field 'tvSpecialAsk'", TextView.class);
        // rvPhoto is only assigned to the field. Its adapter and layout manager are left to the
        // activity.
        target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
        // The submit button's id comes from the base library's R class, not the app's. The shared
        // layout must therefore contain com.quavifen.baselib's tv_submit.
        view = Utils.findRequiredView(source, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
        target.tvSubmit = Utils.castView(view, com.quavifen.baselib.R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        // Submit goes through the same onViewClicked as every other control, so the shared
        // debounce also means repeated taps within one frame reach it once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    /**
     * May be called at most once. A second call throws IllegalStateException, because the first
     * call cleared target.
     */
    @Override
    public void unbind() {
        ReleaseHolderInstallActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before any other work, so if anything later in this method throws, a retry still
        // fails fast instead of running twice.
        this.target = null;

        // Nulling the activity's fields drops its references to the view tree. Any later code in
        // the activity that reads these fields gets null.
        target.tvJcl = null;
        target.tvJaz = null;
        target.tvClaz = null;
        target.tvType = null;
        target.cbXtysfwXy = null;
        target.cbXtysfwBxy = null;
        target.tvBuyerName = null;
        target.tvBuyerMobile = null;
        target.etProductName = null;
        target.etProductAddress = null;
        target.tvVisitTime = null;
        target.llChooseVisitTime = null;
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
        target.tvHolderInstallType = null;
        target.llChooseHolderInstallType = null;
        target.tvSkuType = null;
        target.llChooseSkuType = null;
        target.etSkuTypeNum = null;
        target.cbJeDesignFee = null;
        target.cbJeZtbfaFee = null;
        target.etJeFee = null;
        target.cbZlyqHg = null;
        target.cbZlyqPb = null;
        target.etBrief = null;
        target.tvBriefNum = null;
        target.etRemark = null;
        target.tvRemark = null;
        target.etSpecialAsk = null;
        target.tvSpecialAsk = null;
        target.rvPhoto = null;
        target.tvSubmit = null;

        // Removing each listener breaks the path from the view back to the activity through the
        // captured target. Setting the field to null then drops this object's own reference to the
        // view.
        tvJclView.setOnClickListener(null);
        tvJclView = null;
        tvJazView.setOnClickListener(null);
        tvJazView = null;
        tvClazView.setOnClickListener(null);
        tvClazView = null;
        cbXtysfwXyView.setOnClickListener(null);
        cbXtysfwXyView = null;
        cbXtysfwBxyView.setOnClickListener(null);
        cbXtysfwBxyView = null;
        llChooseVisitTimeView.setOnClickListener(null);
        llChooseVisitTimeView = null;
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
        llChooseHolderInstallTypeView.setOnClickListener(null);
        llChooseHolderInstallTypeView = null;
        llChooseSkuTypeView.setOnClickListener(null);
        llChooseSkuTypeView = null;
        cbJeDesignFeeView.setOnClickListener(null);
        cbJeDesignFeeView = null;
        cbJeZtbfaFeeView.setOnClickListener(null);
        cbJeZtbfaFeeView = null;
        cbZlyqHgView.setOnClickListener(null);
        cbZlyqHgView = null;
        cbZlyqPbView.setOnClickListener(null);
        cbZlyqPbView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }
}
