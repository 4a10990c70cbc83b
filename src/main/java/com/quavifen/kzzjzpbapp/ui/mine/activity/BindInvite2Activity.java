/*
 * Static screen that only sets the activity_bind_invite2 layout and its title. It needs no
 * presenter or extras, and BindInviteActivity opens it once an invite code is bound.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;

public class BindInvite2Activity extends BaseActivity {


    @Override
    protected int getLayoutId() {
        return R.layout.activity_bind_invite2;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void bindView() {
        setTitle("绑定邀请码");
    }
}
