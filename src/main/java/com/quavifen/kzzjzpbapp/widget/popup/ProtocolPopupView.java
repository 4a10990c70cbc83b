/*
 * Shows a centred consent dialog with two paragraphs in which the bracketed titles of the user
 * agreement and the privacy policy are tappable links. Each link opens WebActivity through the
 * hosting BaseActivity, passing a URL from BaseUrl and a page title. The agree and disagree
 * buttons report true or false to the Callback and leave closing the dialog to it. setmCallBack
 * must therefore be called before either button is tapped.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.TextView;

import com.allen.library.SuperButton;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class ProtocolPopupView extends CenterPopupView {

    /**
     * Kept so that link taps can start WebActivity. It must be a BaseActivity, or the cast in the
     * link handlers fails.
     */
    Context context;

    public ProtocolPopupView(Context context) {
        super(context);
        this.context=context;
    }

    Callback mCallBack;

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_popup_protocol;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        TextView tv_title=findViewById(R.id.tv_title);

        TextView tv_content=findViewById(R.id.tv_content);

        SuperButton btn_ok=findViewById(R.id.btn_ok);

        SuperButton btn_no=findViewById(R.id.btn_no);

        // The title paragraph is plain text with link spans laid over fixed character ranges of
        // it.
        SpannableStringBuilder spannableStringBuilder=new SpannableStringBuilder();
        String str0="感谢您的信任并使用此APP！我们依据最新的法律法规及监管政策要求，制定了《用户协议》和《隐私政策》，特此向您推送本提示。";
        spannableStringBuilder.append(str0);

        // 点击《用户协议》打开网页
        ClickableSpan protocol = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The web page receives a url and a title in this Bundle. Every link span builds
                // it the same way, each with its own URL and title.
                Bundle data = new Bundle();
                data.putString("url", BaseUrl.app_user_procol_url);
                data.putString("title", "用户协议");
                ((BaseActivity)context).startActivity(WebActivity.class, data);
            }

            // Not calling super skips ClickableSpan's default link colour and underline, so the
            // colour comes from the ForegroundColorSpan set below.
            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

        };

        // 点击《隐私政策》打开网页
        ClickableSpan goods = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle data = new Bundle();
                data.putString("url", BaseUrl.app_ys_procol_url);
                data.putString("title", "隐私政策");
                ((BaseActivity)context).startActivity(WebActivity.class, data);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

        };
        // The ranges are character indices into str0 with an exclusive end. 36 to 42 covers the
        // six characters 《用户协议》 and 43 to 49 covers 《隐私政策》, skipping 和 at index 42. Editing str0
        // shifts these positions, so the numbers must be recounted.
        spannableStringBuilder.setSpan(protocol, 36, 42, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置超链接范围
        spannableStringBuilder.setSpan(goods, 43, 49, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置超链接范围

        // The flag 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, the same flag the link spans use.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_E85F3E)), 36, 42, 33);//设置前景色
        spannableStringBuilder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_E85F3E)), 43, 49, 33);//设置前景色
        spannableStringBuilder.setSpan(new UnderlineSpan(), 36, 42, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置下划线
        spannableStringBuilder.setSpan(new UnderlineSpan(), 43, 49, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置下划线
        // LinkMovementMethod lets the ClickableSpans receive taps. The fully transparent highlight
        // colour avoids a coloured box over a tapped link.
        tv_title.setMovementMethod(LinkMovementMethod.getInstance());
        tv_title.setText(spannableStringBuilder);
        tv_title.setHighlightColor(Color.parseColor("#00ffffff"));

        //内容
        SpannableStringBuilder spanContent=new SpannableStringBuilder();
        // The body paragraph is built the same way, with a second pair of link spans.
        String strContent="请您务必仔细阅读并透彻理解相关条款内容，在确认充分理解并同意后使用相关产品或服务。点击同意即代表您已阅读并同意《用户协议》和《隐私政策》，如您不同意，将可能影响正常使用产品和服务。";
        spanContent.append(strContent);


        // 点击《用户协议》打开网页
        ClickableSpan protocol2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle data = new Bundle();
                data.putString("url", BaseUrl.app_user_procol_url);
                data.putString("title", "用户协议");
                ((BaseActivity)context).startActivity(WebActivity.class, data);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

        };

        // 点击《隐私政策》打开网页
        ClickableSpan goods2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Bundle data = new Bundle();
                data.putString("url", BaseUrl.app_ys_procol_url);
                data.putString("title", "隐私政策");
                ((BaseActivity)context).startActivity(WebActivity.class, data);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
            }

        };
        // In strContent the titles sit at 55 to 61 and 62 to 68, again six characters each, with 和
        // at index 61 between them. Changing the wording means recounting these offsets.
        spanContent.setSpan(protocol2, 55, 61, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置超链接范围
        spanContent.setSpan(goods2, 62, 68, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); // 设置超链接范围
        spanContent.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_E85F3E)), 55, 61, 33);//设置前景色
        spanContent.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_E85F3E)), 62, 68, 33);//设置前景色
        spanContent.setSpan(new UnderlineSpan(), 55, 61, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置下划线
        spanContent.setSpan(new UnderlineSpan(), 62, 68, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//设置下划线

        tv_content.setMovementMethod(LinkMovementMethod.getInstance());
        tv_content.setText(spanContent);
        tv_content.setHighlightColor(Color.parseColor("#00ffffff"));

        // Neither button dismisses the dialog; the callback receives the choice and decides what
        // happens next.
        btn_no.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallBack.callback(false);
            }
        });

        btn_ok.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mCallBack.callback(true);

            }
        });

    }
    /**
     * Caps the dialog at 80% of the window width; for example, a 1080-pixel-wide window gives 864
     * pixels.
     */
    @Override
    protected int getMaxWidth() {
        return (int) (XPopupUtils.getWindowWidth(getContext()) * .8f);
    }

    /**
     * Receives true for agree and false for disagree.
     */
    public interface Callback {
        void callback(boolean isAgree);
    }

    public void setmCallBack(Callback mCallBack) {
        this.mCallBack = mCallBack;
    }
}
