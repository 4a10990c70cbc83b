/*
 * Seeds a user's cart on the server with two checked lines, then follows the cart screen's totals
 * as lines are unchecked, counted up, checked again and deleted. Goods 101 item 1011 costs 128.00
 * and goods 301 item 3011 costs 6.50, so 2×128 + 10×6.50 = 321.00 for 12 items. The list that
 * putInCart returns is the server's own cart, so after deletion it shows what the backend kept.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.CartActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The cart: its totals follow the checked lines, their counts, check-all and deletion. */
@RunWith(RobolectricTestRunner.class)
public class CartTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void theTotalsFollowTheCheckedLines() {
        Map<String, Object> user = host.loginAs("13900001003", 1);
        // Both lines start selected, which is why check-all begins checked.
        List<Map<String, Object>> cart = putInCart(user, line("101", "1011", 2), line("301", "3011", 10));
        MainActivity main = Screens.openTab(host, 1);
        Screens.fragment(main, ShopFragment.class).getView().findViewById(R.id.ll_cart).performClick();
        CartActivity activity = host.follow(CartActivity.class);
        View list = activity.findViewById(R.id.mRecycler);
        CheckBox all = activity.findViewById(R.id.cb_select_all);

        totals(activity, "¥321.00", "共12件商品");
        assertTrue(all.isChecked());
        assertTrue(Screens.texts(Screens.row(list, "锚栓")).containsAll(List.of("6.50", "型号：M12", "10")));

        // Unchecking the 6.50 line drops 65.00 and 10 items, leaving 256.00 for 2.
        Screens.row(list, "锚栓").findViewById(R.id.cb_store).performClick();
        totals(activity, "¥256.00", "共2件商品");
        // One unchecked line is enough to clear check-all.
        assertFalse(all.isChecked());

        // The plus button raises the checked line to 3: 3 × 128 = 384.00.
        Screens.row(list, "单管抗震支架").findViewById(R.id.ll_add).performClick();
        totals(activity, "¥384.00", "共3件商品");
        // A count too long for a number is not taken: the line keeps its count.
        TextView count = Screens.row(list, "单管抗震支架").findViewById(R.id.et_num);
        count.setText("99999999999");
        assertEquals("3", count.getText().toString());

        // Check-all selects the other line again: 384 + 65 = 449.00 for 13 items.
        all.performClick();
        totals(activity, "¥449.00", "共13件商品");
        assertTrue(all.isChecked());

        // Deleting asks for confirmation, and the test polls the list refresh until the row is
        // gone. The totals then fall back to the one line left.
        Screens.row(list, "锚栓").findViewById(R.id.tv_delete).performClick();
        Screens.confirmDialog();
        AppHost.waitUntil("the deleted line to leave the list", () -> {
            Screens.settle();
            return !Screens.texts(list).contains("锚栓");
        });
        totals(activity, "¥384.00", "共3件商品");
        assertEquals(1, cart.size());
        assertEquals(3, cart.get(0).get("goods_num"));
    }

    private static void totals(CartActivity activity, String price, String count) {
        // The price is polled until it appears, and the count is read once it has.
        Screens.waitText(activity.findViewById(R.id.tv_price_total), price);
        assertEquals(count, ((TextView) activity.findViewById(R.id.tv_total_num)).getText().toString());
    }

    /** Lines a user put in the cart earlier (as addCart keeps them), all checked. */
    @SafeVarargs
    static List<Map<String, Object>> putInCart(Map<String, Object> user, Map<String, Object>... lines) {
        // Makes the user's cart a synchronized list when none exists yet. It is keyed by the user
        // id as a string, the same key GoodsDetailTest reads.
        List<Map<String, Object>> cart = AppHost.server().shop.carts.computeIfAbsent(
                String.valueOf(user.get("user_id")), id -> java.util.Collections.synchronizedList(new ArrayList<>()));
        // The list is returned live, so callers can assert later on what the server changed.
        cart.addAll(List.of(lines));
        return cart;
    }

    static Map<String, Object> line(String goodsId, String itemId, int num) {
        Map<String, Object> line = new LinkedHashMap<>();
        // Each line gets a fresh id from the server store's counter, and "selected" set to 1 marks
        // it checked.
        line.put("cid", AppHost.server().store.nextId());
        line.put("goodsid", goodsId);
        line.put("item_id", itemId);
        line.put("goods_num", num);
        line.put("selected", 1);
        return line;
    }
}
