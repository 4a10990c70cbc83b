/*
 * Declares the profile pair: upload an image, then save it as the avatar, or edit the nickname on
 * its own.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.UploadImg;

import java.io.File;

public interface PersonContract {
    interface View extends BaseView{
        /**
         * Passes back a photo URL string, unlike the upload callback, which passes the UploadImg
         * object.
         */
        void onSuccess(String photoUrl);
        void onUpLoadSuccess(UploadImg bean);
    }

    abstract class Presenter extends BasePresenter<PersonContract.View>{

        public abstract void uploadImg(String user_id, File imgFile, String type);

        public abstract void editContent(String user_id, String nickname);

        public abstract void editPhoto(String user_id, String avatar);
    }
}
