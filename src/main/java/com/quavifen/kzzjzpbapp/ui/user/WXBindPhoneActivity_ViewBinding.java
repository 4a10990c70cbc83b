/*
 * Looks up the views of WXBindPhoneActivity inside a source view, stores them in the activity's
 * fields, and sends clicks on the back row, the send-code button and the submit button to the one
 * onViewClicked method, which tells them apart by the clicked view. The constructor has to run
 * once the layout is in place, because each lookup is required and fails if its view is not there.
 * unbind reverses all of it exactly once. The three view fields keep the clickable views so their
 * listeners can still be detached after the activity's own fields are nulled.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;

public class WXBindPhoneActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, and that null is how a repeated unbind is detected.
     */
    private WXBindPhoneActivity target;

    private View view7f0801a9;
    private View view7f08008c;
    private View view7f08008f;

    public WXBindPhoneActivity_ViewBinding(WXBindPhoneActivity target) {
        // Searches the whole window through its decor view, so the activity's content view must
        // already be set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public WXBindPhoneActivity_ViewBinding(final WXBindPhoneActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        view7f0801a9 = view;
        // DebouncingOnClickListener filters out rapid repeat clicks, so a quick double tap does
        // not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        // The send-code button is bound as both a field and a click source, so the activity can
        // change its text or state while it keeps receiving its clicks.
        view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onViewClicked'");
        target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", TextView.class);
        view7f08008c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        view7f08008f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        WXBindPhoneActivity target = this.target;
        // A second unbind throws here. The target reference is cleared first so the binding no
        // longer holds the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.llHeader = null;
        target.etPhone = null;
        target.etCode = null;
        target.btnSendCode = null;
        target.btnSubmit = null;
        target.llMain = null;

        // Listeners are removed through the stored views because the activity's fields were
        // already nulled above.
        view7f0801a9.setOnClickListener(null);
        view7f0801a9 = null;
        view7f08008c.setOnClickListener(null);
        view7f08008c = null;
        view7f08008f.setOnClickListener(null);
        view7f08008f = null;
    }
}
