/*
 * Connects the layout's views to VenderDetailActivity. Each @BindView field is looked up by id
 * under a root view and cast to its declared type. The call and submit buttons get click listeners
 * that forward to onViewClicked, and these two views are also kept so unbind can detach their
 * listeners. unbind then clears the target and every bound field, so an instance can be unbound
 * only once.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class VenderDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity being filled; unbind sets it to null, which is how a second unbind is detected.
     */
    private VenderDetailActivity target;

    /**
     * Kept only so that unbind can remove the listeners attached in the constructor.
     */
    private View btnCallPhoneView, btnSubmitView;

    public VenderDetailActivity_ViewBinding(VenderDetailActivity target) {
        // With no root given, lookups search the whole window from its decor view, so the
        // activity's content must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public VenderDetailActivity_ViewBinding(final VenderDetailActivity target, View source) {
        this.target = target;

        // Each lookup throws with the quoted field name if the id is missing from the layout or
        // the view has another type, so a layout that drops one of these ids fails at bind time.
        target.rivLogo = Utils.findRequiredViewAsType(source, R.id.riv_logo, "field 'rivLogo'", RoundedImageView.class);
        target.tvNikeName = Utils.findRequiredViewAsType(source, R.id.tv_nike_name, "field 'tvNikeName'", TextView.class);

        // Looked up once as a plain View, so the same instance serves both the typed field and the
        // listener.
        View view = Utils.findRequiredView(source, R.id.btn_call_phone, "field 'btnCallPhone' and method 'onViewClicked'");
        target.btnCallPhone = Utils.castView(view, R.id.btn_call_phone, "field 'btnCallPhone'", ImageView.class);
        btnCallPhoneView = view;
        // The debouncing listener drops a repeat click that arrives before the main thread has
        // cleared the first one, so a quick double tap opens only one dialog.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
        target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.tvIsAuthstatus = Utils.findRequiredViewAsType(source, R.id.tv_is_authstatus, "field 'tvIsAuthstatus'", TextView.class);
        target.imgRecycler = Utils.findRequiredViewAsType(source, R.id.imgRecycler, "field 'imgRecycler'", RecyclerView.class);
        target.llImg = Utils.findRequiredViewAsType(source, R.id.ll_img, "field 'llImg'", LinearLayout.class);

        View view1 = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view1, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        btnSubmitView = view1;
        // Submit uses the same handler; onViewClicked tells the two buttons apart by view id.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.companyImageRecycler = Utils.findRequiredViewAsType(source, R.id.company_image_Recycler, "field 'companyImageRecycler'", RecyclerView.class);
        target.tvAttachment = Utils.findRequiredViewAsType(source, R.id.tv_attachment, "field 'tvAttachment'", TextView.class);
        target.llFinishTime = Utils.findRequiredViewAsType(source, R.id.ll_finish_time, "field 'llFinishTime'", LinearLayout.class);
        target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
    }

    @Override
    public void unbind() {
        VenderDetailActivity target = this.target;
        // A second unbind throws instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rivLogo = null;
        target.tvNikeName = null;
        target.btnCallPhone = null;
        target.tvContactName = null;
        target.tvContactNumber = null;
        target.tvAddress = null;
        target.tvInfo = null;
        target.tvIsAuthstatus = null;
        target.imgRecycler = null;
        target.llImg = null;
        target.btnSubmit = null;
        target.companyImageRecycler = null;
        target.tvAttachment = null;
        target.llFinishTime = null;
        target.tvFinishTime = null;

        // The listeners capture the activity, so removing them means the views no longer refer
        // back to it.
        btnCallPhoneView.setOnClickListener(null);
        btnCallPhoneView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
    }
}
