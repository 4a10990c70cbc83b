/*
 * Runs the address screens for group orders, plus binding a group order to a chosen address. Its
 * list, detail, delete and save calls follow the same request pattern as the shipping-address
 * presenter, but use the assemble-address endpoints and beans. Save sends title, region and
 * address fields, without contact or default fields. chooseAddress opens the same three-level
 * region picker and sends the selected names and region ids to the view. bindAssemble sends the
 * order id, type id and address id to the order-handling endpoint and tells the view when it
 * succeeds.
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
import com.quavifen.baselib.bean.AssembleAddressBean;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.util.AddressPickerHepler;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AssembleAddressContract;

import java.util.HashMap;
import java.util.List;

public class AssembleAddressPresenter extends AssembleAddressContract.Presenter {
    /**
     * Held as a field so the popup's close and submit listeners, created before build() returns,
     * can use the finished picker.
     */
    OptionsPickerView mPicker;

    @Override
    public void getAddressList(int page, boolean showLoading) {
        HashMap<String, String> map = new HashMap<>();
        map.put("p", String.valueOf(page));
        // The caller's showLoading flag decides whether BaseObserver shows a loading indicator for
        // this page request.
        addDisposable(apiServer.assembleAddressList(map), new BaseObserver<List<AssembleAddressBean>>(getView(), showLoading) {
            @Override
            public void onSuccess(BaseResponse<List<AssembleAddressBean>> t) {
                if (getView() != null) {
                    getView().onSuccess(t.getData());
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
        // The delete parameters go in only when act equals "del"; any other act sends an empty map
        // to edit_assembleAddress.
        if (!TextUtils.isEmpty(act) && act.equals("del")) {
            map.put("act", act);//操作
            map.put("aid", aid);
        }
        // Delete and save both call edit_assembleAddress and both end in onEditSuccess, so the
        // view cannot tell which one finished.
        addDisposable(apiServer.edit_assembleAddress(map), new BaseObserver<Object>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<Object> t) {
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
        // act and aid are added only for act "show"; any other act sends the detail request with
        // no parameters.
        if (!TextUtils.isEmpty(act) && act.equals("show")) {
            map.put("act", act);//操作
            map.put("aid", aid);
        }
        addDisposable(apiServer.detail_assembleAddress(map), new BaseObserver<AssembleAddressBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<AssembleAddressBean> t) {
                if (getView() != null) {
                    getView().onDetailSuccess(t.getData());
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
    public void edit_address(String title, String province, String city, String district, String address, String aid) {
        HashMap<String, String> map = new HashMap<>();
        // An empty aid leaves the id out of the map; title and the region and address fields are
        // always sent.
        if (!TextUtils.isEmpty(aid)) {
            map.put("aid", aid);
        }
        map.put("title", title);
        map.put("province", province);
        map.put("city", city);
        map.put("district", district);
        map.put("address", address);
        addDisposable(apiServer.edit_assembleAddress(map), new BaseObserver<Object>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<Object> t) {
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
    public void chooseAddress(Activity mActivity, AddressPickerHepler pickerViewHelper, int options1, int options2, int options3) {
        // The starting indexes select the initial wheel positions, and every index later used on
        // getBeans() assumes it lines up with the three option lists.
        mPicker = new OptionsPickerBuilder(mActivity
                , new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int i, int i1, int i2, View view) {
                String options1Name = "";
                String options2Name = "";
                String options3Name = "";

                // A name stays empty when the list at that level is empty, which covers regions
                // with fewer than three levels.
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
                // Whether the city and district ids are filled in depends on whether the region
                // bean has cities, and whether that city has districts; the display name gains one
                // space-separated part for each level found.
                if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(i).getCity())) {
                    regionName = options1Name + " " + options2Name;
                    mRegion_name_2 = "" + pickerViewHelper.getBeans().get(i).getCity().get(i1).getRegionid();

                    if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(i).getCity().get(i1).getDistrict())) {
                        regionName = options1Name + " " + options2Name + " " + options3Name;
                        mRegion_name_3 = "" + pickerViewHelper.getBeans().get(i).getCity().get(i1).getDistrict().get(i2).getRegionid();

                    }
                }

                // The view gets the indexes back, so it can preselect them next time, together
                // with the joined name, the province id, and the city and district ids, which stay
                // empty when that level is missing.
                getView().onChooseAddress(i, i1, i2, regionName, pickerViewHelper.getBeans().get(i).getRegionid() + "", mRegion_name_2, mRegion_name_3);
            }

        }).setLayoutRes(R.layout.popup_choose_address, new CustomListener() {

            @Override
            public void customLayout(View v) {
                // tv_submit comes from the base library's resources and ll_close from the app's,
                // matching the ids used in popup_choose_address.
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
                        // returnData sends the current wheel indexes to onOptionsSelect before the
                        // popup closes.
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

        // 三级联动效果
        mPicker.setPicker(pickerViewHelper.getOptions1Items(), pickerViewHelper.getOptions2Items(), pickerViewHelper.getOptions3Items());
        // The three option lists are set before the picker is shown, so the linked wheels have
        // data when it opens.
        mPicker.show();
    }

    /**
     * 绑定拼团地址
     */
    @Override
    public void bindAssemble(String order_id, int mTypeid, String address_id) {
        // The type id is sent as a string, and the type value is fixed at "8" for this binding
        // request.
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("typeid", String.valueOf(mTypeid));
        map.put("type", "8");
        map.put("address_id", address_id);

        addDisposable(apiServer.puborderOrderhandle(map), new BaseObserver<BusinessOrderDetailBean>(getView(), true) {
            @Override
            public void onSuccess(BaseResponse<BusinessOrderDetailBean> t) {
                if (getView() != null) {
                    // The server's message is shown as a toast before the view is told that the
                    // binding worked.
                    ToastUtil.showShort(t.getMessage());
                    getView().onBind();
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
}
