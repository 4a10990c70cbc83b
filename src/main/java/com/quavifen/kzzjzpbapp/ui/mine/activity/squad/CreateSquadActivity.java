/*
 * Screen for founding a new squad: the user enters a name, ticks the agreement checkbox, and
 * submit passes the name to the presenter's createSquad. When the presenter calls onSuccess, a
 * refresh event with code 3 is posted on RxBus, a result screen opens and this activity finishes.
 * The list, delete and my-squad callbacks of the shared view contract are left empty here.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.squad;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.MySquadBean;
import com.quavifen.baselib.bean.SquadBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.ETListenerBtnHelper;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.SquadContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.SquadPresenter;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.quavifen.kzzjzpbapp.widget.MyLinkedMovementMethod;

import java.util.List;

/**
 * 创立班组
 */
public class CreateSquadActivity extends BaseActivity<SquadPresenter>implements SquadContract.View {
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    private ETListenerBtnHelper mBtnHelper;

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("成立班组");
        // Helper built over the submit button and the name field.
        mBtnHelper = new ETListenerBtnHelper(btnSubmit,etName);
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The text has the same shape as on the join screen: seven characters before 《 and fifteen
        // in all, so offsets 7 to 15 span 《班组入驻协议》 with its brackets.
        spannableString.append("请您阅读并同意《班组入驻协议》");
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("url", BaseUrl.app_bz_procol_url);
                bundle.putString("title", "班组入驻协议");
                startActivity(WebActivity.class, bundle);
            }
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 33 equals Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, matching the flag of the clickable span over
        // the same range.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA5E37)), 7, 15, 33);
        // Needed so taps on the span reach its onClick inside the checkbox.
        checkbox.setMovementMethod(MyLinkedMovementMethod.getInstance());
        checkbox.setText(spannableString);
        checkbox.setHighlightColor(Color.parseColor("#00ffffff"));
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_squad;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_submit)
    public void onViewClicked() {
        // The agreement is checked before the name, so an unticked box shows its toast first even
        // when the name is empty.
        if (!checkbox.isChecked()){
            ToastUtil.showShort("请阅读并同意班组入驻协议");
            return;
        }
        String name =etName.getText().toString();
        if (TextUtils.isEmpty(name)){
            ToastUtil.showShort("请输入班组名称");
            return;
        }
        // Only the name is entered on this screen, so the second argument is passed as an empty
        // string.
        mPresenter.createSquad(name,"");
    }

    @Override
    public void onSuccess() {
        // Posts the same refresh code, 3, that the join and my-squad screens post.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        Bundle bundle = new Bundle();
        bundle.putString("title", "操作成功");
        bundle.putString("content", "创建班组成功");
        startActivity(SequaResultActivity.class, bundle);
        finish();
    }

    @Override
    public void onDelSuccess() {

    }

    @Override
    public void onListSuccess(List<SquadBean> data) {

    }

    @Override
    public void onMySquadSuccess(MySquadBean data) {

    }
}
