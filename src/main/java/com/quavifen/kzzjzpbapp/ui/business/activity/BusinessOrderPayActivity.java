/*
 * Confirms and pays for one business order. The extras supply orderId, typeId and userId; bindView
 * adapts the screen to typeId and asks the presenter to submit the order. onSuccess fills in the
 * returned details and, for typeId 0, enables the balance row only when the balance covers the
 * amount. The pay button sends the chosen payType to the presenter, first asking for a payment
 * password when paying by balance. onPay then hands off to Alipay or WeChat, or for balance goes
 * straight on. Each successful path posts RefreshEvent(3, null), opens PayResultActivity with the
 * order and finishes.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.PayBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.pay.AliPayReq;
import com.quavifen.baselib.util.pay.PayAPI;
import com.quavifen.baselib.util.pay.WeChatPayReq;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.contract.BusinessOrderPayContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.BusinessOrderPayPresenter;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayResultActivity;
import com.quavifen.kzzjzpbapp.widget.popup.InputPwdPopupview;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;

public class BusinessOrderPayActivity extends BaseActivity<BusinessOrderPayPresenter> implements BusinessOrderPayContract.View {

    @BindView(R.id.riv_logo)
    RoundedImageView rivLogo;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_is_authstatus)
    TextView tvIsAuthstatus;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_contact_name)
    TextView tvContactName;
    @BindView(R.id.tv_contact_number)
    TextView tvContactNumber;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_remark)
    TextView tvRemark;
    @BindView(R.id.iv_wx)
    ImageView ivWx;
    @BindView(R.id.ll_wx)
    LinearLayout llWx;
    @BindView(R.id.iv_zfb)
    ImageView ivZfb;
    @BindView(R.id.ll_zfb)
    LinearLayout llZfb;
    @BindView(R.id.btn_pay)
    TextView btnPay;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.iv_ye)
    ImageView ivYe;
    @BindView(R.id.ll_ye)
    LinearLayout llYe;
    @BindView(R.id.tv_balance)
    TextView tvBalance;
    /**
     * Codes as this class uses them: 0 for balance, 1 for Alipay, 2 for WeChat. The same code is
     * sent to the presenter as a string.
     */
    private int payType = 1;
    private String orderId;
    /**
     * Besides labelling the order, 0 shows the balance row and turns on the balance check in
     * onSuccess; any other value hides the row.
     */
    private int typeId;
    private String userId;

    @Override
    protected void getBundleExtras(Bundle bundle) {
        orderId = bundle.getString("orderId");
        typeId = bundle.getInt("typeId");
        userId = bundle.getString("userId");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_order_pay;
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("确认订单");
        // Preselects Alipay so that payType and the check icons agree before the user taps
        // anything.
        setPayType(1, ivZfb);

        // -type:操作类型 0表示服务订单，1表示设计订单
        if (typeId == 0) {
            llYe.setVisibility(View.VISIBLE);
            tvRemark.setText("温馨提示：\n1.师傅的报价视为最终价格\n2.师傅上门后，现场产生的其他服务费用，双方协商");
            tvType.setText("支架业务");
        } else {
            llYe.setVisibility(View.GONE);
            tvRemark.setText("温馨提示：设计师的报价视为最终价格");
            tvType.setText("方案设计");
        }

        // bindView does not fill the order fields itself; they are set in onSuccess from a
        // BusinessOrderDetailBean.
        mPresenter.submitOrder(orderId, typeId, userId);


    }

    @Override
    public void onSuccess(BusinessOrderDetailBean bean) {
        // A null bean leaves every field as laid out, including the balance row's state.
        if (bean == null) return;
        tvMoney.setText(bean.getMoney());
        tvName.setText(bean.getName());
        tvContactName.setText(bean.getContact_name());
        tvContactNumber.setText(bean.getContact_number());
        tvAddress.setText(bean.getAddress());

        GlideUtils.toImg(bean.getPhoto(), rivLogo, R.drawable.ic_def_header);
        tvNickname.setText(bean.getNickname());
        // 是否认证  0-未认证  1-已认证 2-审核中 3-审核失败
        if (bean.is_authstatus() == 0) tvIsAuthstatus.setText("未认证");
        else if (bean.is_authstatus() == 1) tvIsAuthstatus.setText("已认证");
        else if (bean.is_authstatus() == 2) tvIsAuthstatus.setText("审核中");
        else if (bean.is_authstatus() == 3) tvIsAuthstatus.setText("审核失败");

        // The service count shown is always 0 and is not read from the bean.
        tvServiceCount.setText("服务" + 0 + "次");

        if (typeId == 0) {
            UserInfo userInfo = UserComm.userInfo;
            // The balance comes from the cached UserComm.userInfo, not from the order bean.
            tvBalance.setText("¥" + userInfo.getUser_money());
            // Both strings are parsed as doubles, so a non-numeric value throws
            // NumberFormatException here. For example, amount "120.00" against balance "100"
            // compares greater than 0, so the row is disabled.
            Double dAmount = new Double(bean.getMoney());
            Double dBalance = new Double(userInfo.getUser_money());
            if (dAmount.compareTo(dBalance) > 0) {
                // Disabling the row blocks selecting balance when funds are short. A balance
                // already selected falls back to Alipay.
                llYe.setEnabled(false);
                if (payType == 0) setPayType(1, ivZfb);
                llYe.setBackgroundResource(R.color.color_E6E6E6);
            } else {
                // An amount equal to the balance lands here, so the balance option stays usable.
                llYe.setEnabled(true);
                llYe.setBackgroundResource(R.color.white);
            }
        }

    }

    @Override
    public void onPay(PayBean bean) {

        // The null check only guards the Alipay and WeChat branches, which read the bean; the
        // balance branch does not use it.
        if (payType == 1) {
            if (bean == null) return;
            // 支付宝支付
            showZhiFuBao(bean.getAlipay());
        } else if (payType == 2) {
            if (bean == null) return;
            // 微信支付
            showPayWeiXin(bean);
        } else {
            //余额支付
            Bundle bundle = new Bundle();
            // Balance payment needs no third-party step, so the result screen opens as soon as the
            // presenter reports the payment.
            RxBus.getDefault().post(new RefreshEvent<String>(3, null));
            bundle.putInt("resutlType", 0);
            bundle.putString("orderId", orderId);
            bundle.putInt("typeId", typeId);
            startActivity(PayResultActivity.class, bundle);
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Resets all three check icons before marking ivCheck, so exactly one shows as checked.
     * Callers pair each code with its icon, for example 2 with ivWx.
     */
    public void setPayType(int payType, ImageView ivCheck) {
        ivZfb.setImageResource(R.mipmap.ic_shop_nor);
        ivWx.setImageResource(R.mipmap.ic_shop_nor);
        ivYe.setImageResource(R.mipmap.ic_shop_nor);
        ivCheck.setImageResource(R.mipmap.ic_circle_check_true);
        this.payType = payType;
    }

    @OnClick({R.id.ll_wx, R.id.ll_zfb, R.id.ll_ye,R.id.btn_pay})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_wx:
                setPayType(2, ivWx);
                break;
            case R.id.ll_zfb:
                setPayType(1, ivZfb);
                break;
            case R.id.ll_ye:
                setPayType(0, ivYe);
                break;
            case R.id.btn_pay:
                // 余额支付需先输入支付密码
                if (payType == 0) {
                    new XPopup.Builder(mContext)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(true)
                            .moveUpToKeyboard(true)
                            .asCustom(new InputPwdPopupview(BusinessOrderPayActivity.this, new InputPwdPopupview.OnCallBack() {
                                @Override
                                public void onPay(String payCode) {
                                    // The password typed in the popup is passed as the last
                                    // argument; typeId and payType are sent as strings.
                                    mPresenter.getPay(typeId+"", orderId, String.valueOf(payType), userId, payCode);
                                }
                            }))
                            .show();
                } else {
                    // Alipay and WeChat payments send an empty password.
                    mPresenter.getPay(typeId+"", orderId, String.valueOf(payType), userId,"");
                }
                break;
        }
    }

    /**
     * 支付宝支付
     *
     * @param info 支付签名信息
     */
    public void showZhiFuBao(String info) {
        // 支付宝支付
        AliPayReq aliPayReq = new AliPayReq.Builder()
                .with(this)
                .setSignedAliPayOrderInfo(info)
                .create();

        // The listener is set before sendPayRequest so that every outcome reaches these callbacks.
        aliPayReq.setOnAliPayListener(new AliPayReq.OnAliPayListener() {
            @Override
            public void onPaySuccess(String resultInfo) {

                Bundle bundle = new Bundle();
                // Same result flow as the balance and WeChat paths: post the refresh event, open
                // PayResultActivity with the order, then close this screen.
                RxBus.getDefault().post(new RefreshEvent<String>(3, null));
                bundle.putInt("resutlType", 0);
                bundle.putString("orderId", orderId);
                bundle.putInt("typeId", typeId);
                startActivity(PayResultActivity.class, bundle);
                finish();

            }
            @Override
            public void onPayFailure(String resultInfo) {
                // On failure the user stays on this screen and can tap pay again; a cancel is
                // ignored silently.
                ToastUtil.showShort("支付失败");
            }
            @Override
            public void onPayCancel(String resultInfo) {

            }
        });

        PayAPI.getInstance().sendPayRequest(aliPayReq);
    }


    /**
     * 微信支付
     *
     * @param data 订单实体类
     */
    public void showPayWeiXin(PayBean data) {

        // Every signing field is copied from the presenter's PayBean; only the package value is a
        // fixed constant.
        WeChatPayReq wechatPayReq = new WeChatPayReq.Builder()
                .with(this)
                .setAppId(data.getAppid())
                .setPartnerId(data.getPartnerid())
                .setPrepayId(data.getPrepayid())
                .setNonceStr(data.getNoncestr())
                .setTimeStamp(data.getTimestamp())
                .setSign(data.getSign())
                .setPackageValue("Sign=WXPay")
                .create();

        wechatPayReq.setOnWeChatPayListener(new WeChatPayReq.OnWeChatPayListener() {
            @Override
            public void onPaySuccess(int errCode) {
                // Unlike Alipay, the result screen opens 1000 ms after the success callback, on a
                // Handler created for the current thread's looper.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        RxBus.getDefault().post(new RefreshEvent<String>(3, null));
                        bundle.putInt("resutlType", 0);
                        bundle.putString("orderId", orderId);
                        bundle.putInt("typeId", typeId);
                        startActivity(PayResultActivity.class, bundle);
                        finish();
                    }
                }, 1000);
            }

            @Override
            public void onPayCancel(int errCode) {
                // A WeChat cancel shows a toast, whereas an Alipay cancel shows nothing.
                ToastUtil.showShort("支付取消");
            }

            @Override
            public void onPayFailure(int errCode) {
                ToastUtil.showShort("支付失败");
            }
        });

        // The request goes out through the shared PayAPI instance once its listener is attached.
        PayAPI.getInstance().sendPayRequest(wechatPayReq);
    }

}
