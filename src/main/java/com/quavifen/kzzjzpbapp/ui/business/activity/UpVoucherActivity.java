/*
 * Screen for attaching voucher photos to an order and submitting them. On start it reads orderId,
 * typeId and userId from the extras, sets up a three-column photo grid and asks the presenter for
 * the order's details, which arrive in onOrderInfoSuccess. Each picked photo is added to photoData
 * with an empty URL, and its upload is tracked by an id in pendingUploads until onUpLoadSuccess
 * fills in the URL. Submit goes ahead only once every photo has a URL; onSuccess then opens the
 * result screen and closes this one.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.FilePhotoBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.GlideEngine;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.PhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.UpVoucherContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.UpVoucherPresenter;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayResultActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 说明：商家端 上传凭证
 *
 */
public class UpVoucherActivity extends BaseActivity<UpVoucherPresenter> implements UpVoucherContract.View {
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_office_time)
    TextView tvOfficeTime;
    @BindView(R.id.tv_contact_name)
    TextView tvContactName;
    @BindView(R.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.riv_logo)
    RoundedImageView rivLogo;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_is_authstatus)
    TextView tvIsAuthstatus;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * Order identifiers from the launching extras, passed unchanged to every presenter call.
     */
    private String orderId;
    private String userId;
    /**
     * Read with Bundle.getInt, so a missing typeId becomes 0.
     */
    private int typeId;
    private PhotoAdapter photoAdapter;
    /**
     * Holds the last picker result; it is read only inside onActivityResult.
     */
    private List<LocalMedia> mSelected;
    /**
     * Index of the last tapped photo cell.
     */
    int pos = 0;
    /**
     * Maps an upload id to the photo entry still waiting for its URL. Entries are removed when
     * their upload succeeds, and an id stays valid even after deletions shift positions in
     * photoData.
     */
    private final Map<Integer, FilePhotoBean> pendingUploads = new HashMap<>();
    /**
     * Next upload id; it starts at 0 and rises by one per file sent, so ids are not reused within
     * this activity.
     */
    private int uploadSeq = 0;
    /**
     * Backing list handed to PhotoAdapter; code here edits it directly and then calls
     * notifyDataSetChanged.
     */
    List<FilePhotoBean> photoData = new ArrayList<>();
    /**
     * Request code checked in onActivityResult to recognise the picker's result.
     */
    private int REQUEST_IMG = 123;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Bundle.getString returns null for an absent key, and that null is passed on as is to the
        // presenter.
        orderId = extras.getString("orderId");
        typeId = extras.getInt("typeId");
        userId = extras.getString("userId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_up_voucher;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("上传凭证");
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        mRecycler.setLayoutManager(gridLayoutManager);
        mRecycler.setHasFixedSize(true);
        photoAdapter = new PhotoAdapter(photoData, 3);
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_photo:
                        pos = position;
                        // Only the trailing cell opens the picker, and only when the adapter shows
                        // one more item than photoData. With 2 photos and 3 items, tapping
                        // position 2 opens it, while tapping 0 or 1 does nothing.
                        if (photoAdapter.getItemCount() == (position + 1) && photoAdapter.getItemCount() != photoData.size()) {
                            photo();
                        }
                        break;
                    case R.id.iv_delete:
                        // Deleting removes only the list entry. An upload still pending for it
                        // keeps its pendingUploads entry and later writes the URL into the removed
                        // bean, which no longer counts at submit.
                        photoData.remove(position);
                        photoAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        mRecycler.setAdapter(photoAdapter);
        // Order details are requested here, and the presenter reports them through
        // onOrderInfoSuccess.
        mPresenter.affirmOrder(orderId, typeId,userId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the submit button through
        // UpVoucherActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        if (Utils.isNullOrEmpty(photoAdapter.getData())) {
            ToastUtil.showShort("请上传打款凭证");
            return;
        }
        String imgs = "";
        for (int i = 0; i < photoData.size(); i++) {
            // Any entry still lacking its uploaded URL blocks the whole submission.
            if (TextUtils.isEmpty(photoData.get(i).getImgStr())) {
                ToastUtil.showShort("图片上传中，请稍候");
                return;
            }
            imgs += photoData.get(i).getImgStr() + ",";
        }
        // Every URL is followed by a comma, so the last character is dropped: URLs a and b build
        // "a,b," and "a,b" is sent.
        String substring = imgs.substring(0, imgs.length() - 1);
        mPresenter.upVoucher(orderId,typeId,userId, substring);
    }

    @Override
    public void onOrderInfoSuccess(BusinessOrderDetailBean bean) {
        // A null result leaves the screen as it is.
        if (bean == null) {
            return;
        }
        tvMoney.setText(bean.getMoney());
        tvName.setText(bean.getName());
        tvOfficeTime.setText(bean.getDoor_time());
        tvContactName.setText(bean.getContact_name());
        tvContactNumber.setText(bean.getContact_number());
        tvAddress.setText(bean.getAddress());
        GlideUtils.toImg(bean.getPhoto(), rivLogo,R.drawable.ic_def_header);
        tvNickname.setText(bean.getNickname());
        // Only statuses 0 to 3 set a label; any other value leaves tvIsAuthstatus unchanged.
        if (bean.is_authstatus() == 0) {
            tvIsAuthstatus.setText("未认证");//0未 1已 2审核中 3审核失败
        } else if (bean.is_authstatus() == 1) {
            tvIsAuthstatus.setText("已认证");//0未 1已 2审核中 3审核失败
        } else if (bean.is_authstatus() == 2) {
            tvIsAuthstatus.setText("审核中");//0未 1已 2审核中 3审核失败
        } else if (bean.is_authstatus() == 3) {
            tvIsAuthstatus.setText("审核失败");//0未 1已 2审核中 3审核失败
        }
    }

    @Override
    public void onSuccess() {
        Bundle bundle = new Bundle();
        // Posts RefreshEvent code 3 on RxBus, then opens PayResultActivity with "resutlType" 0
        // plus orderId and typeId. finish() removes this screen from the back stack.
        RxBus.getDefault().post(new RefreshEvent(3,null));
        bundle.putInt("resutlType", 0);
        bundle.putString("orderId", orderId);
        bundle.putInt("typeId",typeId);
        startActivity(PayResultActivity.class,bundle);
        finish();
    }

    /**
     * Opens the picker for images only, in single-selection mode with the camera allowed, cropping
     * off and compression on. The choice comes back to onActivityResult under REQUEST_IMG.
     */
    private void photo() {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageSpanCount(4)
                .hideBottomControls(true)
                .selectionMode(PictureConfig.SINGLE)
                .isPreviewImage(true)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .showCropFrame(true)
                .withAspectRatio(1, 1)
                .isGif(false)
                .freeStyleCropEnabled(true)
                .circleDimmedLayer(false)
                .isCompress(true)
                .cutOutQuality(100)
                .minimumCompressSize(50)
                .synOrAsy(true)
                .cropImageWideHigh(400, 400)
                .scaleEnabled(true)
                .maxSelectNum(6)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(REQUEST_IMG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes and cancelled picks are ignored.
        if (requestCode == REQUEST_IMG && resultCode == RESULT_OK) {
            mSelected = PictureSelector.obtainMultipleResult(data);
            if (mSelected != null) {
                for (int i = 0; i < mSelected.size(); i++) {
                    File file = new File(mSelected.get(i).getRealPath());
                    // The entry is added with an empty URL first. onUpLoadSuccess fills it in once
                    // the upload returns; until then submitting is held back.
                    FilePhotoBean photoBean = new FilePhotoBean(file, "");
                    photoData.add(photoBean);
                    // Each file gets its own id, so the first file picked gets 0 and the next gets
                    // 1. Results matched by id therefore reach the right entry even if they return
                    // out of order.
                    int uploadId = uploadSeq++;
                    pendingUploads.put(uploadId, photoBean);
                    mPresenter.uploadImg("remvoucher", file, "no",uploadId);
                }
            }
        }
    }

    @Override
    public void onUpLoadSuccess(UploadImg bean, int uploadId) {
        photoAdapter.notifyDataSetChanged();
        FilePhotoBean photoBean = pendingUploads.remove(uploadId);
        if (photoBean != null) {
            photoBean.setImgStr(bean.getUrl());
        }
        photoAdapter.notifyDataSetChanged();
    }
}
