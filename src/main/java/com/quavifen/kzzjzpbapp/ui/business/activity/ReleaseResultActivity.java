/*
 * Shows the screen after a release succeeds. One tap sends the user to the matching order detail
 * screen and closes this one.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;

public class ReleaseResultActivity extends BaseActivity {


    @BindView(R.id.tv_to_order)
    TextView tvToOrder;

    //0：支架安装   1：方案设计
    private int typeId;
    private String orderId;

    @Override
    protected void getBundleExtras(Bundle extras) {
        // getInt falls back to 0 when typeId is absent, so a missing extra leads to
        // PubHolderOrderDetailActivity.
        orderId = extras.getString("orderId");
        typeId = extras.getInt("typeId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_release_result;
    }

    @Override
    protected void bindView() {
        hideBackImg();
        setTitle("发布成功");


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind searches the window's views, so it must follow super.onCreate, which
        // has to set the content view first.
        ButterKnife.bind(this);
    }

    @Override
    protected void createPresenter() {

    }

    @OnClick(R.id.tv_to_order)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        bundle.putString("orderId", orderId);
        bundle.putInt("typeId", typeId);
        if (typeId == 0) {
            startActivity(PubHolderOrderDetailActivity.class, bundle);
        } else {
            startActivity(PubDesignOrderDetailActivity.class, bundle);
        }
        // finish removes this screen, so going back from the detail screen does not return here.
        finish();
    }
}
