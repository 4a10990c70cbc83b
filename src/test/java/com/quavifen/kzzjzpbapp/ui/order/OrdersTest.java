/*
 * Checks the orders tab against three shop orders made straight on the server: one unpaid, one
 * paid from the balance, and one whose creation time is pushed past the payment window. The tab's
 * child fragments split the orders by status: index 0 lists all, 1 the unpaid, 2 the paid ones
 * awaiting shipment, 3 the shipped ones. Each order's row is found by its order-number text. A
 * second test ships a paid order and confirms receipt from the detail screen, and after each
 * action it checks the server order's status.
 */
package com.quavifen.kzzjzpbapp.ui.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.order.activity.OrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.shop.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

import server.ShopApi;

/** The orders tab: orders by status, and the actions their buttons offer. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // tall enough to show three orders at once
public class OrdersTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void theTabsListOrdersByStatusAndAnUnpaidOneCanBeCancelled() {
        Map<String, Object> user = host.loginAs("13900001006", 1);
        // 100.00 covers the paid order: 4 units at 6.50 come to 26.00.
        user.put("user_money", "100.00");
        Screens.savedAddress("孙七", "13800138003", "体育西路5号");
        Map<String, Object> unpaid = Screens.order(Screens.submittedOrder("301", "3011", 2));
        Map<String, Object> paid = Screens.order(Screens.submittedOrder("301", "3011", 4));
        Screens.call("getPay", "source", "2", "order_id", (String) paid.get("orderid"), "paytype", "0", "paypwd", "pass123");
        Map<String, Object> late = Screens.order(Screens.submittedOrder("301", "3011", 1));
        // Backdating the creation time, in milliseconds, by the payment window plus one minute
        // makes this order expired. The list then shows it cancelled, with only the details
        // button.
        late.put("created", System.currentTimeMillis() - (ShopApi.PAY_SECONDS + 60) * 1000);

        // Tab 3 of the main screen is the orders tab, and its child fragments are the status tabs.
        List<Fragment> tabs = tabs(Screens.openTab(host, 3));
        View all = tabs.get(0).getView();
        // 2 units at 6.50 give the 13.00 total.
        assertTrue(Screens.texts(row(all, unpaid)).containsAll(List.of("待付款", "共2件商品", "13.00", "锚栓", "x2")));
        assertTrue(Screens.texts(row(all, paid)).contains("待发货"));
        assertEquals(List.of("已取消", "查看详情"), statusAndButtons(row(all, late)));

        View toPay = tabs.get(1).getView();
        assertEquals(List.of("待付款", "查看详情", "取消订单", "去付款"), statusAndButtons(row(toPay, unpaid)));
        // The paid order must not appear in the unpaid tab.
        assertFalse(Screens.texts(toPay).contains("订单编号：" + paid.get("ordersn")));
        assertEquals(List.of("待发货", "查看详情"), statusAndButtons(row(tabs.get(2).getView(), paid)));

        // Cancelling asks for confirmation. The list then refreshes, so the wait keeps settling
        // the looper until the row is gone.
        Screens.tap(row(toPay, unpaid), "取消订单");
        Screens.confirmDialog();
        AppHost.waitUntil("the cancelled order to leave the tab", () -> {
            Screens.settle();
            return !Screens.texts(toPay).contains("订单编号：" + unpaid.get("ordersn"));
        });
        // The server record itself moved to cancelled, not only the screen.
        assertEquals(ShopApi.CANCELLED, unpaid.get("status"));
    }

    @Test
    public void theDetailShowsAShippedOrderAndConfirmsItsReceipt() {
        Map<String, Object> user = host.loginAs("13900001007", 1);
        user.put("user_money", "200.00");
        Screens.savedAddress("李四", "13800138004", "体育西路2号");
        Map<String, Object> order = Screens.order(Screens.submittedOrder("101", "1011", 1));
        Screens.call("getPay", "source", "2", "order_id", (String) order.get("orderid"), "paytype", "0", "paypwd", "pass123");
        // Shipping on the server sets the carrier and tracking number that the detail screen must
        // show.
        AppHost.server().shop.ship((String) order.get("orderid"), "顺丰速运", "SF1234567890");

        // Tab 3 holds shipped orders that await receipt, with a receipt button.
        View toReceive = tabs(Screens.openTab(host, 3)).get(3).getView();
        assertEquals(List.of("待收货", "查看详情", "确认收货"), statusAndButtons(row(toReceive, order)));
        Screens.tap(row(toReceive, order), "查看详情");

        OrderDetailActivity detail = host.follow(OrderDetailActivity.class);
        Screens.waitText(detail.findViewById(R.id.tv_order_status), "待收货");
        assertEquals("李四", text(detail, R.id.tv_consignee_name));
        // The address shows in full, with province, city and district before the street.
        assertEquals("广东省 广州市 天河区 体育西路2号", text(detail, R.id.tv_consignee_address));
        assertEquals("顺丰速运", text(detail, R.id.tv_shipping_name));
        assertEquals("SF1234567890", text(detail, R.id.tv_shipping_no));
        assertTrue(Screens.texts(detail.findViewById(R.id.mOrderInfoRecycler)).containsAll(List.of("支付方式：", "余额支付")));

        Screens.tap(detail.findViewById(R.id.mBtnRecycler), "确认收货");
        Screens.confirmDialog();
        Screens.waitText(detail.findViewById(R.id.tv_order_status), "已完成");
        assertEquals(ShopApi.COMPLETED, order.get("status"));
        // A completed order offers no buttons.
        assertTrue(Screens.texts(detail.findViewById(R.id.mBtnRecycler)).isEmpty());
    }

    private static List<Fragment> tabs(MainActivity main) {
        // These are the order tab's child fragments, in tab order.
        return Screens.fragment(main, OrderFragment.class).getChildFragmentManager().getFragments();
    }

    private static View row(View tab, Map<String, Object> order) {
        // Rows are matched by the order-number text, which is unique for each order.
        return Screens.row(tab, "订单编号：" + order.get("ordersn"));
    }

    /** A row's status text followed by its buttons. */
    private static List<String> statusAndButtons(View row) {
        List<String> texts = Screens.texts(row.findViewById(R.id.mBtnRecycler));
        // The status goes first so each expected list reads status, then buttons. This needs
        // Screens.texts to return a mutable list.
        texts.add(0, ((TextView) row.findViewById(R.id.tv_order_type_name)).getText().toString());
        return texts;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
