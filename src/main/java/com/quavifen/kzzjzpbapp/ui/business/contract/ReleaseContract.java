/*
 * Contract for creating or editing a sales or design order: the presenter submits a release bean,
 * loads an existing order, opens the time and address pickers and uploads images, and the view
 * gets each result through its own callback.
 */
package com.quavifen.kzzjzpbapp.ui.business.contract;

import android.app.Activity;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.ReleaseDesignBean;
import com.quavifen.baselib.bean.ReleaseResultBean;
import com.quavifen.baselib.bean.ReleaseSalesBean;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.util.SkuPickerHepler;

import java.io.File;

public interface ReleaseContract {

    interface View extends BaseView {

        void onSuccess(ReleaseResultBean releaseHolderResultBean);

        void onUpLoadSuccess(UploadImg uploadImg, int type);

        void onDetailSuccess(BusinessOrderDetailBean detailBean);

        void onTime(String str);

        void onChooseAddress(int pId, int cId, String pName, String cName, String aName);

    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void addSalesOrder(ReleaseSalesBean releaseHolderBean);

        public abstract void addDesignOrder(ReleaseDesignBean releaseDesignBean);

        public abstract void getDetail(String orderId, int type);

        public abstract void selectTime(Activity activity);

        /**
         * The ids passed in are the current selection; the picked ids and three names come back
         * through the view's onChooseAddress.
         */
        public abstract void chooseAddress(Activity activity, SkuPickerHepler skuPickerHepler, int pId, int cId);

        /**
         * The int type given here also appears in onUpLoadSuccess, so a caller can tell which
         * upload request a result answers.
         */
        public abstract void uploadImg(String qntoken, File imagePath, String directory, int type);

    }


}
