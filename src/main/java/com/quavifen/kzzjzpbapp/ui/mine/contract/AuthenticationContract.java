/*
 * Declares the identity-verification pair: an image upload step and a final submit that takes the
 * two ID image values along with the real name and card number.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.UploadImg;

import java.io.File;

public interface AuthenticationContract {
    interface View extends BaseView{
        void onSuccess();
        /**
         * Carries the same type string given to uploadImg, which lets one view tell apart several
         * uploads in flight.
         */
        void onUpLoadSuccess(UploadImg bean, String type);
    }

    abstract class Presenter extends BasePresenter<AuthenticationContract.View>{

        public abstract void authentication(String realName, String idCardNo, String idFront, String idBack, String user_id);

        public abstract void uploadImg(String user_id, File imgFile, String type);
    }
}
