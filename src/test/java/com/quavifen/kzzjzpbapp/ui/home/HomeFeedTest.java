/*
 * Checks the home feed once MainActivity starts against the AppHost server. It covers what a buyer
 * (level 1) and an installer (level 4) see, and the unread-message dot after a pull to refresh. It
 * also checks that the message entry and the search box send a logged-out user to LoginActivity.
 * Started activities are read back as intents from Robolectric's queue rather than run.
 */
package com.quavifen.kzzjzpbapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.SearchActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.MsgManageActivity;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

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
 * The home feed from the app's start: its sections by level, pull to refresh, the message
 * entry and the search box (the search itself: HomeOrdersTest).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HomeFeedTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * Takes the next intent off Robolectric's queue of started activities, or null when nothing
     * was started; each call consumes one intent, so a test reads them in order.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void buyerFeedShowsTheServersBannersGoodsAndFactoriesAndPullToRefreshReloadsIt() {
        Map<String, Object> user = host.loginAs("13810000001", 1);
        MainActivity main = Ui.start(host);
        Ui.waitText(main, "发布支架安装");
        List<String> texts = Ui.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("精选商品", "推荐厂家", "单管抗震支架",
                "华东支架制造有限公司", "南方装配科技有限公司")));
        com.youth.banner.Banner banner = main.findViewById(R.id.mBanner);
        // The server supplies two banners.
        assertEquals(2, banner.getRealCount());
        View dot = main.findViewById(R.id.iv_dot);
        // There are no unread messages yet, so the dot stays hidden.
        assertEquals(View.GONE, dot.getVisibility());
        // Handing the fragment a null answer directly must not clear the sections already shown.
        Ui.fragments(main, HomeFragment.class).get(0).onSuccess(null); // an answer without data
        assertTrue(Ui.texts(main).contains("精选商品"));

        // Sets three unread messages on the server's user record; only a reload can bring them to
        // the screen.
        user.put("read_count", 3); // a message arrives
        ((SmartRefreshLayout) main.findViewById(R.id.mRefresh)).autoRefresh(0);
        // Each poll settles first so the refresh's answer is handled before the dot is checked.
        AppHost.waitUntil("the reloaded feed", () -> {
            Ui.settle();
            return dot.getVisibility() == View.VISIBLE;
        });
    }

    @Test
    public void installerFeedShowsTheOrdersWaitingForItsTrade() {
        String buyer = Backend.user("13810000002", 2, true);
        // A level 2 buyer publishes a holder order, which the level 4 installer must see among the
        // waiting orders with a quote button.
        Backend.holderOrder(buyer, "首页待接单项目", "5000");
        host.loginAs("13810000003", 4);
        MainActivity main = Ui.start(host);
        Ui.waitText(main, "待接单");
        Ui.waitText(main, "首页待接单项目");
        assertTrue(Ui.texts(main).contains("报价"));
    }

    @Test
    public void messageEntryNeedsLogin() {
        MainActivity main = Ui.start(host);
        Ui.tap(main, R.id.rl_msg);
        // While logged out, the message icon starts LoginActivity; after loginAs, the same
        // activity starts MsgManageActivity.
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        host.loginAs("13810000004", 1);
        Ui.tap(main, R.id.rl_msg);
        assertEquals(MsgManageActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void searchBoxNeedsLoginRefusesAnEmptyKeywordAndSendsInstallersToHolderOrders() {
        MainActivity main = Ui.start(host);
        EditText search = main.findViewById(R.id.et_search_content);
        search.setText("支架");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(LoginActivity.class.getName(), nextStarted().getComponent().getClassName());
        // Finishes the logged-out activity so the next start builds a new one under the login.
        main.finish();

        host.loginAs("13810000005", 4);
        main = Ui.start(host);
        search = main.findViewById(R.id.et_search_content);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // An empty box shows a toast and starts nothing.
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertNull(nextStarted());

        search.setText("支架");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent installer = nextStarted();
        assertEquals(SearchActivity.class.getName(), installer.getComponent().getClassName());
        // An installer's search opens SearchActivity with typeId 0, the holder orders, and carries
        // the keyword.
        assertEquals(0, installer.getExtras().getInt("typeId"));
        assertEquals("支架", installer.getExtras().getString("keyword"));
    }
}
