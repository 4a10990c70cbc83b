/*
 * Contract for orders taken on by the user: the presenter loads lists and details, uploads images
 * and sends visit, start and end steps, the last with text content and a star count, and the view
 * receives lists, details, upload results and a bare onEditSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.business.contract;

import android.content.Context;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.RevOrderBean;
import com.quavifen.baselib.bean.UploadImg;

import java.io.File;
import java.util.List;

public interface RevOrderContract {

    interface View extends BaseView {

        void onDetailSuccess(BusinessOrderDetailBean detailBean);

        void onSuccess(List<RevOrderBean> list);

        void onEditSuccess();

        void onUpLoadSuccess(UploadImg uploadImg, int type);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void revOrderDetail(int type, String orderId);

        /**
         * The argument order differs from MyReleaseContract.puborderList: is_issue comes before
         * type here.
         */
        public abstract void revOrderList(int is_issue, int type, int index, boolean showDialog);

        public abstract void uploadImg(String qntoken, File imagePath, String directory, int type);

        public abstract void visitInstall(Context context, int typeId, String orderId);

        public abstract void startDesign(Context context, int typeId, String orderId);

        public abstract void endDesign_Install(Context context, int typeId, String orderId, String content, int starNum);

    }


}
