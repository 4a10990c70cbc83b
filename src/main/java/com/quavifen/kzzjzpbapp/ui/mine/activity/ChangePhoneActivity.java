/*
 * Changes the account's phone number in three steps: request a code for the current number,
 * request one for the new number, then submit both codes with the new number. Both send buttons
 * call the presenter's sendCode. smsFlag records which one was tapped, so the shared onSendSuccess
 * callback starts a 60-step countdown on the right button. Submit checks the three inputs before
 * calling edituserinfo. The presenter's onSuccess then posts a RefreshEvent through RxBus and
 * closes the screen.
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
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.ChangePhoneContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.ChangePhonePresenter;

public class ChangePhoneActivity extends BaseActivity<ChangePhonePresenter> implements ChangePhoneContract.View {

    @BindView(R.id.tv_old_phone)
    TextView tvOldPhone;
    @BindView(R.id.et_old_code)
    EditText etOldCode;
    @BindView(R.id.et_new_phone)
    EditText etNewPhone;
    @BindView(R.id.et_new_code)
    EditText etNewCode;
    @BindView(R.id.btn_old_send_code)
    TextView btnOldSendCode;
    @BindView(R.id.btn_new_send_code)
    TextView btnNewSendCode;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    /**
     * Created in bindView over btnSubmit and the three input fields.
     */
    private ETListenerBtnHelper mBtnHelper;
    /**
     * 0 means the last code request was for the current number and 1 for the new one.
     * onSendSuccess reads it when a reply arrives, so it reflects whichever send button was tapped
     * last.
     */
    private int smsFlag = 0;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_change_phone;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("更换手机号码");
        mBtnHelper = new ETListenerBtnHelper(btnSubmit, etOldCode, etNewPhone, etNewCode);
        UserInfo userInfo = UserComm.userInfo;
        // There is no null check here, so UserComm.userInfo must be set before this screen opens.
        // The number shown is also the one the old-code request sends.
        tvOldPhone.setText(userInfo.getMobile());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.btn_new_send_code, R.id.btn_old_send_code, R.id.btn_submit})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.btn_new_send_code:
                // The new number must be entered before its code is requested. The current number
                // needs no check because it is taken from tvOldPhone.
                if (TextUtils.isEmpty(etNewPhone.getText().toString())) {
                    ToastUtil.showShort("请输入新手机号");
                    return;
                }
                // The flag is set before the request so onSendSuccess finds it already updated.
                smsFlag = 1;
                mPresenter.sendCode(etNewPhone.getText().toString(), "6");
                break;
            case R.id.btn_old_send_code:
                smsFlag = 0;
                String mobile = tvOldPhone.getText().toString();
                mPresenter.sendCode(mobile, "5");
                break;
            case R.id.btn_submit:
                String oldCode = etOldCode.getText().toString();
                String newPhone = etNewPhone.getText().toString();
                String newCode = etNewCode.getText().toString();
                // Checks run in field order and stop at the first empty one, so each tap shows at
                // most one toast.
                if (TextUtils.isEmpty(oldCode)) {
                    ToastUtil.showShort("请输入旧手机验证码");
                    return;
                }
                if (TextUtils.isEmpty(newPhone)) {
                    ToastUtil.showShort("请输入新手机号");
                    return;
                }
                if (TextUtils.isEmpty(newCode)) {
                    ToastUtil.showShort("请输入新手机验证码");
                    return;
                }
                mPresenter.edituserinfo("8", oldCode, newCode, newPhone);
                break;
        }
    }

    @Override
    public void onSendSuccess() {
        // The button stays disabled for the whole countdown and is re-enabled only in onFinish,
        // which also restores its label and colours.
        if (smsFlag == 0) {
            btnOldSendCode.setEnabled(false);
            //倒计时
            mPresenter.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
                @Override
                public void onFinish() {
                    btnOldSendCode.setText("获取验证码");
                    btnOldSendCode.setEnabled(true);
                    btnOldSendCode.setTextColor(getResources().getColor(R.color.color_EA5E37));
                    btnOldSendCode.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
                }

                @Override
                public void onCountdown(long time) {
                    // The label shows the remaining count; for example, time 42 gives "42s 重新获取".
                    btnOldSendCode.setText(time + "s 重新获取");
                    btnOldSendCode.setTextColor(getResources().getColor(R.color.color_cccccc));
                    btnOldSendCode.setBackgroundResource(R.drawable.shape_gray_frame_radius_25);
                }
            }));
        } else {
            // Same countdown as above, applied to the new-number button.
            btnNewSendCode.setEnabled(false);
            //倒计时
            mPresenter.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
                @Override
                public void onFinish() {
                    btnNewSendCode.setText("获取验证码");
                    btnNewSendCode.setEnabled(true);
                    btnNewSendCode.setTextColor(getResources().getColor(R.color.color_EA5E37));
                    btnNewSendCode.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
                }

                @Override
                public void onCountdown(long time) {
                    btnNewSendCode.setText(time + "s 重新获取");
                    btnNewSendCode.setTextColor(getResources().getColor(R.color.color_cccccc));
                    btnNewSendCode.setBackgroundResource(R.drawable.shape_gray_frame_radius_25);
                }
            }));
        }
    }

    @Override
    public void onSuccess() {
        //发送刷新事件
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        // The refresh event is posted before the screen closes.
        finish();
    }
}
