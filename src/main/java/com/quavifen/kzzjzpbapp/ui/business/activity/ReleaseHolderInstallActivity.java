/*
 * Drives a form screen for publishing a business order. It collects typed fields, one-of-several
 * choices made with check boxes, picks from other screens, a visit time from the presenter and
 * site photos. Each chosen photo is added to `photoData` with no URL and uploaded at once;
 * `onUpLoadSuccess` matches each result to its entry through an id. Submitting checks the required
 * fields, waits until every photo has a URL, then fills `ReleaseSalesBean` and hands it to
 * `ReleasePresenter.addSalesOrder`. A non-empty `order_id` makes the screen load that order and
 * prefill the form instead of applying the default choices.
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

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.FilePhotoBean;
import com.quavifen.baselib.bean.ReleaseResultBean;
import com.quavifen.baselib.bean.ReleaseSalesBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideEngine;
import com.quavifen.baselib.util.SkuPickerHepler;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.PhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.ReleaseContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.ReleasePresenter;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.BracketInstallActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.SpecificationTypeActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.SystemAskActivity;
import com.quavifen.kzzjzpbapp.widget.popup.SelectOnePopupView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The check-box groups act as radio groups: a tap clears the whole group and checks only the
 * tapped box. The chosen label is stored in a String field that the submit step copies into the
 * bean.
 */
public class ReleaseHolderInstallActivity extends BaseActivity<ReleasePresenter> implements ReleaseContract.View {
    @BindView(R.id.tv_buyer_name)
    TextView tvBuyerName;
    @BindView(R.id.tv_buyer_mobile)
    TextView tvBuyerMobile;
    @BindView(R.id.et_product_name)
    EditText etProductName;
    @BindView(R.id.et_product_address)
    EditText etProductAddress;
    @BindView(R.id.ll_choose_visit_time)
    LinearLayout llChooseVisitTime;
    @BindView(R.id.tv_visit_time)
    TextView tvVisitTime;
    @BindView(R.id.et_contacts_name)
    EditText etContactsName;
    @BindView(R.id.et_contacts_mobile)
    EditText etContactsMobile;
    @BindView(R.id.et_old_design_unit)
    EditText etOldDesignUnit;
    @BindView(R.id.tv_sku_type)
    TextView tvSkuType;
    @BindView(R.id.et_sku_type_num)
    EditText etSkuTypeNum;
    @BindView(R.id.tv_system_ask)
    TextView tvSystemAsk;
    @BindView(R.id.tv_holder_install_type)
    TextView tvHolderInstallType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.tv_jcl)
    TextView tvJcl;
    @BindView(R.id.tv_jaz)
    TextView tvJaz;
    @BindView(R.id.tv_claz)
    TextView tvClaz;
    @BindView(R.id.cb_xtysfw_xy)
    CheckBox cbXtysfwXy;
    @BindView(R.id.cb_xtysfw_bxy)
    CheckBox cbXtysfwBxy;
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
    @BindView(R.id.cb_zlyq_hg)
    CheckBox cbZlyqHg;
    @BindView(R.id.cb_zlyq_pb)
    CheckBox cbZlyqPb;
    @BindView(R.id.cb_je_design_fee)
    CheckBox cbJeDesignFee;
    @BindView(R.id.cb_je_ztbfa_fee)
    CheckBox cbJeZtbfaFee;
    @BindView(R.id.et_je_fee)
    EditText etJeFee;
    @BindView(R.id.et_special_ask)
    EditText etSpecialAsk;
    @BindView(R.id.tv_special_ask)
    TextView tvSpecialAsk;
    @BindView(R.id.et_brief)
    EditText etBrief;
    @BindView(R.id.tv_brief_num)
    TextView tvBriefNum;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(com.quavifen.baselib.R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.cb_jzgm_ds)
    CheckBox cbJzgmDs;
    @BindView(R.id.cb_jzgm_dx)
    CheckBox cbJzgmDx;
    @BindView(R.id.ll_choose_sku_type)
    LinearLayout llChooseSkuType;
    @BindView(R.id.ll_choose_system_ask)
    LinearLayout llChooseSystemAsk;
    @BindView(R.id.ll_choose_holder_install_type)
    LinearLayout llChooseHolderInstallType;

    /**
     * Set in bindView; no shown method reads it.
     */
    private SkuPickerHepler pickerHepler;
    /**
     * One bean serves the whole screen, and each submit rewrites all of its fields. Only the order
     * id is set once, in bindView.
     */
    private ReleaseSalesBean submitBean;

    private PhotoAdapter photoAdapter;
    /**
     * Position of the photo cell last tapped.
     */
    int pos = 0;
    /**
     * Shared with photoAdapter, so changes here need an adapter notify. An entry whose imgStr is
     * empty is still waiting for its upload, and submit refuses to go on while any such entry
     * remains.
     */
    List<FilePhotoBean> photoData = new ArrayList<>();
    /**
     * Grows by one for each upload started, so no two uploads share an id during the activity's
     * life.
     */
    private int uploadSeq = 0;
    /**
     * Links each upload id to the exact entry it belongs to. A deleted entry or a shifted list
     * index therefore cannot send a URL to the wrong photo.
     */
    private final Map<Integer, FilePhotoBean> pendingUploads = new HashMap<>();
    private List<LocalMedia> mSelected;
    /**
     * These four request codes tell onActivityResult which launched screen returned.
     */
    private int REQUEST_IMG = 123;
    private int REQUEST_SPECIFICATION = 456;
    private int REQUEST_SYSTEM_ASK = 789;
    private int REQUEST_BRACKET_INSTALL = 234;
    /**
     * Picker indices handed to onChooseAddress.
     */
    private int op1 = 0, op2 = 0;
    /**
     * Choice values stay null until a group default, a picker, the presenter or onDetailSuccess
     * sets them. Submit checks door_time, sys_require, setup_mode and spec_name for emptiness.
     */
    private String door_time, service_type, is_coordinate, spec_name, sys_require;
    private String build_type, dimensions, design_type, quality_require, setup_mode;
    /**
     * An empty value means a blank form; any other value makes bindView load that order for
     * prefilling.
     */
    private String order_id;
    private boolean isDoublePost = false;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // The "" default makes TextUtils.isEmpty the only test bindView needs, even when no id was
        // passed.
        order_id = extras.getString("order_id", "");
        isDoublePost = extras.getBoolean("isDoublePost", false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_holder_install;
    }

    @Override
    protected void createPresenter() {
        // Attaches this activity as the presenter's view, so callbacks such as onTime,
        // onUpLoadSuccess, onDetailSuccess and onSuccess reach this screen.
        mPresenter.setView(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field to its view in the inflated layout.
        ButterKnife.bind(this);
    }

    @Override
    protected void bindView() {
        setTitle("发布业务");
        pickerHepler = SkuPickerHepler.getInstance(this);
        submitBean = new ReleaseSalesBean();
        // The existing order id goes into the submitted bean only when isDoublePost is true.
        // Without the flag, a prefilled order is submitted with no order id.
        if (isDoublePost)
            submitBean.setOrder_id(order_id);
        // Requires UserComm.userInfo to be set before this screen opens, because its getters are
        // called directly.
        UserInfo userInfo = UserComm.userInfo;
        tvBuyerName.setText(userInfo.getNickname());
        tvBuyerMobile.setText(userInfo.getContact_number());
        // The second argument picks which counter TextView shows the field's length: 1 for the
        // brief, 2 for the remark, 3 for the special request.
        setEditInput(etBrief, 1);
        setEditInput(etRemark, 2);
        setEditInput(etSpecialAsk, 3);
        // A new form selects the first option of every group, so service_type, is_coordinate,
        // build_type, dimensions, design_type and quality_require hold values even if the user
        // never taps them. Submit does not check these fields. For an existing order,
        // onDetailSuccess sets them instead.
        if (TextUtils.isEmpty(order_id)) {
            setCheckType(tvJcl);
            setCheckType(cbXtysfwXy, 1);
            setCheckType(cbJzlxZz, 2);
            setCheckType(cbJzgmDs, 3);
            setCheckType(cbJeDesignFee, 4);
            setCheckType(cbZlyqHg, 5);
        } else {
            mPresenter.getDetail(order_id, 0);
        }
        // Three photo cells per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        rvPhoto.setLayoutManager(gridLayoutManager);
        rvPhoto.setHasFixedSize(true);
        // The 50 passed here matches maxSelectNum(50) in photo().
        photoAdapter = new PhotoAdapter(photoData, 50);
        photoAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.iv_photo://点击图片
                    pos = position;
                    // Opens the picker only when the tapped cell is the last one and the adapter
                    // reports more items than photoData holds. Example: with 2 photos and an item
                    // count of 3, tapping position 2 gives 3 == 2+1 and 3 != 2, so the picker
                    // opens. When the count equals photoData.size(), tapping does nothing.
                    if (photoAdapter.getItemCount() == position + 1 && photoAdapter.getItemCount() != photoData.size()) {
                        photo();
                    }
                    break;
                case R.id.iv_delete://删除图片
                    // Removing an entry whose upload is still running leaves it in pendingUploads.
                    // The late URL then goes onto the removed object, which photoData no longer
                    // holds.
                    photoData.remove(position);
                    photoAdapter.notifyDataSetChanged();
                    break;
            }

        });
        rvPhoto.setAdapter(photoAdapter);
    }

    @OnClick({R.id.tv_jcl, R.id.tv_jaz, R.id.tv_claz, R.id.cb_xtysfw_xy, R.id.cb_xtysfw_bxy,
            R.id.cb_jzlx_zz, R.id.cb_jzlx_sy, R.id.cb_jzlx_cf, R.id.cb_jzlx_qt, R.id.cb_jzgm_ds, R.id.cb_jzgm_dx,
            R.id.cb_zlyq_hg, R.id.cb_zlyq_pb, R.id.cb_je_design_fee, R.id.cb_je_ztbfa_fee,
            R.id.ll_choose_visit_time, R.id.ll_choose_sku_type, R.id.ll_choose_system_ask,
            R.id.ll_choose_holder_install_type, R.id.tv_submit})
    public void onViewClicked(View view) {
        // Group number passed to setCheckType: 1 coordination, 2 building type, 3 building scale,
        // 4 fee type, 5 quality requirement.
        switch (view.getId()) {
            case R.id.tv_jcl://选择服务模式
                setCheckType(tvJcl);
                break;
            case R.id.tv_jaz:
                setCheckType(tvJaz);
                break;
            case R.id.tv_claz:
                setCheckType(tvClaz);
                break;
            case R.id.cb_xtysfw_xy:
                setCheckType(cbXtysfwXy, 1);
                break;
            case R.id.cb_xtysfw_bxy:
                setCheckType(cbXtysfwBxy, 1);
                break;
            case R.id.cb_jzlx_zz:
                setCheckType(cbJzlxZz, 2);
                break;
            case R.id.cb_jzlx_sy:
                setCheckType(cbJzlxSy, 2);
                break;
            case R.id.cb_jzlx_cf:
                setCheckType(cbJzlxCf, 2);
                break;
            case R.id.cb_jzlx_qt:
                setCheckType(cbJzlxQt, 2);
                break;
            case R.id.cb_jzgm_ds:
                setCheckType(cbJzgmDs, 3);
                break;
            case R.id.cb_jzgm_dx:
                setCheckType(cbJzgmDx, 3);
                break;
            case R.id.cb_zlyq_hg:
                setCheckType(cbZlyqHg, 5);
                break;
            case R.id.cb_zlyq_pb:
                setCheckType(cbZlyqPb, 5);
                break;
            case R.id.cb_je_design_fee:
                setCheckType(cbJeDesignFee, 4);
                break;
            case R.id.cb_je_ztbfa_fee:
                setCheckType(cbJeZtbfaFee, 4);
                break;
            case R.id.ll_choose_visit_time:
                // The presenter shows the time picker and returns the chosen value through onTime.
                mPresenter.selectTime(this);
                break;
            case R.id.ll_choose_sku_type://规格分类
                // The chosen spec comes back in onActivityResult under REQUEST_SPECIFICATION.
                startActivityForResult(SpecificationTypeActivity.class, REQUEST_SPECIFICATION);

                break;
            case R.id.ll_choose_system_ask:///系统要求
                Bundle systemAsk = new Bundle();
                // Passes the current choice, which is null before any choice, so the screen can
                // start from it. The answer returns under REQUEST_SYSTEM_ASK.
                systemAsk.putString("SystemAskStr", sys_require);
                startActivityForResult(SystemAskActivity.class, systemAsk, REQUEST_SYSTEM_ASK);
                break;
            case R.id.ll_choose_holder_install_type://支架安装
                Bundle bracketInstal = new Bundle();
                // Same pattern as the system request; the answer returns under
                // REQUEST_BRACKET_INSTALL.
                bracketInstal.putString("BracketInstallStr", setup_mode);
                startActivityForResult(BracketInstallActivity.class, bracketInstal, REQUEST_BRACKET_INSTALL);
                break;
            case R.id.tv_submit://确认发布
                String name = etProductName.getText().toString();
                String address = etProductAddress.getText().toString();
                String contactName = etContactsName.getText().toString();
                String contactPhone = etContactsMobile.getText().toString();
                String designName = etOldDesignUnit.getText().toString();
                String buildType = etJzlx.getText().toString();
                String buildArea = etJzgmSize.getText().toString();
                String specNum = etSkuTypeNum.getText().toString();
                String maxMoney = etJeFee.getText().toString();
                String content = etBrief.getText().toString();
                String remark_content = etRemark.getText().toString();
                String other_content = etSpecialAsk.getText().toString();

                // Checks run in screen order. The first failure shows its toast and returns, so
                // only one message appears per tap.
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showShort("请输入项目名称");
                    return;
                } else if (TextUtils.isEmpty(address)) {
                    ToastUtil.showShort("请输入项目地址");
                    return;
                } else if (TextUtils.isEmpty(door_time)) {
                    ToastUtil.showShort("请选择上门时间");
                    return;
                } else if (TextUtils.isEmpty(contactName)) {
                    ToastUtil.showShort("请输入现场联系人");
                    return;
                } else if (TextUtils.isEmpty(contactPhone)) {
                    ToastUtil.showShort("请输入现场联系人电话");
                    return;
                } else if (TextUtils.isEmpty(designName)) {
                    ToastUtil.showShort("请输入原设计单位");
                    return;
                } else if ("其他".equals(build_type) && TextUtils.isEmpty(buildType)) {
                    ToastUtil.showShort("请输入您的建筑类型");
                    return;
                } else if (TextUtils.isEmpty(buildArea)) {
                    ToastUtil.showShort("请输入建筑面积");
                    return;
                } else if (TextUtils.isEmpty(sys_require)) {
                    ToastUtil.showShort("请选择系统要求");
                    return;
                } else if (TextUtils.isEmpty(setup_mode)) {
                    ToastUtil.showShort("请选择支架安装模式");
                    return;
                } else if (TextUtils.isEmpty(spec_name)) {
                    ToastUtil.showShort("请选择规格分类");
                    return;
                } else if (TextUtils.isEmpty(specNum)) {
                    ToastUtil.showShort("请输入规格数量");
                    return;
                } else if (TextUtils.isEmpty(maxMoney)) {
                    ToastUtil.showShort("请输入金额");
                    return;
                } else if (Utils.isNullOrEmpty(photoData)) {
                    ToastUtil.showShort("请选择场地图片");
                    return;
                }
                // An entry with an empty URL blocks submitting until its upload succeeds. If an
                // upload never succeeds, the user must delete that photo to go on.
                for (FilePhotoBean photo : photoData) {
                    if (TextUtils.isEmpty(photo.getImgStr())) {
                        ToastUtil.showShort("图片上传中，请稍候");
                        return;
                    }
                }
                // Joins the URLs with commas and cuts the last one off. Example: ["a","b"] becomes
                // "a,b," and then "a,b". The emptiness check above guarantees at least one photo,
                // so substring never gets a negative end.
                String img_str = "";
                for (int i = 0; i < photoData.size(); i++) {
                    img_str += photoData.get(i).getImgStr() + ",";
                }
                img_str = img_str.substring(0, img_str.length() - 1);
                submitBean.setService_type(service_type);
                submitBean.setIs_coordinate(is_coordinate);

                submitBean.setName(name);
                submitBean.setAddress(address);
                submitBean.setDoor_time(door_time);
                submitBean.setContact_name(contactName);
                submitBean.setContact_number(contactPhone);
                submitBean.setDesign_name(designName);
                submitBean.setBuild_type(build_type);
                submitBean.setBuild_other(buildType);
                submitBean.setDimensions(dimensions);
                submitBean.setBuild_area(buildArea);
                submitBean.setSys_require(sys_require);
                submitBean.setSetup_mode(setup_mode);
                submitBean.setSpec_name(spec_name);
                submitBean.setSpec_num(specNum);
                submitBean.setDesign_type(design_type);
                submitBean.setMax_money(maxMoney);
                submitBean.setQuality_require(quality_require);

                submitBean.setDescription_content(content);
                submitBean.setRemark_content(remark_content);
                submitBean.setOther_content(other_content);
                submitBean.setImages(img_str);

                // A successful response reaches onSuccess.
                mPresenter.addSalesOrder(submitBean);
                break;
        }
    }

    /**
     * Resets all three service buttons to the plain colour, highlights the given one and sets
     * service_type from it. A TextView other than the three gets highlighted but leaves
     * service_type unchanged.
     */
    public void setCheckType(TextView tv) {
        tvJcl.setTextColor(getResources().getColor(R.color.color_333333));
        tvJaz.setTextColor(getResources().getColor(R.color.color_333333));
        tvClaz.setTextColor(getResources().getColor(R.color.color_333333));
        tv.setTextColor(getResources().getColor(R.color.color_E85F3E));
        if (tv == tvJcl)//仅测量
            service_type = "仅测量";
        else if (tv == tvJaz)
            service_type = "仅安装";
        else if (tv == tvClaz)//测量+安装
            service_type = "测量+安装";
    }

    /**
     * A CheckBox toggles itself before the click handler runs. Clearing the group and then
     * checking tv at the end makes every tap leave exactly that box checked, including a tap on a
     * box that was already checked. For groups 1, 3, 4 and 5, any box other than the first is
     * stored as the second option's value.
     */
    public void setCheckType(CheckBox tv, int type) {
        if (type == 1) {
            cbXtysfwXy.setChecked(false);
            cbXtysfwBxy.setChecked(false);
            if (tv == cbXtysfwXy)
                is_coordinate = "需要";
            else
                is_coordinate = "不需要";
        } else if (type == 2) {//建筑类型
            cbJzlxZz.setChecked(false);
            cbJzlxSy.setChecked(false);
            cbJzlxCf.setChecked(false);
            cbJzlxQt.setChecked(false);
            // Each of the four boxes maps to its own value. A box from another group leaves
            // build_type as it was.
            if (tv == cbJzlxZz) {//住宅 建筑类型
                build_type = "住宅";
            } else if (tv == cbJzlxSy)//商业
                build_type = "商业";

            if (tv == cbJzlxCf)//厂房
                build_type = "厂房";

            if (tv == cbJzlxQt)//其他
                build_type = "其他";
        } else if (type == 3) {//建筑规模
            cbJzgmDs.setChecked(false);
            cbJzgmDx.setChecked(false);
            if (tv == cbJzgmDs)
                dimensions = "地上";
            else
                dimensions = "地下";
        } else if (type == 4) {//设计费
            cbJeDesignFee.setChecked(false);
            cbJeZtbfaFee.setChecked(false);
            if (tv == cbJeDesignFee)
                design_type = "设计费";
            else
                design_type = "招投标方案费";
        } else if (type == 5) {
            cbZlyqHg.setChecked(false);
            cbZlyqPb.setChecked(false);
            if (tv == cbZlyqHg)
                quality_require = "合格";
            else
                quality_require = "评杯";
        }
        // For a type outside 1–5, only this line runs; no group is cleared and no value changes.
        tv.setChecked(true);
    }

    /**
     * A one-choice popup. Type 2 stores the choice as the system request and type 3 as the bracket
     * install mode; any other type drops the choice.
     */
    public void selectChoose(List<String> strList, String title, int type) {
        BasePopupView basePopupView = new XPopup.Builder(this)
                .moveUpToKeyboard(true)
                .asCustom(new SelectOnePopupView(this, title, strList, new SelectOnePopupView.CallBack() {
                    @Override
                    public void onCallBack(String str) {
                        if (type == 2) {//系统
                            sys_require = str;
                            tvSystemAsk.setText(str);
                        } else if (type == 3) {//支架
                            setup_mode = str;
                            tvHolderInstallType.setText(str);
                        }
                    }
                }));
        basePopupView.show();
    }

    private void photo() {
        // Opens the gallery for images only, with the camera shown and compression on. The result
        // arrives in onActivityResult under REQUEST_IMG.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())//仅图片
                .imageSpanCount(4)// 显示多少列
                .hideBottomControls(true)//是否显示uCrop工具栏，默认不显示
                .selectionMode(1)// 多选 or 单选
                .isPreviewImage(true)// 是否可预览图片
                .isCamera(true)//是否显示拍照按钮
                .isZoomAnim(true)//图片列表点击 缩放效果 默认true
                .isEnableCrop(false)//是否裁剪
                .showCropFrame(true)
                .withAspectRatio(1, 1)
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .isCompress(true)//是否压缩
                .cutOutQuality(100)// 裁剪输出质量 默认100
                .minimumCompressSize(50)// 小于50k的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩 默认同步
                .cropImageWideHigh(400, 400)// 裁剪宽高，设置如果大于图片本身宽高则无效
                .scaleEnabled(true)
                .maxSelectNum(50)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(REQUEST_IMG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result (resultCode other than RESULT_OK) changes nothing for any
        // request code.
        if (requestCode == REQUEST_IMG) {
            if (resultCode == RESULT_OK) {
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null) {
                    for (int i = 0; i < mSelected.size(); i++) {
                        File tempfile;
                        // Uses the real path when the selection has one and falls back to the
                        // compressed file.
                        if (!TextUtils.isEmpty(mSelected.get(i).getRealPath()))
                            tempfile = new File(mSelected.get(i).getRealPath());
                        else
                            tempfile = new File(mSelected.get(i).getCompressPath());
                        // The new entry starts with an empty URL, so submitting is held back
                        // until its upload returns.
                        FilePhotoBean photoBean = new FilePhotoBean(tempfile, "");
                        photoData.add(photoBean);
                        // each upload reports back the id of its own entry in pendingUploads
                        int uploadId = uploadSeq++;
                        pendingUploads.put(uploadId, photoBean);
                        mPresenter.uploadImg("site_images", tempfile, "no", uploadId);
                    }
                }
            }
        } else if (requestCode == REQUEST_SPECIFICATION) { //规格选择
            if (resultCode == RESULT_OK) {
                // When RESULT_OK is returned, data must be non-null, because its extras are read
                // without a check.
                spec_name = data.getStringExtra("SpecificationType");
                tvSkuType.setText(spec_name);
            }
        } else if (requestCode == REQUEST_SYSTEM_ASK) { //系统要求
            if (resultCode == RESULT_OK) {
                String s = data.getStringExtra("SystemAskStr");
                tvSystemAsk.setText(s);
                sys_require = s;
            }
        } else if (requestCode == REQUEST_BRACKET_INSTALL) {
            if (resultCode == RESULT_OK) {
                String s = data.getStringExtra("BracketInstallStr");
                tvHolderInstallType.setText(s);
                setup_mode = s;
            }
        }
    }

    /**
     * Updates the matching counter as "n/500" on every change. When the text grows past 500, it
     * deletes the character just before the selection and writes the text back into the field.
     */
    public void setEditInput(EditText editText, int type) {
        editText.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Holds the same text as the Editable; only its length is read.
                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable s) {
                int selectNum = s.length();
                if (type == 1)
                    tvBriefNum.setText(selectNum + "/" + 500);
                else if (type == 2)
                    tvRemark.setText(selectNum + "/" + 500);
                else if (type == 3)
                    tvSpecialAsk.setText(selectNum + "/" + 500);

                selectionStart = editText.getSelectionStart();
                selectionEnd = editText.getSelectionEnd();
                // Writing the text back with setText fires this watcher again, so the counter is
                // recomputed from the shortened text.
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
     * Removing the id means each upload result is applied only once, and an id not found in the
     * map is ignored. Setting the URL clears that entry's hold on submitting.
     */
    @Override
    public void onUpLoadSuccess(UploadImg imgStr, int uploadId) {
        photoAdapter.notifyDataSetChanged();
        FilePhotoBean photoBean = pendingUploads.remove(uploadId);
        if (photoBean != null) {
            photoBean.setImgStr(imgStr.getUrl());
        }
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess(ReleaseResultBean bean) {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", bean.getOrderid());
        bundle.putInt("typeId", 0);
        startActivity(ReleaseResultActivity.class, bundle);
        finish();
    }

    @Override
    public void onTime(String requirement_time) {
        door_time = requirement_time;
        tvVisitTime.setText(requirement_time);
    }

    @Override
    public void onChooseAddress(int op1, int op2, String spec_name, String area_str, String city_str) {
        this.op1 = op1;
        this.op2 = op2;
        this.spec_name = spec_name;
        tvSkuType.setText(spec_name);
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
        etSkuTypeNum.setText(bean.getSpec_num());
        etJeFee.setText(bean.getMax_money());
        etBrief.setText(bean.getDescription_content());
        etRemark.setText(bean.getRemark_content());
        etSpecialAsk.setText(bean.getOther_content());
        // Any service type other than the first two selects the combined measure-and-install
        // option.
        if (bean.getService_type().equals("仅测量"))
            setCheckType(tvJcl);
        else if (bean.getService_type().equals("仅安装"))
            setCheckType(tvJaz);
        else
            setCheckType(tvClaz);
        if (bean.is_coordinate().equals("需要")) {
            setCheckType(cbXtysfwXy, 1);
        } else {
            setCheckType(cbXtysfwBxy, 1);
        }
        door_time = bean.getDoor_time();
        tvVisitTime.setText(door_time);
        // A building type matching none of the four leaves that group unchecked and build_type
        // null.
        if (bean.getBuild_type().equals("住宅")) {//住宅 建筑类型
            setCheckType(cbJzlxZz, 2);
        } else if (bean.getBuild_type().equals("商业"))//商业
            setCheckType(cbJzlxSy, 2);
        else if (bean.getBuild_type().equals("厂房"))//厂房
            setCheckType(cbJzlxCf, 2);
        else if (bean.getBuild_type().equals("其他"))//其他
            setCheckType(cbJzlxQt, 2);
        if (bean.getDimensions().equals("地上")) {//建筑规模
            setCheckType(cbJzgmDs, 3);
        } else
            setCheckType(cbJzgmDx, 3);

        sys_require = bean.getSys_require();
        tvSystemAsk.setText(sys_require);
        setup_mode = bean.getSetup_mode();
        tvHolderInstallType.setText(setup_mode);
        spec_name = bean.getSpec_name();
        tvSkuType.setText(spec_name);

        if (bean.getDesign_type().equals("设计费"))//设计费
            setCheckType(cbJeDesignFee, 4);
        else
            setCheckType(cbJeZtbfaFee, 4);
        if (bean.getQuality_require().equals("合格"))//合格
            setCheckType(cbZlyqHg, 5);
        else
            setCheckType(cbZlyqPb, 5);
        // Each photo entry carries its stored URL in imgStr, so it passes the upload check at
        // submit without being uploaded again. Existing photos are replaced only when the order
        // has images.
        if (!Utils.isNullOrEmpty(bean.getImages())) {
            File tempfile = new File("");
            photoData.clear();
            for (int i = 0; i < bean.getImages().size(); i++) {
                photoData.add(new FilePhotoBean(tempfile, bean.getImages().get(i)));
            }
            photoAdapter.notifyDataSetChanged();
        }
    }
}
