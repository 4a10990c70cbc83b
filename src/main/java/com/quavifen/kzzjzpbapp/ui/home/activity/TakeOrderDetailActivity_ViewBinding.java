/*
 * Connects TakeOrderDetailActivity's @BindView fields to views in its layout and releases them
 * again. The constructor looks up each field's id under a root view and casts it to the field's
 * type. unbind nulls the same fields so the activity no longer holds its views.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class TakeOrderDetailActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; null after unbind, which is how a second unbind is detected.
     */
    private TakeOrderDetailActivity target;

    public TakeOrderDetailActivity_ViewBinding(TakeOrderDetailActivity target) {
        // Without an explicit root, the search runs from the window's decor view, which contains
        // the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public TakeOrderDetailActivity_ViewBinding(TakeOrderDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when the id is not under source or the view is of another
        // type, and the quoted field name appears in that error; all fifteen fields are required,
        // so the layout must contain each id.
        target.tvConsigneeName = Utils.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'tvConsigneeName'", TextView.class);
        target.tvConsigneeMobile = Utils.findRequiredViewAsType(source, R.id.tv_consignee_mobile, "field 'tvConsigneeMobile'", TextView.class);
        target.tvConsigneeAddress = Utils.findRequiredViewAsType(source, R.id.tv_consignee_address, "field 'tvConsigneeAddress'", TextView.class);
        target.mOrderInfoRecycler = Utils.findRequiredViewAsType(source, R.id.mOrderInfoRecycler, "field 'mOrderInfoRecycler'", RecyclerView.class);
        target.tvOtherContent = Utils.findRequiredViewAsType(source, R.id.tv_other_content, "field 'tvOtherContent'", TextView.class);
        target.tvDescriptionContent = Utils.findRequiredViewAsType(source, R.id.tv_description_content, "field 'tvDescriptionContent'", TextView.class);
        target.tvRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_content, "field 'tvRemarkContent'", TextView.class);
        target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.mPhotoRecycler, "field 'mPhotoRecycler'", RecyclerView.class);
        target.mBtnRecycler = Utils.findRequiredViewAsType(source, R.id.mBtnRecycler, "field 'mBtnRecycler'", RecyclerView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.tvStatusdesc = Utils.findRequiredViewAsType(source, R.id.tv_statusdesc, "field 'tvStatusdesc'", TextView.class);
        target.tvQueTime = Utils.findRequiredViewAsType(source, R.id.tv_que_time, "field 'tvQueTime'", TextView.class);
        target.llBidWinTrue = Utils.findRequiredViewAsType(source, R.id.ll_bid_win_true, "field 'llBidWinTrue'", LinearLayout.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.llContactInfo = Utils.findRequiredViewAsType(source, R.id.ll_contact_info, "field 'llContactInfo'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        TakeOrderDetailActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so the binder itself drops its reference to the activity.
        this.target = null;

        // Nulls every field assigned in the constructor, in the same order; code that reads these
        // views after unbind gets null.
        target.tvConsigneeName = null;
        target.tvConsigneeMobile = null;
        target.tvConsigneeAddress = null;
        target.mOrderInfoRecycler = null;
        target.tvOtherContent = null;
        target.tvDescriptionContent = null;
        target.tvRemarkContent = null;
        target.mPhotoRecycler = null;
        target.mBtnRecycler = null;
        target.llBottom = null;
        target.tvStatusdesc = null;
        target.tvQueTime = null;
        target.llBidWinTrue = null;
        target.tvStatus = null;
        target.llContactInfo = null;
    }
}
