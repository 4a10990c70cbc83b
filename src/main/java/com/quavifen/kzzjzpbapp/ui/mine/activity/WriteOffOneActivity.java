package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;

/**
 * First step of account cancellation: explains what deleting the account means; the button goes
 * on to WriteOffTwoActivity (agreement and confirmation). This screen stays open below it; step two
 * closes everything above MainActivity when it ends.
 */
public class WriteOffOneActivity extends BaseActivity {

    TextView btnNext;

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_write_off_1;
    }

    @Override
    protected void createPresenter() {
    }

    @Override
    protected void bindView() {
        setTitle("注销账号");
        btnNext = findViewById(R.id.btn_next);
        btnNext.setOnClickListener(v -> startActivity(WriteOffTwoActivity.class));
    }
}
