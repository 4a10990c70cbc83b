/*
 * Binds a phone number to a WeChat login: the WeChat profile arrives in the extras, the user
 * requests a verification code, then submits phone and code together with the profile's openid and
 * unionid through LoginPresenter. onSendSuccess turns the code button into a countdown of 60, and
 * onLoginSuccess finishes all activities, opens MainActivity and posts a refresh event.
 */
package com.quavifen.kzzjzpbapp.ui.user;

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
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETListenerBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.user.contract.LoginContract;
import com.quavifen.kzzjzpbapp.ui.user.presenter.LoginPresenter;

public class WXBindPhoneActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_send_code)
    TextView btnSendCode;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * Created in bindView with the submit button and the phone and code fields.
     */
    private ETListenerBtnHelper mBtnHelper;
    @BindView(R.id.ll_main)
    LinearLayout llMain;

    /**
     * Read from the extras; submit calls its getters without a null check, so this screen expects
     * the previous one to pass it.
     */
    WeChatBean weChatBean;

    @Override
    protected void bindView() {
        hideTitle();
        StatusBarUtils.setPaddingSmart(this, llHeader);
        StatusBarUtils.setPaddingSmart(this, llMain);
        mBtnHelper = new ETListenerBtnHelper(btnSubmit, etPhone, etCode);

    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        weChatBean = (WeChatBean) extras.getSerializable("weChatBean");
    }

    @Override
    protected void createPresenter() {
        this.mPresenter.setView(this);
    }

    @Override
    public void onLoginSuccess() {
        App.getInstance().finishAllActivity();
        startActivity(MainActivity.class);
        RxBus.getDefault().post(new RefreshEvent(0, null));
        finish();
    }

    @Override
    public void onSendSuccess() {
        // Disabled first so further taps cannot request another code while the countdown runs;
        // only onFinish enables it again.
        btnSendCode.setEnabled(false);
        // Each tick rewrites label, text color and background, so a tick of 30 shows "30s 重新获取".
        // onFinish restores the original label and colors, and the subscription is registered with
        // the presenter through addDisposable.
        mPresenter.addDisposable(RxHelper.countdown(60L, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long mills) {
                btnSendCode.setText(mills + "s 重新获取");
                btnSendCode.setTextColor(getResources().getColor(R.color.color_cccccc));
                btnSendCode.setBackgroundResource(R.drawable.shape_gray_frame_radius_25);
            }

            @Override
            public void onFinish() {
                btnSendCode.setText("获取验证码");
                btnSendCode.setEnabled(true);
                btnSendCode.setTextColor(getResources().getColor(R.color.color_EA5E37));
                btnSendCode.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
            }
        }));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wx_login_bind_phone;
    }

    @OnClick({R.id.ll_back, R.id.btn_send_code, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_send_code:
                // The code request checks only that the phone field is non-empty; the type
                // argument "4" is passed to sendCode as is.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                } else {
                    mPresenter.sendCode(etPhone.getText().toString(), "4");
                }
                break;
            case R.id.btn_submit:
                String phone = etPhone.getText().toString();
                String code = etCode.getText().toString();
                // Phone is checked before code, so with both empty only the phone toast appears.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                } else if (TextUtils.isEmpty(code)) {
                    ToastUtil.showShort("请输入验证码");
                    return;
                } else {

                    mPresenter.wx_bind(phone, code,weChatBean.getOpenid(),weChatBean.getUnionid());
                }
                break;
        }
    }
}
