/*
 * Runs the first registration step: it collects a phone number, SMS code, password and a
 * registration type, asks the presenter to send a code or submit the step, and reacts to the
 * presenter's callbacks. On onSendSuccess it runs a countdown on the send-code button; on
 * onRegisterOne it opens RegisterTwoActivity with the submitted values. bindView fills the type
 * grid, preselects the first type and builds the clickable agreement text. The selected type lives
 * in reg_type and changes on grid clicks. mobile and password are stored when Next is pressed, so
 * onRegisterOne forwards them along with any WeChatBean from the launch extras.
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.ETListenerBtnHelper;
import com.quavifen.baselib.util.RxHelper;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.user.adapter.RegTypeAdapter;
import com.quavifen.kzzjzpbapp.ui.user.contract.RegisterContract;
import com.quavifen.kzzjzpbapp.ui.user.presenter.RegisterPresenter;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.quavifen.kzzjzpbapp.widget.MyLinkedMovementMethod;

import java.util.ArrayList;
import java.util.List;

public class RegisterOneActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View {

    /**
     * Static handle to the live screen, set in bindView and cleared in onDestroy only while it
     * still points to this activity.
     */
    public static RegisterOneActivity instance;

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
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.btn_next)
    TextView btnNext;
    @BindView(R.id.btn_to_login)
    TextView btnToLogin;
    @BindView(R.id.ll_main)
    LinearLayout llMain;

    /**
     * Read from the launch extras and passed on unchanged to the second step; it may be null.
     */
    private WeChatBean weChatBean;
    private ETListenerBtnHelper mBtnHelper;
    private RegTypeAdapter typeAdapter;
    /**
     * Captured only when Next is pressed, so onRegisterOne forwards the submitted values rather
     * than whatever the fields hold later.
     */
    private String mobile;
    private String password;
    private List<String> regTypeList = new ArrayList<>();
    /**
     * Type code sent to the server; it starts as "1" to match the grid item preselected in
     * bindView.
     */
    private String reg_type;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // getSerializable returns null for a missing key, so weChatBean is null when the caller
        // passed none.
        weChatBean = (WeChatBean) extras.getSerializable("weChatBean");
    }

    @Override
    public void onRegisterSuccess() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated fields and the onViewClicked handler to the content view that the
        // base class set up.
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // The identity check stops an older instance being destroyed from clearing a newer one
        // that already replaced it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_1;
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
        mBtnHelper = new ETListenerBtnHelper(btnNext, etPhone, etCode, etPwd);
        regTypeList.add("采购商");
        regTypeList.add("厂家或公司");
        regTypeList.add("装配工及安装工");
        regTypeList.add("设计师及技术工");
        // Two-column grid, so the four type labels form two rows.
        mRecycler.setLayoutManager(new GridLayoutManager(this, 2));
        mRecycler.setHasFixedSize(true);
        typeAdapter = new RegTypeAdapter(regTypeList);
        mRecycler.setAdapter(typeAdapter);

        // The highlighted item and reg_type must be set together, or the screen would submit a
        // type other than the one shown as selected.
        typeAdapter.setSelect(0);
        reg_type = "1";

        typeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Maps the label text, not the position, to the server code: positions 0, 1, 2 and
                // 3 give "1", "2", "4" and "3", so the last two codes are not in list order. A
                // label with no match moves the highlight but leaves reg_type unchanged.
                typeAdapter.setSelect(position);
                if (typeAdapter.getData().get(position).equals("采购商")) {
                    reg_type = "1";
                } else if (typeAdapter.getData().get(position).equals("厂家或公司")) {
                    reg_type = "2";
                } else if (typeAdapter.getData().get(position).equals("装配工及安装工")) {
                    reg_type = "4";
                } else if (typeAdapter.getData().get(position).equals("设计师及技术工")) {
                    reg_type = "3";
                }
            }
        });

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        // The span offsets below count characters in this exact string: the first bracketed title
        // covers indexes 7 to 14 (end 15 is exclusive), and the second covers 16 to 21 (end 22 is
        // the string's length). Editing the text means recomputing all four ranges.
        spannableStringBuilder.append("请您阅读并同意《用户服务协议》与《隐私政策》");
        ClickableSpan proclamSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("url", BaseUrl.app_user_procol_url);
                bundle.putString("title", "用户服务协议");
                startActivity(WebActivity.class, bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drops the default link underline; the link colour comes from the
                // ForegroundColorSpan added below.
                ds.setUnderlineText(false);
            }
        };
        spannableStringBuilder.setSpan(proclamSpan, 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ClickableSpan proclamSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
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
        spannableStringBuilder.setSpan(proclamSpan1, 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Uses the same ranges as the clickable spans, so only the two bracketed titles are
        // coloured.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA5E37)), 7, 15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA5E37)), 16, 22, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // ClickableSpans react to touches only when the TextView has a link-capable movement
        // method.
        checkbox.setMovementMethod(MyLinkedMovementMethod.getInstance());
        checkbox.setText(spannableStringBuilder);
        // Alpha 00 makes the press highlight fully transparent, so tapping a link shows no
        // coloured background.
        checkbox.setHighlightColor(Color.parseColor("#00ffffff"));
    }

    @OnClick({R.id.btn_send_code, R.id.btn_next, R.id.btn_to_login, R.id.ll_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.btn_send_code:
                // Only emptiness is checked before requesting a code; the number's format is not
                // validated here.
                if (TextUtils.isEmpty(etPhone.getText().toString())) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                mPresenter.sendCode(etPhone.getText().toString(), "1");
                break;
            case R.id.btn_next:
                // The agreement box is checked first, so an unchecked box is reported even when
                // fields are empty. The later checks run in the order phone, code, password,
                // password rule, type; the first failure shows its toast and returns without
                // calling the presenter.
                if (!checkbox.isChecked()) {
                    ToastUtil.showShort("请先阅读并同意用户协议");
                    return;
                }
                mobile = etPhone.getText().toString();
                String code = etCode.getText().toString();
                password = etPwd.getText().toString();
                if (TextUtils.isEmpty(mobile)) {
                    ToastUtil.showShort("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    ToastUtil.showShort("请输入验证码");
                    return;
                }
                if (TextUtils.isEmpty(password)) {
                    ToastUtil.showShort("请输入密码");
                    return;
                }
                if (!StringUtil.isPassword(password)) {
                    ToastUtil.showShort("密码长度为6~18个字符,必须包含字母、数字");
                    return;
                }
                if (TextUtils.isEmpty(reg_type)) {
                    ToastUtil.showShort("请选择注册身份");
                    return;
                }
                mPresenter.registerOne(mobile, code, password, reg_type);
                break;
            // The back arrow and the to-login button behave the same: both just finish this
            // screen.
            case R.id.btn_to_login:
                finish();
                break;
        }
    }

    @Override
    public void onSendSuccess() {
        // Disabled so the countdown cannot be restarted; onFinish enables it again.
        btnSendCode.setEnabled(false);
        // The countdown subscription is handed to the presenter, so it is tracked together with
        // the presenter's other disposables.
        mPresenter.addDisposable(RxHelper.countdown(60, new RxHelper.onCountdownOnClickListener() {
            @Override
            public void onCountdown(long time) {
                // For example, with time 42 the button shows "42s" followed by the retry label, in
                // grey text with a grey frame.
                btnSendCode.setText(time + "s 重新获取");
                btnSendCode.setTextColor(getResources().getColor(R.color.color_cccccc));
                btnSendCode.setBackgroundResource(R.drawable.shape_gray_frame_radius_25);
            }

            @Override
            public void onFinish() {
                // Restores the original label, the accent colour and the yellow frame once the
                // countdown ends.
                btnSendCode.setText("获取验证码");
                btnSendCode.setEnabled(true);
                btnSendCode.setTextColor(getResources().getColor(R.color.color_EA5E37));
                btnSendCode.setBackgroundResource(R.drawable.shape_yellow_frame_radius_25);
            }
        }));
    }

    @Override
    public void onRegisterOne() {
        // Sends the values captured at submit time plus weChatBean, which may be null, to the
        // second registration step.
        Bundle bundle = new Bundle();
        bundle.putString("mobile", mobile);
        bundle.putString("password", password);
        bundle.putString("reg_type", reg_type);
        bundle.putSerializable("weChatBean", weChatBean);
        startActivity(RegisterTwoActivity.class, bundle);
    }
}
