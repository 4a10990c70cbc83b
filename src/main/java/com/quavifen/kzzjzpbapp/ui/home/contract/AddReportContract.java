/*
 * Pairs a view callback interface with an abstract presenter for the screen that creates sales or
 * design orders. The presenter takes requests to pick a time, pick an address, upload an image,
 * submit either order kind or load an order's detail. The view declares the results it can accept:
 * a time string, the chosen province and city ids with their names, an uploaded image with its
 * index, a submit result and an order detail.
 */
package com.quavifen.kzzjzpbapp.ui.home.contract;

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

public interface AddReportContract {
    interface View extends BaseView {

        void onTime(String data);

        //选择城市
        void onChooseAddress(int provinceId, int cityId, String P, String C, String D);

        //上传图片
        void onUpLoadSuccess(UploadImg data, int index);

        void onSuccess(ReleaseResultBean data);

        void onDetailSuccess(BusinessOrderDetailBean data);
    }

    /**
     * Tied to AddReportContract.View through the BasePresenter type parameter, so a concrete
     * presenter can only be paired with a view of this screen.
     */
    abstract class Presenter extends BasePresenter<AddReportContract.View> {
        //选择时间
        public abstract void selectTime(Activity context);

        //选择城市
        public abstract void chooseAddress(Activity context, SkuPickerHepler skuCustomHepler, int p_id, int c_id);

        //上传图片
        public abstract void uploadImg(String urlType, File file, String type, int index);

        //添加销售订单
        public abstract void addSalesOrder(ReleaseSalesBean releaseSalesBean);

        //添加设计搬运订单
        public abstract void addDesignOrder(ReleaseDesignBean releaseDesignBean);

        //订单详情
        public abstract void getDetail(String id, int typeid);
    }
}
