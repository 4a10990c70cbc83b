/*
 * Pays for business orders three ways and checks the backend afterwards: the wallet with a payment
 * password, Alipay and WeChat, whose answers in these tests leave the order unpaid, and an
 * uploaded payment voucher. Orders, quotes and choices are seeded through Backend, and each test
 * then walks the app from the business tab to the pay screen. The user map that loginAs returns is
 * read again after paying, and the test expects the balance change to show up in it.
 */
package com.quavifen.kzzjzpbapp.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.BusinessOrderActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.BusinessOrderPayActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.MasterDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.UpVoucherActivity;
import com.quavifen.kzzjzpbapp.ui.business.fragment.BusinessOrderListFeagment;
import com.quavifen.kzzjzpbapp.ui.business.fragment.TakeUserFragment;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.home.Ui;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayResultActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * Paying for business orders: the wallet (choosing the installer from its profile),
 * Alipay and WeChat, and the payment voucher.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class PayTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * Same lookup as in the order lists: the first page whose type and flag arguments match, or an
     * AssertionError naming the pair.
     */
    private static View list(BusinessOrderActivity activity, int typeid, int status) {
        for (BusinessOrderListFeagment page : Ui.fragments(activity, BusinessOrderListFeagment.class)) {
            if (page.getArguments().getInt("type") == typeid && page.getArguments().getInt("flag") == status) {
                return page.getView();
            }
        }
        throw new AssertionError("no list " + typeid + "/" + status);
    }

    /**
     * btn_pay opens the password entry for the chosen method; waiting after the submit lets the
     * server's answer arrive before the caller asserts.
     */
    private static void payWithPassword(BusinessOrderPayActivity pay, String password) {
        Ui.tap(pay, R.id.btn_pay);
        ((EditText) pay.findViewById(R.id.et_pwd)).setText(password);
        Ui.tap(pay, R.id.btn_submit);
        Ui.waitLoaded();
    }

    @Test
    public void theWalletPaysTheChosenInstallerThroughTheServer() {
        Map<String, Object> me = host.loginAs("13860000001", 2);
        // A balance of 1000.00 against a quote of 600, so the right password leaves 400.00.
        me.put("user_money", "1000.00");
        String token = (String) AppHost.server().store.login("13860000001").get("token");
        String orderId = Backend.holderOrder(token, "余额支付的安装单", "800");
        // Role 4 takes this holder order at 600, below the published 800.
        Backend.quote(Backend.user("13860000002", 4, true), orderId, 0, "600");
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_my_fb);
        BusinessOrderActivity mine = host.follow(BusinessOrderActivity.class);
        // The publications open on design orders, so the holder tab is switched first, and the row
        // is then searched in the whole window.
        mine.findViewById(R.id.tv_zjaz).performClick();
        Ui.row(mine.getWindow().getDecorView(), "余额支付的安装单").performClick();
        PubHolderOrderDetailActivity detail = host.follow(PubHolderOrderDetailActivity.class);
        View takers = Ui.fragments(detail, TakeUserFragment.class).get(0).getView();
        Ui.row(takers, "用户0002").performClick();
        MasterDetailActivity installer = host.follow(MasterDetailActivity.class);
        Ui.waitText(installer, "用户0002");
        Ui.waitText(installer, "2030-06-01 10:00");
        // Choosing from the installer's profile, confirmed in the dialog, leads to the pay screen.
        Ui.tap(installer, R.id.btn_submit);
        Ui.dialog("确定");

        BusinessOrderPayActivity pay = host.follow(BusinessOrderPayActivity.class);
        Ui.waitText(pay, "600");
        Ui.waitText(pay, "¥1000.00");
        // ll_ye selects the wallet, which this order's pay screen offers next to the amount and
        // the balance.
        Ui.tap(pay, R.id.ll_ye);
        payWithPassword(pay, "wrong1");
        assertEquals("支付密码错误", ShadowToast.getTextOfLatestToast());
        // After a wrong password, the order stays at status 1.
        assertEquals(1, Backend.order(orderId).get("order_status"));

        payWithPassword(pay, "pass123");
        Ui.next(host, PayResultActivity.class);
        // 1000.00 - 600 = 400.00, kept as a two-decimal string, and the order moves to status 2.
        assertEquals("400.00", me.get("user_money"));
        assertEquals(2, Backend.order(orderId).get("order_status"));
    }

    @Test
    public void alipayAndWechatReachThePaymentAppsAndLeaveTheOrderUnpaid() {
        host.loginAs("13860000003", 1);
        String token = (String) AppHost.server().store.login("13860000003").get("token");
        String orderId = Backend.designOrder(token, "待支付的设计单", "9000");
        Backend.quote(Backend.user("13860000004", 3, true), orderId, 1, "8000");
        // The designer is chosen ahead of time through Backend, so the detail offers 去支付 directly.
        Backend.choose(token, orderId, 1, Backend.uid("13860000004"));
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_yw_order);
        BusinessOrderActivity orders = host.follow(BusinessOrderActivity.class);
        Ui.row(list(orders, 1, -1), "待支付的设计单").performClick();
        PubDesignOrderDetailActivity detail = host.follow(PubDesignOrderDetailActivity.class);
        Ui.tap(detail, "去支付");

        BusinessOrderPayActivity pay = host.follow(BusinessOrderPayActivity.class);
        Ui.waitText(pay, "8000");
        // Unlike the wallet test, the wallet row is hidden for this payment.
        assertEquals(View.GONE, pay.findViewById(R.id.ll_ye).getVisibility());
        Ui.tap(pay, R.id.btn_pay); // Alipay, the default
        Ui.waitLoaded();
        Ui.tap(pay, R.id.ll_wx);
        Ui.tap(pay, R.id.btn_pay);
        // WeChat's failure comes back as a toast, so the UI is settled on each poll until the
        // toast shows.
        AppHost.waitUntil("WeChat's answer", () -> {
            Ui.settle();
            return "支付失败".equals(ShadowToast.getTextOfLatestToast());
        });
        Ui.settle();
        // After both tries, the pay screen is still open, no other activity was started, and the
        // backend keeps status 0 with statusbtn "4" in the detail.
        assertFalse(pay.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(0, Backend.order(orderId).get("order_status"));
        assertEquals("4", ((Map<?, ?>) Backend.call(token, "pubOrderDetail", "order_id", orderId, "typeid", "1"))
                .get("statusbtn"));
    }

    @Test
    public void aPaymentVoucherPaysTheChosenFactory() throws Exception {
        host.loginAs("13860000005", 1);
        String token = (String) AppHost.server().store.login("13860000005").get("token");
        String orderId = Backend.holderOrder(token, "凭证支付的安装单", "5000");
        Backend.quote(Backend.user("13860000006", 2, true), orderId, 0, "4500");
        Backend.choose(token, orderId, 0, Backend.uid("13860000006"));
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_yw_order);
        BusinessOrderActivity orders = host.follow(BusinessOrderActivity.class);
        // The 去支付 button in the row on list status 1 opens the voucher upload for a holder order
        // whose factory is already chosen.
        Ui.tap(Ui.row(list(orders, 0, 1), "凭证支付的安装单"), "去支付");

        UpVoucherActivity voucher = host.follow(UpVoucherActivity.class);
        Ui.waitText(voucher, "4500");
        // Submitting with no photo is refused with a toast.
        Ui.tap(voucher, R.id.btn_submit);
        assertEquals("请上传打款凭证", ShadowToast.getTextOfLatestToast());
        // Exactly one photo is added, so exactly one voucher image must be stored.
        Ui.addPhoto(voucher, voucher.findViewById(R.id.mRecycler), "voucher");
        Ui.tap(voucher, R.id.btn_submit);

        Ui.next(host, PayResultActivity.class);
        Map<String, Object> order = Backend.order(orderId);
        // The voucher alone moves the order to status 2 and stores its image under remvoucher.
        assertEquals(2, order.get("order_status"));
        List<?> images = (List<?>) order.get("remvoucher");
        assertEquals(1, images.size());
    }
}
