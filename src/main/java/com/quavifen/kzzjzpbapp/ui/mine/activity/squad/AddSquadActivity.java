/*
 * Screen for joining an existing squad. Setup asks the presenter for the squad list, and
 * onListSuccess fills mData and strData in parallel. Picking a name in the popup writes uid and
 * the member count, which onViewClicked reads back before it calls addSquad with the typed
 * address. When the presenter reports success through onSuccess, a refresh event with code 3 goes
 * out on RxBus, a result screen opens and this activity finishes. The agreement checkbox text
 * carries a tappable link that opens the agreement in a web screen.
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
import android.widget.LinearLayout;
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
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.SquadContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.SquadPresenter;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.quavifen.kzzjzpbapp.widget.MyLinkedMovementMethod;
import com.quavifen.kzzjzpbapp.widget.popup.SelectOnePopupView;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 加入班组
 */
public class AddSquadActivity extends BaseActivity<SquadPresenter> implements SquadContract.View {

    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_choose_bz)
    LinearLayout llChooseBz;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.checkbox)
    CheckBox checkbox;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * Helper built over the submit button, the name view and the address field; it is kept as a
     * field for the activity's life.
     */
    private ETListenerBtnHelper mBtnHelper;
    /**
     * Squad names shown in the picker, in the same order as mData.
     */
    private List<String> strData = new ArrayList<>();
    /**
     * Squads from the last non-empty list reply; the picked name is matched back against this list
     * to find uid and count.
     */
    private List<SquadBean> mData = new ArrayList<>();
    /**
     * Stays null until a name is picked, and the submit check relies on that to detect "no squad
     * chosen".
     */
    private String uid;

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("加入班组");
        // The list request goes out first; until onListSuccess fills mData, the chooser only shows
        // a toast.
        mPresenter.squadList();
        mBtnHelper = new ETListenerBtnHelper(btnSubmit,tvName,etAddress);


        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("请您阅读并同意《加入班组协议》");
        // Offsets 7 to 15 cover 《加入班组协议》 including its brackets. The prefix 请您阅读并同意 is 7
        // characters and the whole text is 15, so the link runs to the end.
        spannableString.setSpan(new ClickableSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                Bundle bundle = new Bundle();
                bundle.putString("url", BaseUrl.app_jrbz_procol_url);
                bundle.putString("title", "加入班组协议");
                startActivity(WebActivity.class, bundle);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Drops the default link underline; the colour comes from the separate span below.
                ds.setUnderlineText(false);
            }
        }, 7, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 33 is the numeric value of Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so both spans use the same
        // flag over the same range.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_EA5E37)), 7, 15, 33);
        // Without a link movement method, taps on the ClickableSpan inside the checkbox text would
        // not reach its onClick.
        checkbox.setMovementMethod(MyLinkedMovementMethod.getInstance());
        checkbox.setText(spannableString);
        // A transparent highlight means tapping the link leaves no coloured press background.
        checkbox.setHighlightColor(Color.parseColor("#00ffffff"));
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_add_squad;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_choose_bz, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_choose_bz:
                // mData stays empty until a non-empty list reply arrives.
                if (Utils.isNullOrEmpty(mData)) {
                    ToastUtil.showShort("暂无班组");
                    return;
                }
                new XPopup.Builder(this)
                        .moveUpToKeyboard(true)
                        .asCustom(new SelectOnePopupView(this, "选择班组", strData, new SelectOnePopupView.CallBack() {
                            @Override
                            public void onCallBack(String data) {
                                tvName.setText(data);
                                // Names are matched by equality and the loop does not stop on a
                                // hit, so when names repeat, the last match sets both uid and
                                // count.
                                for (int i = 0; i < mData.size(); i++) {
                                    if (mData.get(i).getSquad_name().equals(data)) {
                                        uid = mData.get(i).getUid();
                                        tvCount.setText(mData.get(i).getCount());
                                    }
                                }
                            }
                        })).show();
                break;
            case R.id.btn_submit:
                // Checks run in a fixed order: agreement, squad chosen, not full, address given.
                // The first one that fails shows its toast and returns.
                if (!checkbox.isChecked()) {
                    ToastUtil.showShort("请阅读并同意加入班组协议");
                    return;
                }
                String count = tvCount.getText().toString();
                String address = etAddress.getText().toString();
                if (TextUtils.isEmpty(uid)) {
                    ToastUtil.showShort("请选择班组");
                    return;
                }
                // The count text comes from the picked squad. A value of 10 or more blocks
                // joining: "9" passes, "10" stops here.
                if (Integer.valueOf(count)>=10) {
                    ToastUtil.showShort("该班组已满员");
                    return;
                }
                if (TextUtils.isEmpty(address)) {
                    ToastUtil.showShort("请输入地址");
                    return;
                }
                mPresenter.addSquad(uid, address);
                break;
        }
    }

    @Override
    public void onSuccess() {
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        Bundle bundle = new Bundle();
        bundle.putString("title", "操作成功");
        bundle.putString("content", "加入班组成功");
        startActivity(SequaResultActivity.class, bundle);
        finish();
    }

    @Override
    public void onDelSuccess() {

    }

    @Override
    public void onListSuccess(List<SquadBean> data) {
        // A null or empty reply leaves the previous lists untouched.
        if (!Utils.isNullOrEmpty(data)) {
            mData.clear();
            mData.addAll(data);
            strData.clear();
            for (SquadBean bean : mData) {
                strData.add(bean.getSquad_name());
            }
        }
    }

    @Override
    public void onMySquadSuccess(MySquadBean data) {

    }

}
