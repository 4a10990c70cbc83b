/*
 * Binds a PubDesignOrderDetailActivity to its layout. The constructor looks up each required view
 * by resource id, casts it and stores it in the activity's fields. It also attaches debounced
 * click listeners to three of those views, and all three forward to the activity's onViewClicked.
 * The binder holds the activity and the three clicked views until unbind, which clears every field
 * it set and detaches the listeners; a second unbind throws.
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

public class PubDesignOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind relies on its null value to detect a repeated
   * call.
   */
  private PubDesignOrderDetailActivity target;

  /**
   * Kept apart from target.btnType so unbind can still detach the listener after it has nulled the
   * activity's fields. The other two view fields below serve the same role for their buttons.
   */
  private View btnTypeView;

  private View btnCommentView;

  private View btnCallPhoneView;

  /**
   * Searches the window's decor view, so it must run after the activity's content view is set.
   * Otherwise the first lookup finds nothing and throws.
   */
  public PubDesignOrderDetailActivity_ViewBinding(PubDesignOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Each findRequired call throws IllegalStateException
   * when the id is absent from the tree or the view is not of the expected class, and the quoted
   * field text goes into the message. A layout change that drops or retypes a view therefore fails
   * here rather than later with a null.
   */
  public PubDesignOrderDetailActivity_ViewBinding(final PubDesignOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.tvStatusdesc = Utils.findRequiredViewAsType(source, R.id.tv_statusdesc, "field 'tvStatusdesc'", TextView.class);
    target.mOrderInfoRecycler = Utils.findRequiredViewAsType(source, R.id.mOrderInfoRecycler, "field 'mOrderInfoRecycler'", RecyclerView.class);
    target.tvOtherContent = Utils.findRequiredViewAsType(source, R.id.tv_other_content, "field 'tvOtherContent'", TextView.class);
    target.tvDescriptionContent = Utils.findRequiredViewAsType(source, R.id.tv_description_content, "field 'tvDescriptionContent'", TextView.class);
    target.tvRemarkContent = Utils.findRequiredViewAsType(source, R.id.tv_remark_content, "field 'tvRemarkContent'", TextView.class);
    target.mPhotoRecycler = Utils.findRequiredViewAsType(source, R.id.mPhotoRecycler, "field 'mPhotoRecycler'", RecyclerView.class);
    target.llOrderInfo = Utils.findRequiredViewAsType(source, R.id.ll_order_info, "field 'llOrderInfo'", LinearLayout.class);
    target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    target.llVp = Utils.findRequiredViewAsType(source, R.id.ll_vp, "field 'llVp'", LinearLayout.class);
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
    // Clickable views are first fetched as plain View so the same instance can be cast into the
    // activity field and also registered for clicks. The message names the method too, because a
    // missing view breaks both.
    view = Utils.findRequiredView(source, R.id.btn_type, "field 'btnType' and method 'onViewClicked'");
    target.btnType = Utils.castView(view, R.id.btn_type, "field 'btnType'", TextView.class);
    btnTypeView = view;
    // The debouncing listener drops a click that arrives before the previous one's debounce
    // resets, so a rapid double tap reaches onViewClicked once. The anonymous class captures
    // target, which links this view to the activity until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three buttons call this same method with the clicked view, so telling them apart is
        // left to the activity.
        target.onViewClicked(p0);
      }
    });
    target.tvOrderSn = Utils.findRequiredViewAsType(source, R.id.tv_order_sn, "field 'tvOrderSn'", TextView.class);
    target.rivLogo = Utils.findRequiredViewAsType(source, R.id.riv_logo, "field 'rivLogo'", RoundedImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvIsAuthstatus = Utils.findRequiredViewAsType(source, R.id.tv_is_authstatus, "field 'tvIsAuthstatus'", TextView.class);
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    target.llProAndContactInfo = Utils.findRequiredViewAsType(source, R.id.ll_pro_and_contact_info, "field 'llProAndContactInfo'", LinearLayout.class);
    target.tvStatus1 = Utils.findRequiredViewAsType(source, R.id.tv_status1, "field 'tvStatus1'", TextView.class);
    target.tvStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_status2, "field 'tvStatus2'", TextView.class);
    target.tvStatus3 = Utils.findRequiredViewAsType(source, R.id.tv_status3, "field 'tvStatus3'", TextView.class);
    target.tvStatus4 = Utils.findRequiredViewAsType(source, R.id.tv_status4, "field 'tvStatus4'", TextView.class);
    target.tvStatus5 = Utils.findRequiredViewAsType(source, R.id.tv_status5, "field 'tvStatus5'", TextView.class);
    target.ivStatus1 = Utils.findRequiredViewAsType(source, R.id.iv_status1, "field 'ivStatus1'", ImageView.class);
    target.ivStatus2 = Utils.findRequiredViewAsType(source, R.id.iv_status2, "field 'ivStatus2'", ImageView.class);
    target.ivStatus3 = Utils.findRequiredViewAsType(source, R.id.iv_status3, "field 'ivStatus3'", ImageView.class);
    target.ivStatus4 = Utils.findRequiredViewAsType(source, R.id.iv_status4, "field 'ivStatus4'", ImageView.class);
    target.ivStatus5 = Utils.findRequiredViewAsType(source, R.id.iv_status5, "field 'ivStatus5'", ImageView.class);
    // Same pattern as btnType: fetch, cast into the field, keep a copy for unbind, forward clicks.
    view = Utils.findRequiredView(source, R.id.btn_comment, "field 'btnComment' and method 'onViewClicked'");
    target.btnComment = Utils.castView(view, R.id.btn_comment, "field 'btnComment'", TextView.class);
    btnCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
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
    target.tvBgMoney = Utils.findRequiredViewAsType(source, R.id.tv_bg_money, "field 'tvBgMoney'", TextView.class);
    target.tvZfMoney = Utils.findRequiredViewAsType(source, R.id.tv_zf_money, "field 'tvZfMoney'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PubDesignOrderDetailActivity target = this.target;
    // A second call fails here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first; the local copy keeps the activity reachable for the rest of this method.
    this.target = null;

    // Nulls exactly the fields the constructor assigned, so the activity stops referencing its
    // views once unbound.
    target.tvStatusdesc = null;
    target.mOrderInfoRecycler = null;
    target.tvOtherContent = null;
    target.tvDescriptionContent = null;
    target.tvRemarkContent = null;
    target.mPhotoRecycler = null;
    target.llOrderInfo = null;
    target.stlTab = null;
    target.mViewPager = null;
    target.llVp = null;
    target.llBottom = null;
    target.btnType = null;
    target.tvOrderSn = null;
    target.rivLogo = null;
    target.tvNickname = null;
    target.tvIsAuthstatus = null;
    target.tvServiceCount = null;
    target.llProAndContactInfo = null;
    target.tvStatus1 = null;
    target.tvStatus2 = null;
    target.tvStatus3 = null;
    target.tvStatus4 = null;
    target.tvStatus5 = null;
    target.ivStatus1 = null;
    target.ivStatus2 = null;
    target.ivStatus3 = null;
    target.ivStatus4 = null;
    target.ivStatus5 = null;
    target.btnComment = null;
    target.btnCallPhone = null;
    target.tvBgMoney = null;
    target.tvZfMoney = null;
    target.llMoney = null;

    // Removing each listener drops the anonymous instance that captures the activity, so the view
    // tree no longer points back to it.
    btnTypeView.setOnClickListener(null);
    btnTypeView = null;
    btnCommentView.setOnClickListener(null);
    btnCommentView = null;
    btnCallPhoneView.setOnClickListener(null);
    btnCallPhoneView = null;
  }
}
