/*
 * Lets the user pick a province, city and district from a three-level wheel picker, type a street
 * address, and return both to the calling screen as an activity result. A click on the select row
 * builds and shows a picker filled from the option lists held by AddressPickerHepler. Confirming
 * the picker runs onOptionsSelect, which passes the names, region codes and wheel indexes to
 * onChooseAddress, where they are stored in fields. The submit click reads those fields, will not
 * finish until a region is chosen and the detail text is non-empty, and then packs everything into
 * the result Intent.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.contrarywind.view.WheelView;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.util.AddressPickerHepler;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;

public class RegAddressActivity extends BaseActivity {
    @BindView(R.id.ll_select)
    LinearLayout llSelect;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.tv_pca)
    TextView tvPca;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected void bindView() {
        setTitle("添加地址");
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
    }

    @Override
    protected void createPresenter() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_address;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the BindView fields and connects the OnClick handler, so tvPca and etAddress are
        // usable only after this call.
        ButterKnife.bind(this);
    }


    @OnClick({R.id.ll_select, R.id.tv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_select:
                chooseAddress();
                break;
            case R.id.tv_submit:
                // provinceCode stays null until a picker choice is confirmed, so this check stands
                // for "region chosen". cityCode and areaCode may still be empty strings when the
                // chosen province has no lower levels.
                if (TextUtils.isEmpty(provinceCode)) {
                    ToastUtil.showShort("请选择所在地区");
                    return;
                }
                String addressDetail = etAddress.getText().toString();
                if (TextUtils.isEmpty(addressDetail)) {
                    ToastUtil.showShort("请输入详细地址");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("provinceCode", provinceCode);
                intent.putExtra("cityCode", cityCode);
                intent.putExtra("areaCode", areaCode);
                intent.putExtra("cityDetail", cityDetail);
                intent.putExtra("addressDetail", addressDetail);
                // Returns result code 124 with the three codes, the space-joined region name and
                // the typed detail, which the caller reads under these five keys.
                setResult(124, intent);
                finish();
                break;
        }
    }

    /**
     * The helper is created on the first chooseAddress call and then reused, whereas mPicker is
     * rebuilt on every call.
     */
    AddressPickerHepler pickerViewHelper;
    OptionsPickerView mPicker;
    private String addressDetail;
    private String cityDetail;
    private String provinceCode;
    private String cityCode;
    private String areaCode;

    /**
     * 选择地址
     */
    public void chooseAddress() {
        if (pickerViewHelper == null) {
            pickerViewHelper = AddressPickerHepler.getInstance(this);
        }
        //配置三级联动
        mPicker = new OptionsPickerBuilder(RegAddressActivity.this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                String province = "";
                String city = "";
                String area = "";
                // Each name is read only when its list level is non-empty and stays "" otherwise.
                // For example, indexes 2, 0 and 4 read province entry [2], city entry [2][0] and
                // district entry [2][0][4].
                if (pickerViewHelper.getOptions1Items().size() > 0)
                    province = pickerViewHelper.getOptions1Items().get(options1);
                if (pickerViewHelper.getOptions2Items().size() > 0 && pickerViewHelper.getOptions2Items().get(options1).size() > 0)
                    city = pickerViewHelper.getOptions2Items().get(options1).get(option2);
                if (pickerViewHelper.getOptions2Items().size() > 0 && pickerViewHelper.getOptions3Items().get(options1).size() > 0
                        && pickerViewHelper.getOptions3Items().get(options1).get(option2).size() > 0)
                    area = pickerViewHelper.getOptions3Items().get(options1).get(option2).get(options3);

                LogUtils.logd("索引：" + options1 + "::" + option2 + "::" + options3);
                String pca_name;
                String cityCode = "";
                String areaCode = "";
                // Codes come from the bean tree rather than the name lists. A province with no
                // cities gives just the province name and empty city and area codes. A city with
                // no districts gives "province city" and leaves areaCode empty.
                if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(options1).getCity())) {
                    pca_name = province + " " + city;
                    cityCode = pickerViewHelper.getBeans().get(options1).getCity().get(option2).getRegionid() + "";
                    if (!Utils.isNullOrEmpty(pickerViewHelper.getBeans().get(options1).getCity().get(option2).getDistrict())) {
                        pca_name = province + " " + city + " " + area;
                        areaCode = pickerViewHelper.getBeans().get(options1).getCity().get(option2).getDistrict().get(options3).getRegionid() + "";
                    }
                } else {
                    pca_name = province;
                }
                String provinceCode = pickerViewHelper.getBeans().get(options1).getRegionid() + "";
                onChooseAddress(options1, option2, options3, pca_name, provinceCode, cityCode, areaCode);
            }
        }).setLayoutRes(R.layout.popup_choose_address, new CustomListener() {
            @Override
            public void customLayout(View v) {
                TextView tvConfirm = v.findViewById(R.id.tv_submit);
                LinearLayout btnCancel = v.findViewById(R.id.ll_close);
                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancel closes the picker without calling returnData, so the previous
                        // selection and fields stay as they were.
                        mPicker.dismiss();
                    }
                });
                //确定
                tvConfirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // returnData fires the onOptionsSelect listener above with the current
                        // wheel indexes, and dismiss runs only after the choice has been stored.
                        mPicker.returnData();
                        mPicker.dismiss();
                    }
                });
            }
        })
                .setContentTextSize(18)
                .setSelectOptions(opt1, opt2, opt3)
                .setLineSpacingMultiplier(1.9f)
                .setDividerType(WheelView.DividerType.FILL)
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();
        // The three lists are nested by the same indexes that onOptionsSelect uses on the bean
        // tree, and they must be set before show.
        mPicker.setPicker(pickerViewHelper.getOptions1Items(), pickerViewHelper.getOptions2Items(), pickerViewHelper.getOptions3Items());
        mPicker.show();
    }

    /**
     * Saving the indexes makes the next chooseAddress open at this position, and cityDetail
     * becomes both the displayed text and the returned display name.
     */
    public void onChooseAddress(int opt1, int opt2, int opt3, String cityDetail, String provinceCode, String cityCode, String areaCode) {
        this.opt1 = opt1;
        this.opt2 = opt2;
        this.opt3 = opt3;
        this.cityDetail = cityDetail;
        tvPca.setText(cityDetail);
        this.provinceCode = provinceCode;
        this.cityCode = cityCode;
        this.areaCode = areaCode;
    }

    /**
     * Start at zero, so the first picker opens on the first entry of each wheel.
     */
    int opt1 = 0, opt2 = 0, opt3 = 0;
}
