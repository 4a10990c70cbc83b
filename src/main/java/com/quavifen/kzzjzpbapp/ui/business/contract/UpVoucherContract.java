/*
 * Contract for confirming an order and uploading a payment voucher: the presenter sends
 * affirmOrder and upVoucher and uploads images, and the view gets onSuccess, each upload result
 * with its type, and the order detail.
 */
package com.quavifen.kzzjzpbapp.ui.business.contract;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UploadImg;

import java.io.File;

public interface UpVoucherContract {

    interface View extends BaseView {

        void onSuccess();

        void onUpLoadSuccess(UploadImg uploadImg, int type);

        void onOrderInfoSuccess(BusinessOrderDetailBean detailData);
    }

    abstract class Presenter extends BasePresenter<View> {

        public abstract void affirmOrder(String orderId, int typeId, String billImage);

        public abstract void upVoucher(String orderId, int typeId, String overId, String remark);

        public abstract void uploadImg(String qntoken, File imagePath, String directory, int type);

    }


}
