/*
 * Adds a new delivery address or edits and deletes an existing one, depending on whether an
 * AddressBean came in the extras. In edit mode bindView asks AddressPresenter for the details, and
 * onDetailSuccess fills the form and the region fields. The region picker reports back through
 * onChooseAddress. Submit checks the required fields in order and sends them to the presenter, and
 * onEditSuccess returns result code 124 so AddressActivity reloads its list. sex, province, city
 * and district hold form state that the views do not.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.AddressBean;
import com.quavifen.baselib.util.AddressPickerHepler;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AddressContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.AddressPresenter;

import java.util.List;

public class EditAddressActivity extends BaseActivity<AddressPresenter> implements
        AddressContract.View {

    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.et_consignee)
    EditText etConsignee;
    @BindView(R.id.tv_man)
    TextView tvMan;
    @BindView(R.id.tv_woman)
    TextView tvWoman;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.tv_pcd)
    TextView tvPcd;
    @BindView(R.id.ll_pcd)
    LinearLayout llPcd;
    @BindView(R.id.et_Address)
    EditText etAddress;
    @BindView(R.id.sw_default)
    Switch swDefault;

    /**
     * "1" means man and "2" means woman, as set by the two buttons. It must be non-null whenever
     * chooseSex runs.
     */
    private String sex;
    private String province;
    private String city;
    private String district;
    /**
     * Picker indices of the last region choice, passed back so the picker reopens there. They
     * start at 0 and change only in onChooseAddress.
     */
    private int opt1 = 0;
    private int opt2 = 0;
    private int opt3 = 0;
    private AddressBean addressBean;
    private AddressPickerHepler pickerViewHelper;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // Null when the screen is started from the add buttons, which makes bindView choose add
        // mode.
        addressBean = (AddressBean) extras.getSerializable("addressBean");
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        pickerViewHelper = AddressPickerHepler.getInstance(this);
        if (addressBean == null){
            setTitle("添加地址");
            // A new address defaults to "1", and the man button is highlighted to match.
            sex = "1";
            chooseSex();
        }else {
            setTitle("编辑地址");
            // The form stays empty until onDetailSuccess answers.
            mPresenter.detail_address(addressBean.getAddress_id(),"show");
            setRightTextColor(R.color.color_EA5E37);
            setBtnRight("删除", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CommonDialog commonDialog = new CommonDialog(EditAddressActivity.this);
                    commonDialog.content("是否删除该地址？");
                    commonDialog.setOnCallBack(new CommonDialog.OnCallBack() {
                        @Override
                        public void onCancel() {
                            // Cancel only closes the dialog and sends nothing.
                            commonDialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            commonDialog.dismiss();
                            mPresenter.del_address(addressBean.getAddress_id(),"del");
                        }
                    });
                    commonDialog.show();
                }
            });
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_address;
    }

    @OnClick({R.id.btn_submit, R.id.ll_pcd,R.id.tv_man,R.id.tv_woman})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                String consignee = etConsignee.getText().toString();
                String phone = etMobile.getText().toString();
                String address = etAddress.getText().toString();
                // The switch maps to "1" when set as default and "0" otherwise.
                String def = swDefault.isChecked() ? "1":"0";

                // The checks run in this order and stop at the first empty field, showing its
                // message. For example, with a name but no phone only the phone message appears.
                if (TextUtils.isEmpty(consignee)) {
                    ToastUtil.showShort("请输入联系人");
                    return;
                }

                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }

                // province is set only by onDetailSuccess or onChooseAddress, so a new address
                // needs a pick from the region picker before it can be saved.
                if (TextUtils.isEmpty(province)) {
                    ToastUtil.showShort("请选择省市区");
                    return;
                }

                if (TextUtils.isEmpty(address)) {
                    ToastUtil.showShort("请输入详细地址");
                    return;
                }
                // An empty id tells the presenter to create a new address, while an existing id
                // edits that address.
                mPresenter.edit_address(consignee,sex,phone,province,city,district,address,addressBean == null ? "" : addressBean.getAddress_id(),def);
                break;
            case R.id.ll_pcd:
                mPresenter.chooseAddress(this, pickerViewHelper,opt1,opt2,opt3);
                break;
            case R.id.tv_man:
                sex = "1";
                chooseSex();
                break;
            case R.id.tv_woman:
                sex = "2";
                chooseSex();
                break;
        }
    }

    private void chooseSex(){
        // Any value other than "1" highlights the woman button.
        if (sex.equals("1")){
            tvMan.setBackgroundResource(R.drawable.shape_yellow_bg_radius_25);
            tvMan.setTextColor(getResources().getColor(R.color.white));

            tvWoman.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
            tvWoman.setTextColor(getResources().getColor(R.color.color_EA5E37));
        }else {
            tvMan.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
            tvMan.setTextColor(getResources().getColor(R.color.color_EA5E37));

            tvWoman.setBackgroundResource(R.drawable.shape_yellow_bg_radius_25);
            tvWoman.setTextColor(getResources().getColor(R.color.white));
        }
    }


    @Override
    public void onSuccess(List<AddressBean> addressBeans) {

    }

    @Override
    public void onDetailSuccess(AddressBean addressBean) {
        etConsignee.setText(addressBean.getConsignee());
        etMobile.setText(addressBean.getMobile());
        swDefault.setChecked(addressBean.is_default()==1);
        etAddress.setText(addressBean.getAddress());
        // The stored sex type replaces the default so chooseSex shows the saved choice.
        sex = addressBean.getSextype();
        chooseSex();

        province = addressBean.getProvince();
        city = addressBean.getCity();
        district = addressBean.getDistrict();

        tvPcd.setText(addressBean.getAddress_name());
    }

    @Override
    public void onEditSuccess() {
        // Together with request code 123 from AddressActivity, 124 makes that screen reload from
        // page 1.
        setResult(124);
        finish();
    }

    @Override
    public void onChooseAddress(int opt1, int opt2, int opt3, String addressStr, String province, String city, String area) {
        // The indices are kept for reopening the picker, and the province, city and area names are
        // what submit sends.
        this.opt1 = opt1;
        this.opt2 = opt2;
        this.opt3 = opt3;
        this.province = province;
        this.city = city;
        this.district = area;

        tvPcd.setText(addressStr);
    }
}
