/*
 * Checks what the mine tab shows for three user levels. A level 2 user sees the name, the company,
 * the id prefixed with "K" and a settings list without "成立班组". A nickname changed on the server
 * appears after a pull to refresh. A level 4 user gets the squad menus and "我的钱包" but not "钱包". A
 * level 1 user's settings list starts with "钱包" and has eight rows.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The mine tab: who is logged in, the menus of the user's level, and pull to refresh. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void showsTheUserAndTheMenusOfItsLevelAndRefreshesOnPull() {
        Map<String, Object> user = host.loginAs("13900000201", 2);
        user.put("company_name", "快装支架厂");
        MainActivity main = Screens.launchMine(host, "13900000201");
        MineFragment mine = Screens.mine(main);

        // The settings list is laid out first so that its rows are bound and their texts can be
        // collected.
        Screens.layout(mine.getView().findViewById(R.id.mSetRecycler));
        List<String> texts = Screens.texts(mine.getView());
        assertTrue(texts.toString(), texts.containsAll(List.of("用户0201", "快装支架厂", "K" + user.get("user_id"),
                "装配基地", "钱包", "我的团队", "系统设置", "关于我们")));
        // A level 2 user gets no squad menu.
        assertFalse(texts.contains("成立班组"));

        // Changed elsewhere (another device): a pull on the page shows it.
        user.put("nickname", "新的昵称");
        SmartRefreshLayout refresh = mine.getView().findViewById(R.id.mRefresh);
        // Calls the page's refresh listener directly, which reloads the user from the server.
        Screens.pullToRefresh(refresh);
        // The reload answers asynchronously, so the name is polled until it changes.
        AppHost.waitUntil("the refreshed name",
                () -> "新的昵称".contentEquals(((TextView) mine.getView().findViewById(R.id.tv_nike_name)).getText()));
    }

    @Test
    public void anInstallerGetsTheSquadMenuAndABuyerAWalletRow() {
        MainActivity main = Screens.openMine(host, "13900000204", 4);
        List<String> texts = Screens.texts(Screens.mine(main).getView());
        assertTrue(texts.toString(), texts.containsAll(List.of("成立班组", "加入班组", "我的班组", "我的钱包")));
        assertFalse(texts.contains("钱包"));
    }

    @Test
    public void aBuyersSettingsListStartsWithTheWallet() {
        MainActivity main = Screens.openMine(host, "13900000205", 1);
        RecyclerView set = Screens.mine(main).getView().findViewById(R.id.mSetRecycler);
        assertEquals("钱包", ((TextView) Screens.row(set, 0).findViewById(R.id.tv_name)).getText().toString());
        // Eight settings rows is the count for a level 1 user.
        assertEquals(8, set.getAdapter().getItemCount());
    }
}
