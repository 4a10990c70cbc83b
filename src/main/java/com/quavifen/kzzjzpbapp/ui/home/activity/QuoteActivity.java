/*
 * Collects a quote for one order: an amount, an expected completion date from a year/month/day
 * picker, and any number of photos, then sends them through TakeOrderPresenter.quote after a
 * confirmation dialog. The order id, type id and limit amount come in through the launch extras.
 * Each picked photo is added to photoData with an empty URL and uploaded at once, and
 * onUpLoadSuccess fills in the URL through pendingUploads. Submit is refused while any entry still
 * lacks a URL. When the presenter reports success through onEditSuccess, the result screen opens
 * and this one closes.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.contrarywind.view.WheelView;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.FilePhotoBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.util.CashierInputFilter;
import com.quavifen.baselib.util.GlideEngine;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.PhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.TakeOrderContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.TakeOrderPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * describe:提交报价
 */
public class QuoteActivity extends BaseActivity<TakeOrderPresenter> implements TakeOrderContract.View {

    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(com.quavifen.baselib.R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_limit_money)
    TextView tvLimitMoney;

    @BindView(R.id.uploadImgRecycler)
    RecyclerView uploadImgRecycler;
    @BindView(R.id.ll_finish_time)
    LinearLayout llFinishTime;
    @BindView(R.id.tv_finish_time)
    TextView tvFinishTime;
    /**
     * Read from the launch extras; orderId and typeId are passed unchanged to quote.
     */
    private String orderId;
    private String limitMoney;
    /**
     * Server-format completion time, set only by the date picker; it stays empty until a date is
     * chosen, and while empty it blocks submit.
     */
    private String selectTime = "";

    private PhotoAdapter photoAdapter;
    /**
     * Position of the last tapped photo cell, written on each photo tap.
     */
    int pos = 0;
    /**
     * Backing list shared with photoAdapter; entries are added on picker results and removed by
     * the delete icon, and every entry's image string must be non-empty before submit.
     */
    List<FilePhotoBean> photoData = new ArrayList<>();
    /**
     * Next upload id; it grows by one per started upload and is never reused, so ids stay unique
     * for the activity's lifetime.
     */
    private int uploadSeq = 0;
    /**
     * Maps an upload id to the entry that upload fills; the pair leaves the map when its success
     * callback arrives.
     */
    private final Map<Integer, FilePhotoBean> pendingUploads = new HashMap<>();
    private List<LocalMedia> mSelected;
    /**
     * Request code for the photo picker, matched in onActivityResult.
     */
    private int REQUEST_IMG = 123;
    @BindView(R.id.ll_upload)
    LinearLayout ll_upload;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Per Bundle defaults, a missing key gives null for the strings and 0 for typeId.
        orderId = extras.getString("orderId");
        limitMoney = extras.getString("limitMoney");
        typeId = extras.getInt("typeId");
    }
    private int typeId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quote;
    }

    @Override
    protected void createPresenter() {
        // Hands this activity to the presenter so its callbacks, such as onEditSuccess and
        // onUpLoadSuccess, reach it.
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("提交报价");
        // Every character typed into the amount field passes through CashierInputFilter before it
        // is accepted.
        InputFilter[] filters = {new CashierInputFilter()};
        etMoney.setFilters(filters);
        ll_upload.setVisibility(View.VISIBLE);
        llFinishTime.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be bound before the listener and grid below use llFinishTime and
        // uploadImgRecycler.
        ButterKnife.bind(this);
        llFinishTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showFinishTimePicker();
            }
        });
        setUploadImg();
    }

    /**
     * Builds and shows a fresh date picker on each tap; the chosen date is shown in Chinese form
     * in tvFinishTime and stored in selectTime for submission.
     */
    private void showFinishTimePicker() {
        Calendar selectedDate = Calendar.getInstance();
        Calendar nowCalendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        int year = nowCalendar.get(Calendar.YEAR);
        int monthOfYear = nowCalendar.get(Calendar.MONTH);
        int dayOfMonth = nowCalendar.get(Calendar.DAY_OF_MONTH);

        // Calendar months are zero-based, so 0 and 11 are January and December: for current year Y
        // the range runs from January 1 of Y to December 31 of Y+4.
        startDate.set(year, 0, 1);
        endDate.set(year + 4, 11, 31);
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat myFmt = new SimpleDateFormat("yyyy年MM月dd日");
                tvFinishTime.setText(myFmt.format(date));
                // The displayed text and the submitted value are two different formats of the same
                // Date.
                selectTime = getTimes(date);
            }
        }).setCancelText("取消")
                .setSubmitText("确定")
                .setContentTextSize(16)
                .setTitleSize(18)
                .setTitleText("上门时间")
                .setOutSideCancelable(false)
                .isCyclic(false)
                .setDividerType(WheelView.DividerType.FILL)
                .setLineSpacingMultiplier(2.8F)
                .setDividerColor(getResources().getColor(R.color.color_line))
                .setTitleColor(getResources().getColor(R.color.color_333333))
                .setSubmitColor(getResources().getColor(R.color.color_EA5E37))
                .setCancelColor(getResources().getColor(R.color.color_EA5E37))
                .setTitleBgColor(getResources().getColor(R.color.color_f7f7f7))
                .setBgColor(getResources().getColor(R.color.white))
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        pvTime.show();
    }

    /**
     * 日期格式化为 yyyy-MM-dd HH:mm
     */
    private String getTimes(Date date0) {
        // Uses the default locale and time zone; for example, noon on the 5th of March of year Y
        // gives "Y-03-05 12:00".
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf1.format(date0);
    }

    /**
     * Checks run in order: amount, then completion time, then photos. The first failure shows a
     * toast and returns without a dialog; the confirmation appears only when all checks pass.
     */
    @OnClick({com.quavifen.baselib.R.id.tv_submit})
    public void onViewClicked() {
        final String money = etMoney.getText().toString();
        if (TextUtils.isEmpty(money)) {
            ToastUtil.showShort("请输入报价金额");
            return;
        }
        if (TextUtils.isEmpty(selectTime)) {
            ToastUtil.showShort("请选择预计完成时间");
            return;
        }
        // A photo whose upload has not succeeded still has an empty image string, so it blocks
        // submit until its URL arrives or the user deletes it.
        for (FilePhotoBean bean : photoData) {
            if (TextUtils.isEmpty(bean.getImgStr())) {
                ToastUtil.showShort("图片上传中或上传失败，请稍候或删除后重试");
                return;
            }
        }
        CommonDialog dialog = new CommonDialog(this);
        dialog.content("报价金额：¥" + money + "\n提交报价后不可修改");
        dialog.leftContent("取消");
        dialog.rightContent("确定");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                String imgUrl = "";
                // Joins the uploaded URLs with commas, e.g. "a,b,". Every photo has a URL here,
                // since submit is blocked while any upload is unfinished.
                for (int i = 0; i < photoData.size(); i++) {
                    imgUrl += photoData.get(i).getImgStr() + ",";
                }
                // Drops the trailing comma, so "a,b," becomes "a,b"; with no photos the string
                // stays empty and is sent empty.
                if (!TextUtils.isEmpty(imgUrl)) {
                    imgUrl = imgUrl.substring(0, imgUrl.length() - 1);
                }
                // money is the field's text captured when submit was tapped, not re-read after the
                // dialog.
                mPresenter.quote(orderId,typeId, "1", money, imgUrl, selectTime);
            }
        });
        dialog.show();
    }

    @Override
    public void onOrderSuccess(List<BusinessOrderBean> data) {

    }

    @Override
    public void onDetailSuccess(BusinessOrderDetailBean data) {

    }

    @Override
    public void onEditSuccess() {
        // Opens the result screen and finishes this one, so going back from the result does not
        // return to the filled-in form.
        startActivity(QuoteResultActivity.class);
        finish();
    }


    /**
     * Sets up a three-column grid over photoData. Tapping a cell opens the picker only when it is
     * the trailing cell the adapter shows beyond the data, and the delete icon removes that cell's
     * entry.
     */
    public void setUploadImg() {
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        uploadImgRecycler.setLayoutManager(layoutManager);
        uploadImgRecycler.setHasFixedSize(true);
        photoAdapter = new PhotoAdapter(photoData, 99);
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_photo:
                        pos = position;
                        // The cell counts as an add slot only if it is the last one and the
                        // adapter shows more cells than photoData holds. With two photos and three
                        // cells, tapping position 2 opens the picker, while positions 0 and 1 do
                        // nothing.
                        if (photoAdapter.getItemCount() == position + 1 && photoAdapter.getItemCount() != photoData.size()) {
                            photo();
                        }
                        break;
                    case R.id.iv_delete:
                        // The removed entry is not taken out of pendingUploads, so its upload
                        // callback still finds it and writes to an object that is no longer in the
                        // list.
                        photoData.remove(position);
                        photoAdapter.notifyDataSetChanged();
                        break;
                    default:
                }
            }
        });
        uploadImgRecycler.setAdapter(photoAdapter);
    }

    private void photo() {
        // Caps the picker at 99 minus the current count; for example, 5 photos already listed
        // gives a limit of 94.
        int num = 99 - photoAdapter.getData().size();
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .imageSpanCount(4)
                .hideBottomControls(true)
                .selectionMode(1)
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
                .maxSelectNum(num)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(REQUEST_IMG);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMG) {
            if (resultCode == RESULT_OK) {
                // Each selected file becomes a new entry with an empty URL and its own upload,
                // started right away, so several uploads can run at once.
                mSelected = PictureSelector.obtainMultipleResult(data);
                if (mSelected != null) {
                    for (int i = 0; i < mSelected.size(); i++) {
                        File file = new File(mSelected.get(i).getRealPath());
                        FilePhotoBean bean = new FilePhotoBean(file, "");
                        photoData.add(bean);
                        // Each upload gets its own id mapped to its entry, so the URL reaches
                        // the right photo even if others are deleted meanwhile.
                        int uploadId = uploadSeq++;
                        pendingUploads.put(uploadId, bean);
                        // The id travels with the request and comes back in onUpLoadSuccess, where
                        // it selects the entry to fill.
                        mPresenter.uploadImg("completion_img", file, "no", uploadId);
                    }
                }
            }
        }else if(requestCode == 123){
            mPresenter.revOrderDetail(orderId, typeId);
        }
    }

    /**
     * uploadId is the key sent with uploadImg; it maps to the entry the upload belongs to, so deleting
     * a photo before its upload ends does not affect other entries.
     */
    @Override
    public void onUpLoadSuccess(UploadImg uploadImg, int uploadId) {
        // Refreshes the grid, fills in the mapped entry's URL and refreshes again; an id already
        // gone from the map only triggers the refreshes.
        photoAdapter.notifyDataSetChanged();
        FilePhotoBean bean = pendingUploads.remove(uploadId);
        if (bean != null) {
            bean.setImgStr(uploadImg.getUrl());
        }
        photoAdapter.notifyDataSetChanged();
    }
}
