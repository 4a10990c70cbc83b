/*
 * Declares the pair for editing company photos: per-image uploads and a final save of the whole
 * photo list. The position argument passed to an upload is handed back in its callback, so results
 * can be matched to slots.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.UploadImg;

import java.io.File;

public interface EditCompanyPhotoContract {
    interface View extends BaseView{
        void onSuccess();
        void onUpLoadSuccess(UploadImg img, int position);
    }

    abstract class Presenter extends BasePresenter<EditCompanyPhotoContract.View>{


        /**
         * The key is passed alongside the file, and position is returned in onUpLoadSuccess.
         */
        public abstract void uploadImg(String user_id, File imgFile, String key, int position);

        /**
         * The photo list travels as one String, so the caller must join the uploaded entries
         * before calling.
         */
        public abstract void editCompanyPhoto(String user_id, String photoList);
    }
}
