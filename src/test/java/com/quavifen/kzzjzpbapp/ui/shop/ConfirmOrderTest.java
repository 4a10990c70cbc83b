/*
 * Drives a purchase made at once from the goods detail, through the SKU popup, the confirm screen
 * and the pay screen, while the server holds orders, balance and addresses. The first test buys 2
 * × 168.00 = 336.00 on a balance of 500.00. It fails one payment with a wrong password, pays with
 * the right one and expects 164.00 left. The second test checks that picking an address after a
 * submit refused for lack of one only fills in the address: it places no order and opens no
 * screen. submit waits for a started activity and a 336.00 price, so it fits only orders of that
 * amount.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.Ui;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.AddressActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.ConfirmOrderActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.GoodsDetailActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayResultActivity;
import com.quavifen.kzzjzpbapp.widget.popup.InputPwdPopupview;
import com.quavifen.kzzjzpbapp.widget.popup.SkuPopupView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Buying at once: the order confirmed with the default address, then paid from the wallet. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void aConfirmedOrderIsPaidFromTheWalletBalance() {
        Map<String, Object> user = host.loginAs("13900001004", 1);
        user.put("user_money", "500.00");
        // The address is saved before the detail opens, so the confirm screen takes it as the
        // default.
        Screens.savedAddress("张三", "13800138000", "体育西路1号");
        GoodsDetailActivity detail = GoodsDetailTest.openDetail(host, "单管抗震支架");

        detail.findViewById(R.id.btn_pay).performClick();
        SkuPopupView sku = Screens.popup(detail, SkuPopupView.class);
        Screens.tap(sku.findViewById(R.id.mRecycler), "DN100");
        Screens.waitText(sku.findViewById(R.id.tv_price), "168.00"); // the SKU's answer arrived
        // The plus button raises the count from 1 to 2.
        sku.findViewById(R.id.ll_add).performClick();
        sku.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick();

        ConfirmOrderActivity confirm = host.follow(ConfirmOrderActivity.class);
        // 2 × 168.00 = 336.00.
        Screens.waitText(confirm.findViewById(R.id.tv_order_amount), "¥ 336.00");
        assertEquals("共2件商品", text(confirm, R.id.tv_all_num));
        assertEquals("张三", text(confirm, R.id.tv_consignee_name));
        assertEquals("体育西路1号", text(confirm, R.id.tv_consignee_address));
        assertTrue(Screens.texts(confirm.findViewById(R.id.mRecycler)).containsAll(List.of("单管抗震支架", "规格：DN100", "168.00", "x2")));
        ((TextView) confirm.findViewById(R.id.et_remark)).setText("请尽快发货");
        // Submitting creates the order on the server, and the remark typed above goes with it as
        // user_note.
        PayActivity pay = submit(confirm);
        assertEquals("¥500.00", text(pay, R.id.tv_balance));
        // The pattern accepts 30:00 or a few seconds under it, since time passes between the
        // submit and the read. The countdown text itself is the failure message.
        assertTrue(text(pay, R.id.tv_count_down), text(pay, R.id.tv_count_down).matches("剩余时间： 00:(30:00|29:5\\d)"));
        // The order just submitted is the last one in the server's list.
        Map<String, Object> order = AppHost.server().shop.orders.get(AppHost.server().shop.orders.size() - 1);
        assertEquals("广东省 广州市 天河区 体育西路1号", order.get("address"));
        assertEquals("请尽快发货", order.get("user_note"));

        // Picks the balance method before paying, and the settle lets the choice apply.
        pay.findViewById(R.id.ll_ye).performClick();
        Screens.settle();
        payWithPassword(pay, "wrong");
        // A wrong password is answered with a toast and leaves the order at status 1.
        AppHost.waitUntil("refusal", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, order.get("status"));
        payWithPassword(pay, "pass123");

        PayResultActivity result = host.follow(PayResultActivity.class);
        assertEquals("您的订单已支付成功!\n再去逛逛或者查看已下单订单吧", text(result, R.id.tv_status));
        // A correct payment moves the order to status 2, and 500.00 − 336.00 leaves 164.00.
        assertEquals(2, order.get("status"));
        assertEquals("164.00", user.get("user_money"));
        // The next payment (the SKU and quantity chosen before) starts from the balance left.
        detail.findViewById(R.id.btn_pay).performClick();
        assertEquals("¥164.00", text(submit(host.follow(ConfirmOrderActivity.class)), R.id.tv_balance));
    }

    @Test
    public void anAddressPickedAfterARefusedSubmitPlacesNoOrder() {
        // No address is saved before the confirm screen opens, so the first submit must be
        // refused.
        host.loginAs("13900001011", 1);
        GoodsDetailActivity detail = GoodsDetailTest.openDetail(host, "单管抗震支架");
        detail.findViewById(R.id.btn_pay).performClick();
        SkuPopupView sku = Screens.popup(detail, SkuPopupView.class);
        Screens.tap(sku.findViewById(R.id.mRecycler), "DN100");
        Screens.waitText(sku.findViewById(R.id.tv_price), "168.00");
        sku.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick();
        ConfirmOrderActivity confirm = host.follow(ConfirmOrderActivity.class);
        Screens.waitText(confirm.findViewById(R.id.tv_order_amount), "¥ 168.00");
        // The order count before submitting, compared at the end.
        int orders = AppHost.server().shop.orders.size();

        confirm.findViewById(R.id.btn_submit).performClick(); // no address yet
        AppHost.waitUntil("the refusal", () -> "请选择收货地址".equals(ShadowToast.getTextOfLatestToast()));
        // The address is added on the server, as if created in the address list, and then chosen
        // there.
        Screens.savedAddress("李四", "13800138001", "天河路2号"); // added in the address list
        confirm.findViewById(R.id.btn_add_address).performClick();
        AddressActivity addresses = host.follow(AddressActivity.class);
        Screens.tap(addresses.findViewById(R.id.mRecycler), "李四(先生)");
        // Hands the picked address back to the confirm screen as an activity result.
        Ui.returnResult(confirm, addresses);

        Screens.waitText(confirm.findViewById(R.id.tv_consignee_address), "天河路2号");
        // No order was placed and no screen started: the pick only filled in the address.
        assertEquals(orders, AppHost.server().shop.orders.size());
        assertNull(org.robolectric.Shadows.shadowOf(confirm).peekNextStartedActivity());
    }

    /** Submits the order: its pay screen, once the amount is in. */
    private PayActivity submit(ConfirmOrderActivity confirm) {
        confirm.findViewById(R.id.btn_submit).performClick();
        // Polls until the submit has started some activity, then takes it as the pay screen.
        AppHost.waitUntil("the submitted order", () -> org.robolectric.Shadows.shadowOf(
                org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        PayActivity pay = host.follow(PayActivity.class);
        // The pay screen's amount loads later, and waiting for 336.00 ties this helper to orders
        // of that total.
        Screens.waitText(pay.findViewById(R.id.tv_price), "336.00");
        return pay;
    }

    private static void payWithPassword(PayActivity pay, String password) {
        // Pay opens the password popup once the looper settles, and the second settle lets the
        // payment answer arrive.
        pay.findViewById(R.id.btn_pay).performClick();
        Screens.settle();
        InputPwdPopupview popup = Screens.popup(pay, InputPwdPopupview.class);
        ((TextView) popup.findViewById(R.id.et_pwd)).setText(password);
        popup.findViewById(R.id.btn_submit).performClick();
        Screens.settle();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
