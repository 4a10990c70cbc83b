/*
 * Opens a goods' detail from the shop tab and works its SKU popup and its share popup. A spec must
 * be chosen before submitting. Choosing DN100 switches the price to 168.00 and the item to 1012,
 * and a typed count of 2 plus one tap gives 3; the server cart then holds that single line. Other
 * tests also use openDetail, which returns only once the activity's specs have loaded, so the
 * popup opened next has data.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.GoodsDetailActivity;
import com.quavifen.kzzjzpbapp.widget.popup.SharePopupView;
import com.quavifen.kzzjzpbapp.widget.popup.SkuPopupView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** A goods' detail page: its SKU popup puts a chosen spec and count in the cart; sharing. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void aChosenSpecAndCountGoIntoTheCartAndTheDetailCanBeShared() {
        Map<String, Object> user = host.loginAs("13900001002", 1);
        GoodsDetailActivity detail = openDetail(host, "单管抗震支架");
        View page = detail.getWindow().getDecorView();
        // 128.00 is the base price, shown before a spec is picked.
        assertEquals("128.00", ((TextView) detail.findViewById(R.id.tv_price)).getText().toString());
        assertTrue(Screens.texts(page).containsAll(List.of("已售35件", "适用于单根风管、水管", "华东支架制造有限公司")));
        // The description is loaded into the web view as HTML data, and the shadow records the
        // last such load.
        assertEquals("<p>热镀锌C型钢，承重200kg。</p>",
                shadowOf((WebView) detail.findViewById(R.id.mWebView)).getLastLoadDataWithBaseURL().data);

        detail.findViewById(R.id.btn_add_cart).performClick();
        SkuPopupView sku = Screens.popup(detail, SkuPopupView.class);
        // Submitting without a spec is refused with a toast, and nothing is added.
        sku.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick();
        assertEquals("请选择规格", ShadowToast.getTextOfLatestToast());

        Screens.tap(sku.findViewById(R.id.mRecycler), "DN100");
        Screens.waitText(sku.findViewById(R.id.tv_price), "168.00");
        ((TextView) sku.findViewById(R.id.et_num)).setText("2"); // typed, then counted on
        // Plus counts on from the typed 2, giving 3.
        sku.findViewById(R.id.ll_add).performClick();
        assertEquals("3", ((TextView) sku.findViewById(R.id.et_num)).getText().toString());
        sku.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick();

        // The cart badge updates after the server answers, so the test waits for it.
        Screens.waitText(detail.findViewById(R.id.tv_cart_count), "3");
        assertEquals("DN100/数量x3",
                ((TextView) detail.findViewById(R.id.tv_sku_info)).getText().toString());
        // The server cart, keyed by the user id as a string, holds one line: item 1012 with 3
        // units.
        List<Map<String, Object>> cart = AppHost.server().shop.carts.get(String.valueOf(user.get("user_id")));
        assertEquals(1, cart.size());
        assertEquals("1012", cart.get(0).get("item_id"));
        assertEquals(3, cart.get(0).get("goods_num"));

        detail.findViewById(R.id.ll_share).performClick();
        // Without the WeChat app installed, sharing to it only shows a toast.
        Screens.popup(detail, SharePopupView.class).findViewById(R.id.ll_wx).performClick();
        assertEquals("您还未安装微信客户端", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSoldOutSpecCountsOne() {
        host.loginAs("13900001010", 1);
        GoodsDetailActivity detail = openDetail(host, "双管抗震支架");
        detail.findViewById(R.id.btn_add_cart).performClick();
        SkuPopupView sku = Screens.popup(detail, SkuPopupView.class);
        Screens.tap(sku.findViewById(R.id.mRecycler), "DN150"); // its stock is 0
        Screens.waitText(sku.findViewById(R.id.tv_price), "298.00");
        // With zero stock the count stays at 1 and does not drop to 0.
        assertEquals("1", ((TextView) sku.findViewById(R.id.et_num)).getText().toString());
    }

    /** Opens a goods' detail from the shop tab, logged in or not. */
    static GoodsDetailActivity openDetail(AppHost host, String goodsName) {
        // Tab 1 is the shop, and its first child fragment lists the goods.
        MainActivity main = Screens.openTab(host, 1);
        View goods = Screens.fragment(main, ShopFragment.class).getChildFragmentManager().getFragments().get(0).getView();
        Screens.tap(goods, goodsName);
        GoodsDetailActivity detail = host.follow(GoodsDetailActivity.class);
        // Waiting for the name shows that the detail request has answered.
        Screens.waitText(detail.findViewById(R.id.tv_goods_name), goodsName);
        // The specs arrive separately, so the test polls the activity's private skuData field
        // until it is set, settling the looper each time. A missing field fails the test with an
        // AssertionError.
        AppHost.waitUntil("specs", () -> {
            Screens.settle();
            try {
                java.lang.reflect.Field field = GoodsDetailActivity.class.getDeclaredField("skuData");
                field.setAccessible(true);
                return field.get(detail) != null;
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
        return detail;
    }
}
