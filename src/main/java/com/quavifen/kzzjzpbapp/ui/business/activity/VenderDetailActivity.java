/*
 * Shows one manufacturer's profile for an order and lets the user phone it or choose it. Launch
 * extras supply the order, type and user ids. bindView sets up two empty image lists and asks the
 * presenter for the profile, and onSuccess fills the texts and lists and keeps the bean in mBean.
 * Both click handlers do nothing until mBean is set. Choosing goes through a confirm dialog to the
 * presenter's chooseCJ, whose success callback opens the next screen by typeId and closes this
 * one.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.util.GlideSimpleLoader;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.HolderDetailImageAdapter;
import com.quavifen.kzzjzpbapp.ui.business.adapter.UserDetailImgAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.UserDetailContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.UserDetailPresenter;
import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 厂家详情
 */
public class VenderDetailActivity extends BaseActivity<UserDetailPresenter> implements UserDetailContract.View {

    @BindView(R.id.riv_logo)
    RoundedImageView rivLogo;
    @BindView(R.id.tv_nike_name)
    TextView tvNikeName;
    @BindView(R.id.btn_call_phone)
    ImageView btnCallPhone;
    @BindView(R.id.tv_contact_name)
    TextView tvContactName;
    @BindView(R.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_is_authstatus)
    TextView tvIsAuthstatus;
    @BindView(R.id.imgRecycler)
    RecyclerView imgRecycler;
    @BindView(R.id.ll_img)
    LinearLayout llImg;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.company_image_Recycler)
    RecyclerView companyImageRecycler;
    @BindView(R.id.tv_attachment)
    TextView tvAttachment;
    @BindView(R.id.ll_finish_time)
    LinearLayout llFinishTime;
    @BindView(R.id.tv_finish_time)
    TextView tvFinishTime;

    /**
     * Vertical list of the company images, filled by onSuccess from getCompany_image.
     */
    private HolderDetailImageAdapter companyImageAdapter;
    /**
     * Two-column grid that always receives exactly one entry from onSuccess.
     */
    private UserDetailImgAdapter mAdapter;

    private ImageWatcherHelper iwHelper;
    /**
     * Launch ids passed on unchanged to the presenter and the next screen; each is an empty string
     * when its extra is absent.
     */
    private String orderId, userId, qid;
    private int typeId;
    /**
     * Latest profile from onSuccess; it stays null until the first non-null result, and
     * onViewClicked does nothing until then.
     */
    private UserInfo mBean;
    /**
     * Decides whether the choose button is shown; it defaults to true, so a caller that omits the
     * extra still gets the button.
     */
    private boolean isChoose = true;

    @Override
    protected void getBundleExtras(Bundle extras) {
        orderId = extras.getString("orderId", "");
        // A missing typeId reads as 0, which later sends onChooseSuccess to UpVoucherActivity.
        typeId = extras.getInt("typeId", 0);
        userId = extras.getString("userId", "");
        isChoose = extras.getBoolean("isChoose", true);
        qid = extras.getString("qid", "");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_holder_detail;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("厂家详情");
        if (isChoose) {
            btnSubmit.setVisibility(View.VISIBLE);
        } else {
            btnSubmit.setVisibility(View.GONE);
        }

        companyImageRecycler.setLayoutManager(new LinearLayoutManager(this));
        companyImageRecycler.setHasFixedSize(true);
        // Both adapters start with no data; onSuccess supplies it through setNewData.
        companyImageAdapter = new HolderDetailImageAdapter(null);
        companyImageRecycler.setAdapter(companyImageAdapter);

        imgRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        imgRecycler.setHasFixedSize(true);
        mAdapter = new UserDetailImgAdapter(null);
        imgRecycler.setAdapter(mAdapter);

        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader())
                .setErrorImageRes(R.drawable.ic_placeholder_goods);   // 配置error图标

        // The request is sent last, after both adapters exist, because onSuccess writes into them.
        mPresenter.userDetail(userId, qid);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind fills every @BindView field and attaches the click handler through the
        // companion binding class.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.btn_call_phone, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Clicks that arrive before the profile has loaded are ignored, because both actions read
        // from mBean.
        if (mBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_call_phone:
                CheckBox checkBox = new CheckBox(this);
                // With no contact number the call button does nothing, not even the dialog.
                if (!TextUtils.isEmpty(mBean.getContact_number())) {
                    final CommonDialog dialog = new CommonDialog(this);
                    dialog.content("您将拨打厂家联系电话：\n" + mBean.getContact_number());
                    dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            dialog.dismiss();
                            // ACTION_DIAL only opens the dialer with the number filled in; the
                            // user still has to place the call.
                            Intent i = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.getContact_number()));
                            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(i);
                        }
                    });
                    dialog.show();
                }
                break;

            case R.id.btn_submit:
                final CommonDialog dialog = new CommonDialog(this);
                dialog.content("确定选择此厂家？");
                dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // The chooseCJ result comes back through onChooseSuccess, which moves on
                        // from this screen.
                        mPresenter.chooseCJ(orderId, typeId, userId);
                    }
                });
                dialog.show();
                break;
        }
    }

    @Override
    public void onSuccess(UserInfo bean) {
        // A null result is dropped and any earlier mBean and view contents stay as they were.
        if (bean == null) {
            return;
        }
        this.mBean = bean;
        GlideUtils.toImg(bean.getPhoto(), rivLogo, R.drawable.ic_def_header);
        // The company name is preferred, and the nickname is shown only when the company name is
        // null or empty.
        if (!TextUtils.isEmpty(bean.getCompany_name())) {
            tvNikeName.setText(bean.getCompany_name());
        } else {
            tvNikeName.setText(bean.getNickname());
        }
        tvContactName.setText(Html.fromHtml("<font color='#999999'>联 系 人 ：</font><font color='#333333'>" + bean.getContact_name() + "</font>"));
        tvContactNumber.setText(Html.fromHtml("<font color='#999999'>联系电话：</font><font color='#333333'>" + bean.getContact_number() + "</font>"));
        tvAddress.setText(Html.fromHtml("<font color='#999999'>公司地址：</font><font color='#333333'>" + bean.getRegion() + "</font>"));
        tvInfo.setText(Html.fromHtml("<font color='#999999'>公司介绍：</font><font color='#333333'>" + bean.getIntroduction() + "</font>"));

        // Status codes 0 to 3 select one of four labels; any other value leaves the label's
        // existing text.
        if (bean.getIs_authstatus() == 0) {
            tvIsAuthstatus.setText("未认证");
        } else if (bean.getIs_authstatus() == 1) {
            tvIsAuthstatus.setText("已认证");
        } else if (bean.getIs_authstatus() == 2) {
            tvIsAuthstatus.setText("审核中");
        } else if (bean.getIs_authstatus() == 3) {
            tvIsAuthstatus.setText("审核失败");
        }
        companyImageAdapter.setNewData(bean.getCompany_image());

        List<String> mList = new ArrayList<>();
        // The list always gets one element, so the licence grid is never empty; without a licence
        // picture the fixed string "123" takes its place.
        if (!TextUtils.isEmpty(bean.getLicense_pic())) {
            mList.add(bean.getLicense_pic());
        } else {
            mList.add("123");
        }
        mAdapter.setNewData(mList);

        // The attachment link appears only when there are images, and tapping it opens the viewer
        // at the first one. It is never hidden again on a later call.
        if (bean.getImage() != null && bean.getImage().size() > 0) {
            tvAttachment.setVisibility(View.VISIBLE);
            tvAttachment.setOnClickListener(v -> {
                iwHelper.show(getmImgListUri(bean.getImage()), 0);
            });
        }

        // The finish-time row is shown only for a non-null, non-empty value, in the same way as
        // the attachment link.
        if (bean.getFinish_time() != null && !bean.getFinish_time().equals("")) {
            llFinishTime.setVisibility(View.VISIBLE);
            tvFinishTime.setText(bean.getFinish_time());
        }
    }


    @Override
    public void onChooseSuccess() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putInt("typeId", typeId);
        bundle.putString("userId", userId);
        // The same three ids go to the next screen; typeId 0 opens UpVoucherActivity and any other
        // value opens BusinessOrderPayActivity.
        if (typeId == 0) {
            startActivity(UpVoucherActivity.class, bundle);
        } else {
            startActivity(BusinessOrderPayActivity.class, bundle);
        }
        // This screen closes, so going back from the next screen skips the detail page.
        finish();
    }

    /**
     * Each string is passed through StringUtil.isFullDef before parsing, and the order is kept, so
     * three strings give three Uris in the same order. A null or empty list gives an empty list.
     */
    public List<Uri> getmImgListUri(List<String> mList) {
        List<Uri> list = new ArrayList<>();
        if (mList != null && mList.size() > 0) {
            for (int i = 0; i < mList.size(); i++) {
                list.add(Uri.parse(StringUtil.isFullDef(mList.get(i))));
            }
        }
        return list;
    }
}
