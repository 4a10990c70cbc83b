/*
 * Declares the address-management pair: a View that receives list, edit, detail and region-choice
 * results, and a Presenter, bound to that View, with the matching requests. Region choice is the
 * only request that takes an Activity and a picker helper, so it needs a live screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import android.app.Activity;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.AddressBean;
import com.quavifen.baselib.util.AddressPickerHepler;

import java.util.List;

public interface AddressContract {
    interface View extends BaseView{
        void onSuccess(List<AddressBean> list);
        void onEditSuccess();
        void onDetailSuccess(AddressBean bean);
        /**
         * Reports both the three numeric picker indices and their zone names plus an area code, so
         * the view can keep the indices for the next chooseAddress call.
         */
        void onChooseAddress(int province, int city, int area, String pZoneName, String cZoneName, String aZoneName, String areaCode);
    }

    abstract class Presenter extends BasePresenter<AddressContract.View>{

        public abstract void getAddressList(int page, boolean isRefresh);

        /**
         * Every field, including isDefault, is passed as a String; converting to text is the
         * caller's job.
         */
        public abstract void edit_address(String id, String realName, String phone, String province, String city, String area, String areaCode, String address, String isDefault);

        public abstract void del_address(String id, String addressId);

        public abstract void detail_address(String id, String addressId);

        /**
         * The three ints are the current picker positions, in the same order that onChooseAddress
         * reports them back.
         */
        public abstract void chooseAddress(Activity activity, AddressPickerHepler pickerHelper, int province, int city, int area);

    }
}
