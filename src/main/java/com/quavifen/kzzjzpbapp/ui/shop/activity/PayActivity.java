/*
 * Shows the amount due on one order, lets the user pick balance, Alipay or WeChat, and starts the
 * payment. bindView asks PayPresenter for the order with payOrder. The answer arrives in
 * onSuccess, which fills in price and balance, enables or greys the balance row and starts a
 * countdown. Pressing pay calls the presenter's getPay, and onPay then either goes straight to
 * PayResultActivity for balance, or hands the returned data to an Alipay or WeChat request whose
 * success callback opens the same result screen and finishes this activity. payType is the state
 * shared by the click handler and onPay.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.PayBean;
import com.quavifen.baselib.bean.PayOrderBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.pay.AliPayReq;
import com.quavifen.baselib.util.pay.PayAPI;
import com.quavifen.baselib.util.pay.WeChatPayReq;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.shop.contract.PayContract;
import com.quavifen.kzzjzpbapp.ui.shop.presenter.PayPresenter;
import com.quavifen.kzzjzpbapp.widget.popup.InputPwdPopupview;
import com.lxj.xpopup.XPopup;

/**
 * 订单支付
 */
public class PayActivity extends BaseActivity<PayPresenter> implements PayContract.View{

    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_count_down)
    TextView tvCountDown;
    @BindView(R.id.iv_zfb)
    ImageView ivZfb;
    @BindView(R.id.ll_zfb)
    LinearLayout llZfb;
    @BindView(R.id.iv_wx)
    ImageView ivWx;
    @BindView(R.id.ll_wx)
    LinearLayout llWx;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    @BindView(R.id.iv_ye)
    ImageView ivYe;
    @BindView(R.id.ll_ye)
    LinearLayout llYe;
    @BindView(R.id.btn_pay)
    TextView btnPay;
    @BindView(R.id.ll_ye_amount)
    LinearLayout llYeAmount;
    /**
     * 支付方式
     * 0余额1支付宝2微信
     */
    private int payType = 1;
    /**
     * Read from the extras under "orderId"; it is sent with payOrder and getPay and forwarded to
     * the result screen.
     */
    private String orderId;
    /**
     * Null until onSuccess receives a non-zero diff_time; onDestroy cancels it only when it is
     * set.
     */
    private CountDownTimer mCountDownTimer;
    String downTime = "";

    @Override
    protected void getBundleExtras(Bundle extras) {
        // If the key is missing, getString yields null and that null is passed on to the
        // presenter.
        orderId=extras.getString("orderId");
    }

    @Override
    protected void createPresenter() {
        // Only attaches this view to the existing presenter so its results come back through
        // onSuccess and onPay.
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("待支付");
        // A level of 1 hides the balance-amount row with INVISIBLE, which keeps its space in the
        // layout; any other level shows it.
        if (UserComm.userInfo.getLevel()==1){
            llYeAmount.setVisibility(View.INVISIBLE);
        }else {
            llYeAmount.setVisibility(View.VISIBLE);
        }
        // Marks Alipay as chosen, matching the initial payType of 1, before the order is
        // requested.
        setPayType(1,ivZfb);
        mPresenter.payOrder(orderId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and wires the @OnClick handler through
        // PayActivity_ViewBinding.
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pay;
    }

    @OnClick({R.id.ll_zfb, R.id.ll_wx, R.id.ll_ye, R.id.btn_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_zfb:
                setPayType(1,ivZfb);
                break;
            case R.id.ll_wx:
                setPayType(2,ivWx);
                break;
            case R.id.ll_ye:
                setPayType(0,ivYe);
                break;
            case R.id.btn_pay:
                // Alipay and WeChat send getPay with an empty password; the first argument is
                // always "2" and payType goes in its string form.
                if(payType==1){
                    mPresenter.getPay("2",orderId,String.valueOf(payType),"");
                }else if(payType==2){
                    mPresenter.getPay("2",orderId,String.valueOf(payType),"");
                }else if(payType==0){
                    // Balance payment first collects a password in a popup; getPay runs only when
                    // the popup calls onPay, so dismissing it sends nothing.
                    new XPopup.Builder(mContext).dismissOnBackPressed(true).dismissOnTouchOutside(true).moveUpToKeyboard(true)
                            .asCustom(new InputPwdPopupview(this, new InputPwdPopupview.OnCallBack() {
                                @Override
                                public void onPay(String pwd) {
                                    mPresenter.getPay("2",orderId,String.valueOf(payType),pwd);
                                }
                            })).show();

                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess(PayOrderBean payOrderBean) {
        // A null order leaves the screen unchanged and starts no countdown.
        if (payOrderBean ==null){
            return;
        }
        tvPrice.setText(payOrderBean.getOrder_amount());
        UserInfo userInfo = UserComm.userInfo;
        tvBalance.setText("¥" + userInfo.getUser_money());
        // Both strings are parsed as doubles, so a non-numeric value throws NumberFormatException.
        // When the amount exceeds the balance, e.g. 50.00 against 30, the balance row is disabled
        // and greyed, and a balance already selected falls back to Alipay; otherwise it is enabled
        // with a white background.
        if (new Double(payOrderBean.getOrder_amount()).compareTo(new Double(userInfo.getUser_money())) > 0) {
            llYe.setEnabled(false);
            if (payType == 0) setPayType(1, ivZfb);
            llYe.setBackgroundResource(R.color.color_E6E6E6);
        } else {
            llYe.setEnabled(true);
            llYe.setBackgroundResource(R.color.white);
        }
        // diff_time is taken as seconds and turned into milliseconds for the timer, e.g. "900"
        // becomes 900000 ms, a 15-minute countdown.
        showTime(Long.valueOf(payOrderBean.getDiff_time()) * 1000);
    }
    @Override
    public void onPay(PayBean payBean) {
        // The balance path does not read payBean: it asks for the user (the new balance) and opens
        // the result screen directly, since no external payment has to be launched.
        if(payType==0){
            //余额支付不用掉起pay
            RxBus.getDefault().post(new RefreshEvent<>(3, null));
            Bundle bundle = new Bundle();
            bundle.putInt("resutlType", 0);
            bundle.putString("orderId", orderId);
            bundle.putInt("typeId",2);
            startActivity(PayResultActivity.class, bundle);
            finish();
        }else if(payType == 1) {
            if (payBean ==null){
                return;
            }
            //支付宝支付
            showZhiFuBao(payBean.getAlipay());
        }else if (payType == 2) {
            if (payBean ==null){
                return;
            }
            //微信支付
            showPayWeiXin(payBean);
        }
    }
    /**
     * payType: 0：余额 1：支付宝 2：微信
     */
    public void setPayType(int payType,ImageView imageView){
        ivZfb.setImageResource(R.mipmap.ic_shop_nor);
        ivWx.setImageResource(R.mipmap.ic_shop_nor);
        ivYe.setImageResource(R.mipmap.ic_shop_nor);
        // The caller must pass the icon that matches payType; the method does not check that the
        // two agree.
        imageView.setImageResource(R.mipmap.ic_circle_check_true);
        this.payType = payType;
    }




    private void showTime(long diffTime) {
        // Only an exact zero takes this path: it shows the expired state and disables paying
        // without creating a timer.
        if (diffTime==0){
            tvCountDown.setText("剩余时间： 00:00:00");
            btnPay.setText("您已超时，请重新下单支付");
            btnPay.setEnabled(false);
            return;
        }
        mCountDownTimer=new CountDownTimer(diffTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Splits the remaining time into days, hours, minutes and seconds, then folds days
                // into hours, e.g. 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second and
                // shows 25:01:01.
                long day = millisUntilFinished / 86400000L;
                long dayRest = millisUntilFinished - day * 86400000L;
                long hour = dayRest / 3600000L;
                long hourRest = dayRest - hour * 3600000L;
                long mMinute = hourRest / 60000L;
                long mSecond = (hourRest - mMinute * 60000L) / 1000L;
                long mHour = day * 24 + hour;
                // With no hours left the hour part is fixed as "00", e.g. 125,000 ms shows
                // 00:02:05.
                if (mHour > 0) {
                    downTime = setTimeStr(mHour) + ":" + setTimeStr(mMinute) + ":" + setTimeStr(mSecond);
                } else {
                    downTime = "00" + ":" + setTimeStr(mMinute) + ":" + setTimeStr(mSecond);
                }
                tvCountDown.setText("剩余时间： " + downTime);
            }

            @Override
            public void onFinish() {
                // When the timer runs out the button is disabled, so no further payment can start
                // from this screen.
                downTime = "00:00:00";
                tvCountDown.setText("剩余时间： " + downTime);
                btnPay.setText("您已超时，请重新下单支付");
                btnPay.setEnabled(false);
            }
        }.start();

    }

    /**
     * 时间补零
     */
    public String setTimeStr(long time) {
        String s = "";
        // Pads only single digits: 7 becomes "07", 12 stays "12", and 100 hours shows as "100".
        if (time < 10) {
            s = "0" + time;
        } else {
            s = "" + time;
        }
        return s;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing into views after the activity is destroyed;
        // the timer is null if no countdown was started.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
    }

    public void showZhiFuBao(String sign) {
        AliPayReq aliPayReq = new AliPayReq.Builder()
                .with(this)
                .setSignedAliPayOrderInfo(sign)
                .create();
        aliPayReq.setOnAliPayListener(new AliPayReq.OnAliPayListener() {
            @Override
            public void onPaySuccess(String resultCode) {
                Bundle bundle = new Bundle();
                // Posts a RefreshEvent with code 3, then opens the result screen with resutlType
                // 0, the orderId and typeId 2, and closes this activity.
                RxBus.getDefault().post(new RefreshEvent<>(3, null));
                bundle.putInt("resutlType", 0);
                bundle.putString("orderId", orderId);
                bundle.putInt("typeId",2);
                startActivity(PayResultActivity.class, bundle);
                finish();
            }

            @Override
            public void onPayFailure(String resultCode) {
                // Failure only shows a toast and stays on this screen, so the user can pay again;
                // cancel does nothing at all.
                ToastUtil.showShort("支付失败");
            }

            @Override
            public void onPayCancel(String resultCode) {
            }
        });
        PayAPI.getInstance().sendPayRequest(aliPayReq);
    }


    /**
     * 微信支付
     */
    public void showPayWeiXin(PayBean payEntity) {
        WeChatPayReq weChatPayReq = new WeChatPayReq.Builder()
                .with(this)
                .setAppId(payEntity.getAppid())
                .setPartnerId(payEntity.getPartnerid())
                .setPrepayId(payEntity.getPrepayid())
                .setNonceStr(payEntity.getNoncestr())
                .setTimeStamp(payEntity.getTimestamp())
                .setSign(payEntity.getSign())
                .setPackageValue("Sign=WXPay")
                .create();
        weChatPayReq.setOnWeChatPayListener(new WeChatPayReq.OnWeChatPayListener() {
            @Override
            public void onPaySuccess(int i) {
                // The move to the result screen is posted with a 1000 ms delay on a Handler bound
                // to the calling thread's looper; the event and extras match the Alipay success
                // path.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        RxBus.getDefault().post(new RefreshEvent<>(3, null));
                        bundle.putInt("resutlType", 0);
                        bundle.putString("orderId", orderId);
                        bundle.putInt("typeId",2);
                        startActivity(PayResultActivity.class, bundle);
                        finish();
                    }
                }, 1000);
            }

            @Override
            public void onPayCancel(int i) {
                ToastUtil.showShort("支付取消");
            }

            @Override
            public void onPayFailure(int i) {
                ToastUtil.showShort("支付失败");
            }
        });
        PayAPI.getInstance().sendPayRequest(weChatPayReq);
    }
}
