/*
 * Signs a user in by verification code, by password, or through WeChat, and links out to
 * forgot-password, registration and the two agreement pages. loginType picks which input row is
 * shown and which field mBtnHelper watches. The login button checks the agreement checkbox and the
 * current mode's fields before calling the presenter. WeChat sign-in sets
 * AppConfig.wechatLoginFlag and sends an auth request; on the next resume, getWxInfo uses up the
 * flag, reads the stored user info and asks the presenter to check it. Results come back through
 * onSendSuccess, onLoginSuccess and onErrorCode, where errcode "-107" opens the bind-phone screen
 * with the saved WeChatBean.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import com.quavifen.baselib.base.BaseResponse;
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETListenerBtnHelper;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.user.contract.LoginContract;
import com.quavifen.kzzjzpbapp.ui.user.presenter.LoginPresenter;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.quavifen.kzzjzpbapp.widget.MyLinkedMovementMethod;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class LoginActivity extends BaseActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.et_phone)
    ClearEditText etPhone;
    @BindView(R.id.ll_code_type)
    LinearLayout llCodeType;
    @BindView(R.id.tv_code_type)
    TextView tvCodeType;
    @BindView(R.id.cv_code_type)
    View cvCodeType;
    @BindView(R.id.ll_pwd_type)
    LinearLayout llPwdType;
    @BindView(R.id.tv_pwd_type)
    TextView tvPwdType;
    @BindView(R.id.cv_pwd_type)
    View cvPwdType;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.btn_send_code)
    TextView btnSendCode;
    @BindView(R.id.et_pwd)
    ClearEditText etPwd;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    @BindView(R.id.btn_register)
    TextView btnRegister;
    @BindView(R.id.btn_wechat_login)
    LinearLayout btnWechatLogin;
    @BindView(R.id.btn_forget_pwd)
    TextView btnForgetPwd;
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.ll_in_code)
    LinearLayout llInCode;
    @BindView(R.id.ll_in_pwd)
    LinearLayout llInPwd;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.ll_main)
    LinearLayout llMain;


    /**
     * Created in bindView with the login button and the phone field. setLoginType changes the
     * second field it is given.
     */
    private ETListenerBtnHelper mBtnHelper;
    /**
     * setLoginType and the login check compare only against 0, so any other value behaves as
     * password mode.
     */
    private int loginType = 0;//0验证码登录，1密码登录
    /**
     * Created by initWX in bindView. The WeChat button calls isWXAppInstalled on it, so it must be
     * set before that click can happen.
     */
    private IWXAPI api;
    /**
     * Filled by getWxInfo before wxLoginVali is sent, so onErrorCode can pass it on to
     * WXBindPhoneActivity.
     */
    private WeChatBean weChatBean;

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);

    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }


    private void initWX() {
        // The same app id is used to create the API object and to register the app.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    @Override
    protected void bindView() {
        hideTitle();
        StatusBarUtils.setPaddingSmart(this, llHeader);
        StatusBarUtils.setPaddingSmart(this, llMain);
        // mBtnHelper must exist before setLoginType runs on the next line, because setLoginType
        // calls setEditTextList on it.
        mBtnHelper = new ETListenerBtnHelper(btnLogin, etPhone);
        setLoginType();
        initWX();

        //法律条款
        SpannableStringBuilder spb = new SpannableStringBuilder();
        // The span ranges below are character indices into this text. 7 to 15 covers the first
        // bracketed title with both brackets (indices 7 through 14), and 16 to 22 covers the
        // second title through its closing bracket at 21. Changing the wording means recounting
        // these ranges.
        spb.append("请您阅读并同意《用户服务协议》与《隐私政策》");
        ClickableSpan clickService = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("url", BaseUrl.app_user_procol_url);
                bundle.putString("title", "用户服务协议");
                startActivity(WebActivity.class, bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Removes the default link underline. The color comes from the separate
                // ForegroundColorSpan.
                ds.setUnderlineText(false);
            }
        };
        spb.setSpan(clickService, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan clickAuthority = new ClickableSpan() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("url", BaseUrl.app_ys_procol_url);
                bundle.putString("title", "隐私政策");
                startActivity(WebActivity.class, bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        spb.setSpan(clickAuthority, 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Uses the same ranges as the clickable spans, so both titles appear in the accent color.
        spb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA5E37)), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spb.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA5E37)), 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The checkbox label needs a movement method, otherwise the clickable spans would not
        // receive taps.
        checkbox.setMovementMethod(MyLinkedMovementMethod.getInstance());
        checkbox.setText(spb);
        // The alpha byte is 00, so the highlight is fully transparent and a tapped link shows no
        // colored background.
        checkbox.setHighlightColor(Color.parseColor("#00ffffff"));
    }

    public void setLoginType() {
        // The unused input row is set to GONE so it takes no space. The unused tab indicator is
        // set to INVISIBLE so it keeps its space.
        if (loginType == 0) {//验证码
            llInPwd.setVisibility(View.GONE);
            cvPwdType.setVisibility(View.INVISIBLE);
            llInCode.setVisibility(View.VISIBLE);
            cvCodeType.setVisibility(View.VISIBLE);
            // Only the phone field and the active mode's field are handed to the helper.
            mBtnHelper.setEditTextList(etPhone, etCode);
            tvCodeType.setTextColor(getResources().getColor(R.color.color_EA5E37));
            tvCodeType.getPaint().setFakeBoldText(true);
            tvPwdType.setTextColor(getResources().getColor(R.color.color_333333));
            tvPwdType.getPaint().setFakeBoldText(false);
        } else {
            llInPwd.setVisibility(View.VISIBLE);
            cvPwdType.setVisibility(View.VISIBLE);
            llInCode.setVisibility(View.GONE);
            cvCodeType.setVisibility(View.INVISIBLE);
            mBtnHelper.setEditTextList(etPhone, etPwd);
            tvCodeType.setTextColor(getResources().getColor(R.color.color_333333));
            tvCodeType.getPaint().setFakeBoldText(false);
            tvPwdType.setTextColor(getResources().getColor(R.color.color_EA5E37));
            tvPwdType.getPaint().setFakeBoldText(true);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);


    }


    @OnClick({R.id.btn_forget_pwd, R.id.btn_send_code, R.id.ll_back, R.id.ll_code_type, R.id.ll_pwd_type, R.id.btn_register, R.id.btn_login, R.id.btn_wechat_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_forget_pwd:
                startActivity(ForgetPwdActivity.class);
                break;
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_code_type:
                // Switching tabs changes only the mode and the UI. Text already typed in either
                // field is kept.
                loginType = 0;
                setLoginType();
                break;
            case R.id.ll_pwd_type:
                loginType = 1;
                setLoginType();
                break;
            case R.id.btn_send_code:
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                // The "2" is passed to the presenter unchanged; ForgetPwdActivity passes "3" to
                // the same call.
                mPresenter.sendCode(etPhone.getText().toString(), "2");
                break;
            case R.id.btn_register:
                startActivity(RegisterOneActivity.class);
                break;
            case R.id.btn_login:
                // Agreement consent is checked before anything else, so an unchecked box blocks
                // login even when the fields are empty.
                if (!checkbox.isChecked()) {
                    ToastUtil.showShort("请先阅读并同意用户协议");
                    return;
                }
                String phone = etPhone.getText().toString();
                String code = etCode.getText().toString();
                String pwd = etPwd.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                // Only the active mode's field is checked. The other field's value is still read
                // and passed to login as it stands, possibly empty.
                if (loginType == 0) {
                    if (TextUtils.isEmpty(code)) {
                        ToastUtil.showShort("请输入验证码");
                        return;
                    }
                } else {
                    if (TextUtils.isEmpty(pwd)) {
                        ToastUtil.showShort("请输入密码");
                        return;
                    }
                    if (!StringUtil.isPassword(pwd)) {
                        ToastUtil.showShort("密码长度为6~18个字符,必须包含字母、数字");
                        return;
                    }
                }

                mPresenter.login(loginType, phone, pwd, code);
                break;
            case R.id.btn_wechat_login:
                if (!api.isWXAppInstalled()) {
                    ToastUtil.showShort("您的设备未安装微信客户端");
                } else {
                    final CommonDialog dialog = new CommonDialog(this);
                    dialog.content("是否使用微信登录APP？");
                    dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                        @Override
                        public void onCancel() {
                            dialog.dismiss();
                        }

                        @Override
                        public void onConfirm() {
                            dialog.dismiss();
                            // The flag is set before sendReq so that the next onResume, after
                            // returning from WeChat, runs getWxInfo.
                            AppConfig.wechatLoginFlag = true;
                            SendAuth.Req req = new SendAuth.Req();
                            req.scope = "snsapi_userinfo";
                            req.state = "wechat_sdk_demo_test";
                            api.sendReq(req);
                        }
                    });
                    dialog.show();
                }
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume checks for a pending WeChat sign-in. getWxInfo does nothing when the flag
        // is false.
        getWxInfo();
    }

    private void getWxInfo() {
        if (AppConfig.wechatLoginFlag) {
            // The flag is cleared first so a later resume does not repeat the lookup, even when
            // the stored info turns out to be empty.
            AppConfig.wechatLoginFlag = false;
            String wxUserInfo = (String) SpUtils.getParam("wechat_user_info", "");
            if (!TextUtils.isEmpty(wxUserInfo)) {
                String headimgurl = "";
                String openid = "";
                String unionid = "";
                String sex = "";
                String nickname = "";
                try {
                    // Each getString throws if its key is missing. The catch keeps the values
                    // already read and leaves the rest as empty strings, and the presenter is
                    // still called with them.
                    JSONObject object = new JSONObject(wxUserInfo);
                    openid = object.getString("openid");
                    unionid = object.getString("unionid");
                    sex = object.getString("sex");
                    nickname = object.getString("nickname");
                    headimgurl = object.getString("headimgurl");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                weChatBean = new WeChatBean(unionid, nickname, headimgurl, openid, sex, "", "");
                mPresenter.wxLoginVali(openid, unionid);
            }
        }
    }

    @Override
    public void onSendSuccess() {
        btnSendCode.setEnabled(false);
        // Works like the ForgetPwdActivity countdown: 60 steps, with the button disabled until
        // onFinish.
        mPresenter.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long aLong) {
                btnSendCode.setText(aLong + "s 重新获取");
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
    public void onLoginSuccess() {
        // Finishes the activities tracked by App, then opens MainActivity, posts a RefreshEvent
        // with code 0 on RxBus, and closes this screen.
        App.getInstance().finishAllActivity();
        startActivity(MainActivity.class);
        RxBus.getDefault().post(new RefreshEvent<>(0, null));
        finish();
    }

    @Override
    public void onErrorCode(BaseResponse model) {
        // The base handling runs first. Only errcode "-107", which is logged as not bound, then
        // opens WXBindPhoneActivity with weChatBean. That field stays null unless getWxInfo has
        // run.
        super.onErrorCode(model);
        if (model.errcode.equals("-107")) {
            LogUtils.logd("未绑定");
            Bundle bundle = new Bundle();
            bundle.putSerializable("weChatBean", weChatBean);
            startActivity(WXBindPhoneActivity.class,bundle);
        }
    }
}
