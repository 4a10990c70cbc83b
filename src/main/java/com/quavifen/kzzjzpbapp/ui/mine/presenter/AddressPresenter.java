/*
 * Runs the shipping-address screens: it requests a page of addresses, one address's detail, and
 * deletes, creates or updates an address, passing each result or error message to the view. Each
 * request builds a string map of parameters and registers its observer through addDisposable.
 * Every callback checks that the view is still attached before using it. chooseAddress opens a
 * three-wheel region picker over the activity's content view, filled from the helper's nested
 * option lists. On confirm it turns the chosen indexes into a joined display name and the region
 * ids for each level.
 */
package com.quavifen.kzzjzpbapp.ui.mine.presenter;

import android.app.Activity;
import android.text.TextUtils;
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
import com.quavifen.baselib.bean.AddressBean;
import com.quavifen.baselib.util.AddressPickerHepler;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AddressContract;

import java.util.HashMap;
import java.util.List;

public class AddressPresenter extends AddressContract.Presenter {
    /**
     * Kept as a field so the close and submit click handlers made inside chooseAddress can reach
     * the picker after build() returns.
     */
    OptionsPickerView mPicker;

    @Override
    public void getAddressList(int page, boolean showLoadDialog) {
        HashMap<String, String> map = new HashMap<>();
        // The page number goes under the key "p"; the caller chooses whether a loading dialog is
        // shown.
        map.put("p", String.valueOf(page));
        addDisposable(apiServer.getAddressList(map), new BaseObserver<List<AddressBean>>(getView(), showLoadDialog) {

            @Override
            public void onSuccess(BaseResponse<List<AddressBean>> listBaseResponse) {
                if (getView() != null) {
                    getView().onSuccess(listBaseResponse.getData());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    @Override
    public void del_address(String aid, String act) {
        HashMap<String, String> map = new HashMap<>();
        // act and aid are put in the map only when act is exactly "del"; for any other value an
        // empty map is sent.
        if (!TextUtils.isEmpty(act) && act.equals("del")) {
            map.put("act", act);//操作
            map.put("aid", aid);
        }
        // Deleting goes to the same edit_address endpoint as saving, and only the "act" parameter
        // tells the two apart; both report back through onEditSuccess.
        addDisposable(apiServer.edit_address(map), new BaseObserver<Object>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<Object> stringBaseResponse) {
                if (getView() != null) {
                    getView().onEditSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    @Override
    public void detail_address(String aid, String act) {
        HashMap<String, String> map = new HashMap<>();
        // As with delete, the parameters are sent only when act is "show"; otherwise the detail
        // request has no parameters.
        if (!TextUtils.isEmpty(act) && act.equals("show")) {
            map.put("act", act);//操作
            map.put("aid", aid);
        }
        addDisposable(apiServer.detail_address(map), new BaseObserver<AddressBean>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<AddressBean> stringBaseResponse) {
                if (getView() != null) {
                    getView().onDetailSuccess(stringBaseResponse.getData());
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    @Override
    public void edit_address(String consignee, String sex, String mobile, String province, String city, String district, String address, String aid, String is_default) {
        HashMap<String, String> map = new HashMap<>();
        // aid is sent only when it is not empty, so without it the request carries no address id.
        // The remaining fields are always put in the map, even when they are null.
        if (!TextUtils.isEmpty(aid)) {
            map.put("aid", aid);
        }
        map.put("consignee", consignee);
        map.put("sex", sex);
        map.put("mobile", mobile);
        map.put("province", province);
        map.put("city", city);
        map.put("district", district);
        map.put("address", address);
        map.put("is_default", is_default);
        addDisposable(apiServer.edit_address(map), new BaseObserver<Object>(getView(), true) {

            @Override
            public void onSuccess(BaseResponse<Object> stringBaseResponse) {
                if (getView() != null) {
                    getView().onEditSuccess();
                }
            }

            @Override
            public void onError(String msg) {
                if (getView() != null) {
                    getView().showError(msg);
                }
            }
        });
    }

    /**
     * The three option values set which wheel positions the picker starts on. The helper's options
     * lists must be indexed in line with getBeans(), because one set of indexes is used for both.
     */
    @Override
    public void chooseAddress(Activity mActivity, AddressPickerHepler pickerViewHelper, int options1, int options2, int options3) {
        mPicker = new OptionsPickerBuilder(mActivity
                , new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int i, int i1, int i2, View view) {
                String options1Name = "";
                String options2Name = "";
                String options3Name = "";

                // Each level's name stays empty when its list is empty, so a region without cities
                // or districts still gives a usable name.
                if (pickerViewHelper.getOptions1Items().size() > 0) {
                    options1Name = pickerViewHelper.getOptions1Items().get(i);
                }

                if (pickerViewHelper.getOptions2Items().size() > 0
                        && pickerViewHelper.getOptions2Items().get(i).size() > 0) {
                    options2Name = pickerViewHelper.getOptions2Items().get(i).get(i1);
                }

                if (pickerViewHelper.getOptions2Items().size() > 0
                        && pickerViewHelper.getOptions3Items().get(i).size() > 0
                        && pickerViewHelper.getOptions3Items().get(i).get(i1).size() > 0) {
                    options3Name = pickerViewHelper.getOptions3Items().get(i).get(i1).get(i2);
                }

                LogUtils.logd("索引：" + i + "::" + i1 + "::" + i2);
                String regionName = options1Name;
                String mRegion_name_2 = "";
                String mRegion_name_3 = "";
                // How deep the result goes depends on the region bean, not the option lists. With
                // no cities only the top-level name is returned; with cities the city id is added,
                // and with districts the district id too. For example, indexes 0,2,1 on a region
                // that has districts give "name0 name2 name1" and three region ids.
                if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(i).getCity())) {
                    regionName = options1Name + " " + options2Name;
                    mRegion_name_2 = "" + pickerViewHelper.getBeans().get(i).getCity().get(i1).getRegionid();

                    if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(i).getCity().get(i1).getDistrict())) {
                        regionName = options1Name + " " + options2Name + " " + options3Name;
                        mRegion_name_3 = "" + pickerViewHelper.getBeans().get(i).getCity().get(i1).getDistrict().get(i2).getRegionid();

                    }
                }

                // Passes the raw indexes back, so the caller can reopen the picker at the same
                // place, along with the display name and the ids for each level as strings, empty
                // where a level is missing.
                getView().onChooseAddress(i, i1, i2, regionName, pickerViewHelper.getBeans().get(i).getRegionid() + "", mRegion_name_2, mRegion_name_3);
            }

        }).setLayoutRes(R.layout.popup_choose_address, new CustomListener() {

            @Override
            public void customLayout(View v) {
                // The submit text view is looked up with the base library's R, while the close
                // container uses the app's R, because the popup layout uses ids from both.
                TextView tvSubmit = (TextView) v.findViewById(com.quavifen.baselib.R.id.tv_submit);
                LinearLayout llClose = (LinearLayout) v.findViewById(R.id.ll_close);
                llClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mPicker.dismiss();
                    }
                });

                tvSubmit.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // returnData makes the picker report its current wheel positions to
                        // onOptionsSelect; dismiss comes after it so the selection is delivered
                        // first.
                        mPicker.returnData();
                        mPicker.dismiss();
                    }
                });
            }
        }).setContentTextSize(18)
                .setSelectOptions(options1, options2, options3)
                .setLineSpacingMultiplier(1.9f)
                .setDividerType(WheelView.DividerType.FILL)
                .setDecorView((ViewGroup) mActivity.getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        //三级联动效果
        mPicker.setPicker(pickerViewHelper.getOptions1Items(), pickerViewHelper.getOptions2Items(), pickerViewHelper.getOptions3Items());
        // setPicker must run before show, or the wheels open with no data.
        mPicker.show();


    }
}
