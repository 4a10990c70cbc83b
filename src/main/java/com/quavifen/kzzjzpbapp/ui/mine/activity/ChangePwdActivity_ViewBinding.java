/*
 * Finds the password screen's phone, code and two password inputs, plus the send-code and submit
 * buttons, under a root view. It writes them into the activity's fields and sends clicks on both
 * buttons to onViewClicked. unbind can be called once; it nulls those fields and removes both
 * listeners.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class ChangePwdActivity_ViewBinding implements Unbinder {
    private ChangePwdActivity target;

    private View viewSendCode;
    private View viewSubmit;

    public ChangePwdActivity_ViewBinding(ChangePwdActivity target) {
        // Searches from the window's decor view, so the activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public ChangePwdActivity_ViewBinding(final ChangePwdActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is absent or the view is not of the requested class.
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onViewClicked'");
        target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", TextView.class);
        viewSendCode = view;
        // The listener is debounced, so rapid repeat taps on send-code reach onViewClicked only
        // once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etNewPwd1 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_1, "field 'etNewPwd1'", EditText.class);
        target.etNewPwd2 = Utils.findRequiredViewAsType(source, R.id.et_new_pwd_2, "field 'etNewPwd2'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        ChangePwdActivity target = this.target;
        // target is cleared before the fields, so a repeated unbind fails at this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etPhone = null;
        target.etCode = null;
        target.btnSendCode = null;
        target.etNewPwd1 = null;
        target.etNewPwd2 = null;
        target.btnSubmit = null;

        // The stored view references exist for this step: the listeners capture the activity, and
        // they are removed here.
        viewSendCode.setOnClickListener(null);
        viewSendCode = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
