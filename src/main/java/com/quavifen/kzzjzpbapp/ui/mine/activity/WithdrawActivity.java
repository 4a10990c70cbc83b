/*
 * Collects a withdrawal request from six text fields and hands it to the presenter once every
 * field is non-empty. submit checks the fields in screen order and stops at the first empty one
 * with a prompt naming it, so only one message shows per tap. On success the activity posts a
 * refresh event and closes.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.WithdrawContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.WithdrawPresenter;

/**
 * 提现：金额、收款人、银行卡和登录密码；成功后刷新用户信息（余额）并关闭
 */
public class WithdrawActivity extends BaseActivity<WithdrawPresenter> implements WithdrawContract.View {

    /**
     * Found in bindView and null before it runs; submit is reachable only from the button wired
     * there.
     */
    EditText etMoney;
    EditText etRealname;
    EditText etBankName;
    EditText etBankCard;
    EditText etContactNumber;
    EditText etPassword;
    TextView btnSubmit;

    /**
     * No extras are read, so the form always starts blank.
     */
    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("提现");
        etMoney = findViewById(R.id.et_money);
        etRealname = findViewById(R.id.et_realname);
        etBankName = findViewById(R.id.et_bank_name);
        etBankCard = findViewById(R.id.et_bank_card);
        etContactNumber = findViewById(R.id.et_contact_number);
        etPassword = findViewById(R.id.et_password);
        btnSubmit = findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(v -> submit());
    }

    private void submit() {
        // Text is taken as typed. TextUtils.isEmpty treats only zero-length text as empty, so a
        // field holding spaces passes and is sent untrimmed.
        String money = etMoney.getText().toString();
        String realname = etRealname.getText().toString();
        String bankName = etBankName.getText().toString();
        String bankCard = etBankCard.getText().toString();
        String tel = etContactNumber.getText().toString();
        String pwd = etPassword.getText().toString();
        if (TextUtils.isEmpty(money)) {
            ToastUtil.showShort("请输入提现金额");
            return;
        }
        if (TextUtils.isEmpty(realname)) {
            ToastUtil.showShort("请输入持卡人姓名");
            return;
        }
        if (TextUtils.isEmpty(bankName)) {
            ToastUtil.showShort("请输入开户银行");
            return;
        }
        if (TextUtils.isEmpty(bankCard)) {
            ToastUtil.showShort("请输入银行卡号");
            return;
        }
        if (TextUtils.isEmpty(tel)) {
            ToastUtil.showShort("请输入联系电话");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showShort("请输入您的登录密码");
            return;
        }
        // The arguments follow the presenter's order: amount, name, bank, card number, phone,
        // password.
        mPresenter.withdrawals(money, realname, bankName, bankCard, tel, pwd);
    }

    /**
     * Without this call the form stays open with its input.
     */
    @Override
    public void onSuccess() {
        // The balance shown elsewhere comes from the user info, which event 3 reloads.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        finish();
    }
}
