/*
 * Opens the shop tab and checks it as a user sees it: the category tabs by their texts, the goods
 * pages the shop fragment holds as child fragments, and the detail screen that a tapped goods item
 * opens. The pages come from the child fragment manager in tab order, so index 2 is the third tab.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.GoodsDetailActivity;
import com.quavifen.kzzjzpbapp.ui.shop.fragment.GoodsFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The shop tab: the seeded categories as tabs, each with its own goods. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void theShopTabShowsEachCategorysGoodsAndOpensOne() {
        MainActivity main = Screens.openTab(host, 1);
        ShopFragment shop = Screens.fragment(main, ShopFragment.class);
        View tabs = shop.getView().findViewById(R.id.stl_tab);
        Screens.waitText(tabs, "配件");
        assertTrue(Screens.texts(tabs).containsAll(List.of("抗震支架", "综合支吊架", "配件")));

        List<Fragment> pages = shop.getChildFragmentManager().getFragments();
        // There is one page per seeded category, and the indexes used below rely on this count.
        assertEquals(3, pages.size());
        View first = pages.get(0).getView();
        Screens.waitText(first, "单管抗震支架");
        Screens.waitText(first, "双管抗震支架");
        assertFalse(Screens.texts(first).contains("锚栓"));
        // The sold count is shown as text on the first page's goods.
        assertTrue(Screens.texts(first).contains("已售35件"));

        Screens.tap(tabs, "配件");
        ViewPager pager = shop.getView().findViewById(R.id.mViewPager);
        // Tapping the third tab must move the pager to page index 2.
        assertEquals(2, pager.getCurrentItem());
        View third = ((GoodsFragment) pages.get(2)).getView();
        Screens.waitText(third, "锚栓");
        assertFalse(Screens.texts(third).contains("单管抗震支架"));

        // tap climbs from the text to the nearest parent with a click listener, which opens the
        // detail screen.
        Screens.tap(third, "锚栓");
        GoodsDetailActivity detail = host.follow(GoodsDetailActivity.class);
        Screens.waitText(detail.findViewById(R.id.tv_goods_name), "锚栓");
    }
}
