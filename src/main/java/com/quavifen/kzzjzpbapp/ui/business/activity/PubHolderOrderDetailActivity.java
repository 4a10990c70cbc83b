/*
 * Shows the detail of an order the user published and lets them act on it. bindView asks
 * MyReleasePresenter.pubOrderDetail for the data, and it asks again whenever a screen started with
 * request code 123 returns. onDetailSuccess stores the result in mBean and picks a layout from the
 * order status: statuses 0 and 1 show a two-tab pager built by setVp, while statuses 2 to 6 show
 * the order info block through setOrderData, with setProData marking a progress step for statuses
 * 2 to 5. The statusbtn code sets the bottom button's label, and onViewClicked reads the same code
 * to choose what that button does. Status 0 also runs a deadline countdown, and onDestroy cancels
 * it.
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
import com.quavifen.baselib.constants.UserComm;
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
 * Detail screen for a published order. Every click handler reads the mBean stored by the latest
 * successful load.
 */
public class PubHolderOrderDetailActivity extends BaseActivity<MyReleasePresenter> implements MyReleaseContract.View {

    /**
     * Holds the latest created instance; set in bindView and cleared in onDestroy while it still
     * points at that activity.
     */
    public static PubHolderOrderDetailActivity instance = null;

    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    /**
     * Rebuilt on every setVp call over titleList and fragments, and handed to mViewPager.
     */
    private PagerFragmentAdapter adapter;
    /**
     * Tab titles and their fragments. setVp clears and refills both lists on each call.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @BindView(R.id.ll_vender)
    LinearLayout ll_vender;
    @BindView(R.id.tv_status1)
    TextView tvStatus1;
    @BindView(R.id.tv_status2)
    TextView tvStatus2;
    @BindView(R.id.tv_status3)
    TextView tvStatus3;
    @BindView(R.id.tv_status4)
    TextView tvStatus4;
    @BindView(R.id.iv_status1)
    ImageView ivStatus1;
    @BindView(R.id.iv_status2)
    ImageView ivStatus2;
    @BindView(R.id.iv_status3)
    ImageView ivStatus3;
    @BindView(R.id.iv_status4)
    ImageView ivStatus4;
    @BindView(R.id.riv_logo)
    RoundedImageView rivLogo;
    @BindView(R.id.riv_logo2)
    RoundedImageView rivLogo2;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_nickname2)
    TextView tvNickname2;
    @BindView(R.id.tv_is_authstatus)
    TextView tvIsAuthstatus;
    @BindView(R.id.tv_is_authstatus2)
    TextView tvIsAuthstatus2;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.tv_service_count2)
    TextView tvServiceCount2;
    @BindView(R.id.btn_comment)
    TextView btnComment;
    @BindView(R.id.btn_comment2)
    TextView btnComment2;
    @BindView(R.id.tv_order_sn)
    TextView tvOrderSn;
    @BindView(R.id.ll_vp)
    LinearLayout llVp;
    @BindView(R.id.tv_statusdesc)
    TextView tvStatusdesc;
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
    @BindView(R.id.mPhotoRecycler2)
    RecyclerView mPhotoRecycler2;
    @BindView(R.id.btn_call_phone)
    ImageView btnCallPhone;
    @BindView(R.id.btn_call_phone2)
    ImageView btnCallPhone2;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.btn_type)
    TextView btnType;

    @BindView(R.id.ll_contact_info)
    LinearLayout llContactInfo;
    @BindView(R.id.ll_order_info)
    LinearLayout llOrderInfo;
    @BindView(R.id.ll_pro_and_contact_info)
    LinearLayout llProAndContactInfo;
    @BindView(R.id.lin_detail_release)
    LinearLayout linInf0;
    @BindView(R.id.ll_assemble)
    LinearLayout linAssemble;
    @BindView(R.id.tv_assemble)
    TextView tvAssemble;
    @BindView(R.id.tv_assemble2)
    TextView tvAssemble2;
    @BindView(R.id.tv_bg_money)
    TextView tvBgMoney;
    @BindView(R.id.tv_zf_money)
    TextView tvZfMoney;

    @BindView(R.id.tv_contact_name)
    TextView tvContactName;
    @BindView(R.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.ll_finish_photo)
    LinearLayout ll_finish_photo;

    private OrderInfoAdapter infoAdapter;
    private OrderPhotoAdapter photoAdapter;
    private OrderPhotoAdapter photoAdapter2;
    private int     typeId;     //  0 装配工 ，1设计师
    private String  orderId;  //  订单id

    @Override
    protected void getBundleExtras(Bundle extras) {
        orderId = extras.getString("orderId");
        typeId = extras.getInt("typeId");
    }

    @Override
    protected void createPresenter() {
        // Attaches this activity to the presenter as its MyReleaseContract.View.
        mPresenter.setView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pub_holder_order_detail;
    }

    @Override
    protected void bindView() {
        setTitle("订单详情");
        instance = this;
        // The order number line and the user/contact block start hidden. onDetailSuccess and
        // setOrderData show them once data has come back.
        tvOrderSn.setVisibility(View.GONE);

        llProAndContactInfo.setVisibility(View.GONE);

        mOrderInfoRecycler.setLayoutManager(new LinearLayoutManager(this));
        mOrderInfoRecycler.setHasFixedSize(true);
        // The three adapters start with no data. setOrderData fills them with setNewData after a
        // load.
        infoAdapter = new OrderInfoAdapter(null);
        mOrderInfoRecycler.setAdapter(infoAdapter);

        // Both photo lists use a three-column grid.
        mPhotoRecycler.setLayoutManager(new GridLayoutManager(this,3));
        mPhotoRecycler.setHasFixedSize(true);
        photoAdapter = new OrderPhotoAdapter(null);
        mPhotoRecycler.setAdapter(photoAdapter);
        mPhotoRecycler2.setLayoutManager(new GridLayoutManager(this,3));
        mPhotoRecycler2.setHasFixedSize(true);
        photoAdapter2 = new OrderPhotoAdapter(null);
        mPhotoRecycler2.setAdapter(photoAdapter2);
        UserComm.userInfo.getLevel();
        // First load. onActivityResult repeats the same call with the same typeId and orderId.
        mPresenter.pubOrderDetail(typeId, orderId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each startActivityForResult in onViewClicked uses 123, so the detail reloads after any
        // of those screens returns. resultCode is not checked, so backing out without a change
        // reloads too.
        if (requestCode == 123) {
            mPresenter.pubOrderDetail(typeId, orderId);
        }
    }

    /**
     * Stays null until the first non-null detail arrives. onViewClicked returns early while it is
     * null.
     */
    private BusinessOrderDetailBean mBean ;
    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {
        // A null result is ignored, so the previous mBean and everything on screen stay as they
        // were.
        if (bean == null) {
            return;
        }
        mBean  = bean;
        tvStatusdesc.setText(mBean.getStatusdesc());
        // Only typeId 0 shows the assemble section. For other values this method leaves that
        // section's visibility alone.
        if (typeId == 0) {
            linAssemble.setVisibility(View.VISIBLE);
            tvAssemble.setText(mBean.getInstalled_base());
            tvAssemble2.setText(mBean.getInstalled_address());
        }
        // Statuses 0 and 1 show the tab pager, statuses 2 to 5 light progress steps 1 to 4 and
        // show the order info, and status 6 shows the order info with no step marked. Any other
        // status changes none of these views.
        switch (mBean.getOrder_status()) {
            case 0:
                // Only status 0 starts the countdown; each detail reload with status 0 cancels the
                // previous timer and starts a new one, kept in mCountDownTimer for onDestroy to
                // cancel.
                showTime(Long.valueOf(mBean.getDiff_time()) * 1000);
                tvOrderSn.setVisibility(View.VISIBLE);
                llVp.setVisibility(View.VISIBLE);
                llOrderInfo.setVisibility(View.GONE);
                setVp();
                break;
            case 1:
                tvOrderSn.setVisibility(View.VISIBLE);
                llVp.setVisibility(View.VISIBLE);
                llOrderInfo.setVisibility(View.GONE);
                setVp();
                break;
            case 2:
                setProData(tvStatus1, ivStatus1, 1);
                setOrderData(mBean);
                break;
            case 3:
                setProData(tvStatus2, ivStatus2, 2);
                setOrderData(mBean);
                break;
            case 4:
                setProData(tvStatus3, ivStatus3, 3);
                setOrderData(mBean);
                break;
            case 5:
                // Only status 5 shows the rating button. No other case here hides it again.
                btnComment.setVisibility(View.VISIBLE);
                setProData(tvStatus4, ivStatus4, 4);
                setOrderData(mBean);
                break;
            case 6:
                setOrderData(mBean);
                break;
                default:break;
        }

        // An empty or null statusbtn hides the bottom bar. A non-empty code outside "1" to "5"
        // shows the bar without changing the button's current text.
        if (!TextUtils.isEmpty(mBean.getStatusbtn())) {
            llBottom.setVisibility(View.VISIBLE);
            switch (mBean.getStatusbtn()) {
                case  "1":
                    btnType.setText("重新发布");
                    break;
                case  "2":
                    btnType.setText("确认完成");
                    break;
                case  "3":
                    btnType.setText("取消订单");
                    break;
                case  "4":
                    btnType.setText("去支付");
                    break;
                case  "5":
                    btnType.setText("绑定装配基地");
                    break;
                default: break;
            }
        }else {
            llBottom.setVisibility(View.GONE);
        }
        // The contact name, number and address are filled in only for typeid 0, user level 2, and
        // order status 0, 2 or 6.
        if (mBean.getTypeid() == 0 && mBean.getUser_level() == 2) {
            if (mBean.getOrder_status() == 0 ||
                    mBean.getOrder_status() == 2 || mBean.getOrder_status() == 6) {
                llContactInfo.setVisibility(View.GONE);
                tvContactName.setText(mBean.getContact_name());
                tvContactNumber.setText(mBean.getContact_number());
                tvAddress.setText(mBean.getAddress());
            }else {
                llContactInfo.setVisibility(View.GONE);
            }
        }else {
            llContactInfo.setVisibility(View.GONE);
        }
    }

    /**
     * Holds at most one running timer. showTime cancels the old one before making a new one, and
     * onDestroy cancels whatever is left.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * 显示倒计时
     */
    private void showTime(long seconds) {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Only an exact zero skips the timer; the text is then set once and no new timer is
        // started, and onDestroy tolerates a null mCountDownTimer.
        if (seconds == 0){
            tvOrderSn.setText("距报价截止时间还剩：0秒");
            return;
        }
        // Ticks once a second. Each onTick gets the remaining time in milliseconds and rewrites
        // tvOrderSn.
        mCountDownTimer = new CountDownTimer(seconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: 90061000 ms left gives day = 1, hour = 25 − 24 = 1, minute = 1501 −
                // 1440 − 60 = 1 and second = 90061 − 86400 − 3600 − 60 = 1, so the text reads
                // 01天01小时01分钟01秒钟.
                long day = millisUntilFinished / (24 * 60 * 60 * 1000);
                long hour = (millisUntilFinished / (60 * 60 * 1000) - day * 24);
                long minute = ((millisUntilFinished / (60 * 1000)) - day * 24 * 60 - hour * 60);
                long second = (millisUntilFinished / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - minute * 60);
                // The day part shows only when at least one full day remains. Otherwise the hours
                // show if there are any, and under an hour only minutes and seconds show.
                if (day > 0) {
                    downTime = setTimeStr(day) + "天" +  setTimeStr(hour)+ "小时" +setTimeStr(minute) + "分钟"+setTimeStr(second);
                } else {
                    // day is 0 on this branch, so the sum is just the hour count.
                    if ((day * 24 + hour) > 0) {
                        downTime = setTimeStr(day * 24 + hour) + "小时" +setTimeStr(minute) + "分钟"+setTimeStr(second);
                    } else {
                        downTime = setTimeStr(minute) + "分钟"+setTimeStr(second);
                    }
                }

                tvOrderSn.setText("距报价截止时间还剩： "+downTime+"秒钟");
            }

            @Override
            public void onFinish() {
                // Shows the zero text once the countdown has run out.
                tvOrderSn.setText("距报价截止时间还剩：0秒");
            }

        };

        mCountDownTimer.start();
    }
    /**
     * Written on every tick and read right after to build the countdown text.
     */
    String downTime = "";
    /**
     * Pads to two digits for the countdown, so 7 gives "07" and 12 stays "12".
     */
    public  String setTimeStr( long num){
        if (num < 10) {
            return "0" + num;
        } else {
            return "" + num;
        }
    }
    /**
     * 显示接单人与订单信息页签
     */
    public void setVp(){
        // Clearing first stops each reload with status 0 or 1 from adding titles and fragments on
        // top of the old ones.
        titleList.clear();
        fragments.clear();
        // The first tab title depends on the publisher's user level: level 1 and level 2 each get
        // their own label.
        if(mBean.getUser_level() == 1){
            titleList.add("厂家信息");
        }else if(mBean.getUser_level() == 2){
            titleList.add("装配工信息");
        }

        titleList.add("订单信息");

        // Both fragments are given the same mBean. The first one also gets typeId.
        fragments.add(TakeUserFragment.newInstance(mBean,typeId));
        fragments.add(OrderInfoFragment.newInstance(mBean));
        // A new adapter replaces the pager's old one on each call, so the fragments reflect the
        // latest load.
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // With two tabs the limit is 1, which keeps both pages in memory while switching.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);
        // Keeps the tab strip's selection in step when the user swipes between pages.
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                stlTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Opens on the first tab after each rebuild.
        mViewPager.setCurrentItem(0);
    }


    /**
     * Shown for statuses 2 to 6. It hides the tab pager and fills the order info block from bean.
     */
    public void setOrderData(BusinessOrderDetailBean bean) {
        llVp.setVisibility(View.GONE);
        llOrderInfo.setVisibility(View.VISIBLE);
        // Status 6 skips the block below, so this is the only line where status 6 changes the
        // user/contact block. It hides the block when the order has neither a leader user nor a
        // taking user.
        if (bean.getOrder_status() == 6 && bean.getLeader_user() == null && bean.getTake_user() == null){
            llProAndContactInfo.setVisibility(View.GONE);
        }
        // For every status except 6, shows the money row and the order number, and fills in
        // whichever user objects are present.
        if (bean.getOrder_status() != 6) {
            llMoney.setVisibility(View.VISIBLE);
            tvOrderSn.setVisibility(View.VISIBLE);
            llProAndContactInfo.setVisibility(View.VISIBLE);
            tvOrderSn.setText("订单编号：" + bean.getOrder_sn());
            if (bean.getLeader_user() != null) {
                linInf0.setVisibility(View.VISIBLE);
                GlideUtils.toImg(bean.getLeader_user().getPhoto(), rivLogo2, R.drawable.ic_def_header);
                tvNickname2.setText(bean.getLeader_user().getNickname());
                // Auth status codes 0 to 3 map to four labels. Any other value leaves the label's
                // earlier text.
                if (bean.getLeader_user().is_authstatus()==0){
                    tvIsAuthstatus2.setText("未认证");
                }else if (bean.getLeader_user().is_authstatus()==1){
                    tvIsAuthstatus2.setText("已认证");
                }else if (bean.getLeader_user().is_authstatus()==2){
                    tvIsAuthstatus2.setText("审核中");
                }else if (bean.getLeader_user().is_authstatus()==3){
                    tvIsAuthstatus2.setText("审核失败");
                }
                tvServiceCount2.setText("服务" + bean.getLeader_user().getService_count() + "次");
            }
            if (bean.getTake_user() != null) {
                GlideUtils.toImg(bean.getTake_user().getPhoto(), rivLogo, R.drawable.ic_def_header);
                tvNickname.setText(bean.getTake_user().getNickname());
                if (bean.getTake_user().is_authstatus()==0){
                    tvIsAuthstatus.setText("未认证");
                }else if (bean.getTake_user().is_authstatus()==1){
                    tvIsAuthstatus.setText("已认证");
                }else if (bean.getTake_user().is_authstatus()==2){
                    tvIsAuthstatus.setText("审核中");
                }else if (bean.getTake_user().is_authstatus()==3){
                    tvIsAuthstatus.setText("审核失败");
                }

                tvServiceCount.setText("服务" + bean.getTake_user().getService_count() + "次");
            }
            // max_money goes to tvBgMoney and money goes to tvZfMoney, as returned.
            tvBgMoney.setText(bean.getMax_money());
            tvZfMoney.setText(bean.getMoney());
        }

        infoAdapter.setNewData(bean.getInfo());
        // Each of the three text sections hides itself when its content is null or empty, and
        // shows and sets its text otherwise.
        if (TextUtils.isEmpty(bean.getOther_content())) {
            tvOtherContent.setVisibility(View.GONE);
        } else {
            tvOtherContent.setVisibility(View.VISIBLE);
            tvOtherContent.setText(bean.getOther_content());
        }
        if (TextUtils.isEmpty(bean.getDescription_content())) {
            tvDescriptionContent.setVisibility(View.GONE);
        }else {
            tvDescriptionContent.setVisibility(View.VISIBLE);
            tvDescriptionContent.setText(bean.getDescription_content());
        }
        if (TextUtils.isEmpty(bean.getRemark_content())) {
            tvRemarkContent.setVisibility(View.GONE);
        }else {
            tvRemarkContent.setVisibility(View.VISIBLE);
            tvRemarkContent.setText(bean.getRemark_content());
        }
        photoAdapter.setNewData(bean.getImages());
        // Completion photos are loaded, and their section shown, only when the list is non-null
        // and non-empty. Otherwise ll_finish_photo keeps its current visibility.
        if (bean.getCompletion_img() != null && bean.getCompletion_img().size() > 0) {
            photoAdapter2.setNewData(bean.getCompletion_img());
            ll_finish_photo.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This screen does not use list results from the shared contract.
     */
    @Override
    public void onSuccess(List<BusinessOrderBean> list) {

    }

    /**
     * Edit results are not handled on this screen.
     */
    @Override
    public void onEditSuccess() {

    }

    /**
     * Every handler depends on a loaded mBean, so clicks made before the first successful load do
     * nothing.
     */
    @OnClick({R.id.btn_comment, R.id.btn_call_phone, R.id.btn_call_phone2, R.id.btn_type,R.id.ll_vender})
    public void onViewClicked(View view) {
        if (mBean == null) {
            return;
        }
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.ll_vender:
                // Opens the taking user's profile based on their level: 2 opens the vendor page, 3
                // the design page and 4 the master page. Any other level opens nothing. isChoose
                // false opens the profile without selection mode.
                if (mBean.getTake_user()!=null){
                    bundle.putString("userId",mBean.getTake_user().getUid());
                    bundle.putBoolean("isChoose",false);
                    if (mBean.getTake_user().getLevel() ==2){
                        startActivity(VenderDetailActivity.class,bundle);
                    }else if (mBean.getTake_user().getLevel()==3||mBean.getTake_user().getLevel()==4){
                        if (mBean.getTake_user().getLevel()==3){
                            startActivity(DesignDetailActivity.class,bundle);
                        }else {
                            startActivity(MasterDetailActivity.class,bundle);
                        }

                    }

                }else if (mBean.getLeader_user()!=null){

                }
                break;
                // The rated user's id comes from getTake_user(), so this expects a taking user to
                // be present. The button is made visible only for status 5.
                case R.id.btn_comment://评价
                    new XPopup.Builder(mContext)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .asCustom(new CommentStartPopupView(this, "评价设计师", new CommentStartPopupView.OnCallBack() {
                                @Override
                                public void onRating(String mScore) {
                                    mPresenter.commentStar(mBean.getTypeid(),mBean.getOrder_id(),mBean.getTake_user().getUid(),mScore);
                                }
                            }))
                            .show();

                    break;
            case R.id.btn_call_phone:
                if (mBean.getTake_user() != null) {
                    if (!TextUtils.isEmpty(mBean.getTake_user().getContact_number())) {
                        // ACTION_DIAL opens the dialer with the number filled in and does not
                        // place the call. Nothing happens when the number is empty.
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.getTake_user().getContact_number()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }

                }
                break;
            case R.id.btn_call_phone2:
                // Same as the first call button, but uses the leader user's contact number.
                if (mBean.getLeader_user() != null) {
                    if (!TextUtils.isEmpty(mBean.getLeader_user().getContact_number())) {
                        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.getLeader_user().getContact_number()));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.btn_type:
                // Uses the same statusbtn codes that set btnType's label in onDetailSuccess. The
                // bar holding this button is shown only for a non-empty code.
                switch (mBean.getStatusbtn()) {
                    case  "1":
                        // Republishing reopens the form that matches the order type, with the id
                        // under "order_id". When that form returns with code 123, the detail
                        // reloads.
                        if (mBean.getTypeid() == 0){
                            Bundle bundle1= new Bundle();
                            bundle1.putString("order_id",mBean.getOrder_id());
                            startActivityForResult(ReleaseHolderInstallActivity.class,bundle1,123);
                        }else {
                            Bundle bundle1 = new Bundle();
                            bundle1.putString("order_id", mBean.getOrder_id());
                            startActivityForResult(ReleaseDesignActivity.class, bundle1, 123);
                        }
                        break;
                    case  "2":
                        // Confirm-complete and cancel both go through the presenter, which gets
                        // this activity along with the order's type and id.
                        mPresenter.submitEndDetail(this,mBean.getTypeid(),mBean.getOrder_id());
                        break;
                    case  "3":
                        mPresenter.cancelDetail(this,mBean.getTypeid(),mBean.getOrder_id());
                        break;
                    case  "4":
                        // Payment screen. It needs a taking user, since that user's id is sent as
                        // "userId".
                        bundle = new Bundle();
                        bundle.putString("orderId", mBean.getOrder_id());
                        bundle.putInt("typeId", mBean.getTypeid());
                        bundle.putString("userId", mBean.getTake_user().getUid());
                        startActivityForResult(UpVoucherActivity.class,bundle,123);
                        break;
                    case  "5":
                        bundle = new Bundle();
                        bundle.putString("orderId", mBean.getOrder_id());
                        bundle.putInt("typeId", mBean.getTypeid());
                        // isChoose true opens the address screen for picking a base for this
                        // order. When it returns with code 123, the detail reloads.
                        bundle.putBoolean("isChoose", true);
                        startActivityForResult(AssembleAddressActivity.class, bundle, 123);
                        break;
                }
                break;
        }
    }

    /**
     * 设置发布步骤状态
     */
    public void setProData(TextView textView, ImageView imageView, int status) {
        int color999999 = mContext.getResources().getColor(R.color.color_999999);
        int colorEA5E37 = mContext.getResources().getColor(R.color.color_EA5E37);

        tvStatus1.setTextSize(12);
        tvStatus1.setTextColor(color999999);
        tvStatus2.setTextSize(12);
        tvStatus2.setTextColor(color999999);
        tvStatus3.setTextSize(12);
        tvStatus3.setTextColor(color999999);
        tvStatus4.setTextSize(12);
        tvStatus4.setTextColor(color999999);
        textView.setTextSize(14);
        textView.setTextColor(colorEA5E37);

        // The step icons must sit inside a LinearLayout, because their layout params are cast to
        // LinearLayout.LayoutParams.
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) ivStatus1.getLayoutParams();
        layoutParams1.height = (int) getResources().getDimension(R.dimen.dp_8);
        layoutParams1.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus1.setLayoutParams(layoutParams1);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) ivStatus2.getLayoutParams();
        layoutParams2.height = (int) getResources().getDimension(R.dimen.dp_8);
        layoutParams2.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus2.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) ivStatus3.getLayoutParams();
        layoutParams3.height = (int) getResources().getDimension(R.dimen.dp_8);
        layoutParams3.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus3.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) ivStatus4.getLayoutParams();
        layoutParams4.height = (int) getResources().getDimension(R.dimen.dp_8);
        layoutParams4.width = (int) getResources().getDimension(R.dimen.dp_8);
        ivStatus4.setLayoutParams(layoutParams4);

        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) imageView.getLayoutParams();
        layoutParams5.height = (int) getResources().getDimension(R.dimen.dp_12);
        layoutParams5.width = (int) getResources().getDimension(R.dimen.dp_12);
        imageView.setLayoutParams(layoutParams5);


        //判断状态
        Integer shapeProTrue = R.drawable.shape_pro_true;
        Integer shapeProHelf = R.drawable.shape_pro_helf;
        Integer shapeProFalse = R.drawable.shape_pro_false;
        // For step n, steps before n get the half drawable, step n gets the true drawable and
        // later steps get the false one. Example: status 3 gives half, half, true, false. A status
        // outside 1 to 4 changes no images.
        if (status == 1) {
            GlideUtils.toImg(shapeProTrue, ivStatus1);
            GlideUtils.toImg(shapeProFalse, ivStatus2);
            GlideUtils.toImg(shapeProFalse, ivStatus3);
            GlideUtils.toImg(shapeProFalse, ivStatus4);
        } else if (status == 2) {
            GlideUtils.toImg(shapeProHelf, ivStatus1);
            GlideUtils.toImg(shapeProTrue, ivStatus2);
            GlideUtils.toImg(shapeProFalse, ivStatus3);
            GlideUtils.toImg(shapeProFalse, ivStatus4);
        } else if (status == 3) {
            GlideUtils.toImg(shapeProHelf, ivStatus1);
            GlideUtils.toImg(shapeProHelf, ivStatus2);
            GlideUtils.toImg(shapeProTrue, ivStatus3);
            GlideUtils.toImg(shapeProFalse, ivStatus4);
        }else if (status == 4){
            GlideUtils.toImg(shapeProHelf, ivStatus1);
            GlideUtils.toImg(shapeProHelf, ivStatus2);
            GlideUtils.toImg(shapeProHelf, ivStatus3);
            GlideUtils.toImg(shapeProTrue, ivStatus4);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mCountDownTimer!=null){
            mCountDownTimer.cancel();
        }
        if (instance == this) {
            instance = null;
        }
    }
}
