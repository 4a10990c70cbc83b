/*
 * Lets the user enter and submit an invite code, or shows an already bound code read-only.
 * bindView picks the mode from the cached UserComm.userInfo. A tap on tv_bind_invite_bt checks the
 * input and passes it to the presenter's toInvite. The presenter's toInviteSuccess callback
 * records the code in the cached user info, opens BindInvite2Activity and closes this screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.BindInviteContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.BindInvitePresenter;

public class BindInviteActivity extends BaseActivity<BindInvitePresenter> implements BindInviteContract.View, View.OnClickListener {


    @BindView(R.id.tv_bind_invite_str)
    TextView tvStr;
    @BindView(R.id.ed_bind_invite)
    EditText edInvite;
    @BindView(R.id.tv_bind_invite_bt)
    TextView tvBt;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_invite;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {
        // Only attaches this view, so mPresenter must already exist when this runs.
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("绑定邀请码");
        UserInfo userinfo = UserComm.userInfo;
        // Read-only mode applies only when userinfo is non-null and first_leader, passed through
        // StringUtil.isFullDef with "0" as second argument, equals "1". In every other case the
        // field and button stay enabled.
        if (userinfo != null && StringUtil.isFullDef(userinfo.getFirst_leader(), "0").equals("1")) {
            String invite = StringUtil.isFullDef(userinfo.getLeader_invite());
            tvStr.setText("您已绑定邀请码");
            edInvite.setText(invite);
            tvBt.setTextColor(getResources().getColor(R.color.color_999999));
            tvBt.setBackgroundResource(R.drawable.shape_e5_20);
            edInvite.setFocusable(false);
            edInvite.setEnabled(false);
            tvBt.setEnabled(false);
        }

    }


    @OnClick({R.id.tv_bind_invite_bt})
    @Override
    public void onClick(View v) {
        // An empty code shows a toast and sends nothing to the presenter.
        if (v.getId() == R.id.tv_bind_invite_bt) {
            String invite = edInvite.getText().toString();
            if (StringUtil.isNullOrEmpty(invite)) {
                ToastUtil.showShort("请输入邀请码");
                return;
            }
            mPresenter.toInvite(invite);
        }

    }


    @Override
    public void toInviteSuccess() {
        startActivity(BindInvite2Activity.class);
        UserInfo userInfo = UserComm.userInfo;
        // The code is read back from the field rather than handed over by the presenter, so it is
        // whatever the field holds when the callback arrives.
        String invite = edInvite.getText().toString();
        // Saving first_leader as "1" makes the next visit open in read-only mode through bindView.
        userInfo.setFirst_leader("1");
        userInfo.setLeader_invite(invite);
        UserComm.SetUserInfo(userInfo);
        finish();
    }
}
