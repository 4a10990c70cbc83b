/*
 * Form screen for posting a design business order. The user fills text fields, picks one option in
 * each of three checkbox groups, chooses system requirements on another screen and attaches site
 * photos. Submit then checks the fields and sends a ReleaseDesignBean through the presenter. With
 * no order_id the form starts blank with default choices; with an order_id the presenter fetches
 * the order and onDetailSuccess fills in every field and photo. Either way the long fields have
 * live character counters.
 * Picked photos join photoData at once and are uploaded, and each upload result stores the
 * returned URL on the entry that started the upload.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.quavifen.baselib.bean.ReleaseDesignBean;
import com.quavifen.baselib.bean.ReleaseResultBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideEngine;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.PhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.ReleaseContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.ReleasePresenter;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.SystemAskActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Acts as the presenter's view, so the upload, submit and detail results all come back through the
 * callbacks at the bottom of the class.
 */
public class ReleaseDesignActivity extends BaseActivity<ReleasePresenter> implements ReleaseContract.View {
    /**
     * Holds the label of whichever building-type box setCheckType last checked, and is sent as a
     * plain string.
     */
    private String build_type;//建筑类型：住宅、商业、厂房、其他
    private String dimensions;//建筑规模：地上、地下
    /**
     * Filled only by the SystemAskActivity result or by onDetailSuccess; submit refuses to go on
     * while it is empty.
     */
    private String sys_require;//系统需求
    private String design_type;//招标标准：设计费、招投标方案费

    @BindView(R.id.et_product_address)
    EditText etProductAddress;
    @BindView(R.id.et_product_name)
    EditText etProductName;
    @BindView(R.id.et_contacts_name)
    EditText etContactsName;
    @BindView(R.id.et_contacts_mobile)
    EditText etContactsMobile;
    @BindView(R.id.et_old_design_unit)
    EditText etOldDesignUnit;

    @BindView(R.id.cb_jzlx_zz)
    CheckBox cbJzlxZz;
    @BindView(R.id.cb_jzlx_sy)
    CheckBox cbJzlxSy;
    @BindView(R.id.cb_jzlx_cf)
    CheckBox cbJzlxCf;
    @BindView(R.id.cb_jzlx_qt)
    CheckBox cbJzlxQt;

    @BindView(R.id.et_jzlx)
    EditText etJzlx;
    @BindView(R.id.et_jzgm_size)
    EditText etJzgmSize;
    @BindView(R.id.cb_jzgm_ds)
    CheckBox cbJzgmDs;
    @BindView(R.id.cb_jzgm_dx)
    CheckBox cbJzgmDx;
    @BindView(R.id.ll_choose_system_ask)
    LinearLayout llChooseSystemAsk;
    @BindView(R.id.tv_system_ask)
    TextView tvSystemAsk;

    @BindView(R.id.et_je_fee)
    EditText etJeFee;
    @BindView(R.id.cb_je_design_fee)
    CheckBox cbJeDesignFee;
    @BindView(R.id.cb_je_ztbfa_fee)
    CheckBox cbJeZtbfaFee;

    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.et_special_ask)
    EditText etSpecialAsk;

    @BindView(R.id.tv_brief_num)
    TextView tvBriefNum;
    @BindView(R.id.et_brief)
    EditText etBrief;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_special_ask)
    TextView tvSpecialAsk;
    @BindView(R.id.tv_buyer_name)
    TextView tvBuyerName;
    @BindView(R.id.tv_buyer_mobile)
    TextView tvBuyerMobile;
    @BindView(com.quavifen.baselib.R.id.tv_submit)
    TextView tvSubmit;

    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    private PhotoAdapter photoAdapter;
    /**
     * Index of the photo cell last tapped.
     */
    int pos = 0;
    // Key passed to uploadImg for each picked photo, mapped to the entry that gets the URL.
    private int uploadSeq = 0;
    private final Map<Integer, FilePhotoBean> pendingUploads = new HashMap<>();
    /**
     * Backing list for the photo grid. An entry is added as soon as a photo is picked and gets its
     * server URL (imgStr) only when its upload returns.
     */
    List<FilePhotoBean> photoData = new ArrayList<>();
    private List<LocalMedia> mSelected;
    /**
     * Request codes that tell onActivityResult whether the result came from the photo picker or
     * from the system requirement screen.
     */
    private int REQUEST_IMG = 123;//选择图片
    private String order_id;//订单id
    @BindView(R.id.tv_type)
    TextView tvType;
    /**
     * Created once in bindView and filled again on every submit, so a retry after a failed request
     * reuses the same object.
     */
    private ReleaseDesignBean submitBean;

    private int REQUEST_SYSTEM_ASK = 789;//系统需求


    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_design;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // An empty or missing order_id means a new order; any value switches bindView into the
        // edit path.
        order_id = extras.getString("order_id");
    }

    @Override
    protected void createPresenter() {
        // Hands the presenter this activity so its ReleaseContract.View callbacks reach the
        // methods below.
        mPresenter.setView(this);

    }

    @Override
    protected void bindView() {
        setTitle("发布业务");
        submitBean = new ReleaseDesignBean();
        // Buyer name and phone come from the logged-in user held in UserComm, not from the form.
        UserInfo user = UserComm.userInfo;
        tvBuyerName.setText(user.getNickname());
        tvBuyerMobile.setText(user.getContact_number());
        // Both a new and an edited order get the 500-character counters; only a new order gets the
        // default selections (residential, above ground, design fee), when editing they come from
        // onDetailSuccess instead.
        setEditInput(etBrief, 1);
        setEditInput(etRemark, 2);
        setEditInput(etSpecialAsk, 3);
        if (TextUtils.isEmpty(order_id)) {
            setCheckType(cbJzlxZz, 1);
            setCheckType(cbJzgmDs, 2);
            setCheckType(cbJeDesignFee, 3);
        } else {
            // The second argument 1 goes to getDetail with the order id; the filled-in detail
            // comes back through onDetailSuccess.
            mPresenter.getDetail(order_id, 1);
        }
        // Photos show three per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rvPhoto.setLayoutManager(gridLayoutManager);
        rvPhoto.setHasFixedSize(true);
        photoAdapter = new PhotoAdapter(photoData, 50);
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_delete:
                        // Deleting removes the entry from photoData, so its URL is left out of the
                        // next submit; the whole grid is redrawn because the positions of later
                        // items shift.
                        photoData.remove(position);
                        photoAdapter.notifyDataSetChanged();
                        break;
                    case R.id.iv_photo:
                        pos = position;
                        // The picker opens only when the tapped cell is the last one and the
                        // adapter reports more items than photoData holds, i.e. the extra add
                        // cell. Example: with 2 photos and 3 cells, tapping position 2 gives 3 ==
                        // 2+1 and 3 != 2, so photo() runs and pos is 2.
                        if (photoAdapter.getItemCount() == position + 1 && photoAdapter.getItemCount() != photoData.size()) {
                            photo();
                        }
                        break;
                }
            }
        });
        rvPhoto.setAdapter(photoAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * One handler for all checkboxes, the submit button and the system requirement row; each
     * checkbox is routed to setCheckType with its group number so the group behaves like a radio
     * set.
     */
    @OnClick({R.id.cb_jzlx_zz, R.id.cb_jzlx_sy, R.id.cb_jzlx_cf, R.id.cb_jzlx_qt, R.id.cb_jzgm_ds, R.id.cb_jzgm_dx, R.id.cb_je_design_fee, R.id.cb_je_ztbfa_fee, com.quavifen.baselib.R.id.tv_submit, R.id.ll_choose_system_ask})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.cb_jzlx_zz:
                setCheckType(cbJzlxZz, 1);
                break;
            case R.id.cb_jzlx_sy:
                setCheckType(cbJzlxSy, 1);
                break;
            case R.id.cb_jzlx_cf:
                setCheckType(cbJzlxCf, 1);
                break;
            case R.id.cb_jzlx_qt:
                setCheckType(cbJzlxQt, 1);
                break;
            case R.id.cb_jzgm_ds:
                setCheckType(cbJzgmDs, 2);
                break;
            case R.id.cb_jzgm_dx:
                setCheckType(cbJzgmDx, 2);
                break;
            case R.id.cb_je_design_fee:
                setCheckType(cbJeDesignFee, 3);
                break;
            case R.id.cb_je_ztbfa_fee:
                setCheckType(cbJeZtbfaFee, 3);
                break;
            case R.id.ll_choose_system_ask:
                Bundle bundle = new Bundle();
                // Passes the current choice along so the requirement screen can show what is
                // already selected; the reply arrives in onActivityResult under
                // REQUEST_SYSTEM_ASK.
                bundle.putString("SystemAskStr", sys_require);
                startActivityForResult(SystemAskActivity.class, bundle, REQUEST_SYSTEM_ASK);
                break;
            case com.quavifen.baselib.R.id.tv_submit:
                String name = etProductName.getText().toString();
                String address = etProductAddress.getText().toString();
                String contact_name = etContactsName.getText().toString();
                String contact_number = etContactsMobile.getText().toString();
                String design_name = etOldDesignUnit.getText().toString();
                String build_other = etJzlx.getText().toString();
                String build_area = etJzgmSize.getText().toString();
                String max_money = etJeFee.getText().toString();
                String description_content = etBrief.getText().toString();
                String remark_content = etRemark.getText().toString();
                String other_content = etSpecialAsk.getText().toString();
                // Checks run in form order and stop at the first empty field with a toast, so only
                // one message shows per tap.
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showShort("请输入项目名称");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtil.showShort("请输入项目地址");
                    return;
                }
                if (TextUtils.isEmpty(contact_name)) {
                    ToastUtil.showShort("请输入现场联系人");
                    return;
                }
                if (TextUtils.isEmpty(contact_number)) {
                    ToastUtil.showShort("请输入现场联系人电话");
                    return;
                }
                if (TextUtils.isEmpty(design_name)) {
                    ToastUtil.showShort("请输入原设计单位");
                    return;
                }
                // The free-text building type is required only when the "other" box is chosen; for
                // the other three types it may stay empty and is still sent.
                if (build_type.equals("其他") && TextUtils.isEmpty(build_other)) {
                    ToastUtil.showShort("请输入您的建筑类型");
                    return;
                }
                if (TextUtils.isEmpty(build_area)) {
                    ToastUtil.showShort("请输入建筑面积");
                    return;
                }
                if (TextUtils.isEmpty(sys_require)) {
                    ToastUtil.showShort("请选择系统要求");
                    return;
                }
                if (TextUtils.isEmpty(max_money)) {
                    ToastUtil.showShort("请输入金额");
                    return;
                }
                // Requiring at least one photo also keeps the trailing-comma trim below from
                // working on an empty string.
                if (Utils.isNullOrEmpty(photoData)) {
                    ToastUtil.showShort("请选择场地图片");
                    return;
                }
                String strImg = "";
                // Joins the image URLs with commas and then cuts the last comma. Example: URLs a
                // and b give "a,b," and then "a,b".
                for (int i = 0; i < photoData.size(); i++) {
                    if (TextUtils.isEmpty(photoData.get(i).getImgStr())) {
                        ToastUtil.showShort("图片尚未上传完成");
                        return;
                    }
                    strImg += photoData.get(i).getImgStr() + ",";
                }
                strImg = strImg.substring(0, strImg.length() - 1);
                submitBean.setName(name);
                submitBean.setAddress(address);
                submitBean.setContact_name(contact_name);
                submitBean.setContact_number(contact_number);
                submitBean.setDesign_name(design_name);
                submitBean.setBuild_type(build_type);//字符串
                submitBean.setBuild_other(build_other);
                submitBean.setDimensions(dimensions);//字符串
                submitBean.setBuild_area(build_area);
                submitBean.setSys_require(sys_require);
                submitBean.setDesign_type(design_type);
                submitBean.setMax_money(max_money);
                submitBean.setDescription_content(description_content);
                submitBean.setRemark_content(remark_content);
                submitBean.setOther_content(other_content);
                submitBean.setImages(strImg);

                // The presenter sends the order; on success onSuccess opens the result screen.
                mPresenter.addDesignOrder(submitBean);
                break;
        }
    }


    /**
     * The pos argument picks the group: 1 building type, 2 building scale, 3 fee type. Every box
     * in that group is cleared, the chosen label is stored, and then only the given box is checked
     * again, so tapping an already checked box leaves it checked.
     */
    public void setCheckType(CheckBox checkbox, int pos) {
        if (pos == 1) {
            cbJzlxZz.setChecked(false);
            cbJzlxSy.setChecked(false);
            cbJzlxCf.setChecked(false);
            cbJzlxQt.setChecked(false);
            if (checkbox == cbJzlxZz) {
                build_type = "住宅";
            } else if (checkbox == cbJzlxSy) {
                build_type = "商业";
            }
            if (checkbox == cbJzlxCf) {
                build_type = "厂房";
            }
            if (checkbox == cbJzlxQt) {
                build_type = "其他";
            }
        } else if (pos == 2) {
            cbJzgmDs.setChecked(false);
            cbJzgmDx.setChecked(false);
            if (checkbox == cbJzgmDs) {
                dimensions = "地上";
            } else {
                dimensions = "地下";
            }
        } else if (pos == 3) {
            cbJeDesignFee.setChecked(false);
            cbJeZtbfaFee.setChecked(false);
            if (checkbox == cbJeDesignFee) {
                design_type = "设计费";
            } else {
                design_type = "招投标方案费";
            }
        }
        // Run last so the clear step above can't undo it.
        checkbox.setChecked(true);
    }

    /**
     * Single-photo gallery with the camera option, compression and no cropping; the result goes to
     * onActivityResult under REQUEST_IMG.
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
                .maxSelectNum(50)
                .imageEngine(GlideEngine.createGlideEngine()).forResult(REQUEST_IMG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMG) {
            if (resultCode == RESULT_OK) {
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null && mSelected.size() > 0) {
                    for (int i = 0; i < mSelected.size(); i++) {
                        File file;
                        // Uses the real path when the picker gives one and the compressed path
                        // otherwise.
                        if (!TextUtils.isEmpty(mSelected.get(i).getRealPath())) {
                            file = new File(mSelected.get(i).getRealPath());
                        } else {
                            file = new File(mSelected.get(i).getCompressPath());
                        }
                        // The photo is added before its upload ends, and a fresh key goes along
                        // so the returned URL lands on this entry even if other photos are
                        // removed meanwhile.
                        FilePhotoBean photoBean = new FilePhotoBean(file, "");
                        photoData.add(photoBean);
                        int uploadId = uploadSeq++;
                        pendingUploads.put(uploadId, photoBean);
                        mPresenter.uploadImg("site_images", file, "no", uploadId);
                    }
                }
            }
        } else if (requestCode == REQUEST_SYSTEM_ASK && resultCode == RESULT_OK) {
            // The requirement screen sends its text back under the same SystemAskStr key it was
            // given.
            String askStr = data.getStringExtra("SystemAskStr");
            tvSystemAsk.setText(askStr);
            sys_require = askStr;
        }
    }

    /**
     * Links an EditText to one of three counters (1 brief, 2 remark, 3 special request), showing
     * "length/500" after each change.
     */
    public void setEditInput(EditText editText, int pos) {
        editText.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;//记录输入的内容
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Keeps the latest text so afterTextChanged can compare its length with the 500
                // limit.
                wordNum = s;//实时记录输入的内容
            }

            @Override
            public void afterTextChanged(Editable s) {
                int num = s.length();
                if (pos == 1) {
                    tvBriefNum.setText(num + "/500");
                } else if (pos == 2) {
                    tvRemark.setText(num + "/500");
                } else if (pos == 3) {
                    tvSpecialAsk.setText(num + "/500");
                }
                selectionStart = editText.getSelectionStart();
                selectionEnd = editText.getSelectionEnd();

                // Past 500 characters it deletes from just before the cursor up to the end of the
                // selection, writes the text back, and puts the cursor back at the old selection
                // end.
                if (wordNum.length() > 500) {
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    editText.setText(s);
                    editText.setSelection(tempSelection);

                }
            }
        });
    }

    /**
     * The contract also carries address and time callbacks, which this screen leaves empty.
     */
    @Override
    public void onChooseAddress(int province_id, int city_id, String province_name, String city_name, String district) {

    }

    @Override
    public void onTime(String s) {

    }

    @Override
    public void onUpLoadSuccess(UploadImg uploadImg, int uploadId) {
        photoAdapter.notifyDataSetChanged();
        FilePhotoBean photoBean = pendingUploads.remove(uploadId);
        if (photoBean != null) {
            photoBean.setImgStr(uploadImg.getUrl());
        }
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(ReleaseResultBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", bean.getOrderid());
        bundle.putInt("typeId", 1);
        startActivity(ReleaseResultActivity.class, bundle);
        finish();
    }

    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {
        etProductName.setText(bean.getName());
        etProductAddress.setText(bean.getAddress());
        etContactsName.setText(bean.getContact_name());
        etContactsMobile.setText(bean.getContact_number());
        etOldDesignUnit.setText(bean.getDesign_name());
        etJzlx.setText(bean.getBuild_other());
        etJzgmSize.setText(bean.getBuild_area());
        etJeFee.setText(bean.getMax_money());
        etBrief.setText(bean.getDescription_content());
        etRemark.setText(bean.getRemark_content());
        etSpecialAsk.setText(bean.getOther_content());

        // A build type that matches none of the four labels checks no box and leaves build_type
        // unchanged.
        if (bean.getBuild_type().equals("住宅")) {
            setCheckType(cbJzlxZz, 1);
        } else if (bean.getBuild_type().equals("商业")) {
            setCheckType(cbJzlxSy, 1);
        } else if (bean.getBuild_type().equals("厂房")) {
            setCheckType(cbJzlxCf, 1);
        } else if (bean.getBuild_type().equals("其他")) {
            setCheckType(cbJzlxQt, 1);
        }

        // Any scale other than "above ground" selects "below ground", and likewise any fee type
        // other than "design fee" selects the bidding-plan fee.
        if (bean.getDimensions().equals("地上")) {
            setCheckType(cbJzgmDs, 2);
        } else {
            setCheckType(cbJzgmDx, 2);
        }

        sys_require = bean.getSys_require();
        tvSystemAsk.setText(sys_require);

        if (bean.getDesign_type().equals("设计费")) {
            setCheckType(cbJeDesignFee, 3);
        } else {
            setCheckType(cbJeZtbfaFee, 3);
        }

        // The photo list is replaced by the order's existing image URLs, placed straight into
        // imgStr so submit joins them just like newly uploaded photos.
        if (!Utils.isNullOrEmpty(bean.getImages())) {
            File file = new File("");
            photoData.clear();
            for (int i = 0; i < bean.getImages().size(); i++) {
                photoData.add(new FilePhotoBean(file, (String) bean.getImages().get(i)));
            }
            photoAdapter.notifyDataSetChanged();
        }

    }

}
