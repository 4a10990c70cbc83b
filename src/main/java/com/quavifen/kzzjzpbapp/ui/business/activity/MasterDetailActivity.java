/*
 * Shows one fitter's profile (photo, nickname, rating, service count, finish time, introduction,
 * certification state and two identity pictures) and lets the user dial the fitter or pick them
 * for the order. bindView sets up the picture grid and the full-screen viewer, then asks the
 * presenter for details using userId and qid. onSuccess keeps the result in mBean and fills the
 * views. Clicks do nothing until mBean is set, and picking the fitter opens
 * BusinessOrderPayActivity with the order extras received at launch. A back press goes to the
 * image viewer first.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.util.GlideSimpleLoader;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.UserDetailImgAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.UserDetailContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.UserDetailPresenter;
import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.kaelli.niceratingbar.NiceRatingBar;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

public class MasterDetailActivity extends BaseActivity<UserDetailPresenter> implements UserDetailContract.View {

    @BindView(R.id.riv_logo)
    RoundedImageView rivLogo;
    @BindView(R.id.tv_nike_name)
    TextView tvNikeName;
    @BindView(R.id.niceRatingBar)
    NiceRatingBar niceRatingBar;
    @BindView(R.id.btn_call_phone)
    ImageView btnCallPhone;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.tv_info)
    TextView tvInfo;
    @BindView(R.id.tv_is_authstatus)
    TextView tvIsAuthstatus;
    @BindView(R.id.imgRecycler)
    RecyclerView imgRecycler;
    @BindView(R.id.ll_img)
    LinearLayout llImg;
    @BindView(R.id.ll_finish_time)
    LinearLayout llFinishTime;
    @BindView(R.id.tv_finish_time)
    TextView tvFinishTime;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * Set only in onSuccess with a non-null result; while it is null, both buttons ignore clicks.
     */
    private UserInfo mBean;
    private String orderId;
    private int typeId;
    private String qid;
    private String userId;
    private ImageWatcherHelper iwHelper;

    private UserDetailImgAdapter mAdapter;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // orderId, typeId and userId are forwarded unchanged to the payment screen, while userId
        // and qid are sent with the detail request; getInt gives 0 when typeId is absent.
        orderId = extras.getString("orderId");
        typeId = extras.getInt("typeId");
        userId = extras.getString("userId");
        qid = extras.getString("qid");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_master_detail;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("装配工详情");

        // One viewer serves every grid item; the error drawable is shown when a picture fails to
        // load.
        iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader());
        iwHelper.setErrorImageRes(R.drawable.ic_placeholder_goods);

        // Two columns, matching the two entries that onSuccess always supplies.
        imgRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        imgRecycler.setHasFixedSize(true);
        // Starts with no data; the pictures arrive in onSuccess.
        mAdapter = new UserDetailImgAdapter(null);
        imgRecycler.setAdapter(mAdapter);

        mPresenter.userDetail(userId,qid);

    }


    @OnClick({R.id.btn_call_phone, R.id.btn_submit})
    public void onViewClicked(View view) {
        // Both actions read mBean or depend on the loaded profile, so nothing happens before the
        // detail request succeeds.
        if (mBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_call_phone:
                // With no contact number the call button does nothing; otherwise the user confirms
                // first, and ACTION_DIAL opens the dialer with the number filled in rather than
                // placing the call.
                if (!TextUtils.isEmpty(mBean.getContact_number())) {

                    CommonDialog dialog = new CommonDialog(this);
                    dialog.content("您将拨打装配工联系电话：\n" + mBean.getContact_number());
                    dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                        @Override
                        public void onConfirm() {
                            dialog.dismiss();
                            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + mBean.getContact_number()));
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intent);
                        }

                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                }
                break;
            case R.id.btn_submit:
                // Selecting needs confirmation; on confirm the three launch extras are passed on
                // to the payment screen.
                CommonDialog dialog = new CommonDialog(this);
                dialog.content("确定选择此装配工？");
                dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", orderId);
                        bundle.putInt("typeId", typeId);
                        bundle.putString("userId", userId);
                        startActivity(BusinessOrderPayActivity.class,bundle);
                    }

                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }
                });
                dialog.show();

                break;
        }
    }


    @Override
    public void onSuccess(UserInfo data) {
        // A null result leaves the views and any earlier mBean untouched.
        if (data == null) {
            return;
        }
        mBean = data;
        GlideUtils.toImg(data.getPhoto(), rivLogo, R.drawable.ic_def_header);
        tvNikeName.setText(data.getNickname());
        niceRatingBar.setRating(data.getComment_rank());
        tvServiceCount.setText("服务" + data.getService_count() + "次");
        // The finish-time row is hidden when the value is null or empty and shown otherwise.
        if (data.getFinish_time() == null || data.getFinish_time().equals("")) {
            llFinishTime.setVisibility(View.GONE);
        } else {
            llFinishTime.setVisibility(View.VISIBLE);
            tvFinishTime.setText("" + data.getFinish_time());
        }
        tvInfo.setText(
                Html.fromHtml("<font color='#999999'>个人简介：</font>" +
                        "    <font color='#333333'>" + data.getIntroduction() + "</font>"));
        // Status 0 to 3 each map to a label; any other value leaves the label's earlier text as it
        // was.
        if (data.getIs_authstatus() == 0) {
            tvIsAuthstatus.setText("未认证");
        } else if (data.getIs_authstatus() == 1) {
            tvIsAuthstatus.setText("已认证");
        } else if (data.getIs_authstatus() == 2) {
            tvIsAuthstatus.setText("审核中");
        }else if (data.getIs_authstatus() == 3) {
            tvIsAuthstatus.setText("审核失败");
        }
        // Always exactly two entries, portrait first and national second; a missing one is
        // replaced by a fixed placeholder string, so grid positions stay the same.
        List<String> imgData = new ArrayList<>();
        if (!TextUtils.isEmpty(data.getPortrait_pic())) {
            imgData.add(data.getPortrait_pic());
        }else{
            imgData.add("12");
        }
        if (!TextUtils.isEmpty(data.getNational_pic())) {
            imgData.add(data.getNational_pic());
        }else{
            imgData.add("121");
        }
        mAdapter.setNewData(imgData);
        // Built in the same order as imgData, so the clicked position indexes both lists; the
        // listener captures this list.
        List<Uri> mListUri = getmImgListUri(imgData);
        mAdapter.setNewData(imgData);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the tapped thumbnail is put in the map, keyed by its position, so the
                // viewer opens from that one item.
                RoundedImageView rivImg = view.findViewById(R.id.riv_logo);
                SparseArray<ImageView> imageMap = new SparseArray<>();
                imageMap.put(position, rivImg);
                iwHelper.show(rivImg, imageMap, mListUri);
            }
        });
    }


    @Override
    public void onBackPressed() {
        // The viewer gets the back press first; the activity closes only when the viewer reports
        // that it did not handle it.
        if (!iwHelper.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * 将图片地址转换为完整的 Uri 列表
     */
    public List<Uri> getmImgListUri(List<String> list) {
        // Null or empty input gives an empty list; otherwise each string, in order, is passed
        // through StringUtil.isFullDef and then parsed into one Uri.
        List<Uri> mImgListUri = new ArrayList<>();//要imagewatcher加载的图片地址
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                String new_img = list.get(i);
                mImgListUri.add(Uri.parse(StringUtil.isFullDef(new_img)));
            }
        }

        return mImgListUri;
    }

    /**
     * Selection success needs no action on this screen.
     */
    @Override
    public void onChooseSuccess() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through
        // MasterDetailActivity_ViewBinding.
        ButterKnife.bind(this);
    }
}
