/*
 * Looks up every view that RevOrderDetailActivity's fields need from one root view by resource id
 * and writes each into the matching field; unbind() later sets the same fields back to null. The
 * constructor and unbind() work as a pair on the target reference: binding stores it, and
 * unbinding takes it once and clears it, so a binding can be released only one time. Each lookup
 * also checks the view's class, so the layout must contain every listed id with a matching view
 * type.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class RevOrderDetailActivity_ViewBinding implements Unbinder {
    private RevOrderDetailActivity target;

    /**
     * Searches the activity's decor view, so the layout has to be in the window before this runs
     * or the first lookup fails.
     */
    public RevOrderDetailActivity_ViewBinding(RevOrderDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in field order, and each one throws at the first missing or mistyped id. Fields
     * assigned before that point stay set and the rest stay null; the message names the field,
     * e.g. "field 'tvOrderSn'".
     */
    public RevOrderDetailActivity_ViewBinding(RevOrderDetailActivity target, View source) {
        this.target = target;

        // Four status labels, tvStatus1 to tvStatus4, are bound here and their image views right
        // after; a fifth group (tvStatus5, tvStatus44, ivStatus5 and its layouts) is bound further
        // down.
        target.tvStatusdesc = Utils.findRequiredViewAsType(source, R.id.tv_statusdesc, "field 'tvStatusdesc'", TextView.class);
        target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
        target.tvStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_status1, "field 'tvStatus1'", TextView.class);
        target.tvStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_status2, "field 'tvStatus2'", TextView.class);
        target.tvStatus3 = Utils.findRequiredViewAsType(source, R.id.tv_status3, "field 'tvStatus3'", TextView.class);
        target.tvStatus4 = Utils.findRequiredViewAsType(source, R.id.tv_status4, "field 'tvStatus4'", TextView.class);
        // These are cast to ImageView, so swapping one for another widget type in the layout makes
        // binding fail at this line.
        target.ivStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status1, "field 'ivStatus1'", ImageView.class);
        target.ivStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status2, "field 'ivStatus2'", ImageView.class);
        target.ivStatus3 = Utils.findRequiredViewAsType(source, R.id.iv_status3, "field 'ivStatus3'", ImageView.class);
        target.ivStatus4 = Utils.findRequiredViewAsType(source, R.id.iv_status4, "field 'ivStatus4'", ImageView.class);
        // Contact text views are bound one per id, and their LinearLayout llContactInfo is bound
        // as a separate field right after them.
        target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
        target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
        target.llContactInfo = Utils.findRequiredViewAsType(source, R.id.ll_contact_info, "field 'llContactInfo'", LinearLayout.class);
        // Four RecyclerViews are bound in this class (mOrderInfoRecycler, mPhotoRecycler,
        // mBtnRecycler, uploadImgRecycler); only the view references are set, and their layout
        // managers and adapters are not touched.
        target.mOrderInfoRecycler = Utils.findRequiredViewAsType(source, R.id.mOrderInfoRecycler, "field 'mOrderInfoRecycler'", RecyclerView.class);
        target.tvOtherContent = Utils.findRequiredViewAsType(source, R.id.tv_other_content, "field 'tvOtherContent'", TextView.class);
        target.tvDescriptionContent = Utils.findRequiredViewAsType(source, R.id.tv_description_content, "field 'tvDescriptionContent'", TextView.class);
        target.tvRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_content, "field 'tvRemarkContent'", TextView.class);
        target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.mPhotoRecycler, "field 'mPhotoRecycler'", RecyclerView.class);
        // Every lookup searches the same root, so each id has to be unique in the layout or the
        // first match found is the one taken.
        target.tvBgMoney = Utils.findRequiredViewAsType(source, R.id.tv_bg_money, "field 'tvBgMoney'", TextView.class);
        target.tvZfMoney = Utils.findRequiredViewAsType(source, R.id.tv_zf_money, "field 'tvZfMoney'", TextView.class);
        target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
        target.llOrderInfo = Utils.findRequiredViewAsType(source, R.id.ll_order_info, "field 'llOrderInfo'", LinearLayout.class);
        target.tvAssemble = Utils.findRequiredViewAsType(source, R.id.tv_assemble, "field 'tvAssemble'", TextView.class);
        target.tvAssemble2 = Utils.findRequiredViewAsType(source, R.id.tv_assemble2, "field 'tvAssemble2'", TextView.class);
        target.llAssemble = Utils.findRequiredViewAsType(source, R.id.ll_assemble, "field 'llAssemble'", LinearLayout.class);
        target.mBtnRecycler = Utils.findRequiredViewAsType(source, R.id.mBtnRecycler, "field 'mBtnRecycler'", RecyclerView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        // The fifth status group needs both llStatus5 and llStatus55 as distinct ids in the
        // layout.
        target.tvStatus5 = Utils.findRequiredViewAsType(source, R.id.tv_status5, "field 'tvStatus5'", TextView.class);
        target.llStatus5 = Utils.findRequiredViewAsType(source, R.id.ll_status5, "field 'llStatus5'", LinearLayout.class);
        target.tvStatus44 = Utils.findRequiredViewAsType(source, R.id.tv_status44, "field 'tvStatus44'", TextView.class);
        target.ivStatus5 = Utils.findRequiredViewAsType(source, R.id.iv_status5, "field 'ivStatus5'", ImageView.class);
        target.llStatus55 = Utils.findRequiredViewAsType(source, R.id.ll_status55, "field 'llStatus55'", LinearLayout.class);
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
        target.tvUploadImgTitle = Utils.findRequiredViewAsType(source, R.id.tv_upload_img_title, "field 'tvUploadImgTitle'", TextView.class);
        target.uploadImgRecycler = Utils.findRequiredViewAsType(source, R.id.uploadImgRecycler, "field 'uploadImgRecycler'", RecyclerView.class);
        target.llUploadImg = Utils.findRequiredViewAsType(source, R.id.ll_upload_img, "field 'llUploadImg'", LinearLayout.class);
        // These are the last lookups; if either id is missing, the exception comes after all the
        // views above have already been assigned.
        target.tvDoorTime = Utils.findRequiredViewAsType(source, R.id.tv_door_time, "field 'tvDoorTime'", TextView.class);
        target.llProgress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'llProgress'", LinearLayout.class);
    }

    /**
     * Drops the view references so the activity no longer holds these views. No listeners are
     * removed here because this binding attaches none.
     */
    @Override
    public void unbind() {
        RevOrderDetailActivity target = this.target;
        // A second unbind throws here instead of clearing twice, because the first call already
        // nulled target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The local copy keeps access to the activity after the field is cleared, so the lines
        // below can still reach it.
        this.target = null;

        // Fields are cleared in the order they were bound, one null for each of the 39 bound
        // views.
        target.tvStatusdesc = null;
        target.tvOrderSn = null;
        target.tvStatus1 = null;
        target.tvStatus2 = null;
        target.tvStatus3 = null;
        target.tvStatus4 = null;
        target.ivStatus1 = null;
        target.ivStatus2 = null;
        target.ivStatus3 = null;
        target.ivStatus4 = null;
        target.tvContactName = null;
        target.tvContactNumber = null;
        target.tvAddress = null;
        target.llContactInfo = null;
        target.mOrderInfoRecycler = null;
        target.tvOtherContent = null;
        target.tvDescriptionContent = null;
        target.tvRemarkContent = null;
        target.mPhotoRecycler = null;
        target.tvBgMoney = null;
        target.tvZfMoney = null;
        target.llMoney = null;
        target.llOrderInfo = null;
        target.tvAssemble = null;
        target.tvAssemble2 = null;
        target.llAssemble = null;
        target.mBtnRecycler = null;
        target.llBottom = null;
        target.tvStatus5 = null;
        target.llStatus5 = null;
        target.tvStatus44 = null;
        target.ivStatus5 = null;
        target.llStatus55 = null;
        target.tvEmail = null;
        target.tvUploadImgTitle = null;
        target.uploadImgRecycler = null;
        target.llUploadImg = null;
        target.tvDoorTime = null;
        target.llProgress = null;
    }
}
