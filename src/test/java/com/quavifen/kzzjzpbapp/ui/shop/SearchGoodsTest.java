/*
 * Drives goods search the way a user does: each search opens the search screen from the shop tab's
 * search bar, types a keyword and presses the keyboard's search key. The results and the history
 * are read by their shown texts, and the server's stored history is read directly so deletions on
 * screen can be checked against it. The steps depend on their order, because the two searches fill
 * the history that the later steps delete.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.SearchGoodsActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Goods search from the shop tab: results by keyword, and the user's keyword history. */
@RunWith(RobolectricTestRunner.class)
public class SearchGoodsTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void aSearchShowsMatchingGoodsAndItsKeywordStaysInTheHistoryUntilDeleted() {
        // Logs in first so the searches are stored under this user's id, which history() looks up
        // later.
        Map<String, Object> user = host.loginAs("13900001001", 1);
        MainActivity main = Screens.openTab(host, 1);
        View shop = Screens.fragment(main, ShopFragment.class).getView();

        // The first search only has to show its match; its real job is to put a second keyword
        // into the history.
        Screens.waitText(search(shop, "锚").findViewById(R.id.mRecycler), "锚栓");
        SearchGoodsActivity results = search(shop, "抗震");
        View list = results.findViewById(R.id.mRecycler);
        Screens.waitText(list, "单管抗震支架");
        Screens.waitText(list, "双管抗震支架");
        // The second result list must not still hold the first search's match.
        assertFalse(Screens.texts(list).contains("锚栓"));

        shop.findViewById(R.id.ll_search).performClick();
        SearchGoodsActivity history = host.follow(SearchGoodsActivity.class);
        View words = history.findViewById(R.id.mHistoryRecycler);
        Screens.waitText(words, "锚");
        // Newest first: the later keyword leads the list.
        assertEquals(List.of("抗震", "锚"), keywords(words));

        Screens.row(words, "锚").findViewById(R.id.ll_clear).performClick();
        // Deleting a keyword goes through the server, so the list is polled until the row is gone
        // rather than checked right after the tap.
        AppHost.waitUntil("one keyword left", () -> {
            Screens.settle();
            return keywords(words).equals(List.of("抗震"));
        });
        assertEquals(List.of("抗震"), history(user));

        history.findViewById(R.id.ll_clear_history).performClick();
        // Clearing everything asks for confirmation first; without this tap nothing is cleared.
        Screens.confirmDialog();
        AppHost.waitUntil("history cleared", () -> {
            Screens.settle();
            return keywords(words).isEmpty();
        });
        assertTrue(history(user).isEmpty());
    }

    /** Opens the search screen from the shop and searches a keyword with the keyboard's key. */
    private SearchGoodsActivity search(View shop, String keyword) {
        shop.findViewById(R.id.ll_search).performClick();
        SearchGoodsActivity search = host.follow(SearchGoodsActivity.class);
        EditText key = search.findViewById(R.id.et_search_key);
        key.setText(keyword);
        // The search starts on the editor action, not on typing, and the results come in a newly
        // started SearchGoodsActivity, which follow picks up.
        key.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return host.follow(SearchGoodsActivity.class);
    }

    /** The keywords the history list shows (each row also has its delete mark). */
    private static List<String> keywords(View words) {
        List<String> texts = Screens.texts(words);
        texts.removeIf("×"::equals);
        return texts;
    }

    private static List<String> history(Map<String, Object> user) {
        // Looks up the server's stored history under the id from loginAs, written as text.
        return AppHost.server().shop.searchHistory.get(String.valueOf(user.get("user_id")));
    }
}
