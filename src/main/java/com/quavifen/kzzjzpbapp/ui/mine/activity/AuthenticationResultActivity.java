/*
 * Shows the activity_authentication_result layout under the title "认证成功" and closes itself when
 * tv_end is tapped. It has no presenter and reads no extras.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;

public class AuthenticationResultActivity extends BaseActivity {

    @BindView(R.id.tv_end)
    TextView tvEnd;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_authentication_result;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void bindView() {
        setTitle("认证成功");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding comes after super.onCreate because views are found through the window, which
        // must already hold the layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.tv_end)
    public void onViewClicked() {
        finish();
    }
}
