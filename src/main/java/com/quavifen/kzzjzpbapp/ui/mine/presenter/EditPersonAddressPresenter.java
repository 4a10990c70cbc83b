/*
 * Edits the user's address in two steps. chooseAddress shows a three-level options picker over the
 * data held by an AddressPickerHepler and sends the chosen names and region ids to the view.
 * editContent sends province, city, district and address to editUserInfo. The picker is kept in
 * the mPicker field so that the custom layout's close and submit buttons can reach it after the
 * builder has created it. Each chooseAddress call builds and shows a new picker and replaces the
 * field.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.view.WheelView;
import com.quavifen.baselib.base.BaseObserver;
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.AddressJsonBean;
import com.quavifen.baselib.util.AddressPickerHepler;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.EditPersonAddressContract;

import java.util.ArrayList;
import java.util.HashMap;

public class EditPersonAddressPresenter extends EditPersonAddressContract.Presenter {
    /**
     * Holds the picker built by the latest chooseAddress call; the close and submit listeners read
     * this field when they are clicked, not when they are created.
     */
    OptionsPickerView mPicker;

    @Override
    public void editContent(String type, String pro, String city, String dis, String add) {
        HashMap<String, String> map = new HashMap<>();
        map.put("typeid", type);
        map.put("province", pro);
        map.put("city", city);
        map.put("district", dis);
        map.put("address", add);
        addDisposable(apiServer.editUserInfo(map), new BaseObserver(getView(),true) {
            @Override
            public void onSuccess(BaseResponse response) {
                // Success only calls onSuccess; unlike the other edit calls here, no server
                // message is toasted.
                if(getView()!=null) {
                    getView().onSuccess();
                }
            }

            @Override
            public void onError(String errorMsg) {
                if(getView()!=null) {
                    getView().showError(errorMsg);
                }
            }
        });
    }

    @Override
    public void chooseAddress(Activity mActivity, AddressPickerHepler pickerViewHelper, int options1, int option2, int options3) {
        // options1, option2 and options3 only preselect the wheels through setSelectOptions; the
        // positions passed to onOptionsSelect are the user's final choice.
        mPicker = new OptionsPickerBuilder(mActivity, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1Position, int option2Position, int options3Position, View v) {
                // Each label falls back to "" when its level has no items, so a province without
                // cities gives an empty second label instead of an index error.
                String opt1tx = pickerViewHelper.getOptions1Items().size() > 0 ?
                        pickerViewHelper.getOptions1Items().get(options1Position) : "";

                String opt2tx = pickerViewHelper.getOptions2Items().size() > 0
                        && pickerViewHelper.getOptions2Items().get(options1Position).size() > 0 ?
                        pickerViewHelper.getOptions2Items().get(options1Position).get(option2Position) : "";

                // The third label is non-empty only when the chosen city's district list has
                // items.
                String opt3tx = pickerViewHelper.getOptions2Items().size() > 0
                        && pickerViewHelper.getOptions3Items().get(options1Position).size() > 0
                        && pickerViewHelper.getOptions3Items().get(options1Position).get(option2Position).size() > 0 ?
                        pickerViewHelper.getOptions3Items().get(options1Position).get(option2Position).get(options3Position) : "";

                LogUtils.logd("索引：" + options1Position + "::" + option2Position + "::" + options3Position);

                // The ids and the address start as "", so a province with no cities reports empty
                // city and district ids.
                String cityId1 = "";
                String districtId1 = "";
                String address1 = "";
                // Example: for positions 2, 0, 3, where province 2 has cities and city 0 has
                // districts, address1 becomes province, city and district joined by spaces,
                // cityId1 is city 0's region id and districtId1 is district 3's. If city 0 had no
                // districts, address1 would stop at the city and districtId1 would stay "".
                if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(options1Position).getCity())) {
                    address1 = opt1tx + " " + opt2tx;
                    cityId1 = pickerViewHelper.getBeans().get(options1Position).getCity().get(option2Position).getRegionid() + "";
                    if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(options1Position).getCity().get(option2Position).getDistrict())) {
                        address1 = opt1tx + " " + opt2tx + " " + opt3tx;
                        districtId1 = pickerViewHelper.getBeans().get(options1Position).getCity().get(option2Position).getDistrict().get(options3Position).getRegionid() + "";
                    }
                }else{
                    // When the province has no cities, the address is the province label alone.
                    address1=opt1tx;
                }

                // The province id is always read from the bean at options1Position and turned into
                // text with the + "" concatenation.
                getView().onChooseAddress(options1Position,option2Position, options3Position,address1,
                        pickerViewHelper.getBeans().get(options1Position).getRegionid()+"",cityId1,districtId1);
            }
        }).setLayoutRes(R.layout.popup_choose_address, new CustomListener() {
            @Override
            public void customLayout(View v) {
                // tv_submit is looked up through the baselib R class and ll_close through the
                // app's R class, both inside the popup_choose_address layout.
                final TextView tvSubmit = (TextView) v.findViewById(com.quavifen.baselib.R.id.tv_submit);
                LinearLayout ll_close = (LinearLayout) v.findViewById(R.id.ll_close);
                ll_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPicker.dismiss();
                    }
                });
                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData sends the current wheel positions to the onOptionsSelect
                        // listener above; dismiss runs afterwards, so the picker closes only once
                        // the choice has been delivered.
                        mPicker.returnData();
                        mPicker.dismiss();
                    }
                });
            }
        }).setContentTextSize(18).setSelectOptions(options1, option2, options3)
                .setLineSpacingMultiplier(1.9f).setDividerType(WheelView.DividerType.FILL).setDecorView((ViewGroup)mActivity.getWindow().getDecorView().findViewById(android.R.id.content)).build();
        // The three item lists must be nested like the beans list, because the select callback
        // indexes both with the same positions.
        mPicker.setPicker(pickerViewHelper.getOptions1Items(), pickerViewHelper.getOptions2Items(), pickerViewHelper.getOptions3Items());
        mPicker.show();
    }
}
