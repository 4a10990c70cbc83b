/*
 * Collects a user's real name, ID number and document photos, then submits them for real-name
 * verification. Tapping a photo slot asks for storage permission and opens a single-image picker
 * with that slot's request code. onActivityResult uploads the chosen file under a tag, and
 * onUpLoadSuccess stores the returned URL in the matching field and shows the image with its
 * delete icon. Submit checks the name, the ID number, both ID photos and, for level-2 users, the
 * licence photo before calling the presenter. When the presenter reports success, the activity
 * posts a refresh event and closes.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.quavifen.kzzjzpbapp.ui.mine.contract.AuthenticationContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.AuthenticationPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.RequestCallback;

import java.io.File;
import java.util.List;

public class AuthenticationActivity extends BaseActivity<AuthenticationPresenter> implements AuthenticationContract.View {

    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.et_id_card)
    EditText etIdCard;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_idcard_zm)
    TextView tvIdcardZm;
    @BindView(R.id.iv_idcard_zm_del)
    ImageView ivIdcardZmDel;
    @BindView(R.id.riv_idcard_zm)
    RoundedImageView rivIdcardZm;
    @BindView(R.id.tv_idcard_fm)
    TextView tvIdcardFm;
    @BindView(R.id.iv_idcard_fm_del)
    ImageView ivIdcardFmDel;
    @BindView(R.id.riv_idcard_fm)
    RoundedImageView rivIdcardFm;
    @BindView(R.id.iv_yyzz_del)
    ImageView ivYyzzDel;
    @BindView(R.id.riv_yyzz)
    RoundedImageView rivYyzz;
    @BindView(R.id.ll_yyzz)
    LinearLayout llYyzz;

    /**
     * Read from the shared UserComm.userInfo when the view is bound and read again on submit, so
     * the level check at submit time uses the current shared user info.
     */
    UserInfo bean;

    /**
     * Holds the latest picker result. It is cleared and replaced each time a selection comes back.
     */
    private List<LocalMedia> mSelected;
    /**
     * Request codes 3, 4 and 5 link each picker launch back to its photo slot in onActivityResult,
     * so they must stay distinct.
     */
    private int idcardzm = 3;       //身份证正面
    private int idcardfm = 4;       //身份证反面
    private int yyzz = 5;       //营业执照
    /**
     * Server URLs of the uploaded photos. Each is null before any upload and an empty string after
     * a delete; TextUtils.isEmpty treats both as missing when the user submits.
     */
    private String national_pic;
    private String portrait_pic;
    private String license_pic;

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }


    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authentication;
    }

    @Override
    protected void bindView() {
        setTitle("实名认证");
        // UserComm.userInfo must be set before this screen opens, because getLevel is called on it
        // directly. A level of 2 shows the licence section; any other level hides it.
        bean = UserComm.userInfo;
        if (bean.getLevel() == 2) {
            llYyzz.setVisibility(View.VISIBLE);
        } else {
            llYyzz.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_idcard_zm_del, R.id.riv_idcard_zm, R.id.iv_idcard_fm_del, R.id.riv_idcard_fm, R.id.iv_yyzz_del, R.id.riv_yyzz, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Deleting only clears the local URL, hides the delete icon and restores the
            // placeholder drawable. Nothing is sent to the presenter.
            case R.id.iv_idcard_zm_del:
                portrait_pic = "";
                ivIdcardZmDel.setVisibility(View.GONE);
                GlideUtils.toImg(R.drawable.ic_idcard_zm, rivIdcardZm);
                break;
            // Tapping the image itself, rather than its delete icon, starts the pick-and-upload
            // flow for that slot.
            case R.id.riv_idcard_zm:
                setImage(idcardzm);
                break;
            case R.id.iv_idcard_fm_del:
                national_pic = "";
                ivIdcardFmDel.setVisibility(View.GONE);
                GlideUtils.toImg(R.drawable.ic_idcard_fm, rivIdcardFm);
                break;
            case R.id.riv_idcard_fm:
                setImage(idcardfm);
                break;
            case R.id.iv_yyzz_del:
                license_pic = "";
                ivYyzzDel.setVisibility(View.GONE);
                GlideUtils.toImg(R.drawable.ic_smrz_yyzz, rivYyzz);
                break;
            case R.id.riv_yyzz:
                setImage(yyzz);
                break;
            // Checks run in order: name, ID number, front photo, back photo, then licence. The
            // first missing item shows a toast and returns, so at most one message appears per
            // tap.
            case R.id.btn_submit:
                String s_name = etName.getText().toString();
                String s_idc = etIdCard.getText().toString();
                if (TextUtils.isEmpty(s_name)) {
                    ToastUtil.showShort("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(s_idc)) {
                    ToastUtil.showShort("请输入身份证号");
                    return;
                }
                if (TextUtils.isEmpty(portrait_pic)) {
                    ToastUtil.showShort("请上传身份正面照");
                    return;
                }
                if (TextUtils.isEmpty(national_pic)) {
                    ToastUtil.showShort("请上传身份证国徽照");
                    return;
                }
                // For a user whose level is not 2, license_pic is passed unchanged and may be null
                // or empty.
                bean = UserComm.userInfo;
                if (bean.getLevel() == 2) {
                    if (TextUtils.isEmpty(license_pic)) {
                        ToastUtil.showShort("请上传营业执照");
                        return;
                    }
                }
                mPresenter.authentication(s_name,s_idc,portrait_pic,national_pic,license_pic);
                break;
        }
    }


    /**
     * The picker opens only after WRITE_EXTERNAL_STORAGE is granted. If permission is denied, a
     * toast is shown and nothing else happens. requestCodeV is passed through to photo so that the
     * result can be routed back to the right slot.
     */
    private void setImage(final int requestCodeV) {
        PermissionX.init(this)
                .permissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        if (allGranted) {
                            photo(requestCodeV);
                        } else {
                            ToastUtil.show("请开启获取相册权限！", 1);
                        }
                    }
                });
    }

    private void photo(final int requestCodeV) {
        // Opens the gallery for images only, with camera capture allowed, compression on, cropping
        // turned off, and a limit of one selected image. forResult returns the slot's request code
        // to onActivityResult.
        PictureSelector.create(AuthenticationActivity.this)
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
                .forResult(requestCodeV);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each branch maps a request code to the upload tag that onUpLoadSuccess later matches.
        // For example, code 3 from the front-ID slot uploads under portrait_pic. A result other
        // than RESULT_OK changes nothing.
        if (requestCode == idcardzm) {
            if (resultCode == RESULT_OK) {
                if (mSelected != null) {
                    mSelected.clear();
                }
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null && mSelected.size() > 0) {
                    // Only the first selected item is uploaded, using its real file path.
                    File file = new File(mSelected.get(0).getRealPath());
                    mPresenter.uploadImg("portrait_pic", file, "no");
                }
            }
        } else if (requestCode == idcardfm) {
            if (resultCode == RESULT_OK) {
                if (mSelected != null) {
                    mSelected.clear();
                }
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null && mSelected.size() > 0) {
                    File file = new File(mSelected.get(0).getRealPath());
                    mPresenter.uploadImg("national_pic", file, "no");
                }
            }
        } else if (requestCode == yyzz) {
            if (resultCode == RESULT_OK) {
                if (mSelected != null) {
                    mSelected.clear();
                }
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null && mSelected.size() > 0) {
                    File file = new File(mSelected.get(0).getRealPath());
                    mPresenter.uploadImg("license_pic", file, "no");
                }
            }
        }
    }

    @Override
    public void onUpLoadSuccess(UploadImg img, String tag) {
        // The tag repeats the one passed to uploadImg, so these strings must match those used in
        // onActivityResult. An unrecognised tag is ignored. Each branch also shows the delete icon
        // so the slot can be cleared again.
        if (tag.equals("portrait_pic")) {
            portrait_pic = img.getUrl();
            ivIdcardZmDel.setVisibility(View.VISIBLE);
            GlideUtils.toImg(portrait_pic,rivIdcardZm,R.drawable.ic_idcard_zm);
        } else if (tag.equals("national_pic")) {
            national_pic = img.getUrl();
            ivIdcardFmDel.setVisibility(View.VISIBLE);
            GlideUtils.toImg(national_pic,rivIdcardFm,R.drawable.ic_idcard_fm);
        } else if (tag.equals("license_pic")) {
            license_pic = img.getUrl();
            ivYyzzDel.setVisibility(View.VISIBLE);
            GlideUtils.toImg(license_pic,rivYyzz,R.drawable.ic_smrz_yyzz);
        }
    }

    @Override
    public void onSuccess() {
        // Posts a RefreshEvent with code 3 and no payload on the default RxBus for any subscribers
        // to that event, then closes this activity.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        AuthenticationActivity.this.finish();
    }
}
