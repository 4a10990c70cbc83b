/*
 * Shows one received order and lets the worker act on it. The order id and type come from the
 * extras, and revOrderDetail asks the presenter for the detail, which comes back through
 * onDetailSuccess. That callback fills the views, builds the action buttons from the
 * comma-separated status string, and picks the progress step and image section from typeid and
 * order_status. Button actions go to presenter calls or dialogs, and onEditSuccess reloads the
 * detail afterwards. Gallery picks are uploaded one by one, and their urls are matched back
 * through pendingUploads before a completion submit may join them.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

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
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.FilePhotoBean;
import com.quavifen.baselib.bean.RevOrderBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideEngine;
import com.quavifen.baselib.util.GlideSimpleLoader;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.PhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.RevOrderContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.RevOrderPresenter;
import com.quavifen.kzzjzpbapp.ui.home.activity.QuoteActivity;
import com.quavifen.kzzjzpbapp.ui.home.adapter.OrderPhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationActivity;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderBtnAdapter;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderInfoAdapter;
import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RevOrderDetailActivity extends BaseActivity<RevOrderPresenter> implements RevOrderContract.View {
  /**
   * Shows the order's own images in the three-column grid. The click listener for it is replaced
   * on every detail load.
   */
  private OrderPhotoAdapter imgAdapter;
  private OrderInfoAdapter infoAdapter;
  private OrderBtnAdapter btnAdapter;
  /**
   * Set only by onDetailSuccess. The buttons that read it appear only after that call, because
   * btnAdapter starts with no data.
   */
  private BusinessOrderDetailBean mBean;
  @BindView(R.id.mOrderInfoRecycler)
  RecyclerView mOrderInfoRecycler;
  @BindView(R.id.mPhotoRecycler)
  RecyclerView mPhotoRecycler;
  @BindView(R.id.mBtnRecycler)
  RecyclerView mBtnRecycler;
  /**
   * iwHelper previews the order images and iwHelper2 the completion images. onBackPressed lets
   * each close its viewer before the activity closes.
   */
  private ImageWatcherHelper iwHelper, iwHelper2;
  @BindView(R.id.tv_bg_money)
  TextView tvBgMoney;
  @BindView(R.id.tv_zf_money)
  TextView tvZfMoney;

  @BindView(R.id.tv_assemble)
  TextView tvAssemble;

  @BindView(R.id.tv_address)
  TextView tvAddress;

  @BindView(R.id.tv_assemble2)
  TextView tvAssemble2;

  @BindView(R.id.tv_contact_name)
  TextView tvContactName;

  @BindView(R.id.tv_contact_number)
  TextView tvContactNumber;

  @BindView(R.id.ll_status5)
  LinearLayout llStatus5;
  @BindView(R.id.ll_status55)
  LinearLayout llStatus55;

  @BindView(R.id.ll_progress)
  LinearLayout llProgress;
  @BindView(R.id.ll_bottom)
  LinearLayout llBottom;

  @BindView(R.id.tv_status1)
  TextView tvStatus1;
  @BindView(R.id.tv_status2)
  TextView tvStatus2;
  @BindView(R.id.tv_status3)
  TextView tvStatus3;
  @BindView(R.id.tv_status4)
  TextView tvStatus4;
  @BindView(R.id.tv_status5)
  TextView tvStatus5;
  @BindView(R.id.tv_status44)
  TextView tvStatus44;
  @BindView(R.id.tv_order_sn)
  TextView tvOrderSn;

  @BindView(R.id.ll_upload_img)
  LinearLayout llUploadImg;
  @BindView(R.id.tv_upload_img_title)
  TextView tvUploadImgTitle;

  @BindView(R.id.uploadImgRecycler)
  RecyclerView uploadImgRecycler;
  private OrderPhotoAdapter uploadImgAdapter;

  int pos = 0;
  /**
   * The list handed to PhotoAdapter in setUploadImg. An entry whose imgStr is still empty is
   * waiting for its upload callback.
   */
  List<FilePhotoBean> photoData = new ArrayList<>();
  private PhotoAdapter photoAdapter;
  @BindView(R.id.ll_order_info)
  LinearLayout llOrderInfo;
  @BindView(R.id.tv_remark_content)
  TextView tvRemarkContent;
  @BindView(R.id.tv_other_content)
  TextView tvOtherContent;
  @BindView(R.id.tv_description_content)
  TextView tvDescriptionContent;
  @BindView(R.id.ll_contact_info)
  LinearLayout llContactInfo;
  @BindView(R.id.ll_money)
  LinearLayout llMoney;
  @BindView(R.id.ll_assemble)
  LinearLayout llAssemble;
  @BindView(R.id.iv_status1)
  ImageView ivStatus1;
  @BindView(R.id.iv_status2)
  ImageView ivStatus2;
  @BindView(R.id.iv_status3)
  ImageView ivStatus3;
  @BindView(R.id.iv_status4)
  ImageView ivStatus4;
  @BindView(R.id.iv_status5)
  ImageView ivStatus5;
  /**
   * Request codes told apart in onActivityResult: gallery picks versus a return from the
   * second-post screen.
   */
  private int REQUEST_IMG = 123;
  private int REQUEST_DOUBLE_POST = 124;
  private List<LocalMedia> mSelected;
  @BindView(R.id.tv_door_time)
  TextView tvDoorTime;
  @BindView(R.id.tv_statusdesc)
  TextView tvStatusdesc;

  @BindView(R.id.tv_email)
  TextView tvEmail;
  /**
   * orderId and typeId are passed back to revOrderDetail on every reload. typeId 0 selects the
   * four-step installation layout; any other value selects the five-step design layout.
   */
  private String orderId;
  private int typeId;

  @Override
  protected void getBundleExtras(Bundle bundle) {
    orderId = bundle.getString("orderId");
    // Bundle.getInt returns 0 when the key is absent, so a missing typeId falls into the
    // installation layout.
    typeId = bundle.getInt("typeId");
  }

  @Override
  protected void createPresenter() {
    mPresenter.setView(this);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_rev_order_detail;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @Override
  protected void bindView() {

    setTitle("订单详情");

    // The installation flow has only four steps, so the fifth step and its connector are hidden.
    // tvStatus44 stays INVISIBLE so the spacing is kept.
    if (typeId == 0) {
      llStatus5.setVisibility(View.GONE);
      llStatus55.setVisibility(View.GONE);
      tvStatus44.setVisibility(View.INVISIBLE);
      tvStatus1.setText("已接单");
      tvStatus2.setText("已上门");
      tvStatus3.setText("安装完成");
      tvStatus4.setText("完成");
    } else {
      llStatus5.setVisibility(View.VISIBLE);
      llStatus55.setVisibility(View.VISIBLE);
      tvStatus44.setVisibility(View.VISIBLE);
      tvStatus1.setText("已接单");
      tvStatus2.setText("已开始");
      tvStatus3.setText("设计完成");
      tvStatus4.setText("已审核");
      tvStatus5.setText("完成");
      tvEmail.setVisibility(View.VISIBLE);
    }
    // Two separate viewers, so the order-image and completion-image previews each keep their own
    // uri list.
    iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader());
    iwHelper2 = ImageWatcherHelper.with(this, new GlideSimpleLoader());

    mOrderInfoRecycler.setLayoutManager(new LinearLayoutManager(this));
    mOrderInfoRecycler.setHasFixedSize(true);
    infoAdapter = new OrderInfoAdapter(null);
    mOrderInfoRecycler.setAdapter(infoAdapter);

    mPhotoRecycler.setLayoutManager(new GridLayoutManager(this, 3));
    mPhotoRecycler.setHasFixedSize(true);
    imgAdapter = new OrderPhotoAdapter(null);
    mPhotoRecycler.setAdapter(imgAdapter);

    LinearLayoutManager ln = new LinearLayoutManager(mContext);
    ln.setOrientation(LinearLayoutManager.HORIZONTAL);
    mBtnRecycler.setLayoutManager(ln);
    btnAdapter = new OrderBtnAdapter(null);
    mBtnRecycler.setAdapter(btnAdapter);

    // Requested only after all adapters exist, because onDetailSuccess calls setNewData on them.
    mPresenter.revOrderDetail(typeId, orderId);
    btnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        BtnBean bean = btnAdapter.getData().get(position);
        Bundle bundle = new Bundle();
        // bean.getType() is the code set when the buttons were built in onDetailSuccess.
        switch (bean.getType()) {
          case 1://报价
            // Only auth status 1 may quote. Any other value leads showDialog to the real-name
            // verification screen instead.
            if (UserComm.userInfo.getIs_authstatus() == 1) {
              showDialog(true);
            } else {
              showDialog(false);
            }
            break;
          case 2://开始设计
            mPresenter.startDesign(RevOrderDetailActivity.this, mBean.getTypeid(), mBean.getOrder_id());
            break;
          case 3://设计完成上传方案
            // A design submission needs at least one image. It also needs every upload to have
            // returned a url, otherwise the joined string would hold empty parts.
            if (Utils.isNullOrEmpty(photoData)) {
              ToastUtil.showShort("请选择图片");
              return;
            }
            if (hasPendingUpload()) {
              ToastUtil.showShort("图片上传中，请稍候");
              return;
            }
            // Reset before joining so that urls from an earlier tap are not appended again.
            completion_img = "";
            for (int i = 0; i < photoData.size(); i++) {
              completion_img += photoData.get(i).getImgStr() + ",";
            }
            // Drops the trailing comma; safe only because the empty check above guarantees at
            // least one entry. Example: urls a, b give "a,b,", which becomes "a,b". Every image
            // has a url here, because pending uploads are refused above.
            completion_img = completion_img.substring(0, completion_img.length() - 1);
            // The final argument 3 passes the button type so the presenter can tell a design
            // submission from an installation one.
            mPresenter.endDesign_Install(RevOrderDetailActivity.this, mBean.getTypeid(), mBean.getOrder_id(), completion_img, 3);
            break;
          case 4://二次发布
            bundle.putString("order_id", mBean.getOrder_id());
            bundle.putBoolean("isDoublePost", true);
            // REQUEST_DOUBLE_POST differs from REQUEST_IMG, so onActivityResult reaches the
            // reload branch for this result.
            startActivityForResult(ReleaseHolderInstallActivity.class, bundle, REQUEST_DOUBLE_POST);
            break;
          case 5://上门安装
            mPresenter.visitInstall(RevOrderDetailActivity.this, mBean.getTypeid(), mBean.getOrder_id());
            break;
          case 6://安装完毕上传照片
            // Same checks and joining as case 3, but for installation photos, and it submits with
            // type 6.
            if (Utils.isNullOrEmpty(photoData)) {
              ToastUtil.showShort("请上传现场照片");
              return;
            }
            if (hasPendingUpload()) {
              ToastUtil.showShort("图片上传中，请稍候");
              return;
            }
            completion_img = "";
            for (int i = 0; i < photoData.size(); i++) {
              completion_img += photoData.get(i).getImgStr() + ",";
            }
            completion_img = completion_img.substring(0, completion_img.length() - 1);
            mPresenter.endDesign_Install(RevOrderDetailActivity.this, mBean.getTypeid(), mBean.getOrder_id(), completion_img, 6);
            break;
        }
      }
    });
  }

  @Override
  public void onDetailSuccess(BusinessOrderDetailBean bean) {
    // A null detail is ignored, and the previous mBean and views stay as they were.
    if (bean == null) return;
    mBean = bean;
    tvStatusdesc.setText(bean.getStatusdesc());
    tvOrderSn.setText("订单编号：" + bean.getOrder_sn());

    // The progress bar appears only when the status list has at least one entry.
    if (bean.getStatuslist() != null && bean.getStatuslist().size() > 0) {
      llProgress.setVisibility(View.VISIBLE);
    } else {
      llProgress.setVisibility(View.GONE);
    }

    llContactInfo.setVisibility(View.VISIBLE);

    llMoney.setVisibility(View.VISIBLE);

    tvBgMoney.setText(bean.getMax_money());
    tvZfMoney.setText(bean.getMoney());

    tvContactName.setText(bean.getContact_name());
    tvContactNumber.setText(bean.getContact_number());
    tvAddress.setText(bean.getAddress());
    infoAdapter.setNewData(bean.getInfo());
    //其他内容
    if (TextUtils.isEmpty(bean.getOther_content())) {
      tvOtherContent.setVisibility(View.GONE);
    } else {
      tvOtherContent.setVisibility(View.VISIBLE);
      tvOtherContent.setText(bean.getOther_content());
    }
    //描述内容
    if (TextUtils.isEmpty(bean.getDescription_content())) {
      tvDescriptionContent.setVisibility(View.GONE);
    } else {
      tvDescriptionContent.setVisibility(View.VISIBLE);
      tvDescriptionContent.setText(bean.getDescription_content());
    }
    //备注内容
    if (TextUtils.isEmpty(bean.getRemark_content())) {
      tvRemarkContent.setVisibility(View.GONE);
    } else {
      tvRemarkContent.setVisibility(View.VISIBLE);
      tvRemarkContent.setText(bean.getRemark_content());
    }
    //图片数据
    List<Uri> mListUri = getmImgListUri(bean.getImages());
    imgAdapter.setNewData(bean.getImages());
    imgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        RoundedImageView imageView = view.findViewById(R.id.riv_logo);
        SparseArray<ImageView> imageViews = new SparseArray<>();
        // Only the tapped position is mapped to its view. The viewer gets all uris but only this
        // one source view.
        imageViews.put(position, imageView);
        iwHelper.show(imageView, imageViews, mListUri);
      }
    });
    //按钮
    if (!TextUtils.isEmpty(bean.getStatusbtn())) {
      llBottom.setVisibility(View.VISIBLE);
      List<BtnBean> btnList = new ArrayList<>();
      // For example "2,4" gives the buttons 开始设计 and 二次发布 in that order. Codes outside 1 to 7 add
      // no button.
      List<String> btnListStr = Arrays.asList(bean.getStatusbtn().split(","));
      for (int i = 0; i < btnListStr.size(); i++) {
        switch (btnListStr.get(i)) {
          case "1":
            btnList.add(new BtnBean(1, "报价"));
            break;
          case "2":
            btnList.add(new BtnBean(2, "开始设计"));
            break;
          case "3":
            btnList.add(new BtnBean(3, "设计完成上传方案"));
            break;
          case "4":
            btnList.add(new BtnBean(4, "二次发布"));
            break;
          case "5":
            btnList.add(new BtnBean(5, "上门安装"));
            break;
          case "6":
            btnList.add(new BtnBean(6, "安装完毕上传照片"));
            break;
          case "7":
            btnList.add(new BtnBean(7, "查看详情"));
            break;
        }
      }
      btnAdapter.setNewData(btnList);
    } else {
      llBottom.setVisibility(View.GONE);
    }


    // Hidden by default. The door time is shown only for an installation order in status 2.
    tvDoorTime.setVisibility(View.GONE);
    // The branch follows the typeid returned by the server, not the typeId from the extras.
    if (bean.getTypeid() == 0) {
      switch (bean.getOrder_status()) {
        // Installation status 2 is accepted, 3 allows photo upload, and 4 and 5 show the submitted
        // photos read-only. Other statuses highlight no step.
        case 2:
          tvDoorTime.setVisibility(View.VISIBLE);
          tvDoorTime.setText("请准时上门服务   " + bean.getDoor_time());
          setProData(tvStatus1, ivStatus1, 1);
          break;
        case 3:
          llUploadImg.setVisibility(View.VISIBLE);
          tvUploadImgTitle.setText("安装照片");
          setUploadImg();

          setProData(tvStatus2, ivStatus2, 2);
          break;
        case 4:
          llUploadImg.setVisibility(View.VISIBLE);
          tvUploadImgTitle.setText("安装照片");
          setUploadImgData();

          setProData(tvStatus3, ivStatus3, 3);
          break;
        case 5:
          llUploadImg.setVisibility(View.VISIBLE);
          tvUploadImgTitle.setText("安装照片");
          setUploadImgData();

          setProData(tvStatus4, ivStatus4, 4);
          break;
      }
      // Base and address of the installation are shown only for installation orders.
      llAssemble.setVisibility(View.VISIBLE);
      tvAssemble.setText(bean.getInstalled_base());
      tvAssemble2.setText(bean.getInstalled_address());
    } else {
      switch (bean.getOrder_status()) {
        // Design status 1 is accepted, 2 allows the design images to be uploaded, and 3 to 5 show
        // the submitted images read-only.
        case 1:
          setProData(tvStatus1, ivStatus1, 1);
          break;
        case 2:
          llUploadImg.setVisibility(View.VISIBLE);
          tvUploadImgTitle.setText("方案设计");
          setUploadImg();
          setProData(tvStatus2, ivStatus2, 2);
          break;
        case 3:
          llUploadImg.setVisibility(View.VISIBLE);
          tvUploadImgTitle.setText("方案设计");
          setUploadImgData();
          setProData(tvStatus3, ivStatus3, 3);

          break;
        case 4:
          llUploadImg.setVisibility(View.VISIBLE);
          tvUploadImgTitle.setText("方案设计");
          setUploadImgData();
          setProData(tvStatus4, ivStatus4, 4);
          break;
        case 5:
          llUploadImg.setVisibility(View.VISIBLE);
          tvUploadImgTitle.setText("方案设计");
          setUploadImgData();
          setProData(tvStatus5, ivStatus5, 5);
          break;
      }
    }

  }

  @Override
  public void onEditSuccess() {
    // Called after a presenter action changes the order, so the status, buttons and image section
    // are rebuilt from fresh data.
    mPresenter.revOrderDetail(typeId, orderId);
  }

  private void photo() {
    // Caps the new selection so the grid stays at 99 images. For example, 5 entries leave 94.
    // photoAdapter must already exist, which setUploadImg ensures.
    int maxCount = 99 - photoAdapter.getData().size();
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
            .maxSelectNum(maxCount)
            .imageEngine(GlideEngine.createGlideEngine())
            .forResult(REQUEST_IMG);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == REQUEST_IMG) {
      if (resultCode == RESULT_OK) {
        // Each picked file becomes an entry with an empty url, which marks it pending. It is added
        // and its upload starts straight away.
        mSelected = PictureSelector.obtainMultipleResult(data);
        if (mSelected != null)
          for (int i = 0; i < mSelected.size(); i++) {
            File file = new File(mSelected.get(i).getRealPath());
            FilePhotoBean item = new FilePhotoBean(file, "");
            photoData.add(item);
            // Each upload gets its own id, so the url reaches this file's entry even if other
            // entries are deleted meanwhile.
            int uploadId = uploadSeq++;
            pendingUploads.put(uploadId, item);
            mPresenter.uploadImg("completion_img", file, "no", uploadId);
          }
      }
    } else if (requestCode == REQUEST_DOUBLE_POST) {
      // The detail is reloaded whatever the result code, so a canceled second post also refreshes.
      mPresenter.revOrderDetail(typeId, orderId);
    }
  }

  @Override
  public void onUpLoadSuccess(UploadImg bean, int uploadId) {
    photoAdapter.notifyDataSetChanged();
    // uploadId is the one given in onActivityResult; the returned url goes to that entry.
    FilePhotoBean item = pendingUploads.remove(uploadId);
    if (item != null) item.setImgStr(bean.getUrl());
    photoAdapter.notifyDataSetChanged();
  }

  /**
   * Resets all five labels to 12sp grey and all dots to dp_8, then enlarges the label and dot of
   * step i. Dots before i get the half drawable, dot i the active one, and later dots the inactive
   * one; for example, i=3 gives half, half, active, inactive, inactive.
   */
  public void setProData(TextView tv, ImageView iv, int i) {
    int color999999 = mContext.getResources().getColor(R.color.color_999999);
    int colorEA5E37 = mContext.getResources().getColor(R.color.color_EA5E37);
    tvStatus1.setTextSize(12);
    tvStatus1.setTextColor(color999999);
    tvStatus2.setTextSize(12);
    tvStatus2.setTextColor(color999999);
    tvStatus3.setTextSize(12);
    tvStatus3.setTextColor(color999999);
    tvStatus4.setTextSize(12);
    tvStatus4.setTextColor(color999999);
    tvStatus5.setTextSize(12);
    tvStatus5.setTextColor(color999999);
    tv.setTextSize(14);
    tv.setTextColor(colorEA5E37);
    LinearLayout.LayoutParams p;
    // The casts need every status dot to sit directly inside a LinearLayout, otherwise a
    // ClassCastException is thrown.
    p = (LinearLayout.LayoutParams) ivStatus1.getLayoutParams();
    p.height = (int) getResources().getDimension(R.dimen.dp_8);// 高度
    p.width = (int) getResources().getDimension(R.dimen.dp_8);// 宽度
    ivStatus1.setLayoutParams(p);
    p = (LinearLayout.LayoutParams) ivStatus2.getLayoutParams();
    p.height = (int) getResources().getDimension(R.dimen.dp_8);// 高度
    p.width = (int) getResources().getDimension(R.dimen.dp_8);// 宽度
    ivStatus2.setLayoutParams(p);
    p = (LinearLayout.LayoutParams) ivStatus3.getLayoutParams();
    p.height = (int) getResources().getDimension(R.dimen.dp_8);// 高度
    p.width = (int) getResources().getDimension(R.dimen.dp_8);// 宽度
    ivStatus3.setLayoutParams(p);
    p = (LinearLayout.LayoutParams) ivStatus4.getLayoutParams();
    p.height = (int) getResources().getDimension(R.dimen.dp_8);// 高度
    p.width = (int) getResources().getDimension(R.dimen.dp_8);// 宽度
    ivStatus4.setLayoutParams(p);
    p = (LinearLayout.LayoutParams) ivStatus5.getLayoutParams();
    p.height = (int) getResources().getDimension(R.dimen.dp_8);// 高度
    p.width = (int) getResources().getDimension(R.dimen.dp_8);// 宽度
    ivStatus5.setLayoutParams(p);

    p = (LinearLayout.LayoutParams) iv.getLayoutParams();
    p.height = (int) getResources().getDimension(R.dimen.dp_12);// 高度
    p.width = (int) getResources().getDimension(R.dimen.dp_12);// 宽度
    iv.setLayoutParams(p);

    // Boxed so that GlideUtils.toImg receives a resource id object.
    Integer pro_true = R.drawable.shape_pro_true;
    Integer pro_false = R.drawable.shape_pro_false;

    if (i == 1) {
      GlideUtils.toImg(pro_true, ivStatus1);
      GlideUtils.toImg(pro_false, ivStatus2);
      GlideUtils.toImg(pro_false, ivStatus3);
      GlideUtils.toImg(pro_false, ivStatus4);
      GlideUtils.toImg(pro_false, ivStatus5);
    } else if (i == 2) {
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus1);
      GlideUtils.toImg(pro_true, ivStatus2);
      GlideUtils.toImg(pro_false, ivStatus3);
      GlideUtils.toImg(pro_false, ivStatus4);
      GlideUtils.toImg(pro_false, ivStatus5);
    } else if (i == 3) {
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus1);
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus2);
      GlideUtils.toImg(pro_true, ivStatus3);
      GlideUtils.toImg(pro_false, ivStatus4);
      GlideUtils.toImg(pro_false, ivStatus5);
    } else if (i == 4) {
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus1);
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus2);
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus3);
      GlideUtils.toImg(pro_true, ivStatus4);
      GlideUtils.toImg(pro_false, ivStatus5);
    } else if (i == 5) {
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus1);
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus2);
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus3);
      GlideUtils.toImg(R.drawable.shape_pro_helf, ivStatus4);
      GlideUtils.toImg(pro_true, ivStatus5);
    }
  }

  /**
   * 跳转至相应页面
   */
  public void showDialog(boolean isCan) {
    CommonDialog dialog = new CommonDialog(this);
    dialog.content(isCan ? "提交报价的金额是全部的服务费用，提交后不可修改" : "您还没有实名认证\n请先进行实名认证在进行报价哦");
    dialog.leftContent("取消");
    dialog.rightContent(isCan ? "知道了，去报价" : "去认证");
    dialog.setOnCallBack(new CommonDialog.OnCallBack() {
      @Override
      public void onCancel() {
        dialog.dismiss();
      }

      @Override
      public void onConfirm() {
        dialog.dismiss();
        if (isCan) {
          // The quote needs the loaded order, so confirm does nothing when no detail has arrived
          // yet.
          if (mBean == null) return;
          Bundle bundle = new Bundle();
          bundle.putString("orderId", mBean.getOrder_id());
          bundle.putInt("typeId", mBean.getTypeid());
          // The order's money is passed as limitMoney to the quote screen.
          bundle.putString("limitMoney", mBean.getMoney());
          startActivity(QuoteActivity.class, bundle);
        } else {
          startActivity(AuthenticationActivity.class);
        }
      }
    });
    dialog.show();
  }

  //----------------------------------上传图片--------------------------
  String completion_img = "";
  /**
   * Increases by one for each picked file and is never reused, so each pending upload has a unique
   * key.
   */
  private int uploadSeq = 0;
  /**
   * Holds an upload's entry from the start of the upload until its url arrives in onUpLoadSuccess.
   */
  private final Map<Integer, FilePhotoBean> pendingUploads = new HashMap<>();

  /**
   * True when any entry still lacks a url. An empty list returns false, which is why callers check
   * for emptiness first.
   */
  private boolean hasPendingUpload() {
    for (FilePhotoBean item : photoData) {
      if (TextUtils.isEmpty(item.getImgStr())) return true;
    }
    return false;
  }

  /**
   * Used while images may still be added. A new PhotoAdapter over photoData, capped at 99,
   * replaces the old one on each load in that status.
   */
  public void setUploadImg() {
    GridLayoutManager gl = new GridLayoutManager(this, 3);
    uploadImgRecycler.setLayoutManager(gl);
    uploadImgRecycler.setHasFixedSize(true);
    photoAdapter = new PhotoAdapter(photoData, 99);

    photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
      @Override
      public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
          case R.id.iv_photo:
            pos = position;
            // The trailing tile is the add cell only when the adapter shows one more item than
            // photoData holds. For example, 2 photos give 3 items, and a tap at position 2 opens
            // the gallery. When the grid is full the counts are equal and nothing opens.
            if (photoAdapter.getItemCount() == position + 1
                    && photoAdapter.getItemCount() != photoData.size())
              photo();
            break;
          case R.id.iv_delete:
            // Removing a photo shifts the indices of later entries; upload callbacks find their
            // entry by upload id instead.
            photoData.remove(position);
            photoAdapter.notifyDataSetChanged();
            break;
        }
      }
    });
    uploadImgRecycler.setAdapter(photoAdapter);
  }

  /**
   * Read-only grid of the submitted completion images. It reads mBean, which onDetailSuccess sets
   * before calling here.
   */
  public void setUploadImgData() {
    GridLayoutManager gl = new GridLayoutManager(this, 3);
    uploadImgRecycler.setLayoutManager(gl);
    uploadImgRecycler.setHasFixedSize(true);

    uploadImgAdapter = new OrderPhotoAdapter(mBean.getCompletion_img());

    // Captured by the listener so previews use the uris of this load.
    List<Uri> mListUri = getmImgListUri(mBean.getCompletion_img());

    uploadImgRecycler.setAdapter(uploadImgAdapter);

    uploadImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

        RoundedImageView imageView = view.findViewById(R.id.riv_logo);

        SparseArray<ImageView> imageViews = new SparseArray<>();
        imageViews.put(position, imageView);

        iwHelper2.show(imageView, imageViews, mListUri);
      }
    });
  }

  /**
   * Null or empty input gives an empty list. Each string goes through StringUtil.isFullDef before
   * parsing, and the list order matches the adapter positions.
   */
  public List<Uri> getmImgListUri(List<String> data) {
    List<Uri> mListUri = new ArrayList<>();
    if (data != null && data.size() > 0) {
      for (int i = 0; i < data.size(); i++) {
        mListUri.add(Uri.parse(StringUtil.isFullDef(data.get(i))));
      }
    }
    return mListUri;
  }

  @Override
  public void onSuccess(List<RevOrderBean> list) {

  }

  @Override
  public void onBackPressed() {
    // An open image viewer consumes the back press first. The activity closes only when neither
    // viewer handled it.
    if (iwHelper.handleBackPressed()) {
      return;
    }
    if (iwHelper2.handleBackPressed()) {
      return;
    }
    super.onBackPressed();
  }
}
