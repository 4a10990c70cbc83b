/*
 * Shows the balance from the shared UserComm.userInfo. Two rows open WalletInfoActivity with type
 * 0 or 1, and the withdraw button opens WithdrawActivity.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.R;

public class WalletActivity extends BaseActivity {

  @BindView(R.id.tv_balance)
  TextView tvBalance;
  @BindView(R.id.ll_in_out)
  LinearLayout llInOut;
  @BindView(R.id.ll_withdraw_info)
  LinearLayout llWithdrawInfo;
  @BindView(R.id.btn_withdraw)
  TextView btnWithdraw;

  @Override
  protected void getBundleExtras(Bundle extras) {}

  @Override
  protected int getLayoutId() {
    return R.layout.activity_wallet;
  }

  @Override
  protected void createPresenter() {}

  @Override
  protected void bindView() {
    setTitle("我的钱包");
    // The static user info is read once here, so the balance does not update while the screen
    // stays open, and userInfo must be non-null at this point. A money value of 12.50 is shown as
    // "¥ 12.50".
    UserInfo userInfo = UserComm.userInfo;
    tvBalance.setText("¥ " + userInfo.getUser_money());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @OnClick({R.id.ll_in_out, R.id.ll_withdraw_info, R.id.btn_withdraw})
  public void onViewClicked(View view) {
    // A fresh bundle is built for each click. ll_in_out sends type 0 and ll_withdraw_info sends
    // type 1, while btn_withdraw starts WithdrawActivity without the bundle.
    Bundle bundle = new Bundle();
    switch (view.getId()) {
      case R.id.ll_in_out:
        bundle.putInt("type", 0);
        startActivity(WalletInfoActivity.class, bundle);
        break;
      case R.id.ll_withdraw_info:
        bundle.putInt("type", 1);
        startActivity(WalletInfoActivity.class, bundle);
        break;
      case R.id.btn_withdraw:
        startActivity(WithdrawActivity.class);
        break;
    }
  }
}
