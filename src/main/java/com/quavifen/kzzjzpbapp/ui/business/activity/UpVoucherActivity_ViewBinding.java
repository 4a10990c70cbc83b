/*
 * Connects UpVoucherActivity's annotated fields to their views by id and sends taps on the submit
 * button to onViewClicked; unbind() undoes both. The button is kept in btnSubmitView so its
 * listener can be removed on unbind, and the target reference lets unbind run only once.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class UpVoucherActivity_ViewBinding implements Unbinder {
    private UpVoucherActivity target;

    /**
     * Kept only so unbind can clear the click listener after the target is released.
     */
    private View btnSubmitView;

    /**
     * Searches from the decor view, so the activity's content view must already be set.
     */
    public UpVoucherActivity_ViewBinding(UpVoucherActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final so the anonymous listener can capture it. Any missing or mistyped id throws
     * before the listener is attached.
     */
    public UpVoucherActivity_ViewBinding(final UpVoucherActivity target, View source) {
        this.target = target;

        target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvOfficeTime = Utils.findRequiredViewAsType(source, R.id.tv_office_time, "field 'tvOfficeTime'", TextView.class);
        target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
        target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.rivLogo = Utils.findRequiredViewAsType(source, R.id.riv_logo, "field 'rivLogo'", RoundedImageView.class);
        target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
        target.tvIsAuthstatus = Utils.findRequiredViewAsType(source, R.id.tv_is_authstatus, "field 'tvIsAuthstatus'", TextView.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
        View view;
        // The button is first found as a plain View, which is kept for the listener, and then cast
        // to TextView for the field; a non-TextView with this id fails the cast.
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        btnSubmitView = view;
        // DebouncingOnClickListener drops a click that arrives before the previous one is reset on
        // the main thread, so a quick double tap calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        UpVoucherActivity target = this.target;
        // A second unbind throws rather than clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvType = null;
        target.tvMoney = null;
        target.tvName = null;
        target.tvOfficeTime = null;
        target.tvContactName = null;
        target.tvContactNumber = null;
        target.tvAddress = null;
        target.rivLogo = null;
        target.tvNickname = null;
        target.tvIsAuthstatus = null;
        target.mRecycler = null;
        target.btnSubmit = null;

        // Removing the listener stops later taps from calling onViewClicked on an unbound
        // activity.
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;

    }
}
