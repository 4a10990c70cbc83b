/*
 * Second registration step: reads the mobile, password, registration type and optional WeChat
 * profile passed from the previous step, reshapes one shared form for four registration types, and
 * submits everything through RegisterPresenter. bindView uses reg_type to show or hide the company
 * and email rows, relabel fields and attach a clickable agreement link to the checkbox. The same
 * reg_type later picks the agreement page opened by that link and the extra checks run at submit.
 * The address comes back from RegAddressActivity through onActivityResult, and onRegisterSuccess
 * runs when the presenter reports the account was created.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETListenerBtnHelper;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.user.contract.RegisterContract;
import com.quavifen.kzzjzpbapp.ui.user.presenter.RegisterPresenter;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.quavifen.kzzjzpbapp.widget.MyLinkedMovementMethod;

/**
 * Acts as RegisterContract.View; onRegisterOne and onSendSuccess are left empty, so only
 * onRegisterSuccess reacts to the presenter.
 */
public class RegisterTwoActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {


    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.tv_reg_type)
    TextView tvRegType;
    @BindView(R.id.et_company_name)
    ClearEditText etCompanyName;
    @BindView(R.id.ll_company)
    LinearLayout llCompany;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.et_user_name)
    ClearEditText etUserName;
    @BindView(R.id.et_mobile)
    ClearEditText etMobile;
    @BindView(R.id.tv_email_type)
    TextView tvEmailType;
    @BindView(R.id.et_email)
    ClearEditText etEmail;
    @BindView(R.id.ll_email)
    LinearLayout llEmail;
    @BindView(R.id.tv_address_type)
    TextView tvAddressType;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    /**
     * Values from the first step, passed unchanged to registerTwo; reg_type is expected to be one
     * of "1" to "4", matching the cases below.
     */
    private String mobile;
    private String password;
    private String reg_type;
    /**
     * Built around the submit button in bindView; which edit texts it is handed depends on
     * reg_type.
     */
    private ETListenerBtnHelper mBtnHelper;

    @BindView(R.id.ll_main)
    LinearLayout llMain;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_invite)
    TextView tvInvite;
    @BindView(R.id.et_invite)
    EditText edInvite;

    /**
     * Set in bindView so other screens can reach the running instance. It is cleared in onDestroy
     * when it still points at this activity.
     */
    public static RegisterTwoActivity instance = null;
    /**
     * Null unless the previous screen passed a WeChat profile; when null, submit sends empty
     * strings for the four WeChat fields.
     */
    private WeChatBean weChatBean;


    @Override
    protected void getBundleExtras(Bundle extras) {
        mobile = extras.getString("mobile");
        password = extras.getString("password");
        reg_type = extras.getString("reg_type");
        weChatBean = (WeChatBean) extras.getSerializable("weChatBean");
    }

    @Override
    public void onRegisterOne() {
    }

    @Override
    public void onSendSuccess() {


    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        instance = this;
        hideTitle();
        StatusBarUtils.setPaddingSmart(this, llHeader);
        StatusBarUtils.setPaddingSmart(this, llMain);
        mBtnHelper = new ETListenerBtnHelper(btnSubmit);
        // Company and email rows start hidden and only the cases for types "2" and "3" turn them
        // back on, so types "1" and "4" never show them.
        llCompany.setVisibility(View.GONE);
        llEmail.setVisibility(View.GONE);
        // A reg_type outside "1" to "4" matches no case, leaving the title unchanged, the
        // agreement text unset and no edit texts given to mBtnHelper.
        switch (reg_type) {
            case "1":
                tvRegType.setText("注册采购商");
                mBtnHelper.setEditTextList(etUserName, etMobile);
                // The label is 16 characters with the opening bracket at index 7, so span 7 to 16
                // covers the whole bracketed agreement title. The other cases keep start 7 and use
                // their own lengths, 18 and 20.
                setCheckboxStr(checkbox, "请您阅读并同意《采购商注册协议》", 7, 16);
                break;
            case "2":
                tvRegType.setText("注册厂家或公司");
                llCompany.setVisibility(View.VISIBLE);
                llEmail.setVisibility(View.VISIBLE);

                tvUserName.setText("联系人");
                tvEmailType.setText("公司邮箱");
                tvAddressType.setText("公司地址");
                mBtnHelper.setEditTextList(etCompanyName, etUserName, etMobile, etEmail);
                setCheckboxStr(checkbox, "请您阅读并同意《厂家或公司入驻协议》", 7, 18);

                break;
            case "3":
                tvRegType.setText("注册设计师及技术工");
                llEmail.setVisibility(View.VISIBLE);
                tvEmailType.setText("我的邮箱");
                mBtnHelper.setEditTextList(etUserName, etMobile, etEmail);
                setCheckboxStr(checkbox, "请您阅读并同意《设计师及技术工入驻协议》", 7, 20);
                break;
            case "4":
                tvRegType.setText("注册装配工及安装工");
                tvAddressType.setText("常驻地址");
                mBtnHelper.setEditTextList(etUserName, etMobile);
                setCheckboxStr(checkbox, "请您阅读并同意《装配工及安装工入驻协议》", 7, 20);
                break;
        }
    }

    /**
     * Makes part of the checkbox label clickable: characters from start (inclusive) to end
     * (exclusive) open the agreement page chosen by reg_type and are drawn in color_EA5E37 without
     * underline. EXCLUSIVE_EXCLUSIVE keeps the spans from growing when text is inserted at their
     * edges. end must not exceed text.length(), or setSpan throws.
     */
    public void setCheckboxStr(CheckBox checkBox, String text, int start, int end) {
        SpannableStringBuilder spanStr = new SpannableStringBuilder();
        spanStr.append(text);
        spanStr.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // A fresh bundle per tap carries the url and title to WebActivity; a reg_type
                // outside the four cases opens nothing.
                Bundle bundle = new Bundle();
                /**
                 * 注册类型(1采购商，2厂家或公司，3设计师及技术工，4装配工及安装工)
                 */
                switch (reg_type) {
                    case "1":
                        bundle.putString("url", BaseUrl.app_jzdw_procol_url);
                        bundle.putString("title", "采购商注册协议");
                        startActivity(WebActivity.class, bundle);
                        break;
                    case "2":
                        bundle.putString("url", BaseUrl.app_cj_procol_url);
                        bundle.putString("title", "厂家或公司入驻协议");
                        startActivity(WebActivity.class, bundle);
                        break;
                    case "3":
                        bundle.putString("url", BaseUrl.app_sjs_procol_url);
                        bundle.putString("title", "设计师及技术工入驻协议");
                        startActivity(WebActivity.class, bundle);
                        break;
                    case "4":
                        bundle.putString("url", BaseUrl.app_sf_procol_url);
                        bundle.putString("title", "装配工及安装工入驻协议");
                        startActivity(WebActivity.class, bundle);
                        break;
                }

            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false); //去除下划线
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanStr.setSpan(new ForegroundColorSpan(getResources().getColor(R.color
                .color_EA5E37)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without a movement method the ClickableSpan inside the CheckBox text would not receive
        // taps.
        checkBox.setMovementMethod(MyLinkedMovementMethod.getInstance());
        checkBox.setText(spanStr);
        //去除点击控件后出现的背景色
        checkBox.setHighlightColor(Color.parseColor("#00ffffff"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // The identity check keeps an older instance being destroyed from wiping the reference a
        // newer instance has already set.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_2;
    }


    /**
     * Filled only by onActivityResult. provinceCode stays null until an address is picked, and
     * submit relies on that to require an address; cityDetail is used only for the on-screen
     * label.
     */
    private String provinceCode;
    private String cityCode;
    private String areaCode;
    private String cityDetail;
    private String addressDetail;

    @OnClick({R.id.ll_back, R.id.btn_submit, R.id.ll_address})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_address:
                // Request code 123 must match the check in onActivityResult, which also requires
                // result code 124.
                startActivityForResult(RegAddressActivity.class, 123);
                break;
            case R.id.btn_submit:

                // Checks stop at the first failure and show one toast, in this order: agreement,
                // type-specific company and email, contact name, phone, address. For example, type
                // "3" with both email and name empty reports only the missing email.
                if (!checkbox.isChecked()) {
                    ToastUtil.showShort("请先阅读并同意协议");
                    return;
                }

                String name = etUserName.getText().toString();
                String name_mobile = etMobile.getText().toString();
                String company = etCompanyName.getText().toString();
                String email = etEmail.getText().toString();

                if (reg_type.equals("2")) {
                    if (TextUtils.isEmpty(company)) {
                        ToastUtil.showShort("请输入公司名称");
                        return;
                    } else if (TextUtils.isEmpty(email)) {
                        ToastUtil.showShort("请输入邮箱");
                        return;
                    }
                } else if (reg_type.equals("3")) {
                    if (TextUtils.isEmpty(email)) {
                        ToastUtil.showShort("请输入邮箱");
                        return;
                    }
                }

                if (TextUtils.isEmpty(name)) {
                    ToastUtil.showShort("请输入联系人姓名");
                    return;
                } else if (TextUtils.isEmpty(name_mobile)) {
                    ToastUtil.showShort("请输入联系人电话");
                    return;
                } else if (TextUtils.isEmpty(provinceCode)) {
                    ToastUtil.showShort("请添加地址");
                    return;
                }

                // The invite code has no check; an empty field is sent as an empty string.
                String invite = edInvite.getText().toString();

                String nickname="";
                String photo="";
                String openid="";
                String unionid="";

                if (weChatBean!=null){
                    nickname=weChatBean.getNickname();
                    photo=weChatBean.getPhoto();
                    openid=weChatBean.getOpenid();
                    unionid=weChatBean.getUnionid();
                }

                // Company and email are sent for every type, including those that hide the fields,
                // in which case they carry whatever the hidden fields contain. addressDetail is
                // sent, cityDetail is not.
                mPresenter.registerTwo(mobile, password, reg_type, name, name_mobile, company, email, provinceCode, cityCode, areaCode, addressDetail,nickname,photo,openid,unionid,invite);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other code pair, such as a cancelled pick, leaves the earlier address values and
        // label untouched.
        if (requestCode == 123 && resultCode == 124) {
            provinceCode = data.getStringExtra("provinceCode");
            cityCode = data.getStringExtra("cityCode");
            areaCode = data.getStringExtra("areaCode");
            cityDetail = data.getStringExtra("cityDetail");
            addressDetail = data.getStringExtra("addressDetail");
            tvAddress.setText(cityDetail + " " + addressDetail);
        }
    }

    @Override
    public void onRegisterSuccess() {
        // Order: refresh event, then App.finishOther with MainActivity, then finish this screen,
        // then open RegSuccessActivity. Starting after finish() still works because finish() only
        // schedules this activity's removal.
        RxBus.getDefault().post(new RefreshEvent(0, null));
        App.getInstance().finishOther(MainActivity.class);
        finish();
        startActivity(RegSuccessActivity.class);
    }
}
