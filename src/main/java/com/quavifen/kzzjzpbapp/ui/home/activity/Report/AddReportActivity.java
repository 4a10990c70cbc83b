/*
 * Collects a project report form, uploads each picked site photo as soon as it is chosen, and
 * submits the filled bean through the presenter. bindView uses order_id and isDoublePost from
 * getBundleExtras. It either preselects defaults or asks the presenter for the order detail, which
 * onDetailSuccess then pours into the form. Checkbox taps go through setCheckType, which keeps one
 * box checked per group and records the matching build_type or dimensions string. Picked photos
 * are added with an empty image string and tracked in pendingUploads by a sequence key until
 * onUpLoadSuccess fills in the server URL. Submit refuses while any image string is still empty,
 * and onSuccess closes the screen.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report;

import android.app.Activity;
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
import com.quavifen.kzzjzpbapp.ui.home.contract.AddReportContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.AddReportPresenter;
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
 * The view side of AddReportContract: the presenter reports back through onUpLoadSuccess,
 * onSuccess, onDetailSuccess, onChooseAddress and onTime.
 */
public class AddReportActivity extends BaseActivity<AddReportPresenter> implements AddReportContract.View {

    @BindView(R.id.et_product_name)
    EditText etProductName;
    @BindView(R.id.et_product_address)
    EditText etProductAddress;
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
    @BindView(R.id.cb_jzgm_dx)
    CheckBox cbJzgmDx;
    @BindView(R.id.cb_jzgm_ds)
    CheckBox cbJzgmDs;
    @BindView(R.id.et_brief)
    EditText etBrief;
    @BindView(R.id.tv_brief_num)
    TextView tvBriefNum;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.tv_system_ask)
    TextView tvSystemAsk;
    @BindView(R.id.tv_buyer_mobile)
    TextView tvBuyerMobile;
    @BindView(R.id.et_special_ask)
    EditText etSpecialAsk;
    @BindView(R.id.tv_special_ask)
    TextView tvSpecialAsk;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;
    @BindView(R.id.ll_choose_system_ask)
    LinearLayout llChooseSystemAsk;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_buyer_name)
    TextView tvBuyerName;
    @BindView(R.id.et_leader_name)
    EditText etLeaderName;


    private SkuPickerHepler pickerHepler;

    /**
     * One bean per screen, built in bindView. It is given order_id only in the second-edit case
     * and has every form field written into it on each submit tap, so a retried submit reuses the
     * same object.
     */
    private ReleaseSalesBean submitBean;
    private String order_id;//订单编号

    private String sys_require;//系统要求
    private String build_type;//建筑类型
    private String dimensions;//建筑规模

    int pos=0;
    /**
     * Grows by one for each picked image, starting at 0, so every upload in flight has its own key
     * even when several finish out of order.
     */
    private int uploadSeq = 0;
    /**
     * Upload key to the photo entry waiting for its URL; an entry leaves the map only when its
     * success callback arrives.
     */
    private final Map<Integer, FilePhotoBean> pendingUploads = new HashMap<>();
    @Override
    public void onTime(String date) {

    }


    /**
     * Missing extras fall back to an empty order_id and false, and an empty order_id sends
     * bindView down the new-report branch.
     */
    @Override
    protected void getBundleExtras(Bundle extras) {
        order_id = extras.getString("order_id","");
        isDoublePost = extras.getBoolean("isDoublePost",false);
    }

    //是否二次编辑，如是提交时带上订单编号
    private boolean isDoublePost=false;

    /**
     * Buyer name and mobile are read from the shared UserComm.userInfo rather than from the order,
     * so they show the signed-in user in both new and edit modes.
     */
    @Override
    protected void bindView() {
        setTitle("项目报备");
        pickerHepler = SkuPickerHepler.getInstance(this);
        submitBean = new ReleaseSalesBean();
        if(isDoublePost){
            submitBean.setOrder_id(order_id);
        }
        UserInfo userInfo = UserComm.userInfo;
        tvBuyerName.setText(userInfo.getNickname());
        tvBuyerMobile.setText(userInfo.getContact_number());
        // The three long text fields get live character counters. With no order_id, a new report
        // starts with 住宅 and 地上 preselected. With an order_id, the existing detail is fetched
        // and fills the form in onDetailSuccess.
        setEditInput(etBrief, 1);
        setEditInput(etRemark, 2);
        setEditInput(etSpecialAsk, 3);
        if(TextUtils.isEmpty(order_id)){
            setCheckType(cbJzlxZz, 2);
            setCheckType(cbJzgmDs, 3);
        }else {
            mPresenter.getDetail(order_id,0);
        }
        // Photos are laid out three per row.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        rvPhoto.setLayoutManager(manager);//创建布局管理
        rvPhoto.setHasFixedSize(true);
        // The adapter wraps this same photoData list, so adding or removing entries here and then
        // calling notifyDataSetChanged is what updates the grid.
        photoAdapter = new PhotoAdapter(photoData, 50);
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_photo://点击最后的添加项时选择图片
                        // Remembers the tapped position.
                        pos = position;
                        // Opens the picker only for the trailing add cell, which exists when the
                        // adapter shows one more item than photoData holds. With 2 photos the
                        // count is 3: tapping position 2 gives 3 == 3 and 3 != 2, so the picker
                        // opens, while tapping position 1 does nothing.
                        if (photoAdapter.getItemCount() == position + 1 && photoAdapter.getItemCount() != photoData.size()) {
                            photo();
                        }
                        break;
                    case R.id.iv_delete://删除
                        // If this photo's upload is still running, its bean stays in
                        // pendingUploads, and the later success only sets a URL on an entry that
                        // is no longer listed.
                        photoData.remove(position);
                        photoAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        rvPhoto.setAdapter(photoAdapter);
    }

    /**
     * Attaches this activity as the presenter's view so the callbacks below reach it.
     */
    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_report;
    }

    PhotoAdapter photoAdapter;
    List<FilePhotoBean> photoData = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Request codes that let onActivityResult tell the photo picker's result from the
     * system-requirement page's result.
     */
    private int REQUEST_IMG = 123;
    private int REQUEST_SYSTEM_ASK = 456;
    private int op1 = 0;//省选项位置
    private int op2 = 0;//市选项位置


    /**
     * A tap toggles the CheckBox itself, so each case routes through setCheckType, which re-checks
     * the tapped box; tapping an already checked box therefore leaves it checked instead of
     * clearing the group.
     */
    @OnClick({R.id.cb_jzlx_zz, R.id.cb_jzlx_sy, R.id.cb_jzlx_cf, R.id.cb_jzlx_qt,
            R.id.cb_jzgm_dx, R.id.cb_jzgm_ds, R.id.ll_choose_system_ask, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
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
            case R.id.cb_jzgm_dx:
                setCheckType(cbJzgmDx, 3);
                break;
            case R.id.cb_jzgm_ds:
                setCheckType(cbJzgmDs, 3);
                break;
            case R.id.ll_choose_system_ask:
                // Sends the current requirement string so the next page can show what is already
                // chosen; before any choice this is null.
                Bundle bundle = new Bundle();
                bundle.putString("SystemAskStr", sys_require);
                startActivityForResult(SystemAskActivity.class, bundle, REQUEST_SYSTEM_ASK);
                break;
            // Checks run in form order, and the first empty field shows its toast and stops the
            // submit.
            case R.id.tv_submit:
                String etProductName1 = etProductName.getText().toString();
                String etProductAddress1 = etProductAddress.getText().toString();
                String etContactsName1 = etContactsName.getText().toString();
                String etContactsMobile1 = etContactsMobile.getText().toString();
                String etOldDesignUnit1 = etOldDesignUnit.getText().toString();
                String etJzlx1 = etJzlx.getText().toString();
                String etJzgmSize1 = etJzgmSize.getText().toString();
                String etBrief1 = etBrief.getText().toString();
                String etRemark1 = etRemark.getText().toString();
                String etSpecialAsk1 = etSpecialAsk.getText().toString();
                String etLeaderName1 = etLeaderName.getText().toString();

                if (TextUtils.isEmpty(etProductName1)) {
                    ToastUtil.showShort("请输入项目名称");
                    return;
                }
                if (TextUtils.isEmpty(etProductAddress1)) {
                    ToastUtil.showShort("请输入项目地址");
                    return;
                }
                if (TextUtils.isEmpty(etContactsName1)) {
                    ToastUtil.showShort("请输入项目报备人");
                    return;
                }
                if (TextUtils.isEmpty(etLeaderName1)) {
                    ToastUtil.showShort("请输入项目负责人");
                    return;
                }
                if (TextUtils.isEmpty(etContactsMobile1)) {
                    ToastUtil.showShort("请输入现场联系人电话");
                    return;
                }
                if (TextUtils.isEmpty(etOldDesignUnit1)) {
                    ToastUtil.showShort("请输入原设计单位");
                    return;
                }
                // The free-text building type is required only when 其他 is chosen; for the other
                // types etJzlx may be empty and is still sent as build_other.
                if (build_type.equals("其他")&&TextUtils.isEmpty(etJzlx1)) {
                    ToastUtil.showShort("请输入您的建筑类型");
                    return;
                }
                if (TextUtils.isEmpty(etJzgmSize1)) {
                    ToastUtil.showShort("请输入建筑面积");
                    return;
                }
                if (TextUtils.isEmpty(etBrief1)) {
                    ToastUtil.showShort("请输入图纸深化时间");
                    return;
                }
                if (TextUtils.isEmpty(sys_require)) {
                    ToastUtil.showShort("请选择系统要求");
                    return;
                }
                if (Utils.isNullOrEmpty(photoData)) {
                    ToastUtil.showShort("请选择场地图片");
                    return;
                }
                // Every photo must carry its uploaded URL; an empty one means its upload has not
                // come back yet, so submit waits. The URLs are then joined with commas: a and b
                // give "a,b," and the substring drops the trailing comma to make "a,b". photoData
                // is known non-empty here, so the substring always has a comma to cut.
                String images = "";
                for (int i = 0; i < photoData.size(); i++) {
                    if (TextUtils.isEmpty(photoData.get(i).getImgStr())) {
                        ToastUtil.showShort("图片上传中，请稍后提交");
                        return;
                    }
                    images += photoData.get(i).getImgStr() + ",";
                }
                images = images.substring(0, images.length() - 1);

                submitBean.setName(etProductName1);
                submitBean.setAddress(etProductAddress1);
                submitBean.setContact_name(etContactsName1);
                submitBean.setContact_number(etContactsMobile1);
                submitBean.setDesign_name(etOldDesignUnit1);
                submitBean.setBuild_type(build_type);
                submitBean.setBuild_other(etJzlx1);
                submitBean.setDimensions(dimensions);
                submitBean.setBuild_area(etJzgmSize1);
                submitBean.setSys_require(sys_require);
                submitBean.setDescription_content(etBrief1);
                submitBean.setRemark_content(etRemark1);
                submitBean.setOther_content(etSpecialAsk1);
                submitBean.setImages(images);
                submitBean.setLead_name(etLeaderName1);
                // On acceptance the presenter calls onSuccess, which closes the screen.
                mPresenter.addSalesOrder(submitBean);
                break;

        }
    }

    /**
     * what 2 is the building-type group and what 3 the above/below-ground group. The group is
     * cleared, the matching string is stored, then the given box is checked. For example, cbJzlxCf
     * with 2 clears all four type boxes, sets build_type to 厂房 and checks cbJzlxCf. In group 3 any
     * box other than cbJzgmDs yields 地下, and a box matching none of the four types leaves
     * build_type unchanged.
     */
    public void setCheckType(CheckBox type, int what) {
        if (what == 2) {
            cbJzlxZz.setChecked(false);
            cbJzlxSy.setChecked(false);
            cbJzlxCf.setChecked(false);
            cbJzlxQt.setChecked(false);
            if (type == cbJzlxZz) {
                build_type = "住宅";
            } else if (type == cbJzlxSy) {
                build_type = "商业";
            }
            if (type == cbJzlxCf) {
                build_type = "厂房";
            }
            if (type == cbJzlxQt) {
                build_type = "其他";
            }
        } else if (what == 3) {
            cbJzgmDx.setChecked(false);
            cbJzgmDs.setChecked(false);
            if (type == cbJzgmDs) {
                dimensions = "地上";
            } else {
                dimensions = "地下";
            }
        }
        type.setChecked(true);
    }


    /*拍照*/
    private void photo() {
        // Opens the gallery for still images in single-select mode with a camera option and
        // compression on. The chosen file comes back to onActivityResult under REQUEST_IMG.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageSpanCount(4).hideBottomControls(true)    // 每行显示个数 int
                .selectionMode(PictureConfig.SINGLE)//PictureConfig.SINGLE-单选-PictureConfig.MULTIPLE-多选
                .isPreviewImage(true)//是否可预览图片
                .isCamera(true)//是否显示拍照按钮
                .isZoomAnim(true)//图片列表点击 缩放效果
                .isEnableCrop(false)//是否裁剪
                .showCropFrame(true)//是否显示裁剪矩形边框 圆形裁剪时建议设为false
                .withAspectRatio(1, 1)//裁剪比例
                .isGif(false)// 是否显示gif图片
                .freeStyleCropEnabled(true)//裁剪框是否可拖拽
                .circleDimmedLayer(false)//是否圆形裁剪
                .isCompress(true)// 是否压缩
                .cutOutQuality(100)// 裁剪输出质量
                .minimumCompressSize(50)// 小于多少kb的图片不压缩
                .synOrAsy(true)//同步true或异步false 压缩
                .cropImageWideHigh(400, 400)// 裁剪宽高
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .maxSelectNum(50)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(REQUEST_IMG);
    }

    /**
     * The latest picker result; it is read only inside onActivityResult.
     */
    private List<LocalMedia> mSelected;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMG) {
            if (resultCode == Activity.RESULT_OK) {
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null) {
                    for (int i = 0; i < mSelected.size(); i++) {
                        File file;
                        // Prefers the media's real path and falls back to its compressed path when
                        // the real path is empty.
                        if(!TextUtils.isEmpty(mSelected.get(i).getRealPath())){
                            file=new File(mSelected.get(i).getRealPath());
                        }else{
                            file=new File(mSelected.get(i).getCompressPath());
                        }
                        // Starts with an empty image string. The server URL is filled in by
                        // onUpLoadSuccess, and until then submit is held back.
                        FilePhotoBean photoBean = new FilePhotoBean(file,"");
                        photoData.add(photoBean);
                        // Passes a key that maps back to the entry appended just above.
                        int uploadId = uploadSeq++;
                        pendingUploads.put(uploadId, photoBean);
                        mPresenter.uploadImg("site_images", file, "no", uploadId);
                    }
                }
            }
        } else if (requestCode == REQUEST_SYSTEM_ASK) {
            if (resultCode == Activity.RESULT_OK) {
                // The requirement page returns its choice under the same SystemAskStr key it was
                // given. Storing it in sys_require is what lets the submit check pass.
                String SystemAS = data.getStringExtra("SystemAskStr");
                tvSystemAsk.setText(SystemAS);
                sys_require = SystemAS;
            }
        }
    }

    /**
     * type picks the counter that shows the length, 1 for brief, 2 for remark and 3 for special
     * requirements; 120 characters show as "120/500".
     */
    public void setEditInput(EditText et, int type) {
        et.addTextChangedListener(new TextWatcher() {
            private int selectionStart;
            private int selectionEnd;
            private CharSequence wordNum;

            //输入文本之前的状态
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //输入文本中的状态
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Holds the same text that afterTextChanged later sees in s; it is used only for
                // the over-limit test.
                wordNum = s;//实时记录输入的内容
            }

            //输入文本之后的状态
            @Override
            public void afterTextChanged(Editable s) {
                int num = s.length();
                if (type == 1) {
                    tvBriefNum.setText(num + "/500");
                } else if (type == 2) {
                    tvRemark.setText(num + "/500");
                } else if (type == 3) {
                    tvSpecialAsk.setText(num + "/500");
                }
                selectionStart = et.getSelectionStart();
                selectionEnd = et.getSelectionEnd();
                // Past 500 characters, the span from just before the cursor to the selection end
                // is cut. With 501 characters and the cursor at 501, delete(500, 501) leaves 500.
                // et.setText re-enters this watcher, which rewrites the counter with the trimmed
                // length, and the saved selection end is then restored.
                if (wordNum.length() > 500) {
                    //删除多余输入的字（不会显示出来）
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    et.setText(s);
                    et.setSelection(tempSelection);//恢复光标位置
                }
            }
        });
    }

    /**
     * The key passed back is the one handed out in onActivityResult, so each URL reaches the right
     * photo even when uploads finish out of order. Removing the key means a repeated callback for
     * it changes nothing.
     */
    @Override
    public void onUpLoadSuccess(UploadImg uploadImg,int uploadId) {
        photoAdapter.notifyDataSetChanged();
        // uploadId is the key of the entry this upload belongs to. The URL replaces that entry's
        // image string, and that string is what the submit step joins.
        FilePhotoBean photoBean = pendingUploads.remove(uploadId);
        if (photoBean != null) {
            photoBean.setImgStr(uploadImg.getUrl());
        }
        photoAdapter.notifyDataSetChanged();
    }

    /**
     * The returned bean is not read; a successful save simply closes the screen.
     */
    @Override
    public void onSuccess(ReleaseResultBean bean) {
        finish();
    }

    /**
     * Only stores the two picker indexes; nothing else on this screen changes.
     */
    @Override
    public void onChooseAddress(int op1, int op2, String parent_name, String name, String third_name) {
        this.op1 = op1;
        this.op2 = op2;
    }

    /**
     * Type and scale go through setCheckType so the checkboxes and the build_type and dimensions
     * strings agree. Any dimensions value other than 地上 selects 地下, and a build type matching none
     * of the four leaves the type group as it was.
     */
    @Override
    public void onDetailSuccess(BusinessOrderDetailBean bean) {
        etProductName.setText(bean.getName());
        etProductAddress.setText(bean.getAddress());
        etContactsName.setText(bean.getContact_name());
        etLeaderName.setText(bean.getLead_name());
        etContactsMobile.setText(bean.getContact_number());
        etOldDesignUnit.setText(bean.getDesign_name());
        etJzlx.setText(bean.getBuild_other());
        etJzgmSize.setText(bean.getBuild_area());
        etBrief.setText(bean.getDescription_content());
        etRemark.setText(bean.getRemark_content());
        etSpecialAsk.setText(bean.getOther_content());
        if(bean.getBuild_type().equals("住宅")){
            setCheckType(cbJzlxZz,2);
        }else if(bean.getBuild_type().equals("商业")){
            setCheckType(cbJzlxSy,2);
        }else if(bean.getBuild_type().equals("厂房")){
            setCheckType(cbJzlxCf,2);
        }else if(bean.getBuild_type().equals("其他")){
            setCheckType(cbJzlxQt,2);
        }
        if(bean.getDimensions().equals("地上")){
            setCheckType(cbJzgmDs,3);
        }else{
            setCheckType(cbJzgmDx,3);
        }
        tvSystemAsk.setText(bean.getSys_require());
        // Setting sys_require lets an edited report pass the requirement check without the page
        // being opened again.
        sys_require=bean.getSys_require();
        // photoData is cleared first so a repeated detail load does not duplicate images. Each
        // server image URL becomes an entry whose image string is already set, so submit treats it
        // as uploaded and no upload is started for it.
        if(!Utils.isNullOrEmpty(bean.getImages())){
            File file=new File("");
            photoData.clear();
         for(int i=0;i<bean.getImages().size();i++){
             photoData.add(new FilePhotoBean(file,bean.getImages().get(i)));
         }
         photoAdapter.notifyDataSetChanged();
        }
    }
}
