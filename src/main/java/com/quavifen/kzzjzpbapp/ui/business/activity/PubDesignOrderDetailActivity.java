/*
 * Shows the detail of an order the user published and lets them act on it. The extras supply the
 * order id and type. The presenter loads the detail, and onDetailSuccess lays out the screen from
 * the order status: status 0 gets a two-tab pager with a quote-deadline countdown; the others get
 * the order panel, and statuses 1–5 also get a five-step progress bar. A single bottom button
 * takes its label and its action from the bean's status-button code. Screens launched with request
 * code 123 cause a reload when they return. The loaded bean is kept in mBean, and every click
 * handler reads it.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.contract.MyReleaseContract;
import com.quavifen.kzzjzpbapp.ui.business.fragment.OrderInfoFragment;
import com.quavifen.kzzjzpbapp.ui.business.fragment.TakeUserFragment;
import com.quavifen.kzzjzpbapp.ui.business.presenter.MyReleasePresenter;
import com.quavifen.kzzjzpbapp.ui.home.adapter.OrderPhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.activity.assemble.AssembleAddressActivity;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderInfoAdapter;
import com.quavifen.kzzjzpbapp.widget.popup.CommentStartPopupView;
import com.flyco.tablayout.SlidingTabLayout;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is the MyReleaseContract view for MyReleasePresenter. bindView issues the first
 * detail request, and the presenter answers through onDetailSuccess or onEditSuccess.
 */
public class PubDesignOrderDetailActivity extends BaseActivity<MyReleasePresenter> implements MyReleaseContract.View {
    @BindView(R.id.tv_status1)
    TextView tvStatus1;
    @BindView(R.id.iv_status1)
    ImageView ivStatus1;
    @BindView(R.id.tv_status2)
    TextView tvStatus2;
    @BindView(R.id.iv_status2)
    ImageView ivStatus2;
    @BindView(R.id.tv_status3)
    TextView tvStatus3;
    @BindView(R.id.iv_status3)
    ImageView ivStatus3;
    @BindView(R.id.tv_status4)
    TextView tvStatus4;
    @BindView(R.id.iv_status4)
    ImageView ivStatus4;
    @BindView(R.id.tv_status5)
    TextView tvStatus5;
    @BindView(R.id.iv_status5)
    ImageView ivStatus5;
    @BindView(R.id.tv_order_sn)
    TextView tvOrderSn;
    @BindView(R.id.tv_statusdesc)
    TextView tvStatusdesc;
    @BindView(R.id.riv_logo)
    RoundedImageView rivLogo;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_is_authstatus)
    TextView tvIsAuthstatus;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.btn_call_phone)
    ImageView btnCallPhone;
    @BindView(R.id.tv_bg_money)
    TextView tvBgMoney;
    @BindView(R.id.tv_zf_money)
    TextView tvZfMoney;
    @BindView(R.id.mOrderInfoRecycler)
    RecyclerView mOrderInfoRecycler;
    @BindView(R.id.tv_other_content)
    TextView tvOtherContent;
    @BindView(R.id.tv_description_content)
    TextView tvDescriptionContent;
    @BindView(R.id.tv_remark_content)
    TextView tvRemarkContent;
    @BindView(R.id.mPhotoRecycler)
    RecyclerView mPhotoRecycler;
    @BindView(R.id.btn_comment)
    TextView btnComment;
    @BindView(R.id.btn_type)
    TextView btnType;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.ll_vp)
    LinearLayout llVp;
    @BindView(R.id.ll_pro_and_contact_info)
    LinearLayout llProAndContactInfo;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.ll_order_info)
    LinearLayout llOrderInfo;

    /**
     * This adapter is rebuilt on every setVp call and is never reused between loads.
     */
    private PagerFragmentAdapter adapter;
    /**
     * Tab titles and fragments are parallel lists, so index i of one matches index i of the other;
     * setVp clears both before refilling them.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private OrderInfoAdapter infoAdapter;
    private OrderPhotoAdapter photoAdapter;
    /**
     * The order id comes from the launching extras. It is sent with each reload and with the pay
     * screen bundle.
     */
    private String orderId;
    /**
     * This is 0 when the extra is absent, because Bundle.getInt defaults to 0.
     */
    private int typeId;
    /**
     * The latest loaded detail. It stays null until the first onDetailSuccess, and onViewClicked
     * ignores every click until then.
     */
    private BusinessOrderDetailBean mBean;
    /**
     * Set only when the countdown starts for status 0; onDestroy cancels it.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Holds the last formatted remaining time, rebuilt on each tick.
     */
    String downTime = "";
    public static PubDesignOrderDetailActivity instance;


    @Override
    protected void getBundleExtras(Bundle extras) {
        // getString returns null when the key is missing, and that null is then sent to the
        // presenter as the order id.
        orderId = extras.getString("orderId");
        typeId = extras.getInt("typeId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_order_detail;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("订单详情");
        // Stores the current activity in the static field; each newly bound instance overwrites
        // it.
        instance=this;
        // The order number line and the provider/contact block stay hidden until the loaded status
        // decides whether to show them.
        tvOrderSn.setVisibility(View.GONE);
        llProAndContactInfo.setVisibility(View.GONE);
        mOrderInfoRecycler.setLayoutManager(new LinearLayoutManager(this));
        mOrderInfoRecycler.setHasFixedSize(true);
        // Both adapters start empty; setOrderData later replaces their data with setNewData.
        infoAdapter = new OrderInfoAdapter(null);
        mOrderInfoRecycler.setAdapter(infoAdapter);

        // Order photos are laid out three per row.
        mPhotoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        mPhotoRecycler.setHasFixedSize(true);
        photoAdapter = new OrderPhotoAdapter(null);
        mPhotoRecycler.setAdapter(photoAdapter);
        // Starts the load; the result arrives asynchronously in onDetailSuccess.
        mPresenter.pubOrderDetail(typeId, orderId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the click handler to this activity's layout.
        ButterKnife.bind(this);
    }

    @Override
    public void onSuccess(List<BusinessOrderBean> data) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every screen started from here uses request code 123, and the result code is not
        // checked. Returning from any of them, even by backing out, therefore reloads the detail.
        if (requestCode == 123)
            mPresenter.pubOrderDetail(typeId, orderId);
    }

    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {
        // A null detail leaves the screen as it was, and mBean keeps its previous value.
        if (bean == null) {
            return;
        }
        this.mBean = bean;
        tvStatusdesc.setText(bean.getStatusdesc());
        // Status 0 is the quoting stage, with the tab pager and countdown. Statuses 1–5 highlight
        // the matching progress step. Status 6 fills the order panel without any step. Any other
        // value changes no section's visibility.
        switch (bean.getOrder_status()) {
            case 0:
                llVp.setVisibility(View.VISIBLE);
                llOrderInfo.setVisibility(View.GONE);
                tvOrderSn.setVisibility(View.VISIBLE);
                // diff_time is treated as seconds and converted to the milliseconds CountDownTimer
                // expects; for example, 90 becomes 90000 ms.
                showTime(Long.valueOf(bean.getDiff_time()) * 1000);
                // setVp must run after mBean is assigned, because both fragments are built from
                // it.
                setVp();
                break;
            case 1:
                setProData(tvStatus1, ivStatus1, 1);
                setOrderData(bean);
                break;
            case 2:
                setProData(tvStatus2, ivStatus2, 2);
                setOrderData(bean);
                break;
            case 3:
                setProData(tvStatus3, ivStatus3, 3);
                setOrderData(bean);
                break;
            case 4:
                setProData(tvStatus4, ivStatus4, 4);
                setOrderData(bean);
                break;
            case 5:
                // The rate-designer button is made visible only in the final progress step.
                btnComment.setVisibility(View.VISIBLE);
                setProData(tvStatus5, ivStatus5, 5);
                setOrderData(bean);
                break;
            case 6:
                setOrderData(bean);
                break;
        }
        // An empty or null button code hides the whole bottom bar.
        if (TextUtils.isEmpty(bean.getStatusbtn())) {
            llBottom.setVisibility(View.GONE);
        } else {
            llBottom.setVisibility(View.VISIBLE);
            // The code is first mapped to an index and then to a label. An unknown code leaves the
            // index at -1, so the bar stays visible and keeps whatever label it already had.
            // onViewClicked repeats the same mapping, so the two must be changed together.
            int index = -1;
            switch (bean.getStatusbtn()) {
                case "1"://重发布
                    index = 0;
                    break;
                case "2"://确认完成
                    index = 1;
                    break;
                case "3"://取消订单
                    index = 2;
                    break;
                case "4"://去支付
                    index = 3;
                    break;
                case "5"://绑定装配基地
                    index = 4;
                    break;
            }
            switch (index) {
                case 0:
                    btnType.setText("重新发布");
                    break;
                case 1:
                    btnType.setText("确认完成");
                    break;
                case 2:
                    btnType.setText("取消订单");
                    break;
                case 3:
                    btnType.setText("去支付");
                    break;
                case 4:
                    btnType.setText("绑定装配基地");

                    break;
            }
        }

    }

    @Override
    public void onEditSuccess() {
        // Closes the screen once the presenter reports that an edit succeeded.
        finish();
    }

    /**
     * 计算时间
     */
    private void showTime(long time) {
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();
        }
        if (time == 0) {
            tvOrderSn.setText("距报价截止时间还剩：0秒");
            return;
        }
        // Ticks once per second. For a non-positive duration, CountDownTimer calls onFinish
        // immediately.
        mCountDownTimer = new CountDownTimer(time, 1000) {
            /**
             * 固定间隔被调用,就是每隔countDownInterval会回调一次方法onTick
             * @param millisUntilFinished 剩余毫秒数
             */
            @Override
            public void onTick(long millisUntilFinished) {
                // Unit sizes in milliseconds, used to split the remaining time into days, hours,
                // minutes and seconds.
                long s1 = 1000;
                long m = 1000 * 60;
                long h = m * 60;
                long d = h * 24;
                //计算差多少天
                long day = millisUntilFinished / d;
                //计算差多少小时
                long hour = (millisUntilFinished - day * d) / h;
                //计算差多少分钟
                long min = (millisUntilFinished - day * d - h * hour) / m;
                //计算差多少秒
                long s = (millisUntilFinished - day * d - h * hour - m * min) / s1;

                if (day > 0) {
                    downTime = setTimeStr(day) + "天" + setTimeStr(hour) + "小时" + setTimeStr(min) + "分钟" + setTimeStr(s) + "秒钟";
                } else {
                    // This branch runs only when day is 0, so hour2 always equals hour. Zero
                    // leading units are dropped; for example, 0 h 5 min 9 s shows as "05分钟09秒钟".
                    long hour2 = day * 24 + hour;
                    if (hour2 > 0) {
                        downTime = setTimeStr(hour2) + "小时" + setTimeStr(min) + "分钟" + setTimeStr(s) + "秒钟";
                    } else {
                        downTime = setTimeStr(min) + "分钟" + setTimeStr(s) + "秒钟";
                    }
                }
                tvOrderSn.setText("距报价截止时间还剩： " + downTime);
            }

            /**
             * 倒计时完成时被调用
             */
            @Override
            public void onFinish() {
                // Also reached when the timer runs out, so the label ends on the same text as the
                // zero case.
                tvOrderSn.setText("距报价截止时间还剩：0秒");
            }
        }.start();
    }

    /**
     * Pads to two digits: 7 becomes "07" and 12 stays "12".
     */
    public String setTimeStr(long time) {
        if (time < 10) {
            return "0" + time;
        } else {
            return time + "";
        }
    }

    /**
     * Builds the designer-info and order-info tabs from mBean. Clearing the lists first keeps a
     * reload from duplicating pages.
     */
    public void setVp() {
        titleList.clear();
        fragments.clear();
        titleList.add("设计师信息");
        titleList.add("订单信息");
        // typeId comes from the launching extras, not from the bean.
        fragments.add(TakeUserFragment.newInstance(mBean, typeId));
        fragments.add(OrderInfoFragment.newInstance(mBean));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // With two pages the limit is 1, so both fragments stay alive while the user swipes.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in step with swipes on the pager.
                stlTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mViewPager.setCurrentItem(0);
    }

    /**
     * Replaces the pager with the order panel. The whole money and provider block is skipped for
     * status 6, so those views keep the visibility bindView or the layout gave them.
     */
    public void setOrderData(BusinessOrderDetailBean bean) {
        llVp.setVisibility(View.GONE);
        llOrderInfo.setVisibility(View.VISIBLE);
        if (bean.getOrder_status() != 6) {
            llMoney.setVisibility(View.VISIBLE);
            tvOrderSn.setVisibility(View.VISIBLE);
            tvOrderSn.setText("订单编号：" + bean.getOrder_sn());
            llProAndContactInfo.setVisibility(View.VISIBLE);
            // With no take_user, the avatar, name, auth state and service count keep their
            // previous or layout values.
            if (bean.getTake_user() != null) {
                GlideUtils.toImg(bean.getTake_user().getPhoto(), rivLogo, R.drawable.ic_def_header);
                tvNickname.setText(bean.getTake_user().getNickname());
                // Auth codes 0–3 map to unverified, verified, under review and rejected. Any other
                // value leaves the previous text.
                if (bean.getTake_user().is_authstatus() == 0) {
                    tvIsAuthstatus.setText("未认证");
                } else if (bean.getTake_user().is_authstatus() == 1) {
                    tvIsAuthstatus.setText("已认证");
                } else if (bean.getTake_user().is_authstatus() == 2) {
                    tvIsAuthstatus.setText("审核中");

                } else if (bean.getTake_user().is_authstatus() == 3) {
                    tvIsAuthstatus.setText("审核失败");

                }
                tvServiceCount.setText("服务" + bean.getTake_user().getService_count() + "次");
            }
            tvBgMoney.setText(bean.getMax_money());
            tvZfMoney.setText(bean.getMoney());

        }
        // setNewData replaces the whole list rather than appending, so a reload shows only the
        // fresh data.
        infoAdapter.setNewData(bean.getInfo());
        // Each optional text block is hidden when its content is null or empty and shown
        // otherwise.
        if (TextUtils.isEmpty(bean.getOther_content())) {
            tvOtherContent.setVisibility(View.GONE);
        } else {
            tvOtherContent.setVisibility(View.VISIBLE);
            tvOtherContent.setText(bean.getOther_content());
        }
        if (TextUtils.isEmpty(bean.getDescription_content())) {
            tvDescriptionContent.setVisibility(View.GONE);
        } else {
            tvDescriptionContent.setVisibility(View.VISIBLE);
            tvDescriptionContent.setText(bean.getDescription_content());
        }
        if (TextUtils.isEmpty(bean.getRemark_content())) {
            tvRemarkContent.setVisibility(View.GONE);
        } else {
            tvRemarkContent.setVisibility(View.VISIBLE);
            tvRemarkContent.setText(bean.getRemark_content());
        }
        photoAdapter.setNewData(bean.getImages());

    }

    @OnClick({R.id.btn_call_phone, R.id.btn_comment, R.id.btn_type})
    public void onViewClicked(View view) {
        if (mBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_call_phone:
                // Without a contact number the button does nothing.
                if (mBean.getTake_user() == null || TextUtils.isEmpty(mBean.getTake_user().getContact_number())) {
                    return;
                }
                // ACTION_DIAL only opens the dialer with the number filled in; the user places the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.getTake_user().getContact_number()));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.btn_type:
                int index = -1;
                // The bottom button's action uses the same code-to-index mapping as its label in
                // onDetailSuccess. An unknown code yields -1, and the click does nothing.
                switch (mBean.getStatusbtn()) {
                    case "1"://重发布
                        index = 0;
                        break;
                    case "2"://确认完成
                        index = 1;
                        break;
                    case "3"://取消订单
                        index = 2;
                        break;
                    case "4"://去支付
                        index = 3;
                        break;
                    case "5"://绑定装配基地
                        index = 4;
                        break;
                }
                switch (index) {
                    case 0:
                        // Republishing reopens the matching publish form:
                        // ReleaseHolderInstallActivity for typeid 0 and ReleaseDesignActivity for
                        // any other value. Both receive the id under the key "order_id".
                        if (mBean.getTypeid() == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("order_id", mBean.getOrder_id());
                            startActivityForResult(ReleaseHolderInstallActivity.class, bundle, 123);
                        } else {
                            Bundle bundle = new Bundle();
                            bundle.putString("order_id", mBean.getOrder_id());
                            startActivityForResult(ReleaseDesignActivity.class, bundle, 123);
                        }
                        break;
                    case 1:
                        // Confirming completion and cancelling are left to the presenter, which
                        // reports success through onEditSuccess.
                        mPresenter.submitEndDetail(this, mBean.getTypeid(), mBean.getOrder_id());
                        break;
                    case 2:
                        mPresenter.cancelDetail(this, mBean.getTypeid(), mBean.getOrder_id());
                        break;
                    case 3:
                        // The pay screen gets the id and type from the launch extras, not from the
                        // bean, plus the taker's uid. It therefore reads take_user, which must be
                        // present in this state.
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", orderId);
                        bundle.putInt("typeId", typeId);
                        bundle.putString("userId", mBean.getTake_user().getUid());
                        startActivityForResult(BusinessOrderPayActivity.class, bundle, 123);
                        break;
                    case 4:
                        // isChoose is set to true for the address screen, and the code-123 return
                        // triggers a reload.
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("orderId", mBean.getOrder_id());
                        bundle1.putInt("typeId", mBean.getTypeid());
                        bundle1.putBoolean("isChoose",true);
                        startActivityForResult(AssembleAddressActivity.class, bundle1, 123);
                        break;
                }
                break;
            case R.id.btn_comment:
                // The popup can be closed with back or by tapping outside. The rating string it
                // returns is sent straight to the presenter, together with the order and the
                // taker's uid.
                new XPopup.Builder(mContext)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(true)
                        .asCustom(new CommentStartPopupView(PubDesignOrderDetailActivity.this, "评价设计师", new CommentStartPopupView.OnCallBack() {

                            @Override
                            public void onRating(String data) {
                                mPresenter.commentStar(mBean.getTypeid(), mBean.getOrder_id(), mBean.getTake_user().getUid(), data);
                            }
                        })).show();
                break;
        }
    }

    /**
     * Redraws the five-step progress bar. All labels are first reset to 12sp gray and all dots to
     * dp_8; then the current step's label becomes 14sp orange and its dot dp_12. Steps before the
     * current one get the half drawable, the current one the true drawable and later ones the
     * false drawable. For example, status 3 gives half, half, true, false, false.
     */
    public void setProData(TextView tv, ImageView iv, int status) {
        int grayColor = mContext.getResources().getColor(R.color.color_999999);
        int orangeColor = mContext.getResources().getColor(R.color.color_EA5E37);
        tvStatus1.setTextSize(12);
        tvStatus1.setTextColor(grayColor);
        tvStatus2.setTextSize(12);
        tvStatus2.setTextColor(grayColor);
        tvStatus3.setTextSize(12);
        tvStatus3.setTextColor(grayColor);
        tvStatus4.setTextSize(12);
        tvStatus4.setTextColor(grayColor);
        tvStatus5.setTextSize(12);
        tvStatus5.setTextColor(grayColor);
        tv.setTextSize(14);
        tv.setTextColor(orangeColor);

        LinearLayout.LayoutParams p1 = (LinearLayout.LayoutParams) ivStatus1.getLayoutParams();
        p1.height = (int) getResources().getDimension(R.dimen.dp_8);
        p1.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus1.setLayoutParams(p1);
        LinearLayout.LayoutParams p2 = (LinearLayout.LayoutParams) ivStatus2.getLayoutParams();
        p2.height = (int) getResources().getDimension(R.dimen.dp_8);
        p2.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus2.setLayoutParams(p2);
        LinearLayout.LayoutParams p3 = (LinearLayout.LayoutParams) ivStatus3.getLayoutParams();
        p3.height = (int) getResources().getDimension(R.dimen.dp_8);
        p3.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus3.setLayoutParams(p3);
        LinearLayout.LayoutParams p4 = (LinearLayout.LayoutParams) ivStatus4.getLayoutParams();
        p4.height = (int) getResources().getDimension(R.dimen.dp_8);
        p4.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus4.setLayoutParams(p4);
        LinearLayout.LayoutParams p5 = (LinearLayout.LayoutParams) ivStatus5.getLayoutParams();
        p5.height = (int) getResources().getDimension(R.dimen.dp_8);
        p5.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus5.setLayoutParams(p5);
        //当前状态
        LinearLayout.LayoutParams p = (LinearLayout.LayoutParams) iv.getLayoutParams();
        p.height = (int) getResources().getDimension(R.dimen.dp_12);
        p.width = (int) getResources().getDimension(R.dimen.dp_12);
        iv.setLayoutParams(p);
        // These drawables go through GlideUtils like any other image source.
        Integer trueRes = R.drawable.shape_pro_true;
        Integer helfRes = R.drawable.shape_pro_helf;
        Integer falseRes = R.drawable.shape_pro_false;
        if (status == 1) {
            GlideUtils.toImg(trueRes, ivStatus1);
            GlideUtils.toImg(falseRes, ivStatus2);
            GlideUtils.toImg(falseRes, ivStatus3);
            GlideUtils.toImg(falseRes, ivStatus4);
            GlideUtils.toImg(falseRes, ivStatus5);
        } else if (status == 2) {
            GlideUtils.toImg(helfRes, ivStatus1);
            GlideUtils.toImg(trueRes, ivStatus2);
            GlideUtils.toImg(falseRes, ivStatus3);
            GlideUtils.toImg(falseRes, ivStatus4);
            GlideUtils.toImg(falseRes, ivStatus5);
        } else if (status == 3) {
            GlideUtils.toImg(helfRes, ivStatus1);
            GlideUtils.toImg(helfRes, ivStatus2);
            GlideUtils.toImg(trueRes, ivStatus3);
            GlideUtils.toImg(falseRes, ivStatus4);
            GlideUtils.toImg(falseRes, ivStatus5);
        } else if (status == 4) {
            GlideUtils.toImg(helfRes, ivStatus1);
            GlideUtils.toImg(helfRes, ivStatus2);
            GlideUtils.toImg(helfRes, ivStatus3);
            GlideUtils.toImg(trueRes, ivStatus4);
            GlideUtils.toImg(falseRes, ivStatus5);
        } else if (status == 5) {
            GlideUtils.toImg(helfRes, ivStatus1);
            GlideUtils.toImg(helfRes, ivStatus2);
            GlideUtils.toImg(helfRes, ivStatus3);
            GlideUtils.toImg(helfRes, ivStatus4);
            GlideUtils.toImg(trueRes, ivStatus5);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
        // Cancels the countdown so no tick updates the label after the activity is destroyed.
        if (null != mCountDownTimer) {
            mCountDownTimer.cancel();//销毁倒计时
        }
    }

}
