/*
 * Edits the user's address as a province, city and district chosen from a picker, plus a free-text
 * street address, and saves them through the presenter as type "7". bindView prefills the region
 * label, the three region names and the street text from UserComm.userInfo. Tapping the region row
 * asks the presenter to show the picker at the last chosen indexes, and onChooseAddress stores the
 * new indexes and names. On success a refresh event is posted and the screen closes.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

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
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.AddressPickerHepler;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.EditPersonAddressContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.EditPersonAddressPresenter;

public class EditPersonAddressActivity extends BaseActivity<EditPersonAddressPresenter> implements EditPersonAddressContract.View {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_company_address;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        isCompanyAddress = extras.getBoolean("isCompanyAddress", false);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }


    @BindView(R.id.tv_pcd)
    TextView tvPcd;
    @BindView(R.id.ll_pcd)
    LinearLayout llPcd;
    @BindView(R.id.et_Address)
    EditText etAddress;

    private AddressPickerHepler pickerViewHelper;
    /**
     * Picker wheel indexes. They start at 0 and are updated by each choice, so the picker reopens
     * at the last selection.
     */
    private int opt1 = 0;
    private int opt2 = 0;
    private int opt3 = 0;


    /**
     * Names sent on save. They start as the stored profile values, so saving without opening the
     * picker keeps the old region.
     */
    private String province;
    private String city;
    private String district;


    private boolean isCompanyAddress = false;

    @Override
    protected void bindView() {
        // isCompanyAddress changes only the title and the text colour; the save call is the same
        // in both cases.
        if (isCompanyAddress) {
            setTitle("公司地址");
            setRightTextColor(R.color.color_4C4C4C);
        } else {
            setTitle("常驻地址");
        }

        //初始化选择地址插件
        pickerViewHelper = AddressPickerHepler.getInstance(this);

        UserInfo userInfo = UserComm.userInfo;


        tvPcd.setText(userInfo.getDetailed());

        province = userInfo.getProvince();
        city = userInfo.getCity();
        district = userInfo.getDistrict();

        etAddress.setText(userInfo.getAddress());
        etAddress.setSelection(etAddress.getText().length());

        if (!isCompanyAddress) {
            setRightTextColor(R.color.color_EA5E37);
        }

        setBtnRight("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String address = etAddress.getText().toString();
                // Only province is checked; city and district are sent as they are.
                if (TextUtils.isEmpty(province)) {
                    ToastUtil.showShort("请选择所在地区");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtil.showShort("请输入详细地址");
                    return;
                }
                mPresenter.editContent("7", province, city, district, address);
            }
        });
    }


    @OnClick(R.id.ll_pcd)
    public void onViewClicked() {
        // Passes the current indexes so the picker starts at the previous choice; the selection
        // comes back through onChooseAddress.
        mPresenter.chooseAddress(this, pickerViewHelper, opt1, opt2, opt3);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onSuccess() {
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        finish();
    }

    @Override
    public void onChooseAddress(int opt1, int opt2, int opt3, String name, String province, String city, String district) {
        this.opt1 = opt1;
        this.opt2 = opt2;
        this.opt3 = opt3;
        this.province = province;
        this.city = city;
        this.district = district;
        // The row shows name, while province, city and district are stored separately for the save
        // call.
        tvPcd.setText(name);
    }
}
