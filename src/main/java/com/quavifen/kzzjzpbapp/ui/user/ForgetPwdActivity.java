/*
 * Lets a user reset the password by phone. The send-code button asks the presenter for a
 * verification code, and the submit button checks the phone, code and new password before passing
 * them to the presenter. The presenter reports back through onSendSuccess, which locks the send
 * button behind a 60-step countdown, and through onSuccess, which closes the screen. ButterKnife
 * injects the views in onCreate, and bindView then pads the header and links the submit button to
 * the three inputs through ETListenerBtnHelper.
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
import com.quavifen.baselib.util.ETListenerBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.user.contract.ForgetPwdContract;
import com.quavifen.kzzjzpbapp.ui.user.presenter.ForgetPwdPresenter;

public class ForgetPwdActivity extends BaseActivity<ForgetPwdPresenter> implements ForgetPwdContract.View {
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
    @BindView(R.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    /**
     * Created in bindView from the submit button and the phone, code and password fields.
     */
    private ETListenerBtnHelper mBtnHelper;
    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_forget_pwd;
    }

    @Override
    protected void bindView() {
        hideTitle();
        // The default title is hidden on the line above, so both the header and the main container
        // are padded for the status bar.
        StatusBarUtils.setPaddingSmart(this, llHeader);
        StatusBarUtils.setPaddingSmart(this, llMain);
        mBtnHelper = new ETListenerBtnHelper(btnSubmit,etPhone,etCode,etPwd);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.ll_back, R.id.btn_send_code, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_send_code:
                // Requesting a code needs only a phone number. The "3" below is passed to the
                // presenter unchanged.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                mPresenter.sendCode(etPhone.getText().toString(),"3");
                break;
            case R.id.btn_submit:
                String phone = etPhone.getText().toString();
                String code = etCode.getText().toString();
                String pwd = etPwd.getText().toString();
                // Checks run in the order phone, code, password, then password format. The first
                // failure shows its toast and stops, so the presenter only ever gets non-empty
                // values with a password that passed StringUtil.isPassword. The toast states the
                // rule as 6 to 18 characters containing letters and digits.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showShort("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtil.showShort("请输入密码");
                    return;
                }
                if (!StringUtil.isPassword(pwd)) {
                    ToastUtil.showShort("密码长度为6~18个字符,必须包含字母、数字");
                    return;
                }
                // The presenter takes phone, password, code in that order, which differs from the
                // order the fields are read above.
                mPresenter.forgetPwd(phone, pwd, code);
                break;
        }
    }

    @Override
    public void onSendSuccess() {
        // Disabling the button first blocks repeat sends while the countdown runs. Only onFinish
        // enables it again.
        btnSendCode.setEnabled(false);
        // The countdown's disposable is handed to the presenter through addDisposable rather than
        // kept in this activity.
        mPresenter.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long aLong) {
                // Each tick shows the value it receives followed by the resend label, in grey text
                // with a grey frame.
                btnSendCode.setText(aLong + "s 重新获取");
                btnSendCode.setTextColor(getResources().getColor(R.color.color_cccccc));
                btnSendCode.setBackgroundResource(R.drawable.shape_gray_frame_radius_25);
            }

            @Override
            public void onFinish() {
                // Restores the original label, the accent text color and the yellow frame, and
                // allows sending again.
                btnSendCode.setText("获取验证码");
                btnSendCode.setEnabled(true);
                btnSendCode.setTextColor(getResources().getColor(R.color.color_EA5E37));
                btnSendCode.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
            }
        }));
    }

    @Override
    public void onSuccess() {
        // A successful reset only closes this screen, which returns to whatever screen opened it.
        finish();
    }
}
