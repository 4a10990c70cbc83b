/*
 * Form for adding or editing an assembly base. Without an address_id it adds a new base and hides
 * delete. With one, it loads the stored base through the presenter and fills the form from
 * onDetailSuccess. The region row opens the presenter's picker, and onChooseAddress stores the
 * picked indexes and names. Submit checks the fields and sends them through edit_address.
 * onEditSuccess sets result 124 and closes, which the list screen watches for.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.assemble;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.AssembleAddressBean;
import com.quavifen.baselib.util.AddressPickerHepler;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AssembleAddressContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.AssembleAddressPresenter;

import java.util.List;

public class EditAssembleAddressActivity extends BaseActivity<AssembleAddressPresenter> implements AssembleAddressContract.View {


    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_pcd)
    TextView tvPcd;
    @BindView(R.id.ll_pcd)
    LinearLayout llPcd;
    @BindView(R.id.et_Address)
    EditText etAddress;
    @BindView(R.id.btn_del)
    TextView btnDel;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * Null or empty means a new base is being added.
     */
    private String address_id;
    private AddressPickerHepler pickerViewHelper;
    //省市区联动
    private String province;
    private String city;
    private String district;
    /**
     * Picker indexes, passed back to chooseAddress so that reopening the picker starts at the last
     * choice; they start at 0.
     */
    private int opt1 = 0;
    private int opt2 = 0;
    private int opt3 = 0;

    @Override
    protected void getBundleExtras(Bundle extras) {
        address_id = extras.getString("address_id");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_assemble_address;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        pickerViewHelper = AddressPickerHepler.getInstance(this);
        setTitle("装配基地");

        // TextUtils.isEmpty treats both null and "" as add mode.
        if (TextUtils.isEmpty(address_id)) {
            btnDel.setVisibility(View.GONE);
        } else {
            btnDel.setVisibility(View.VISIBLE);
            // The loaded base arrives in onDetailSuccess.
            mPresenter.detail_address(address_id, "show");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.ll_pcd, R.id.btn_del, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_pcd:
                // Passes the current indexes; the result returns through onChooseAddress.
                mPresenter.chooseAddress(this, pickerViewHelper, opt1, opt2, opt3);
                break;
            case R.id.btn_del:

                CommonDialog dialog = new CommonDialog(this);
                dialog.content("是否删除该地址？");
                dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // Delete runs only after confirmation in the dialog.
                        mPresenter.del_address(address_id, "del");
                    }
                });
                dialog.show();


                break;

            case R.id.btn_submit:
                String name = etName.getText().toString();
                String address = etAddress.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showShort("请输入基地名称");
                    return;
                }
                // Only province is checked, because a picked region sets province, city and
                // district together in onChooseAddress.
                if (TextUtils.isEmpty(province)) {
                    ToastUtil.showShort("请选择基地所在地区");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtil.showShort("请输入详细地址");
                    return;
                }

                // address_id is null or empty when adding, which is how this call differs between
                // add and edit.
                mPresenter.edit_address(name, province, city, district, address, address_id);


                break;
        }
    }

    @Override
    public void onSuccess(List<AssembleAddressBean> list) {

    }

    @Override
    public void onEditSuccess() {
        // 124 is the result code AssembleAddressActivity checks, together with request 123, before
        // reloading its list.
        setResult(124);
        finish();
    }

    @Override
    public void onDetailSuccess(AssembleAddressBean bean) {
        etName.setText(bean.getTitle());
        // Puts the cursor at the end of the loaded name.
        etName.setSelection(etName.getText().length());

        etAddress.setText(bean.getAddress());
        // Only the names are restored; opt1-opt3 keep their values.
        province = bean.getProvince();
        city = bean.getCity();
        district = bean.getDistrict();
        tvPcd.setText(bean.getAddress_name());
    }

    @Override
    public void onChooseAddress(int _opt1, int _opt2, int _opt3, String address, String p, String c, String d) {
        opt1 = _opt1;
        opt2 = _opt2;
        opt3 = _opt3;
        province = p;
        city = c;
        district = d;
        tvPcd.setText(address);
    }

    @Override
    public void onBind() {

    }
}
