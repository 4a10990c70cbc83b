/*
 * Settings menu whose rows open the change-phone, change-password, write-off and bind-invite
 * screens, plus a logout row behind a confirmation dialog. There is no presenter. Every row is
 * sent to onViewClicked and dispatched by its view id.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;

public class SettingActivity extends BaseActivity {

    @BindView(R.id.ll_change_phone)
    LinearLayout llChangePhone;
    @BindView(R.id.ll_change_pwd)
    LinearLayout llChangePwd;
    @BindView(R.id.ll_write_off)
    LinearLayout llWriteOff;
    @BindView(R.id.ll_logout)
    LinearLayout llLogout;

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void createPresenter() {
    }

    @Override
    protected void bindView() {
        setTitle("系统设置");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * ll_bind_invite is handled here although no field is bound to it.
     */
    @OnClick({R.id.ll_change_phone, R.id.ll_change_pwd, R.id.ll_write_off,R.id.ll_logout,R.id.ll_bind_invite})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_change_phone:
                startActivity(ChangePhoneActivity.class);
                break;
            case R.id.ll_change_pwd:
                startActivity(ChangePwdActivity.class);
                break;
            case R.id.ll_write_off:
                startActivity(WriteOffOneActivity.class);
                break;
            case R.id.ll_logout:
                CommonDialog dialog = new CommonDialog(this);
                dialog.content("是否退出登录？");
                // The dialog is referenced from its own callbacks, so each button dismisses it
                // before acting.
                dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // Logout runs in a fixed order. It ends the session in App, then posts
                        // RefreshEvent code 1 with no payload on RxBus, then closes every activity
                        // except MainActivity. Only after that does it open login and finish this
                        // screen. Starting login after finishOther keeps the new login screen out
                        // of that sweep.
                        App.getInstance().outLogin();
                        RxBus.getDefault().post(new RefreshEvent<>(1, null));
                        App.getInstance().finishOther(MainActivity.class);
                        startActivity(LoginActivity.class);
                        finish();
                    }
                });
                dialog.show();
                break;
            case R.id.ll_bind_invite:
                startActivity(BindInviteActivity.class);
                break;
        }
    }
}
