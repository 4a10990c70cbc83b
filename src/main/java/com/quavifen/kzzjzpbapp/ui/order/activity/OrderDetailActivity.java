/*
 * Shows one order's details. It requests the order by id, then fills the header, the address, the
 * goods list and the info list from the reply, and builds the action buttons that the server
 * lists. For an unpaid order it runs a payment countdown that updates each second and hides the
 * bottom bar when time runs out. Cancel and confirm-receipt buttons go through the presenter,
 * whose onJuhehandle callback requests the detail again, so every action ends in a full redraw
 * through onDetailSuccess.
 */
package com.quavifen.kzzjzpbapp.ui.order.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BtnBean;
import com.quavifen.baselib.bean.OrderBean;
import com.quavifen.baselib.bean.OrderDetailBean;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderBtnAdapter;
import com.quavifen.kzzjzpbapp.ui.order.adapter.OrderInfoAdapter;
import com.quavifen.kzzjzpbapp.ui.order.contract.OrderContract;
import com.quavifen.kzzjzpbapp.ui.order.presenter.OrderPresenter;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayActivity;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.OrderGoodsAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 订单详情
 */
public class OrderDetailActivity extends BaseActivity<OrderPresenter> implements OrderContract.View {
    @BindView(R.id.tv_order_status)
    TextView tvOrderStatus;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R.id.tv_consignee_name)
    TextView tvConsigneeName;
    @BindView(R.id.tv_consignee_mobile)
    TextView tvConsigneeMobile;
    @BindView(R.id.tv_consignee_address)
    TextView tvConsigneeAddress;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.tv_all_num)
    TextView tvAllNum;
    @BindView(R.id.tv_all_price)
    TextView tvAllPrice;
    @BindView(R.id.mOrderInfoRecycler)
    RecyclerView mOrderInfoRecycler;
    @BindView(R.id.mBtnRecycler)
    RecyclerView mBtnRecycler;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    private OrderGoodsAdapter mAdapter;
    private OrderInfoAdapter infoAdapter;
    private OrderBtnAdapter btnAdapter;
    /**
     * Read from the launching extras and used for every presenter call; the pay button instead
     * sends the id carried in the fetched bean.
     */
    private String orderId;
    private OrderDetailBean mBean;
    private List<BtnBean> btnBeans = new ArrayList<>();
    /**
     * Kept so onDestroy can cancel it.
     */
    private CountDownTimer mCountDownTimer;
    /**
     * Last formatted remaining time, overwritten on each tick.
     */
    String downTime = "";
    @BindView(R.id.tv_shipping_name)
    TextView tvShippingName;
    @BindView(R.id.tv_shipping_no)
    TextView tvShippingNo;
    @BindView(R.id.ll_shipping)
    LinearLayout llShipping;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // The key "orderId" must be present; otherwise orderId stays null and that null is what
        // the detail request receives.
        orderId = extras.getString("orderId");
    }

    @Override
    protected void createPresenter() {
        // Only registers this activity as the presenter's view; the presenter itself is not
        // created here.
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("订单");
        //商品列表
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        // Both list adapters start empty and receive their data later through setNewData in
        // onDetailSuccess.
        mAdapter = new OrderGoodsAdapter(null);
        mRecycler.setAdapter(mAdapter);
        //订单信息列表
        mOrderInfoRecycler.setLayoutManager(new LinearLayoutManager(this));
        mOrderInfoRecycler.setHasFixedSize(true);
        infoAdapter = new OrderInfoAdapter(null);
        mOrderInfoRecycler.setAdapter(infoAdapter);
        //页面处理
        llBottom.setVisibility(View.GONE);
        tvCountDown.setVisibility(View.GONE);
        llShipping.setVisibility(View.GONE);
        //初始化数据
        mPresenter.orderDetail(orderId);

    }




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields through OrderDetailActivity_ViewBinding, using this
        // activity's window.
        ButterKnife.bind(this);
    }

    @Override
    public void onSuccess(List<OrderBean> mBean) {

    }

    @Override
    public void onDetailSuccess(OrderDetailBean mBean) {
        // A null reply leaves the screen as it was, with no buttons and no countdown.
        if (mBean == null) {
            return;
        }
        this.mBean = mBean;
        tvOrderStatus.setText(mBean.getStatusstr());
        tvConsigneeName.setText(mBean.getConsignee());
        tvConsigneeMobile.setText(mBean.getMobile());
        tvConsigneeAddress.setText(mBean.getAddress());
        tvAllNum.setText("共" + mBean.getGoods_num() + "件商品");
        tvAllPrice.setText(mBean.getOrder_amount());
        mAdapter.setNewData(mBean.getOrder_goods());
        infoAdapter.setNewData(mBean.getInfo());
        //页面处理
        switch (mBean.getStatus()) {
            case 1://待付款
                tvCountDown.setVisibility(View.VISIBLE);
                llBottom.setVisibility(View.VISIBLE);
                // The countdown value is multiplied by 1000, so it is taken as seconds: 90 becomes
                // 90000 ms.
                showTime(Long.valueOf(mBean.getCountdown()) * 1000);
                break;
            // Status 3 shows the bottom bar; status 6 only decides the shipping row; other
            // statuses change no visibility.
            case 3:
                llBottom.setVisibility(View.VISIBLE);
                //配送方式为2时显示物流信息，否则不显示
                if (mBean.getSend_type() == 2) {
                    llShipping.setVisibility(View.VISIBLE);
                    tvShippingName.setText(mBean.getShipping_name());
                    tvShippingNo.setText(mBean.getInvoice_no());
                } else {
                    llShipping.setVisibility(View.GONE);
                }
                break;
            case 6:
                //配送方式为2时显示物流信息，否则不显示
                if (mBean.getSend_type() == 2) {
                    llShipping.setVisibility(View.VISIBLE);
                    tvShippingName.setText(mBean.getShipping_name());
                    tvShippingNo.setText(mBean.getInvoice_no());
                } else {
                    llShipping.setVisibility(View.GONE);
                }
                break;
            default:

        }
        //btn处理(显示的按钮 若数据多就以1，2，3，4 ，,隔开 )
        btnBeans.clear();
        // The comma-separated codes are mapped in order, so "2,3" yields the cancel button and
        // then the pay button; codes other than 1 to 4 are skipped, and an empty string yields no
        // buttons.
        List<String> des = Arrays.asList(mBean.getOrderstatus().split(","));
        for (int i = 0; i < des.size(); i++) {
            switch (des.get(i)) {
                case "1":
                    btnBeans.add(new BtnBean(1, "查看详情"));
                    break;
                case "2":
                    btnBeans.add(new BtnBean(2, "取消订单"));
                    break;
                case "3":
                    btnBeans.add(new BtnBean(3, "去付款"));
                    break;
                case "4":
                    btnBeans.add(new BtnBean(4, "确认收货"));
                    break;
            }
        }
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        //设置为横向滑动
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mBtnRecycler.setLayoutManager(layoutManager);
        // The adapter is handed the btnBeans list itself, and clicks look up btnBeans by position,
        // so the two stay in step.
        btnAdapter = new OrderBtnAdapter(btnBeans);
        mBtnRecycler.setAdapter(btnAdapter);
        //点击事件
        btnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (btnBeans.get(position).getType()) {
                    case 1:

                        break;
                    case 2:
                        // Action "1" is sent for cancel and "2" for confirm receipt; the result
                        // reaches onJuhehandle.
                        mPresenter.orderJuhehandle(OrderDetailActivity.this, orderId, "1");
                        break;
                    case 3:
                        Bundle bundle = new Bundle();
                        bundle.putString("orderId", OrderDetailActivity.this.mBean.getOrderid());
                        // Request code 123 marks the return from the payment screen.
                        startActivityForResult(PayActivity.class, bundle, 123);
                        break;
                    case 4:
                        mPresenter.orderJuhehandle(OrderDetailActivity.this, orderId, "2");
                        break;
                }
            }
        });
    }

    @Override
    public void onJuhehandle() {
        //重新刷新页面
        mPresenter.orderDetail(orderId);
    }

    //倒计时
    private void showTime(long l) {
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Zero remaining time shows the expired state at once, without starting a timer.
        if (l == 0) {
            tvOrderStatus.setText("已取消");
            tvCountDown.setText("支付超时，请重新下单");
            llBottom.setVisibility(View.GONE);
            return;
        }
        mCountDownTimer = new CountDownTimer(l, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining milliseconds into days, hours, minutes and seconds, then
                // folds the days back into hours so the display never shows days. For example,
                // 90000000 ms gives 1 day 1 hour and is shown as "25:00:00", while 90000 ms gives
                // "00:01:30".
                long days = millisUntilFinished / (1000 * 60 * 60 * 24);
                long hours = (millisUntilFinished - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
                long minutes = (millisUntilFinished - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);
                long second = (millisUntilFinished - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / 1000;

                long da = days * 24;
                long totalHour = da + hours;
                if (totalHour > 0) {
                    downTime = setTimeStr(totalHour) + ":" + setTimeStr(minutes) + ":" + setTimeStr(second);
                } else {
                    downTime = "00:" + setTimeStr(minutes) + ":" + setTimeStr(second);
                }
                tvCountDown.setText("剩余支付时间： " + downTime);
            }

            @Override
            public void onFinish() {
                tvOrderStatus.setText("已取消");
                downTime = "00:00:00";
                tvCountDown.setText("支付超时，请重新下单");
                llBottom.setVisibility(View.GONE);
            }
        }.start();
    }

    public String setTimeStr(long l) {
        // Pads values below 10 with one zero: 5 gives "05", and 12 stays "12".
        return l < 10 ? "0" + l : "" + l;
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops ticks from writing to this activity's views after it is destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }
}
