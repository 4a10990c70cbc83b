/*
 * Shows the outcome of a payment and lets the user leave either to the home screen or to the paid
 * order's detail screen. getBundleExtras reads the result code, order id and order kind from the
 * launch extras. bindView then picks the title, icon and message from the result code.
 * onViewClicked later uses the order id and kind to choose which detail screen to open.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.order.activity.OrderDetailActivity;

/**
 * 支付结果页面
 */
public class PayResultActivity extends BaseActivity {

    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.btn_go_home)
    TextView btnGoHome;
    @BindView(R.id.btn_go_order)
    TextView btnGoOrder;

    private int resutlType;     //0支付成功、其他支付失败

    private String orderId; //订单id

    private int typeId;//0.PubHolder订单 2.商城订单 其他.设计订单

    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing key counts as 0, so a launch without this extra is shown as a successful
        // payment.
        resutlType = extras.getInt("resutlType", 0);
        orderId = extras.getString("orderId");
        // With no default given, a missing typeId also reads as 0, which routes the order button
        // to the PubHolder detail screen.
        typeId = extras.getInt("typeId");
    }

    @Override
    protected void bindView() {
        hideBackImg();
        if (resutlType == 0) {
            setTitle("支付成功");
            ivStatus.setImageResource(R.drawable.ic_pay_success);
            tvStatus.setText("您的订单已支付成功!\n再去逛逛或者查看已下单订单吧");
        } else {
            setTitle("支付失败");
            ivStatus.setImageResource(R.drawable.ic_pay_fail);
            tvStatus.setText("您的订单支付失败 请重新去支付吧");
        }
    }

    @Override
    protected void createPresenter() {
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay_result;
    }

    @OnClick({R.id.btn_go_home, R.id.btn_go_order})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_go_home:
                // Posts RefreshEvent 6 with no payload on the bus before any screen is closed, so
                // subscribers receive it while this page is still finishing.
                RxBus.getDefault().post(new RefreshEvent<>(6, null));
                App.getInstance().finishOther(MainActivity.class);
                finish();
                break;
            case R.id.btn_go_order:
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderId);
                // Only typeId 2 goes to OrderDetailActivity, and it gets no typeId in its bundle;
                // every other value is forwarded. Example: 0 opens PubHolderOrderDetailActivity,
                // while 1 or 5 opens PubDesignOrderDetailActivity.
                if (typeId != 2) {
                    bundle.putInt("typeId", typeId);
                    if (typeId == 0) {
                        // Closes an instance of the same detail screen that is already open, so
                        // the new one replaces it instead of stacking on top of it.
                        if (PubHolderOrderDetailActivity.instance != null)
                            PubHolderOrderDetailActivity.instance.finish();
                        startActivity(PubHolderOrderDetailActivity.class, bundle);
                    } else {
                        if (PubDesignOrderDetailActivity.instance != null)
                            PubDesignOrderDetailActivity.instance.finish();
                        startActivity(PubDesignOrderDetailActivity.class, bundle);
                    }
                } else {
                    startActivity(OrderDetailActivity.class, bundle);
                }
                // Finishing after starting the next screen removes this result page from the back
                // stack.
                finish();
                break;
        }
    }

    @Override
    public boolean isCanSwipeBack() {
        return false;
    }
}
