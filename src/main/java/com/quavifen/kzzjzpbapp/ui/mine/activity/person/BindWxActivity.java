/*
 * Links the user's account with WeChat. bindView registers the app with the WeChat SDK and shows
 * the bound state from UserComm.userInfo. While the account is unbound, a click on the bind row
 * sets AppConfig.wechatLoginFlag and sends an authorization request. On resume, getWxInfo checks
 * that flag, reads the stored WeChat user JSON from SpUtils and sends openid and unionid to
 * BindWxPresenter. The presenter's success callback marks the account bound, posts a RefreshEvent
 * and closes the screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.WeChatBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;
import com.quavifen.kzzjzpbapp.ui.mine.contract.BindWxContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.BindWxPresenter;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.json.JSONObject;

public class BindWxActivity extends BaseActivity<BindWxPresenter> implements BindWxContract.View {

    @BindView(R.id.tv_bind_status)
    TextView tvBindStatus;
    @BindView(R.id.ll_bind)
    LinearLayout llBind;

    private IWXAPI api;
    private WeChatBean weChatBean;

    /**
     * Copy of UserComm.userInfo taken in bindView. The click handler reads is_bind from it, so
     * bindView must run before any click.
     */
    UserInfo bean;

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    private void initWX() {
        String APP_ID = "YOUR_WECHAT_APP_ID";

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        api = WXAPIFactory.createWXAPI(this, APP_ID, false);
        // 将应用的appId注册到微信
        api.registerApp(APP_ID);
    }

    @Override
    protected void bindView() {
        setTitle("关联第三方");
        initWX();
        bean = UserComm.userInfo;
        // is_bind 0 means unbound, and any other value is shown as bound.
        if (bean.getIs_bind() == 0) {
            tvBindStatus.setText("未绑定");
            tvBindStatus.setTextColor(getResources().getColor(R.color.color_999999));
        } else {
            tvBindStatus.setText("已绑定");
            tvBindStatus.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_wx;
    }


    @OnClick(R.id.ll_bind)
    public void onViewClicked() {
        if (bean.getIs_bind()==0){
            // Set before sending, so the next onResume knows an authorization request is pending.
            AppConfig.wechatLoginFlag = true;
            SendAuth.Req req = new SendAuth.Req();
            // snsapi_userinfo asks for the user's profile, not only the openid.
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_demo_test";
            api.sendReq(req);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first open; getWxInfo returns at once unless a
        // request is pending.
        getWxInfo();
    }

    private void getWxInfo() {
        if (!AppConfig.wechatLoginFlag) {
            return;
        }
        // Cleared before reading, so a later resume does not send the same info again, even when
        // nothing was stored.
        AppConfig.wechatLoginFlag = false;
        String infoStr = (String) SpUtils.getParam("wechat_user_info", "");

        if (!TextUtils.isEmpty(infoStr)) {
            String nickname = "";
            String openid = "";
            String headImgUrl = "";
            String sex = "";
            String unionid = "";
            String city = "";
            String province = "";
            try {
                // getString throws on a missing key, and the catch keeps whatever was read before
                // that. For example, if "sex" is absent, openid and unionid are set, sex, nickname
                // and headImgUrl stay empty, and the bind call still goes out.
                JSONObject jsonObject = new JSONObject(infoStr);
                openid = jsonObject.getString("openid");
                unionid = jsonObject.getString("unionid");
                sex = jsonObject.getString("sex");
                nickname = jsonObject.getString("nickname");
                headImgUrl = jsonObject.getString("headimgurl");
            } catch (Exception e) {
                e.printStackTrace();
            }
            WeChatBean bean = new WeChatBean(unionid, nickname, headImgUrl, openid, sex, province, city);
            this.weChatBean = bean;

            mPresenter.edituserinfo("12", openid, unionid);
        }
    }

    @Override
    public void onSuccess() {
        tvBindStatus.setText("已绑定");
        tvBindStatus.setTextColor(getResources().getColor(R.color.color_333333));
        // Lets RxBus subscribers react to the new bind state before the screen closes.
        RxBus.getDefault().post(new RefreshEvent(3, null));
        finish();
    }
}
