/*
 * Shows the registration-success screen with a back action and a go-home action. Back only closes
 * this screen. Go-home closes every tracked activity, opens MainActivity and posts a RefreshEvent
 * on the RxBus for any subscribers.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;

public class RegSuccessActivity extends BaseActivity {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.ll_go_home)
    TextView llGoHome;
    @BindView(R.id.ll_main)
    LinearLayout llMain;

    @Override
    protected void bindView() {
        hideTitle();
        // The same padding call is applied to both the header and the main container, after
        // hideTitle, because this screen lays out its own header.
        StatusBarUtils.setPaddingSmart(this, llHeader);
        StatusBarUtils.setPaddingSmart(this, llMain);
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
    }

    @Override
    protected void createPresenter() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_success;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_back, R.id.ll_go_home})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.ll_go_home:
                // Clears the tracked activities first, then opens MainActivity and posts a
                // RefreshEvent with code 0 and a null payload. This activity's own finish comes
                // last.
                App.getInstance().finishAllActivity();
                startActivity(MainActivity.class);
                RxBus.getDefault().post(new RefreshEvent<>(0, null));
                finish();
                break;
        }
    }
}
