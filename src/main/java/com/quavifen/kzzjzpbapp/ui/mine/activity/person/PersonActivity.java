/*
 * Shows the signed-in user's profile, chooses which rows appear from the user's level, and sends
 * each row tap to an editor screen. An avatar change first needs storage permission, then opens a
 * camera or gallery picker whose result returns to onActivityResult under request code 2. The
 * picked file is uploaded by the presenter, and onUpLoadSuccess then saves the new URL and shows
 * it. Text edits started with request code 123 return result code 124 with a typeid and content,
 * which are written into the matching label. onSuccess posts a refresh event on RxBus.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideEngine;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.PersonContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.PersonPresenter;
import com.quavifen.kzzjzpbapp.widget.popup.SelectPhotoPopupView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.File;
import java.util.List;

public class PersonActivity extends BaseActivity<PersonPresenter> implements PersonContract.View {

    @BindView(R.id.riv_photo)
    RoundedImageView rivPhoto;
    @BindView(R.id.ll_photo)
    LinearLayout llPhoto;
    @BindView(R.id.tv_nike_name)
    TextView tvNikeName;
    @BindView(R.id.ll_nike_name)
    LinearLayout llNikeName;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.ll_bind_third)
    LinearLayout llBindThird;
    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;
    @BindView(R.id.ll_company_name)
    LinearLayout llCompanyName;
    @BindView(R.id.tv_company_email)
    TextView tvCompanyEmail;
    @BindView(R.id.ll_company_email)
    LinearLayout llCompanyEmail;
    @BindView(R.id.ll_company_info)
    LinearLayout llCompanyInfo;
    @BindView(R.id.ll_company_photo)
    LinearLayout llCompanyPhoto;
    @BindView(R.id.ll_company_address)
    LinearLayout llCompanyAddress;
    @BindView(R.id.layout_cj)
    LinearLayout layoutCj;
    @BindView(R.id.tv_address_title)
    TextView tvAddressTitle;
    @BindView(R.id.tv_person_email)
    TextView tvPersonEmail;
    @BindView(R.id.ll_person_email)
    LinearLayout llPersonEmail;
    @BindView(R.id.ll_person_address)
    LinearLayout llPersonAddress;
    @BindView(R.id.ll_person_info)
    LinearLayout llPersonInfo;

    /**
     * Set in setImage from the chosen source before the picker opens. onActivityResult reads it to
     * take the compressed path (camera) or the real path (gallery) of the picked image.
     */
    private boolean isCamera = false;
    /**
     * Last picker result. It is cleared and replaced on each successful request-code-2 result.
     */
    private List<LocalMedia> mSelected;

    /**
     * Fills the avatar and nickname from UserComm.userInfo, hides every level-specific row, then
     * shows rows again by level. Level 1 only retitles the address row. Level 2 shows the company
     * block with its name and email. Level 3 shows personal address, info and email. Level 4 shows
     * personal address and info but not email. Any other level keeps all optional rows hidden and
     * leaves the address title as the layout sets it.
     */
    @Override
    protected void bindView() {
        setTitle("个人资料");
        UserInfo user = UserComm.userInfo;
        GlideUtils.toImg(user.getPhoto(), rivPhoto, R.drawable.ic_def_header);
        tvNikeName.setText(user.getNickname());
        llPersonEmail.setVisibility(View.GONE);
        llPersonAddress.setVisibility(View.GONE);
        llPersonInfo.setVisibility(View.GONE);
        layoutCj.setVisibility(View.GONE);
        if (user.getLevel() == 1) {
            tvAddressTitle.setText("地址管理");
        } else if (user.getLevel() == 2) {
            layoutCj.setVisibility(View.VISIBLE);
            tvAddressTitle.setText("收货地址");
            tvCompanyName.setText(user.getCompany_name());
            tvCompanyEmail.setText(user.getEmail());
        } else if (user.getLevel() == 3) {
            tvAddressTitle.setText("收货地址");
            llPersonAddress.setVisibility(View.VISIBLE);
            llPersonInfo.setVisibility(View.VISIBLE);
            llPersonEmail.setVisibility(View.VISIBLE);
            tvPersonEmail.setText(user.getEmail());
        } else if (user.getLevel() == 4) {
            tvAddressTitle.setText("收货地址");
            llPersonAddress.setVisibility(View.VISIBLE);
            llPersonInfo.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void createPresenter() {
        // mPresenter is inherited from BaseActivity; pointing it back at this activity lets
        // onUpLoadSuccess and onSuccess receive its results.
        mPresenter.setView(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler after the base class's onCreate has
        // run.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_person;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    /**
     * One handler for all twelve rows, chosen by view id. typeid names the field EditBaseActivity
     * edits, matching onActivityResult: 2 nickname, 3 company name, 4 email, 5 info.
     * isCompanyEmail or isCompanyInfo picks the company or the personal version. Only the
     * nickname, company-name and two email edits use request code 123 and send their new text
     * back. The info, photo and address screens are started without a result.
     */
    @OnClick({R.id.ll_photo, R.id.ll_nike_name, R.id.ll_address, R.id.ll_bind_third, R.id.ll_company_name, R.id.ll_company_email, R.id.ll_company_info, R.id.ll_company_photo, R.id.ll_company_address, R.id.ll_person_email, R.id.ll_person_address, R.id.ll_person_info})
    public void onViewClicked(View view) {
        // A new bundle on each tap, so extras put for one row never reach another row's screen.
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.ll_photo:
                // The popup's chosen type goes straight to setImage with request code 2, which
                // onActivityResult matches for the avatar.
                new XPopup.Builder(this).asCustom(new SelectPhotoPopupView(this, new SelectPhotoPopupView.CallBack() {
                    @Override
                    public void onCallBack(int type) {
                        setImage(2, type);
                    }
                })).show();
                break;
            case R.id.ll_nike_name:
                bundle.putString("typeid", "2");
                startActivityForResult(EditBaseActivity.class, bundle, 123);
                break;
            case R.id.ll_address:
                startActivity(AddressActivity.class);
                break;
            case R.id.ll_bind_third:
                startActivity(BindWxActivity.class);
                break;
            case R.id.ll_company_name:
                bundle.putString("typeid", "3");
                startActivityForResult(EditBaseActivity.class, bundle, 123);
                break;
            case R.id.ll_company_email:
                bundle.putString("typeid", "4");
                bundle.putBoolean("isCompanyEmail", true);
                startActivityForResult(EditBaseActivity.class, bundle, 123);
                break;
            case R.id.ll_company_info:
                bundle.putString("typeid", "5");
                bundle.putBoolean("isCompanyInfo", true);
                startActivity(EditBaseActivity.class, bundle);
                break;
            case R.id.ll_company_photo:
                startActivity(EditCompanyPhotoActivity.class);
                break;
            case R.id.ll_company_address:
                // isCompanyAddress tells EditPersonAddressActivity whether it edits the company
                // address (true) or the personal one (false).
                bundle.putBoolean("isCompanyAddress", true);
                startActivity(EditPersonAddressActivity.class, bundle);
                break;
            case R.id.ll_person_email:
                bundle.putString("typeid", "4");
                bundle.putBoolean("isCompanyEmail", false);
                startActivityForResult(EditBaseActivity.class, bundle, 123);
                break;
            case R.id.ll_person_address:
                bundle.putBoolean("isCompanyAddress", false);
                startActivity(EditPersonAddressActivity.class, bundle);
                break;
            case R.id.ll_person_info:
                bundle.putString("typeid", "5");
                bundle.putBoolean("isCompanyInfo", false);
                startActivity(EditBaseActivity.class, bundle);
                break;
        }
    }

    /**
     * Requests WRITE_EXTERNAL_STORAGE and only opens a picker once it is granted. Type 1 opens the
     * camera; any other type opens the gallery. If the permission is refused, nothing opens and a
     * toast is shown instead.
     */
    private void setImage(int requestCode, int type) {
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            if (type == 1) {
                                isCamera = true;
                                camera(requestCode);
                            } else {
                                isCamera = false;
                                photo(requestCode);
                            }
                        } else {
                            ToastUtil.show("请开启获取相册权限！", 1);
                        }
                    }
                });
    }

    /**
     * Opens the camera for a single image with compression on and cropping off, so the crop
     * settings below have no effect. The result comes back to onActivityResult under requestCode.
     */
    private void camera(int requestCode) {
        //单独拍照
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())
                .imageSpanCount(4)
                .hideBottomControls(true)
                .selectionMode(2)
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
                .maxSelectNum(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(requestCode);
    }

    /**
     * Same settings as camera, but opens the gallery; maxSelectNum(1) still limits the result to
     * one image.
     */
    private void photo(int requestCode) {
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageSpanCount(4)
                .hideBottomControls(true)
                .selectionMode(2)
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
                .maxSelectNum(1)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2 is the avatar picker; 123 is a text edit coming back from
        // EditBaseActivity.
        if (requestCode == 2) {
            if (resultCode == RESULT_OK) {
                if (mSelected != null) {
                    mSelected.clear();
                }
                // Only the first selected item is used. An empty or missing result list uploads
                // nothing.
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null && mSelected.size() > 0) {
                    File file;
                    if (isCamera) {
                        file = new File(mSelected.get(0).getCompressPath());
                    } else {
                        file = new File(mSelected.get(0).getRealPath());
                    }
                    // Uploads the image under the name head_pic; the presenter answers through
                    // onUpLoadSuccess.
                    mPresenter.uploadImg("head_pic", file, "no");
                }
            }
        } else if (requestCode == 123) {
            // Only result code 124 carries an edit. Any other result, such as a cancel, leaves the
            // labels as they are.
            if (resultCode == 124) {
                String typeId = data.getStringExtra("typeid");
                String content = data.getStringExtra("content");
                // typeid 2 updates the nickname and 3 the company name. 4 updates whichever email
                // label isCompanyEmail selects, with the personal label as the default. Other
                // values change nothing on this screen.
                if (typeId.equals("2")) {
                    tvNikeName.setText(content);
                } else if (typeId.equals("3")) {
                    tvCompanyName.setText(content);
                } else if (typeId.equals("4")) {
                    if (data.getBooleanExtra("isCompanyEmail", false)) {
                        tvCompanyEmail.setText(content);
                    } else {
                        tvPersonEmail.setText(content);
                    }
                }
            }
        }
    }

    @Override
    public void onUpLoadSuccess(UploadImg uploadImg) {
        // Runs after the image upload. Sends the new URL to editPhoto with type "1" and shows it
        // in the avatar at once, without waiting for editPhoto to finish.
        mPresenter.editPhoto("1", uploadImg.getUrl());
        GlideUtils.toImg(uploadImg.getUrl(), rivPhoto, R.drawable.ic_def_header);
    }

    @Override
    public void onSuccess(String content) {
        // Posts RefreshEvent code 3 with no payload for any RxBus subscriber listening for that
        // code.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
    }
}
