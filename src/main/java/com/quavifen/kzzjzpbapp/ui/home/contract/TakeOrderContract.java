/*
 * Declares the contract between the order-taking screens and their presenter. The presenter covers
 * quoting, image upload, order detail, starting design or moving work, confirming an install
 * visit, and two order list queries, one of them paged. The view accepts edit, detail, list and
 * upload results; HomeTakeOrderFragment uses waiting_order and onOrderSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.home.contract;

import android.content.Context;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.BusinessOrderBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UploadImg;

import java.io.File;
import java.util.List;

public interface TakeOrderContract {
    interface View extends BaseView {
        void onEditSuccess();
        void onDetailSuccess(BusinessOrderDetailBean data);

        void onOrderSuccess(List<BusinessOrderBean> data);

        //上传图片
        void onUpLoadSuccess(UploadImg data, int index);
    }

    abstract class Presenter extends BasePresenter<TakeOrderContract.View> {
        /**
         * Every quote field, price included, is passed as a String, so any number formatting is
         * left to the caller.
         */
        public abstract void quote(String order_id, int type, String price, String delivery, String describe, String qrcode_img);
        //上传图片
        public abstract void uploadImg(String urlType, File file, String type, int index);
        //订单详情
        public abstract void revOrderDetail(String order_id,int typeid);
        //开始设计/搬运
        public abstract void startDesign(Context context, int id,String order_id);
        //确认上门安装
        public abstract void visitInstall(Context context, int id,String order_id);
        //订单列表
        public abstract void waiting_order(int id, int typeid,boolean loading);
        //订单列表
        public abstract void waitingList(int id, int typeid, int page,boolean loading);
    }
}
