/*
 * Covers the pay screen reached through the unpaid orders tab. Its tests cover paying by the
 * preselected method and by WeChat with neither app present, a WeChat payment answered with
 * success, and the countdown running out. payFromOrders opens each order's payment from its row
 * and waits until the screen shows the order's amount. AppHost helpers play WeChat's side, and the
 * tests move time forward on the main looper rather than waiting for it.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.order.OrderFragment;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.PayResultActivity;
import com.quavifen.kzzjzpbapp.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import server.ShopApi;

/** Paying an order outside the wallet, and paying late. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void alipayAndWeChatWithoutTheirAppsLeaveTheOrderUnpaid() {
        host.loginAs("13900001005", 1);
        Screens.savedAddress("王五", "13800138001", "体育西路3号");
        Map<String, Object> order = Screens.order(Screens.submittedOrder("301", "3011", 2));
        PayActivity pay = payFromOrders(host, order);

        pay.findViewById(R.id.btn_pay).performClick();
        // The first pay tap uses the preselected method. After fifty settles no activity has been
        // started.
        for (int i = 0; i < 50; i++) Screens.settle();
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        // Choosing WeChat without its app installed makes the payment fail with a toast.
        pay.findViewById(R.id.ll_wx).performClick();
        Screens.settle();
        pay.findViewById(R.id.btn_pay).performClick();
        AppHost.waitUntil("WeChat's failure", () -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Neither attempt changed the server order's status.
        assertEquals(ShopApi.UNPAID, order.get("status"));
    }

    @Test
    public void weChatsAnswerToAPaymentReachesThePayScreen() {
        host.loginAs("13900001009", 1);
        Screens.savedAddress("钱七", "13800138003", "体育西路5号");
        PayActivity pay = payFromOrders(host, Screens.order(Screens.submittedOrder("301", "3011", 1)));
        // WeChat is installed before it is chosen, so paying starts an activity in WeChat's
        // package.
        AppHost.installWeChat();
        pay.findViewById(R.id.ll_wx).performClick();
        Screens.settle();
        pay.findViewById(R.id.btn_pay).performClick();
        AppHost.waitUntil("the payment sent", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals("com.tencent.mm", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());

        PayResp paid = new PayResp(); // WeChat's part, played here: the user paid
        paid.errCode = BaseResp.ErrCode.ERR_OK;
        // The answer goes to WXPayEntryActivity, which must then open.
        AppHost.weChatAnswers(paid, "WXPayEntryActivity");
        host.follow(WXPayEntryActivity.class);
        // After the main looper moves one second ahead, the pay result screen must have been
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        host.follow(PayResultActivity.class);
    }

    @Test
    public void whenTheCountdownRunsOutPayingIsDisabled() {
        host.loginAs("13900001008", 1);
        Screens.savedAddress("赵六", "13800138002", "体育西路4号");
        PayActivity pay = payFromOrders(host, Screens.order(Screens.submittedOrder("301", "3011", 1)));
        TextView button = pay.findViewById(R.id.btn_pay);

        // Moving one second past the payment window brings the countdown to zero.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(ShopApi.PAY_SECONDS + 1));
        assertEquals("剩余时间： 00:00:00", ((TextView) pay.findViewById(R.id.tv_count_down)).getText().toString());
        assertEquals("您已超时，请重新下单支付", button.getText().toString());
        // The button now shows the timeout text and is disabled.
        assertFalse(button.isEnabled());
    }

    /** Opens an unpaid order's payment from the orders tab (its "去付款" button). */
    static PayActivity payFromOrders(AppHost host, Map<String, Object> order) {
        // Tab 3 is orders, and its child fragment at index 1 lists the unpaid ones.
        MainActivity main = Screens.openTab(host, 3);
        View unpaid = Screens.fragment(main, OrderFragment.class).getChildFragmentManager().getFragments().get(1).getView();
        View row = Screens.row(unpaid, "订单编号：" + order.get("ordersn"));
        Screens.tap(row, "去付款");
        PayActivity pay = host.follow(PayActivity.class);
        // The test waits for the amount because it loads after the screen opens.
        Screens.waitText(pay.findViewById(R.id.tv_price), (String) order.get("order_amount"));
        return pay;
    }
}
