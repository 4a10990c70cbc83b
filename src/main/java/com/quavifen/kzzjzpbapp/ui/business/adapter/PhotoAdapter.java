/*
 * Drives a photo picker grid of at most maxSize cells. While fewer than maxSize photos exist, one
 * extra trailing cell at position mData.size() gets TYPE_CAMERA, and every earlier cell gets
 * TYPE_PICTURE. convert picks the view type from the holder's adapter position, so getItemCount,
 * getItemViewType and isShowAddItem must agree on that trailing index. Taps on the photo and on
 * the delete icon reach the host through child-click listeners.
 */
package com.quavifen.kzzjzpbapp.ui.business.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.FilePhotoBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class PhotoAdapter extends BaseQuickAdapter<FilePhotoBean, BaseViewHolder> {


    /**
     * TYPE_CAMERA marks the trailing add cell; TYPE_PICTURE marks every cell that holds a photo.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private int maxSize;

    public PhotoAdapter(List<FilePhotoBean> picList, int maxSize) {
        super(R.layout.item_photo_select, picList);
        this.mData = picList;
        this.maxSize = maxSize;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, FilePhotoBean item) {
        holder.addOnClickListener(R.id.iv_delete);
        holder.addOnClickListener(R.id.iv_photo);
        // The view type comes from the adapter position rather than from the item, because only
        // the position tells the add cell apart.
        switch (getItemViewType(holder.getAdapterPosition())) {
            case TYPE_CAMERA:
                if (mData.size() == maxSize) {
                    if (TextUtils.isEmpty(item.getImgStr())) {
                        Glide.with(mContext).load(item.getFileStr()).into((RoundedImageView) holder.getView(R.id.iv_photo));
                    } else {
                        Glide.with(mContext).load(BaseUrl.baseUrl + item.getImgStr()).into((RoundedImageView) holder.getView(R.id.iv_photo));
                    }
                    holder.setVisible(R.id.iv_delete, true);
                } else {
                    holder.setVisible(R.id.iv_delete, false);
                }
                break;
            case TYPE_PICTURE:
                // When imgStr is non-empty it is treated as a path and prefixed with
                // BaseUrl.baseUrl; otherwise fileStr is handed to Glide unchanged.
                if (TextUtils.isEmpty(item.getImgStr())) {
                    Glide.with(mContext).load(item.getFileStr()).into((RoundedImageView) holder.getView(R.id.iv_photo));
                } else {
                    Glide.with(mContext).load(BaseUrl.baseUrl  + item.getImgStr()).into((RoundedImageView) holder.getView(R.id.iv_photo));
                }
                holder.setVisible(R.id.iv_delete, true);
                break;
        }
    }


    @Override
    public int getItemCount() {
        // With maxSize 9 and 3 photos, the count is 4 and position 3 is the add cell. With 9 or
        // more photos, the count is capped at 9 and no add cell appears.
        return (this.getData().size() >= maxSize) ? maxSize : this.getData().size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    /**
     * Only the index one past the last photo is the add cell.
     */
    private boolean isShowAddItem(int position) {
        return position == mData.size();
    }

}
