/*
 * Shows one report's details for the order id received in the starting bundle, requested from
 * ReportDetailPresenter in bindView and again on each resume. getDateSuccess fills the info list
 * and shows or hides three text sections depending on whether their text is empty. It also loads
 * the images into a three-column grid, and a tap on an image opens a full-screen viewer over all
 * of them. The same ImageWatcherHelper intercepts back presses, so an open viewer is handled
 * before the activity is left.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity.Report;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BtnBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.util.GlideSimpleLoader;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.OrderPhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.home.contract.ReportDetailContract;
import com.quavifen.kzzjzpbapp.ui.home.presenter.ReportDetailPresenter;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderInfoAdapter;
import com.github.ielse.imagewatcher.ImageWatcherHelper;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 描述：项目报备详情
 */
@SuppressLint("NonConstantResourceId")
public class ReportDetailActivity extends BaseActivity<ReportDetailPresenter> implements ReportDetailContract.View {

    @BindView(R.id.mOrderInfoRecycler)
    RecyclerView mOrderInfoRecycler;
    @BindView(R.id.tv_other_content)
    TextView tvOtherContent;
    @BindView(R.id.tv_description_content)
    TextView tvDescriptionContent;
    @BindView(R.id.tv_remark_content)
    TextView tvRemarkContent;
    @BindView(R.id.mPhotoRecycler)
    RecyclerView mPhotoRecycler;
    private OrderInfoAdapter infoAdapter;
    private OrderPhotoAdapter photoAdapter;
    /**
     * Read in getBundleExtras from the "orderId" key that ReportActivity puts in the bundle;
     * bindView and onResume both request with it.
     */
    private String orderId;
    /**
     * Created in bindView and used both to show images and to handle back presses.
     */
    private ImageWatcherHelper iwHelper;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report_detail;
    }

    @Override
    protected void bindView() {
        setTitle("订单详情");
        mOrderInfoRecycler.setLayoutManager(new LinearLayoutManager(this));
        mOrderInfoRecycler.setHasFixedSize(true);
        infoAdapter = new OrderInfoAdapter(null);
        mOrderInfoRecycler.setAdapter(infoAdapter);

        // GlideSimpleLoader supplies the image loading for the viewer.
        iwHelper = ImageWatcherHelper.with(this,new GlideSimpleLoader());

        // Three images per row.
        mPhotoRecycler.setLayoutManager(new GridLayoutManager(this,3));
        mPhotoRecycler.setHasFixedSize(true);
        photoAdapter = new OrderPhotoAdapter(null);
        mPhotoRecycler.setAdapter(photoAdapter);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        // Requests the detail for orderId; the result arrives in getDateSuccess.
        mPresenter.getDate(orderId);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Reads the key written by ReportActivity's row click.
        orderId = extras.getString("orderId");
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public void getDateSuccess(BusinessOrderDetailBean bean) {
        // Replaces the info rows on every response, so a repeated fetch does not duplicate them.
        infoAdapter.setNewData(bean.getInfo());
        //补充描述
        if(TextUtils.isEmpty(bean.getOther_content())){
            tvOtherContent.setVisibility(View.GONE);
        }else{
            tvOtherContent.setVisibility(View.VISIBLE);
            tvOtherContent.setText(bean.getOther_content());
        }
        //问题描述
        if(TextUtils.isEmpty(bean.getDescription_content())){
            tvDescriptionContent.setVisibility(View.GONE);
        }else{
            tvDescriptionContent.setVisibility(View.VISIBLE);
            tvDescriptionContent.setText(bean.getDescription_content());
        }
        //备注
        if(TextUtils.isEmpty(bean.getRemark_content())){
            tvRemarkContent.setVisibility(View.GONE);
        }else{
            tvRemarkContent.setVisibility(View.VISIBLE);
            tvRemarkContent.setText(bean.getRemark_content());
        }
        // Built from the same list that is given to the adapter, so a grid position is also that
        // image's index here. Null or empty input gives an empty list.
        List<Uri> mListUri = getmImgListUri(bean.getImages());
        photoAdapter.setNewData(bean.getImages());
        // Set again on every response, so the listener always uses the latest URI list.
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped cell's image view is where the viewer starts showing the image.
                RoundedImageView imageView = (RoundedImageView) view.findViewById(R.id.riv_logo);
                //params：被点击的ImageView，mUriList的IndexOf(Uri)位置，加载数据集合
                SparseArray<ImageView> imageArray = new SparseArray<>();
                // Only the tapped cell is registered, under its own position, which matches that
                // image's index in mListUri.
                imageArray.put(position, imageView);
                iwHelper.show(imageView, imageArray, mListUri);
            }
        });
        // statusbtn holds comma-separated codes. For example, "1,3" yields two BtnBean entries,
        // with the labels for codes 1 and 3; codes outside 1 to 6 add nothing.
        if (!TextUtils.isEmpty(bean.getStatusbtn())){
            String statusBtn = bean.getStatusbtn();
            List<String> statusList = Arrays.asList(statusBtn.split(","));
            List<BtnBean> btnList = new ArrayList<>();
            for (int i = 0; i <statusList.size();i++) {
                switch (statusList.get(i)) {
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
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The helper returns true when it consumed the press, for example while the viewer is
        // open. Only otherwise does the activity handle back.
        if (!iwHelper.handleBackPressed()) {
            super.onBackPressed();
        }
    }

    /**
     * Passes each path through StringUtil.isFullDef before parsing it and keeps the input order.
     * Returns an empty list for null or empty input.
     */
    public List<Uri> getmImgListUri(List<String> picpic) {
        List<Uri> mImgListUri =new ArrayList<Uri>();
        if(picpic != null && picpic.size()>0){
            for (int i=0;i< picpic.size();i++){
                mImgListUri.add(Uri.parse(StringUtil.isFullDef(picpic.get(i))));
            }
        }
        return mImgListUri;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null checks skip the fetch when the presenter or adapter is not set up yet.
        // Otherwise the detail reloads each time the screen returns to the foreground.
        if(null!= mPresenter&&null!= infoAdapter){
            mPresenter.getDate(orderId);
        }
    }
}
