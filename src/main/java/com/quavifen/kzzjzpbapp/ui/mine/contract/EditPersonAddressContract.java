/*
 * Declares the pair for editing a personal address: choose a region with a picker, then save the
 * region and detail text.
 */
package com.quavifen.kzzjzpbapp.ui.mine.contract;

import android.app.Activity;

import com.quavifen.baselib.base.BasePresenter;
import com.quavifen.baselib.base.BaseView;
import com.quavifen.baselib.util.AddressPickerHepler;

public interface EditPersonAddressContract {
    interface View extends BaseView{
        void onSuccess();
        /**
         * Gives back the picker indices together with zone names and an area code.
         */
        void onChooseAddress(int province, int city, int area, String pZoneName, String cZoneName, String aZoneName, String areaCode);
    }

    abstract class Presenter extends BasePresenter<EditPersonAddressContract.View>{

        /**
         * Needs an Activity and a picker helper; the ints are the current selections, reported
         * back through onChooseAddress.
         */
        public abstract void chooseAddress(Activity activity, AddressPickerHepler pickerHelper, int province, int city, int area);

        /**
         * Region values go in as Strings here, not as the ints the picker uses.
         */
        public abstract void editContent(String token, String province, String city, String area, String content);
    }
}
