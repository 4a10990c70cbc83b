/*
 * Second step of account cancellation: a checkbox carries the agreement text, and its tappable
 * part opens the agreement in WebActivity. Submit needs the box to be ticked, then asks for
 * confirmation in a dialog, then sends the request through the presenter. The presenter's answer
 * comes back in onSuccess. A value of "0" only closes this screen. Any other value logs the user
 * out, posts a refresh event, clears the activity stack via App.finishOther and opens
 * LoginActivity. Cancel calls App.finishOther with MainActivity and then closes this screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.mine.contract.WriteOffContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.WriteOffPresnter;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.quavifen.kzzjzpbapp.widget.MyLinkedMovementMethod;

public class WriteOffTwoActivity extends BaseActivity<WriteOffPresnter> implements WriteOffContract.View {

    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;


    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_write_off_2;
    }

    @Override
    protected void createPresenter() {


        // Only attaches this activity as the presenter's view, so the request result can come back
        // through onSuccess.
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("注销账号");
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("我已阅读并同意“注销协议”");
        // The span covers indexes 7 to 13 of the 13-character text: 我已阅读并同意 is 0-6 and “注销协议” with
        // its quotes is 7-12, so the link runs to the end of the string. If the sentence is
        // changed, both spans must be recounted.
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("url", BaseUrl.app_zx_procol_url);
                bundle.putString("title", "注销协议");
                startActivity(WebActivity.class, bundle);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Drops the default link underline; the colour span below is what marks the link.
                ds.setUnderlineText(false);
            }
        }, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Uses the same 7-13 range as the clickable span so that the coloured text and the
        // tappable text match.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA5E37)), 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // A ClickableSpan only receives taps when the TextView has a link movement method set.
        checkbox.setMovementMethod(MyLinkedMovementMethod.getInstance());
        checkbox.setText(spannableString);
        // Alpha 00 makes the press highlight fully transparent, so tapping the link shows no
        // flash.
        checkbox.setHighlightColor(Color.parseColor("#00ffffff"));


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires onViewClicked through the generated
        // WriteOffTwoActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_submit, R.id.tv_cancel})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // The agreement must be accepted before the confirmation dialog is shown;
                // otherwise a toast is shown and nothing is sent.
                if (!checkbox.isChecked()) {
                    ToastUtil.showShort("请阅读并同意注销协议");
                    return;
                }



                CommonDialog dialog = new CommonDialog(this);
                dialog.content("是否确定注销账号？");
                dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        // The dialog is dismissed before the request goes out, so it is closed
                        // before the result reaches onSuccess.
                        dialog.dismiss();
                        mPresenter.edituserinfo("11","","1");
                    }
                });
                dialog.show();

                break;
            case R.id.tv_cancel:
                App.getInstance().finishOther(MainActivity.class);
                finish();

                break;
        }
    }

    @Override
    public void onSendSuccess() {

    }

    @Override
    public void onSuccess(String msg) {
        // Only the exact string "0" takes the close-only path; every other message takes the
        // logout path.
        if(msg.equals("0")){
            finish();
        }else {
            App.getInstance().outLogin();
            // Other screens subscribed on RxBus to RefreshEvent are notified after logout.
            RxBus.getDefault().post(new RefreshEvent(1,null));
            App.getInstance().finishOther(MainActivity.class);
            startActivity(LoginActivity.class);
            finish();
        }

    }
}
