/*
 * Connects RegisterTwoActivity to its layout: the constructor looks up each annotated view by id
 * under a root view, casts it to the declared type and stores it in the activity's field. It also
 * routes clicks on the back, address and submit views to onViewClicked. unbind reverses all of
 * this, clearing the fields and click listeners, and may run only once. The three clickable views
 * are kept here so their listeners can be removed later.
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

public class RegisterTwoActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind and then used as the marker that the bindings were already cleared.
     */
    private RegisterTwoActivity target;

    /**
     * Kept only so unbind can detach the click listeners from these views.
     */
    private View llBackView;
    private View llAddressView;
    private View btnSubmitView;

    public RegisterTwoActivity_ViewBinding(RegisterTwoActivity target) {
        // Binds against the window's decor view, so any view in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterTwoActivity_ViewBinding(final RegisterTwoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception naming the field and method when the id is not
        // found under source, so a field is never left null.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener drops clicks that arrive while an earlier one is still
        // pending, so rapid taps do not call onViewClicked back to back.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType combines the lookup and the cast; a view of another type raises
        // an exception that names the field.
        target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
        target.tvRegType = Utils.findRequiredViewAsType(source, R.id.tv_reg_type, "field 'tvRegType'", TextView.class);
        target.etCompanyName = Utils.findRequiredViewAsType(source, R.id.et_company_name, "field 'etCompanyName'", ClearEditText.class);
        target.llCompany = Utils.findRequiredViewAsType(source, R.id.ll_company, "field 'llCompany'", LinearLayout.class);
        target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
        target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", ClearEditText.class);
        target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", ClearEditText.class);
        target.tvEmailType = Utils.findRequiredViewAsType(source, R.id.tv_email_type, "field 'tvEmailType'", TextView.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", ClearEditText.class);
        target.llEmail = Utils.findRequiredViewAsType(source, R.id.ll_email, "field 'llEmail'", LinearLayout.class);
        target.tvAddressType = Utils.findRequiredViewAsType(source, R.id.tv_address_type, "field 'tvAddressType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onViewClicked'");
        target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
        llAddressView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tv_invite, "field 'tvInvite'", TextView.class);
        target.edInvite = Utils.findRequiredViewAsType(source, R.id.et_invite, "field 'edInvite'", EditText.class);
    }

    @Override
    public void unbind() {
        RegisterTwoActivity target = this.target;
        // A second call throws rather than silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.llHeader = null;
        target.tvRegType = null;
        target.etCompanyName = null;
        target.llCompany = null;
        target.tvUserName = null;
        target.etUserName = null;
        target.etMobile = null;
        target.tvEmailType = null;
        target.etEmail = null;
        target.llEmail = null;
        target.tvAddressType = null;
        target.llAddress = null;
        target.checkbox = null;
        target.btnSubmit = null;
        target.llMain = null;
        target.tvAddress = null;
        target.tvInvite = null;
        target.edInvite = null;

        // The anonymous listeners capture target, so removing them stops the views from keeping
        // the activity reachable.
        llBackView.setOnClickListener(null);
        llBackView = null;
        llAddressView.setOnClickListener(null);
        llAddressView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
