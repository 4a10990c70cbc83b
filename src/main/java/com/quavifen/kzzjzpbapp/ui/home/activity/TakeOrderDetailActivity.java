/*
 * Shows one order's details to a service provider and offers the actions the server allows on it.
 * The order id and type come from the launching bundle. bindView prepares three lists and asks the
 * presenter for the detail, and the presenter answers through onDetailSuccess, which fills every
 * section, keeps the bean in mBean and rebuilds the action buttons. The same fetch runs again on
 * onResume, on a result with request code 123 and on onEditSuccess, so an action that changes the
 * order ends by redrawing the page. Back presses go to the image viewer first.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BtnBean;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideSimpleLoader;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseHolderInstallActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.adapter.OrderPhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.TakeOrderContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.TakeOrderPresenter;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationActivity;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderBtnAdapter;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderInfoAdapter;
import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TakeOrderDetailActivity extends BaseActivity<TakeOrderPresenter> implements TakeOrderContract.View {

    @BindView(R.id.tv_consignee_name)
    TextView tvConsigneeName;
    @BindView(R.id.tv_consignee_mobile)
    TextView tvConsigneeMobile;
    @BindView(R.id.tv_consignee_address)
    TextView tvConsigneeAddress;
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
    @BindView(R.id.mBtnRecycler)
    RecyclerView mBtnRecycler;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.tv_statusdesc)
    TextView tvStatusdesc;
    @BindView(R.id.tv_que_time)
    TextView tvQueTime;
    @BindView(R.id.ll_bid_win_true)
    LinearLayout llBidWinTrue;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ll_contact_info)
    LinearLayout llContactInfo;


    /**
     * Order id and type read from the launching bundle; every detail fetch in this class sends
     * this pair.
     */
    private String orderId;
    private int typeid;
    private OrderInfoAdapter infoAdapter;
    /**
     * Full-screen image viewer built in bindView; onBackPressed gives it the first chance to
     * consume a back press.
     */
    private ImageWatcherHelper iwHelper;
    private OrderPhotoAdapter photoAdapter;
    private OrderBtnAdapter btnAdapter;
    /**
     * Latest detail from the presenter, null until the first onDetailSuccess; the quote dialog
     * reads its money as the quote limit and does nothing while it is null.
     */
    private BusinessOrderDetailBean mBean;


   @Override
    protected void getBundleExtras(Bundle bundle) {
        orderId = bundle.getString("orderId");
        typeid = bundle.getInt("typeid");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_order_detail;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("订单详情");
        mOrderInfoRecycler.setLayoutManager(new LinearLayoutManager(this));
        mOrderInfoRecycler.setHasFixedSize(true);
        // Each adapter starts empty and is filled by setNewData in onDetailSuccess.
        infoAdapter = new OrderInfoAdapter(null);
        mOrderInfoRecycler.setAdapter(infoAdapter);

        iwHelper = ImageWatcherHelper.with(this,
                new GlideSimpleLoader());

        // Photos are laid out three per row.
        mPhotoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
        mPhotoRecycler.setHasFixedSize(true);
        photoAdapter = new OrderPhotoAdapter(null);
        mPhotoRecycler.setAdapter(photoAdapter);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBtnRecycler.setLayoutManager(layoutManager);
        btnAdapter = new OrderBtnAdapter(null);
        mBtnRecycler.setAdapter(btnAdapter);

        // First load; the answer arrives in onDetailSuccess.
        mPresenter.revOrderDetail(orderId, typeid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through TakeOrderDetailActivity_ViewBinding; any bound view
        // read before this call is still null.
        ButterKnife.bind(this);
    }

    /**
     * isCanGo is true when the user's auth status is 1: it then warns that the quote is final and
     * leads to QuoteActivity, otherwise it asks for verification and leads to
     * AuthenticationActivity.
     */
    public void showDialog(boolean isCanGo) {
        CommonDialog dialog = new CommonDialog(this);
        if (isCanGo) {
            dialog.content("提交报价的金额是全部的服务费用，提交后不可修改");
        } else {
            dialog.content("您还没有实名认证\n请先进行实名认证在进行报价哦");
        }
        if (isCanGo) {
            dialog.leftContent("取消");
            dialog.rightContent("知道了，去报价");
        } else {
            dialog.leftContent("取消");
            dialog.rightContent("去认证");
        }
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                if (isCanGo) {
                    if (mBean == null)
                        return;
                    //获取报价的限制金额
                    Bundle bundle = new Bundle();
                    bundle.putString("orderId", orderId);
                    bundle.putInt("typeId", typeid);
                    // The order's money goes as the quote limit; the outgoing key is typeId, not
                    // the typeid read in getBundleExtras.
                    bundle.putString("limitMoney", mBean.getMoney());
                    startActivity(QuoteActivity.class, bundle);
                } else {
                    startActivity(AuthenticationActivity.class);
                }
            }
        });
        dialog.show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skips the refetch while the info adapter has not been created, because onDetailSuccess
        // writes into it.
        if (mPresenter == null || infoAdapter == null)
            return;
        mPresenter.revOrderDetail(orderId, typeid);

    }


    @Override
    public void onOrderSuccess(List<BusinessOrderBean> result) {

    }

    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {
        mBean = bean;
        tvStatusdesc.setText(bean.getStatusdesc());
        //显示竞标中的
        if (bean.getStatus() == -1) {
            //显示报价按钮
            llBidWinTrue.setVisibility(View.GONE);
            // This visibility does not last: at the end of the method llBottom is set again from
            // statusbtn alone.
            llBottom.setVisibility(View.VISIBLE);

        }
        //已报价
        else {
            // tvStatus is set only for status 0, 1 and 2; any other value keeps the text from the
            // previous load.
            llBottom.setVisibility(View.GONE);
            llBidWinTrue.setVisibility(View.VISIBLE);
            tvQueTime.setText("报价时间：" + bean.getQue_time());
            if (bean.getStatus() == 0) {
                UserComm.userInfo.getLevel();
                tvStatus.setText("等待选择");
            } else if (bean.getStatus() == 1) {
                tvStatus.setText("报价金额：" + bean.getMax_money());
            } else if (bean.getStatus() == 2) {
                tvStatus.setText("报价金额：" + bean.getMax_money());
            }
        }
        tvConsigneeName.setText(bean.getContact_name());
        tvConsigneeMobile.setText(bean.getContact_number());
        tvConsigneeAddress.setText(bean.getAddress());

        infoAdapter.setNewData(bean.getInfo());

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

        // URIs are built in the same order as the image list, so a clicked position indexes the
        // matching URI in the viewer.
        final List<Uri> mListUri = getmImgListUri(bean.getImages());

        photoAdapter.setNewData(bean.getImages());
        // Listeners are set again on every refresh so that their closures use the newest bean and
        // URI list.
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                RoundedImageView imageView = (RoundedImageView) view.findViewById(R.id.riv_logo);
                // Only the clicked thumbnail is registered, at its position, as the view the
                // viewer opens from.
                SparseArray<ImageView> array = new SparseArray<>();
                array.put(position, imageView);
                iwHelper.show(imageView, array, mListUri);
            }
        });

        if (!TextUtils.isEmpty(bean.getStatusbtn())) {
            List<BtnBean> list = new ArrayList<>();
            // For example "1,3,9" gives buttons 1 and 3, while 9 matches no case and adds nothing.
            List<String> status = Arrays.asList(bean.getStatusbtn().split(","));
            //1 报价，2 开始设计，3 设计完成上传方案，4 二次发布，5 上门安装，6 安装完毕上传照片
            for (int i = 0; i < status.size(); i++) {
                String current = status.get(i);
                switch (current) {
                    case "1":
                        list.add(new BtnBean(1, "报价"));
                        break;
                    case "2":
                        list.add(new BtnBean(2, "开始设计"));
                        break;
                    case "3":
                        list.add(new BtnBean(3, "设计完成上传方案"));
                        break;
                    case "4":
                        list.add(new BtnBean(4, "二次发布"));
                        break;
                    case "5":
                        list.add(new BtnBean(5, "上门安装"));
                        break;
                    case "6":
                        list.add(new BtnBean(6, "安装完毕上传照片"));
                        break;
                }
            }

            // The button row is visible whenever at least one known action code built a button.
            if (!list.isEmpty()) {
                mBtnRecycler.setVisibility(View.VISIBLE);
            } else {
                mBtnRecycler.setVisibility(View.GONE);
            }
            btnAdapter.setNewData(list);
            btnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The action comes from the adapter's data at the clicked position, so button
                    // order follows the order of codes in statusbtn.
                    BtnBean btnBean = btnAdapter.getData().get(position);

                    Bundle bundle = new Bundle();
                    switch (btnBean.getType()) {
                        case 1: //报价
                            // Any auth status other than 1 leads to the verification prompt
                            // instead of the quote screen.
                            if (UserComm.userInfo.getIs_authstatus()==1) {
                                showDialog(true);
                            } else {
                                showDialog(false);
                            }
                            break;
                        case 2: //开始设计
                            // Start design here and on-site install (code 5) go through the
                            // presenter with this bean's own type and order id, not the bundle
                            // values.
                            mPresenter.startDesign(TakeOrderDetailActivity.this,
                                    bean.getTypeid(), bean.getOrder_id());
                            break;
                        case 3: //设计完成上传方案
                            bundle.putString("orderId", bean.getOrder_id());
                            bundle.putInt("typeId", bean.getTypeid());
                            // Codes 3 and 6 open the same screen; request code 123 makes
                            // onActivityResult reload the detail on return.
                            startActivityForResult(RevOrderDetailActivity.class, bundle, 123);
                            break;
                        case 4: //二次发布
                            // Republishing sends the order id under the key order_id, together
                            // with the isDoublePost flag.
                            bundle.putString("order_id", bean.getOrder_id());
                            bundle.putBoolean("isDoublePost", true);
                            startActivityForResult(ReleaseHolderInstallActivity.class, bundle, 123);
                            break;
                        case 5: //上门安装
                            mPresenter.visitInstall(TakeOrderDetailActivity.this,bean.getTypeid(),bean.getOrder_id());
                            break;
                        case 6: //安装完毕上传照片
                            bundle.putString("orderId", bean.getOrder_id());
                            bundle.putInt("typeId", bean.getTypeid());
                            startActivityForResult(RevOrderDetailActivity.class, bundle, 123);
                            break;
                    }
                }
            });
            // This overrides the status-based setting above: a non-empty statusbtn shows the bar
            // even if no code was known, and an empty one hides it even for status -1.
            llBottom.setVisibility(View.VISIBLE);
        } else {
            llBottom.setVisibility(View.GONE);
        }
    }

    @Override
    public void onUpLoadSuccess(UploadImg img, int index) {

    }

    @Override
    public void onBackPressed() {
        // If the image viewer takes the press, the activity stays open.
        if (iwHelper.handleBackPressed()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Converts image strings to URIs in list order, passing each through StringUtil.isFullDef
     * before Uri.parse; null or empty input gives an empty list.
     */
    public List<Uri> getmImgListUri(List<String> mImgLists) {
        List<Uri> uris = new ArrayList<>();
        if (mImgLists != null && mImgLists.size() > 0) {
            for (int i = 0; i < mImgLists.size(); i++) {
                uris.add(Uri.parse(StringUtil.isFullDef(mImgLists.get(i))));
            }
        }

        return uris;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads for any result code, including cancel, so returning from an action screen always
        // refreshes the page.
        if (requestCode == 123)
            mPresenter.revOrderDetail(orderId, typeid);
    }

    @Override
    public void onEditSuccess() {
        // After the presenter reports a finished edit, reloading redraws the status and the
        // buttons.
        mPresenter.revOrderDetail(orderId, typeid);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

}
