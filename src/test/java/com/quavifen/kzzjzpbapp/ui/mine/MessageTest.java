/*
 * Drives one buyer through the message area from start to end. It first sets up server data so
 * that two messages exist before the app starts: an order message, from a factory's quote on the
 * user's install order, and a shop message, from the shipment of a paid shop order. It then checks
 * the unread dot on the mine tab and the three categories. Next it opens the order category,
 * follows its detail link and clears it. Last, it opens the shop category and follows that detail
 * link. read_count is read from the user map that loginAs returned, not from the screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.baselib.util.SpUtils;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.mine.activity.MsgListActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.MsgManageActivity;
import com.quavifen.kzzjzpbapp.ui.order.activity.OrderDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/**
 * Messages from what happens to the user's orders: the unread dot, the categories, a category's
 * list (read once shown) with its detail link, clearing it.
 */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void messagesAreCountedListedReadAndCleared() {
        Map<String, Object> user = host.loginAs("13900001001", 1);
        // The balance is set so that the balance payment below (paytype 0 with the pay password)
        // can go through.
        user.put("user_money", "100.00");
        // Posts an install order as this user, with the token the login stored; its id ties the
        // quote below to the order message and its detail link.
        String orderId = Backend.holderOrder((String) SpUtils.getParam("token", ""), "收到报价的安装单", "5000");
        Backend.quote(Backend.user("13900001002", 2, true), orderId, 0, "4000"); // a factory quotes
        com.quavifen.kzzjzpbapp.ui.shop.Screens.savedAddress("周八", "13800138005", "体育西路6号");
        String shopOrder = com.quavifen.kzzjzpbapp.ui.shop.Screens.submittedOrder("301", "3011", 1);
        // Pays the shop order from the balance, so the operator can ship it and a shop message
        // results.
        com.quavifen.kzzjzpbapp.ui.shop.Screens.call("getPay", "source", "2", "order_id", shopOrder, "paytype", "0", "paypwd", "pass123");
        AppHost.server().shop.ship(shopOrder, "顺丰速运", "SF1001"); // the operator ships it
        // launchMine reuses the login made above instead of creating another user.
        MainActivity main = Screens.launchMine(host, "13900001001");
        View mine = Screens.mine(main).getView();
        // Both messages are still unread at this point, so the dot is shown.
        assertEquals(View.VISIBLE, mine.findViewById(R.id.iv_dot).getVisibility());

        mine.findViewById(R.id.rl_msg).performClick();
        MsgManageActivity manage = host.follow(MsgManageActivity.class);
        RecyclerView categories = manage.findViewById(R.id.mRecycler);
        // The categories load asynchronously, hence the wait; row 0 is the order category and row
        // 1 the shop category.
        AppHost.waitUntil("the categories", () -> categories.getAdapter().getItemCount() == 3);
        List<String> shop = Screens.texts(Screens.row(categories, 1));
        // The shop row carries its title, its latest message text and the unread count 1.
        assertTrue(shop.toString(), shop.containsAll(List.of("商城消息", "订单已发货", "1")));

        Screens.tapRow(categories, 0);
        MsgListActivity list = host.follow(MsgListActivity.class);
        AppHost.waitUntil("the order messages", () -> Screens.texts(list).containsAll(List.of("收到新的报价", "项目名称", "收到报价的安装单")));
        assertEquals(1, user.get("read_count")); // the shop message is still unread
        // The detail link of a quote message leads to the holder order's detail, where the quoting
        // user appears as 用户 plus the last four digits of its mobile.
        Screens.tap(list, "查看详情");
        PubHolderOrderDetailActivity detail = host.follow(PubHolderOrderDetailActivity.class);
        AppHost.waitUntil("the quoted order", () -> Screens.texts(detail).contains("用户1002"));

        // The title bar's right button asks to clear this category, and the dialog answer below
        // confirms it.
        Screens.tapTitleRight(list);
        Screens.answerDialog("确定");
        RecyclerView messages = list.findViewById(R.id.mRecycler);
        // The wait is on the list's own rows, which lose the quote message once the clear is done.
        AppHost.waitUntil("the cleared list", () -> !Screens.texts(messages).contains("收到新的报价"));
        assertEquals("only that category is cleared", 1, user.get("read_count"));

        // The category screen stays under the list, so its RecyclerView can still be tapped to
        // open the shop category.
        Screens.tapRow(categories, 1);
        MsgListActivity shopList = host.follow(MsgListActivity.class);
        // The shop message carries the courier name and tracking number passed to ship.
        AppHost.waitUntil("the shop message", () -> Screens.texts(shopList).contains("顺丰速运 SF1001"));
        Screens.tap(shopList, "查看详情");
        OrderDetailActivity order = host.follow(OrderDetailActivity.class);
        // Shipping moved the shop order to the 待收货 status, which its detail screen shows.
        AppHost.waitUntil("the shipped order", () -> Screens.texts(order).contains("待收货"));
    }
}
