/*
 * Shows a designer's profile for an order. bindView sets up a two-column image grid and a
 * full-screen image viewer, then asks the presenter for the user detail using the userId and qid
 * read from the launch extras. onSuccess stores the returned UserInfo in mBean and fills in the
 * name, rating, service count, introduction, auth status, two-image grid, attachment link and
 * finish time. The call and submit buttons do nothing until mBean is set. After a confirmation
 * dialog, call opens the dialer and submit opens BusinessOrderPayActivity with the order extras.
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

/**
 * 设计师详情
 * DesignDetailActivity
 */
public class DesignDetailActivity extends BaseActivity<UserDetailPresenter> implements
    UserDetailContract.View {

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
  @BindView(R.id.btn_submit)
  TextView btnSubmit;
  @BindView(R.id.imgRecycler)
  RecyclerView imgRecycler;
  @BindView(R.id.ll_img)
  LinearLayout llImg;
  @BindView(R.id.tv_attachment)
  TextView tvAttachment;
  @BindView(R.id.ll_finish_time)
  LinearLayout ll_finish_time;
  @BindView(R.id.tv_finish_time)
  TextView tv_finish_time;

  /**
   * The full-screen image viewer, created in bindView. Both grid item clicks and the attachment
   * link use it.
   */
  private ImageWatcherHelper iwHelper;
  private UserDetailImgAdapter mAdapter;
  /**
   * orderId and typeId are only passed on to the payment screen. userId is used both for the
   * detail request and for that hand-off, and qid only for the detail request.
   */
  private String orderId;
  private int typeId;
  private String userId;
  private String qid;
  /**
   * The last profile loaded. It stays null until onSuccess runs with a non-null bean, and
   * onViewClicked returns early while it is null.
   */
  private UserInfo mBean;


  @Override
  protected int getLayoutId() {
    return R.layout.activity_design_detail;
  }

  @Override
  protected void getBundleExtras(Bundle extras) {
    // extras must not be null here. A missing key gives null for the string values and 0 for
    // typeId.
    orderId = extras.getString("orderId");
    typeId = extras.getInt("typeId");
    userId = extras.getString("userId");
    qid = extras.getString("qid");
  }

  @Override
  protected void createPresenter() {
    mPresenter.setView(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @Override
  protected void bindView() {
    setTitle("设计师详情");
    // Two columns, to match the two images that onSuccess always supplies.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
    imgRecycler.setLayoutManager(gridLayoutManager);
    imgRecycler.setHasFixedSize(true);

    // The adapter starts with no data; setNewData in onSuccess fills it.
    mAdapter = new UserDetailImgAdapter(null);
    imgRecycler.setAdapter(mAdapter);

    iwHelper = ImageWatcherHelper.with(this, new GlideSimpleLoader());
    iwHelper.setErrorImageRes(R.drawable.ic_placeholder_goods);

    // Sent last, so the recycler, the adapter and the viewer all exist by the time onSuccess fills
    // them.
    mPresenter.userDetail(userId, qid);
  }

  @OnClick({R.id.btn_call_phone, R.id.btn_submit})
  public void onViewClicked(View view) {
    if(null == mBean){
      return;
    }
    switch (view.getId()) {
      case R.id.btn_call_phone:
        // With no contact number, the call button does nothing. Otherwise the number is shown in a
        // confirmation dialog, and only on confirm is ACTION_DIAL started, which opens the dialer
        // with the number filled in but does not place the call.
        if (!TextUtils.isEmpty(mBean.getContact_number())) {
          CommonDialog dialog = new CommonDialog(this);
          dialog.content("您将拨打设计师联系电话：\n" + mBean.getContact_number());
          dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
              dialog.dismiss();
            }

            @Override
            public void onConfirm() {
              dialog.dismiss();
              Intent intent = new Intent(Intent.ACTION_DIAL,
                  Uri.parse("tel:" + mBean.getContact_number()));
              intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
              startActivity(intent);
            }
          });
          dialog.show();
        }

        break;
      case R.id.btn_submit:
        // Confirming passes orderId, typeId and userId, but not qid, to BusinessOrderPayActivity
        // under the same keys this screen reads.
        CommonDialog dialog = new CommonDialog(this);
        dialog.content("确定选择此设计师？");
        dialog.subContent("需提供全套图纸发送至中标者邮箱");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
          @Override
          public void onCancel() {
            dialog.dismiss();
          }

          @Override
          public void onConfirm() {
            dialog.dismiss();
            Bundle bundle = new Bundle();
            bundle.putString("orderId", orderId);
            bundle.putInt("typeId", typeId);
            bundle.putString("userId", userId);
            startActivity(BusinessOrderPayActivity.class, bundle);
          }
        });
        dialog.show();
        break;
    }
  }

  /**
   * Required by UserDetailContract.View; this screen leaves it empty.
   */
  @Override
  public void onChooseSuccess() {
  }

  @Override
  public void onSuccess(UserInfo bean) {
    if(null == bean){
      return;
    }
    mBean = bean;
    GlideUtils.toImg(bean.getPhoto(),rivLogo,R.drawable.ic_def_header);
    tvNikeName.setText(bean.getNickname());
    niceRatingBar.setRating(bean.getComment_rank());
    // For example, a service count of 5 shows as 服务5次.
    tvServiceCount.setText("服务" + bean.getService_count() + "次");
    // The grey label and the dark introduction text are joined into one HTML string so that a
    // single TextView shows both colours.
    tvInfo.setText(Html.fromHtml("<font color='#999999'>个人简介：</font>" +
        "<font color='#333333'>" + bean.getIntroduction() + "</font>"));

    // Status values 0 to 3 map to unverified, verified, under review and failed. Any other value
    // leaves the label with its previous text.
    if (bean.getIs_authstatus() == 0) {
      tvIsAuthstatus.setText("未认证");
    } else if (bean.getIs_authstatus() == 1) {
      tvIsAuthstatus.setText("已认证");
    } else if (bean.getIs_authstatus() == 2) {
      tvIsAuthstatus.setText("审核中");
    } else if (bean.getIs_authstatus() == 3) {
      tvIsAuthstatus.setText("审核失败");
    }


    // The list always has two entries, portrait picture first and national picture second. An
    // empty path is replaced by a fixed literal so that positions stay in line between the grid
    // and the viewer's Uri list.
    List<String> list = new ArrayList<>();
    if (!TextUtils.isEmpty(bean.getPortrait_pic())){
      list.add(bean.getPortrait_pic());
    }else{
      list.add("12");
    }
    if (!TextUtils.isEmpty(bean.getNational_pic())){
      list.add(bean.getNational_pic());
    }else{
      list.add("121");
    }
    //将图片地址转换为uri
    List<Uri> mListUri = getmImgListUri(list);
    mAdapter.setNewData(list);
    // A click opens the viewer at the clicked position over mListUri. That list is built from the
    // same strings in the same order, so the two must stay aligned.
    mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked cell's riv_logo is the view the viewer opens from, registered under the
        // clicked position.
        ImageView mImageView = (RoundedImageView) view.findViewById(R.id.riv_logo);
        SparseArray<ImageView> imageViews = new SparseArray<>();
        imageViews.put(position, mImageView);
        iwHelper.show(mImageView, imageViews, mListUri);
      }
    });
    // The attachment link becomes visible only when getImage returns a value. Clicking it opens
    // the viewer on that image list, starting at index 0.
    if (bean.getImage() != null && !bean.getImage().equals("")) {
      tvAttachment.setVisibility(View.VISIBLE);
      tvAttachment.setOnClickListener(view -> iwHelper.show(getmImgListUri(bean.getImage()), 0));
    }

    // The finish-time row is shown only for a non-empty time, and nothing here hides it again.
    if (bean.getFinish_time() != null && !bean.getFinish_time().equals("")) {
      ll_finish_time.setVisibility(View.VISIBLE);
      tv_finish_time.setText(bean.getFinish_time());
    }
  }

  /**
   * 将图片地址转换为uri
   */
  public List<Uri> getmImgListUri(List<String> list) {
    // Returns a new list, which is empty for null or empty input. Each entry goes through
    // StringUtil.isFullDef before Uri.parse, and the output keeps the input order, which the
    // viewer's position index depends on.
    List<Uri> list1 = new ArrayList<>();
    if (list != null && list.size() > 0) {
      for (int i = 0; i < list.size(); i++) {
        list1.add(Uri.parse(StringUtil.isFullDef(list.get(i))));
      }
    }
    return list1;
  }

}
