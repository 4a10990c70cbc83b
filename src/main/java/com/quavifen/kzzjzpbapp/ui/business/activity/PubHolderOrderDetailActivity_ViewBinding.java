/*
 * Binds a PubHolderOrderDetailActivity to its layout by looking up each required view by resource
 * id, casting it and storing it in the activity's fields. It attaches debounced click listeners to
 * five of those views, and all five forward to the activity's single onViewClicked. Besides the
 * order, status and money views, it binds a second profile block with the 2-suffixed logo,
 * nickname, status, count, comment and call views. It also binds a second photo list, contact
 * details and assembly texts. The binder keeps the activity and the five clickable views until
 * unbind, which clears every field set here and detaches those listeners; a second unbind throws.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public class PubHolderOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind. unbind uses its null value to reject a repeated
   * call.
   */
  private PubHolderOrderDetailActivity target;

  /**
   * This and the following four fields hold the clickable views separately from the activity's
   * fields, so unbind can detach their listeners after nulling those fields.
   */
  private View btnCommentView;

  private View btnCallPhoneView;

  private View btnCallPhone2View;

  private View btnTypeView;

  private View llVenderView;

  /**
   * Searches the window's decor view, so it must run after the activity's content view is set, or
   * the first lookup throws.
   */
  public PubHolderOrderDetailActivity_ViewBinding(PubHolderOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired call throws IllegalStateException if its id is missing under source or the
   * view has the wrong class, naming the quoted field in the message. Any layout variant used with
   * this activity must therefore contain every id below.
   */
  public PubHolderOrderDetailActivity_ViewBinding(final PubHolderOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvStatusdesc = Utils.findRequiredViewAsType(source, R.id.tv_statusdesc, "field 'tvStatusdesc'", TextView.class);
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.tvStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_status1, "field 'tvStatus1'", TextView.class);
    target.tvStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_status2, "field 'tvStatus2'", TextView.class);
    target.tvStatus3 = Utils.findRequiredViewAsType(source, R.id.tv_status3, "field 'tvStatus3'", TextView.class);
    target.tvStatus4 = Utils.findRequiredViewAsType(source, R.id.tv_status4, "field 'tvStatus4'", TextView.class);
    target.ivStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status1, "field 'ivStatus1'", ImageView.class);
    target.ivStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status2, "field 'ivStatus2'", ImageView.class);
    target.ivStatus3 = Utils.findRequiredViewAsType(source, R.id.iv_status3, "field 'ivStatus3'", ImageView.class);
    target.ivStatus4 = Utils.findRequiredViewAsType(source, R.id.iv_status4, "field 'ivStatus4'", ImageView.class);
    target.rivLogo = Utils.findRequiredViewAsType(source, R.id.riv_logo, "field 'rivLogo'", RoundedImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvIsAuthstatus = Utils.findRequiredViewAsType(source, R.id.tv_is_authstatus, "field 'tvIsAuthstatus'", TextView.class);
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    // Clickable views are fetched untyped first so one instance can be both cast into the field
    // and given a listener. The message mentions the method because a missing view breaks both
    // bindings.
    view = Utils.findRequiredView(source, R.id.btn_comment, "field 'btnComment' and method 'onViewClicked'");
    target.btnComment = Utils.castView(view, R.id.btn_comment, "field 'btnComment'", TextView.class);
    btnCommentView = view;
    // The debouncing listener ignores a click arriving before the previous one's debounce resets,
    // so a double tap calls onViewClicked once. The anonymous class captures target, tying the
    // view to the activity until unbind clears it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener in this binder calls this same method with the clicked view, so the
        // activity must tell the five sources apart itself.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_call_phone, "field 'btnCallPhone' and method 'onViewClicked'");
    target.btnCallPhone = Utils.castView(view, R.id.btn_call_phone, "field 'btnCallPhone'", ImageView.class);
    btnCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rivLogo2 = Utils.findRequiredViewAsType(source, R.id.riv_logo2, "field 'rivLogo2'", RoundedImageView.class);
    target.tvNickname2 = Utils.findRequiredViewAsType(source, R.id.tv_nickname2, "field 'tvNickname2'", TextView.class);
    target.tvIsAuthstatus2 = Utils.findRequiredViewAsType(source, R.id.tv_is_authstatus2, "field 'tvIsAuthstatus2'", TextView.class);
    target.tvServiceCount2 = Utils.findRequiredViewAsType(source, R.id.tv_service_count2, "field 'tvServiceCount2'", TextView.class);
    // Bound as a plain TextView with no listener, unlike btnComment above. Clicks on it do not
    // reach onViewClicked through this binder.
    target.btnComment2 = Utils.findRequiredViewAsType(source, R.id.btn_comment2, "field 'btnComment2'", TextView.class);
    // Gets the same listener pattern as btnCallPhone, so both call views land in the one
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_call_phone2, "field 'btnCallPhone2' and method 'onViewClicked'");
    target.btnCallPhone2 = Utils.castView(view, R.id.btn_call_phone2, "field 'btnCallPhone2'", ImageView.class);
    btnCallPhone2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The field name and the id differ here; the id passed to the lookup decides which view is
    // bound, and the quoted text only appears in error messages.
    target.linInf0 = Utils.findRequiredViewAsType(source, R.id.lin_detail_release, "field 'linInf0'", LinearLayout.class);
    target.llProAndContactInfo = Utils.findRequiredViewAsType(source, R.id.ll_pro_and_contact_info, "field 'llProAndContactInfo'", LinearLayout.class);
    target.mOrderInfoRecycler = Utils.findRequiredViewAsType(source, R.id.mOrderInfoRecycler, "field 'mOrderInfoRecycler'", RecyclerView.class);
    target.tvOtherContent = Utils.findRequiredViewAsType(source, R.id.tv_other_content, "field 'tvOtherContent'", TextView.class);
    target.tvDescriptionContent = Utils.findRequiredViewAsType(source, R.id.tv_description_content, "field 'tvDescriptionContent'", TextView.class);
    target.tvRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_content, "field 'tvRemarkContent'", TextView.class);
    target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.mPhotoRecycler, "field 'mPhotoRecycler'", RecyclerView.class);
    target.mPhotoRecycler2 = Utils.findRequiredViewAsType(source, R.id.mPhotoRecycler2, "field 'mPhotoRecycler2'", RecyclerView.class);
    // Uses the field name exactly as the quoted text spells it; renaming the field means changing
    // the assignment here and in unbind together.
    target.ll_finish_photo = Utils.findRequiredViewAsType(source, R.id.ll_finish_photo, "field 'll_finish_photo'", LinearLayout.class);
    target.llOrderInfo = Utils.findRequiredViewAsType(source, R.id.ll_order_info, "field 'llOrderInfo'", LinearLayout.class);
    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.llVp = Utils.findRequiredViewAsType(source, R.id.ll_vp, "field 'llVp'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_type, "field 'btnType' and method 'onViewClicked'");
    target.btnType = Utils.castView(view, R.id.btn_type, "field 'btnType'", TextView.class);
    btnTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    target.tvBgMoney = Utils.findRequiredViewAsType(source, R.id.tv_bg_money, "field 'tvBgMoney'", TextView.class);
    target.tvZfMoney = Utils.findRequiredViewAsType(source, R.id.tv_zf_money, "field 'tvZfMoney'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tv_contact_number, "field 'tvContactNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.llContactInfo = Utils.findRequiredViewAsType(source, R.id.ll_contact_info, "field 'llContactInfo'", LinearLayout.class);
    // A LinearLayout gets the listener here. Clicks anywhere in the container that no child
    // consumes therefore arrive at onViewClicked.
    view = Utils.findRequiredView(source, R.id.ll_vender, "field 'll_vender' and method 'onViewClicked'");
    target.ll_vender = Utils.castView(view, R.id.ll_vender, "field 'll_vender'", LinearLayout.class);
    llVenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Again the field name differs from the id; ll_assemble is the view actually bound.
    target.linAssemble = Utils.findRequiredViewAsType(source, R.id.ll_assemble, "field 'linAssemble'", LinearLayout.class);
    target.tvAssemble = Utils.findRequiredViewAsType(source, R.id.tv_assemble, "field 'tvAssemble'", TextView.class);
    target.tvAssemble2 = Utils.findRequiredViewAsType(source, R.id.tv_assemble2, "field 'tvAssemble2'", TextView.class);
  }

  @Override
  public void unbind() {
    PubHolderOrderDetailActivity target = this.target;
    // A second call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first; the local copy keeps the activity usable for the rest of this method.
    this.target = null;

    // Nulls each of the fields the constructor assigned, including btnComment2, which has no
    // listener to detach below.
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
    target.rivLogo = null;
    target.tvNickname = null;
    target.tvIsAuthstatus = null;
    target.tvServiceCount = null;
    target.btnComment = null;
    target.btnCallPhone = null;
    target.rivLogo2 = null;
    target.tvNickname2 = null;
    target.tvIsAuthstatus2 = null;
    target.tvServiceCount2 = null;
    target.btnComment2 = null;
    target.btnCallPhone2 = null;
    target.linInf0 = null;
    target.llProAndContactInfo = null;
    target.mOrderInfoRecycler = null;
    target.tvOtherContent = null;
    target.tvDescriptionContent = null;
    target.tvRemarkContent = null;
    target.mPhotoRecycler = null;
    target.mPhotoRecycler2 = null;
    target.ll_finish_photo = null;
    target.llOrderInfo = null;
    target.stlTab = null;
    target.mViewPager = null;
    target.llVp = null;
    target.btnType = null;
    target.llBottom = null;
    target.tvBgMoney = null;
    target.tvZfMoney = null;
    target.llMoney = null;
    target.tvContactName = null;
    target.tvContactNumber = null;
    target.tvAddress = null;
    target.llContactInfo = null;
    target.ll_vender = null;
    target.linAssemble = null;
    target.tvAssemble = null;
    target.tvAssemble2 = null;

    // Detaching the five listeners drops the anonymous instances that capture the activity, so the
    // retained view tree no longer references it.
    btnCommentView.setOnClickListener(null);
    btnCommentView = null;
    btnCallPhoneView.setOnClickListener(null);
    btnCallPhoneView = null;
    btnCallPhone2View.setOnClickListener(null);
    btnCallPhone2View = null;
    btnTypeView.setOnClickListener(null);
    btnTypeView = null;
    llVenderView.setOnClickListener(null);
    llVenderView = null;
  }
}
