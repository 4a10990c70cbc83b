/*
 * Edits the list of company images, which are shown in a three-column grid. Existing image URLs
 * from UserComm.userInfo seed photoData; picking a new image appends an entry with an empty URL
 * and uploads the file, and the upload callback writes the returned URL into that entry by
 * upload id. Saving joins all URLs with commas and sends them as type "6"; on success a refresh
 * event is posted and the screen closes. photoData is shared by the grid clicks, the picker result
 * and the upload callback, so its indexes must stay aligned with pos.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.FilePhotoBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideEngine;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.adapter.PhotoAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.EditCompanyPhotoContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.EditCompanyPhotoPresenter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EditCompanyPhotoActivity extends BaseActivity<EditCompanyPhotoPresenter> implements EditCompanyPhotoContract.View {
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_company_photo;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    private PhotoAdapter photoAdapter;
    /**
     * Index of the tapped grid cell.
     */
    int pos = 0;

    // Entries waiting for an upload result, keyed by the id passed with each upload.
    private final Map<Integer, FilePhotoBean> pendingUploads = new HashMap<>();
    private int uploadSeq = 0;

    List<FilePhotoBean> photoData = new ArrayList<>();

    @Override
    protected void bindView() {
        setTitle("公司图片");
        setRightTextColor(R.color.color_EA5E37);
        setBtnRight("保存", v -> {
            if (Utils.isNullOrEmpty(photoData)) {
                ToastUtil.showShort("请选择图片");
                return;
            }
            String imgStr = "";
            // Builds "url1,url2," and then drops the trailing comma; for example, two entries "a"
            // and "b" give "a,b". The empty-list check above keeps substring from getting a
            // negative end.
            for (int i = 0; i < photoData.size(); i++) {
                if (TextUtils.isEmpty(photoData.get(i).getImgStr())) {
                    ToastUtil.showShort("图片上传中，请稍候");
                    return;
                }
                imgStr = imgStr + photoData.get(i).getImgStr() + ",";
            }
            String imgList = imgStr.substring(0, imgStr.length() - 1);
            mPresenter.editCompanyPhoto("6", imgList);

        });

        // Existing images have only a URL, so they all share this placeholder File.
        File file = new File("");

        UserInfo userInfo = UserComm.userInfo;

        photoData.clear();
        if (!Utils.isNullOrEmpty(userInfo.getCompany_image())) {
            for (int i = 0; i < userInfo.getCompany_image().size(); i++) {
                photoData.add(new FilePhotoBean(file, (String) userInfo.getCompany_image().get(i)));
            }
        }

        GridLayoutManager manager = new GridLayoutManager(EditCompanyPhotoActivity.this, 3);
        mRecycler.setLayoutManager(manager);
        mRecycler.setHasFixedSize(true);
        photoAdapter = new PhotoAdapter(photoData, 9);
        photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.iv_photo:
                        pos = position;
                        // Opens the picker only for the last cell, and only when the adapter shows
                        // more cells than photoData has entries. For example, with 3 photos and 4
                        // cells, tapping position 3 opens it and tapping position 2 does nothing.
                        // That position equals photoData.size(), so the entry appended in
                        // onActivityResult ends up at index pos.
                        if (photoAdapter.getItemCount() == position + 1 && photoAdapter.getItemCount() != photoData.size()) {
                            photo();
                        }
                        break;
                    case R.id.iv_delete:
                        // Removes the entry from the list the save handler joins, so the deleted
                        // image is left out of the next save.
                        photoData.remove(position);
                        photoAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });
        mRecycler.setAdapter(photoAdapter);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private void photo() {
        // Single-selection gallery with camera and compression and no cropping; the result arrives
        // in onActivityResult under REQUEST_IMG.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .imageSpanCount(4)// 每行显示个数
                .hideBottomControls(true)// 隐藏底部图片预览操作栏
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
                .cutOutQuality(100)//裁剪图片输出质量
                .minimumCompressSize(50)// 小于50kb的图片不压缩
                .synOrAsy(true) //同步true或异步false 压缩
                .cropImageWideHigh(400, 400)//裁剪照片尺寸
                .scaleEnabled(true)
                .maxSelectNum(9)// 可选择图片最大数量
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(REQUEST_IMG);
    }

    private int REQUEST_IMG = 123;

    private List<LocalMedia> mSelected;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only results from this picker that the user confirmed; a cancelled pick adds
        // nothing.
        if (requestCode == REQUEST_IMG && resultCode == RESULT_OK) {
            // 图片选择结果回调
            mSelected = PictureSelector.obtainMultipleResult(data);
            if (mSelected != null) {
                for (int i = 0; i < mSelected.size(); i++) {
                    File file = new File(mSelected.get(i).getRealPath());
                    // The entry starts with an empty URL, and onUpLoadSuccess fills it in once the
                    // server replies.
                    FilePhotoBean bean = new FilePhotoBean(file, "");
                    photoData.add(bean);
                    // Each selected file is uploaded with its own id; the picker is in single
                    // mode, so this loop handles one file.
                    int uploadId = uploadSeq++;
                    pendingUploads.put(uploadId, bean);
                    mPresenter.uploadImg("company_image", file, "no", uploadId);
                }
            }
        }
    }

    @Override
    public void onUpLoadSuccess(UploadImg upLoadImg, int uploadId) {
        photoAdapter.notifyDataSetChanged();
        FilePhotoBean bean = pendingUploads.remove(uploadId);
        if (bean != null) {
            bean.setImgStr(upLoadImg.getUrl());
        }
        photoAdapter.notifyDataSetChanged();
    }

    @Override
    public void onSuccess() {
        // Posts the same refresh code 3 as the other profile edit screens before closing.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        finish();
    }
}
