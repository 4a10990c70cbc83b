/*
 * Password-change screen. It pre-fills and locks the phone field from the logged-in user's mobile,
 * then asks the presenter to send a verification code. It validates the form and passes the code
 * and the new password, entered twice, to the presenter. The presenter calls back onSendSuccess to
 * start a 60-second resend countdown on the code button, and onSuccess to broadcast a refresh
 * event and close the screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ETListenerBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.ChangePwdContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.ChangePwdPresenter;

public class ChangePwdActivity extends BaseActivity<ChangePwdPresenter> implements ChangePwdContract.View {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_send_code)
    TextView btnSendCode;
    @BindView(R.id.et_new_pwd_1)
    EditText etNewPwd1;
    @BindView(R.id.et_new_pwd_2)
    EditText etNewPwd2;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;


    private ETListenerBtnHelper mBtnHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);

    }

    @Override
    protected void bindView() {
        setTitle("修改密码");
        // The helper gets the submit button plus all four inputs, and the reference is kept in a
        // field.
        mBtnHelper = new ETListenerBtnHelper(btnSubmit, etPhone, etCode, etNewPwd1, etNewPwd2);

        // Reads the shared user info without a null check, so it must be set before this screen
        // opens. If the mobile is empty, the phone field stays editable and the user types the
        // number.
        UserInfo userInfo = UserComm.userInfo;
        if (!TextUtils.isEmpty(userInfo.getMobile())) {
            etPhone.setText(userInfo.getMobile());
            etPhone.setEnabled(false);
        }
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_pwd;
    }

    @OnClick({R.id.btn_send_code, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_send_code:
                // Sending a code needs only a non-empty phone field. The "3" is passed through
                // unchanged to the presenter.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                mPresenter.sendCode(etPhone.getText().toString(), "3");
                break;
            case R.id.btn_submit:
                String phone = etPhone.getText().toString();
                String code = etCode.getText().toString();
                String pwd1 = etNewPwd1.getText().toString();
                String pwd2 = etNewPwd2.getText().toString();
                // Checks run in a fixed order and stop at the first failure with a toast: phone,
                // code, empty new password, password format via StringUtil.isPassword, empty
                // confirmation, then equality. For example, pwd1 "abc123" with pwd2 "abc124"
                // passes every check except the last.
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showShort("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(pwd1)) {
                    ToastUtil.showShort("请输入新密码");
                    return;
                }
                if (!StringUtil.isPassword(pwd1)) {
                    ToastUtil.showShort("新密码长度为6~18个字符,必须包含字母、数字");
                    return;
                }
                if (TextUtils.isEmpty(pwd2)) {
                    ToastUtil.showShort("请再次输入新密码");
                    return;
                }

                if (!pwd1.equals(pwd2)) {
                    ToastUtil.showShort("两次输入的密码不一致");
                    return;
                }
                // Only the code and the two passwords are sent. The phone was checked for
                // non-empty above but is not part of this call.
                mPresenter.edituserinfo("9",code,pwd1,pwd2);

                break;
        }
    }

    @Override
    public void onSendSuccess() {
        //倒计时
        btnSendCode.setEnabled(false);
        // The countdown's disposable is handed to the presenter's addDisposable instead of being
        // kept in this activity.
        mPresenter.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long time) {
                // Each tick shows the remaining seconds in the grey style, such as "59s" and then
                // "58s" as RxHelper counts down from 60.
                btnSendCode.setText(time + "s 重新获取");
                btnSendCode.setTextColor(getResources().getColor(R.color.color_cccccc));
                btnSendCode.setBackgroundResource(R.drawable.shape_gray_frame_radius_25);
            }

            @Override
            public void onFinish() {
                // Restores the original label, enables the button and switches back to the active
                // colour and background.
                btnSendCode.setText("获取验证码");
                btnSendCode.setEnabled(true);
                btnSendCode.setTextColor(getResources().getColor(R.color.color_EA5E37));
                btnSendCode.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
            }
        }));
    }

    @Override
    public void onSuccess() {
        // Before closing, posts a RefreshEvent with code 3 and no payload on the shared RxBus, so
        // that subscribers elsewhere can react to the change.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        finish();
    }
}
