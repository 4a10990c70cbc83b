/*
 * Looks up the change-phone screen's views under a root view and stores them in the activity's
 * fields. Clicks on the two send-code buttons and the submit button all go to the activity's
 * single onViewClicked handler. The three clickable views are also kept here so that unbind can
 * detach their listeners. unbind nulls every field it set and may be called only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class ChangePhoneActivity_ViewBinding implements Unbinder {
    private ChangePhoneActivity target;

    /**
     * Held only so unbind can remove the click listener. These are the same view objects as the
     * activity's fields, which are nulled separately.
     */
    private View viewOldSendCode;
    private View viewNewSendCode;
    private View viewSubmit;

    public ChangePhoneActivity_ViewBinding(ChangePhoneActivity target) {
        // Uses the window's decor view as the search root, so every id must already exist in the
        // activity's content before this runs.
        this(target, target.getWindow().getDecorView());
    }

    public ChangePhoneActivity_ViewBinding(final ChangePhoneActivity target, View source) {
        this.target = target;

        View view;
        // If an id is missing or the view is of the wrong class, the lookup throws with the field
        // name in the message instead of leaving the field null.
        target.etOldCode = Utils.findRequiredViewAsType(source, R.id.et_old_code, "field 'etOldCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_old_send_code, "field 'btnOldSendCode' and method 'onViewClicked'");
        target.btnOldSendCode = Utils.castView(view, R.id.btn_old_send_code, "field 'btnOldSendCode'", TextView.class);
        viewOldSendCode = view;
        // The debouncing listener drops a click that comes right after another, so a double tap
        // reaches onViewClicked once. The handler tells the three buttons apart by view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.etNewPhone = Utils.findRequiredViewAsType(source, R.id.et_new_phone, "field 'etNewPhone'", EditText.class);
        target.etNewCode = Utils.findRequiredViewAsType(source, R.id.et_new_code, "field 'etNewCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_new_send_code, "field 'btnNewSendCode' and method 'onViewClicked'");
        target.btnNewSendCode = Utils.castView(view, R.id.btn_new_send_code, "field 'btnNewSendCode'", TextView.class);
        viewNewSendCode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        viewSubmit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvOldPhone = Utils.findRequiredViewAsType(source, R.id.tv_old_phone, "field 'tvOldPhone'", TextView.class);
    }

    @Override
    public void unbind() {
        ChangePhoneActivity target = this.target;
        // target is cleared on the first call, so a second unbind throws here instead of silently
        // succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etOldCode = null;
        target.btnOldSendCode = null;
        target.etNewPhone = null;
        target.etNewCode = null;
        target.btnNewSendCode = null;
        target.btnSubmit = null;
        target.tvOldPhone = null;

        // Removing the listeners drops the anonymous classes' hold on the activity through the
        // captured target.
        viewOldSendCode.setOnClickListener(null);
        viewOldSendCode = null;
        viewNewSendCode.setOnClickListener(null);
        viewNewSendCode = null;
        viewSubmit.setOnClickListener(null);
        viewSubmit = null;
    }
}
