/*
 * Shows a bottom sheet that collects a password and, on submit, hands the entered text to
 * OnCallBack.onPay before closing. An empty field shows a toast instead and keeps the sheet open.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.R;
import com.lxj.xpopup.core.BottomPopupView;

public class InputPwdPopupview extends BottomPopupView {

    private EditText et_pwd;

    private TextView btn_submit;

    public InputPwdPopupview(Context context, OnCallBack mCallBack) {
        super(context);
        this.mCallBack = mCallBack;
    }

    @Override
    protected int getImplLayoutId() {

        return R.layout.popup_input_pwd;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        et_pwd = (EditText) this.findViewById(R.id.et_pwd);
        btn_submit = (TextView) this.findViewById(R.id.btn_submit);

        btn_submit.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String pwd = et_pwd.getText().toString();
                // Only a zero-length entry is rejected; spaces count as input and are passed on as
                // typed.
                if (TextUtils.isEmpty(pwd)) {
                    ToastUtil.showShort("请输入您的登录密码");
                    return;
                }
                // The raw text goes to the callback. That callback must be set by the constructor
                // or by setOnCallBack before submit is tapped.
                mCallBack.onPay(pwd);

                dismiss();
            }
        });
    }

    OnCallBack mCallBack;

    public void setOnCallBack(OnCallBack mCallBack) {
        this.mCallBack = mCallBack;
    }

    public interface OnCallBack {
        void onPay(String pwd);
    }
}
