/*
 * Shows the quote-success screen titled 报价成功, with no presenter and no extras; its only action is
 * the tv_order button, which finishes the activity and returns to whatever lies beneath it in the
 * back stack.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;

/**
 * describe:报价成功的详情
 */
public class QuoteResultActivity extends BaseActivity {

    @BindView(R.id.tv_order)
    TextView tvOrder;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_quote_result;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void bindView() {
        setTitle("报价成功");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * A plain finish; QuoteActivity has already finished itself, so it is not the screen that
     * reappears.
     */
    @OnClick({R.id.tv_order})
    public void onViewClicked() {
        finish();
    }
}
