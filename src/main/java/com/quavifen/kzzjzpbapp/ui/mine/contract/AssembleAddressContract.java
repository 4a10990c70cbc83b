/*
 * Declares the pair for addresses tied to an assemble entry: list, detail, edit, delete, region
 * choice, and binding an address to an assemble id. Each request has a View callback for its
 * result; binding has its own onBind callback.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import android.app.Activity;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.bean.AssembleAddressBean;
import com.quavifen.baselib.util.AddressPickerHepler;

import java.util.List;

public interface AssembleAddressContract {
    interface View extends BaseView{
        void onSuccess(List<AssembleAddressBean> list);
        void onChooseAddress(int province, int city, int area, String pZoneName, String cZoneName, String aZoneName, String areaCode);
        void onDetailSuccess(AssembleAddressBean bean);
        void onEditSuccess();
        void onBind();
    }

    abstract class Presenter extends BasePresenter<AssembleAddressContract.View>{

        public abstract void getAddressList(int page, boolean isRefresh);

        /**
         * Same signature as the plain address contract, so the same picker helper can serve both
         * screens.
         */
        public abstract void chooseAddress(Activity activity, AddressPickerHepler pickerHelper, int province, int city, int area);

        /**
         * Takes only areaCode for the region, with no separate province, city or area strings,
         * unlike the plain address edit.
         */
        public abstract void edit_address(String id, String realName, String phone, String areaCode, String address, String isDefault);

        public abstract void del_address(String id, String addressId);

        public abstract void detail_address(String id, String addressId);

        /**
         * assembleId is an int while the user and address ids are Strings, so callers must convert
         * to match.
         */
        public abstract void bindAssemble(String id, int assembleId, String addressId);
    }
}
