/*
 * Checks the home jobs that deal with business orders. Backend publishes orders and quotes as
 * other users, and the test logs in as a designer (level 3) or a buyer (level 1). It then taps
 * from MainActivity into search results, the waiting orders and their tabs, the quote form and the
 * factory list. Each screen reached by a tap is picked up with host.follow, and results are
 * checked both on screen and in the server's order records.
 */
package com.quavifen.kzzjzpbapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.VenderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.FactoryActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.QuoteActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.QuoteResultActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.SearchActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.SearchFragmentActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.TakeOrderActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.TakeOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.fragment.SearchYWFragment;
import com.quavifen.kzzjzpbapp.ui.home.fragment.TakeOrderItemFragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * The home jobs around business orders, from the app's start against the server: the
 * search, the orders waiting to be taken with their detail, quoting, and the factories.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class HomeOrdersTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * Types the keyword and fires the keyboard's search action on the given box, then settles so
     * the search is handled; an empty keyword tests the refusal.
     */
    private static void search(EditText box, String keyword) {
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Ui.settle();
    }

    @Test
    public void designerSearchFindsTheOpenDesignOrdersOfAKeywordAndRefusesAnEmptyOne() {
        String publisher = Backend.user("13820000001", 1, true);
        // Two design orders are published, and only the first matches the keyword "静安", so the
        // results must hold one and not the other.
        Backend.designOrder(publisher, "静安商场抗震设计", "8000");
        Backend.designOrder(publisher, "虹桥仓库设计", "6000");
        host.loginAs("13820000002", 3);
        MainActivity main = Ui.start(host);
        search(main.findViewById(R.id.et_search_content), "静安");

        // A designer's search opens SearchActivity.
        SearchActivity results = host.follow(SearchActivity.class);
        Ui.waitText(results, "静安商场抗震设计");
        assertFalse(Ui.texts(results).contains("虹桥仓库设计"));

        // The search box on the results page also refuses an empty keyword with a toast.
        search(results.findViewById(R.id.et_search_content), "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());

        // A result row opens the taker's order detail, which offers a quote.
        Ui.row(results.getWindow().getDecorView(), "静安商场抗震设计").performClick();
        RevOrderDetailActivity detail = host.follow(RevOrderDetailActivity.class);
        Ui.waitText(detail, "报价");
    }

    @Test
    public void buyerSearchLooksThroughItsOwnOrdersByTab() {
        host.loginAs("13820000003", 1);
        // The buyer's own token, so both orders are published as the logged-in user.
        String me = (String) AppHost.server().store.login("13820000003").get("token");
        Backend.designOrder(me, "浦东机场设计", "9000");
        Backend.holderOrder(me, "浦东机场安装", "3000");
        MainActivity main = Ui.start(host);
        search(main.findViewById(R.id.et_search_content), "浦东机场");

        // A buyer gets SearchFragmentActivity with two tabs, design orders first and holder orders
        // second, and each tab holds only its own type.
        SearchFragmentActivity results = host.follow(SearchFragmentActivity.class);
        List<SearchYWFragment> tabs = Ui.fragments(results, SearchYWFragment.class);
        assertEquals(2, tabs.size());
        Ui.waitText(tabs.get(0).getView(), "浦东机场设计");
        Ui.waitText(tabs.get(1).getView(), "浦东机场安装");
        assertFalse(Ui.texts(tabs.get(0).getView()).contains("浦东机场安装"));

        Ui.row(tabs.get(0).getView(), "浦东机场设计").performClick();
        // A design result opens the publisher's detail screen.
        host.follow(PubDesignOrderDetailActivity.class);
    }

    /** The three tabs of the waiting orders: all, quoted, not quoted. */
    private static View tab(TakeOrderActivity activity, int flag) {
        // Matches a tab by its "flag" argument, so tab(waiting, 2) is the not-quoted tab; the test
        // fails with "no tab 2" if that tab is not attached.
        for (TakeOrderItemFragment fragment : Ui.fragments(activity, TakeOrderItemFragment.class)) {
            if (fragment.getArguments().getInt("flag") == flag) return fragment.getView();
        }
        throw new AssertionError("no tab " + flag);
    }

    @Test
    public void waitingOrdersListByQuotedStateAndOpenTheirDetail() {
        String publisher = Backend.user("13820000004", 1, true);
        String quoted = Backend.designOrder(publisher, "已报价的设计单", "5000");
        Backend.designOrder(publisher, "未报价的设计单", "7000");
        // A holder order, which must not appear anywhere on the designer's waiting screen.
        Backend.holderOrder(publisher, "安装单不给设计师", "7000");
        host.loginAs("13820000005", 3).put("is_authstatus", 1);
        String me = (String) AppHost.server().store.login("13820000005").get("token");
        // The verified designer quotes only the first order before the app starts, so that order
        // lands in the quoted tab and the second in the not-quoted tab.
        Backend.quote(me, quoted, 1, "4500");
        MainActivity main = Ui.start(host);
        Ui.waitText(main, "未报价的设计单");
        // Opens the full waiting list from the home section's "more" link.
        main.findViewById(R.id.tv_more_djd).performClick();

        TakeOrderActivity waiting = host.follow(TakeOrderActivity.class);
        Ui.waitText(tab(waiting, 0), "已报价的设计单");
        Ui.waitText(tab(waiting, 0), "未报价的设计单");
        Ui.waitText(tab(waiting, 1), "已报价的设计单");
        assertFalse(Ui.texts(tab(waiting, 1)).contains("未报价的设计单"));
        Ui.waitText(tab(waiting, 2), "未报价的设计单");
        assertFalse(Ui.texts(tab(waiting, 2)).contains("已报价的设计单"));
        assertFalse(Ui.texts(waiting).contains("安装单不给设计师"));
        // The row in the quoted tab carries a quoted mark.
        assertTrue(Ui.texts(Ui.row(tab(waiting, 1), "已报价的设计单")).contains("已报价"));

        Ui.row(tab(waiting, 2), "未报价的设计单").performClick();
        TakeOrderDetailActivity detail = host.follow(TakeOrderDetailActivity.class);
        // Waits for the description, which Backend.designOrder builds as the name plus a fixed
        // suffix; the contact name, number and address checked next are that method's fixed form
        // values.
        Ui.waitText(detail, "未报价的设计单的抗震支架深化设计");
        List<String> texts = Ui.texts(detail);
        assertTrue(texts.toString(), texts.containsAll(List.of("待报价", "王工", "13900000000", "上海市浦东新区1号", "报价")));
    }

    @Test
    public void quoteSendsAmountTimeAndPictureToTheServer() throws Exception {
        String publisher = Backend.user("13820000006", 1, true);
        String orderId = Backend.designOrder(publisher, "要报价的设计单", "9000");
        Map<String, Object> me = host.loginAs("13820000007", 3);
        me.put("is_authstatus", 1);
        MainActivity main = Ui.start(host);
        Ui.waitText(main, "要报价的设计单");
        main.findViewById(R.id.tv_more_djd).performClick();
        TakeOrderActivity waiting = host.follow(TakeOrderActivity.class);
        Ui.row(tab(waiting, 2), "要报价的设计单").performClick();
        TakeOrderDetailActivity detail = host.follow(TakeOrderDetailActivity.class);
        Ui.tap(detail, "报价");
        // The quote button first raises a notice, which must be accepted to reach the form.
        Ui.dialog("知道了，去报价");

        QuoteActivity quote = host.follow(QuoteActivity.class);
        Ui.tap(quote, R.id.tv_submit);
        // The checks run in order: an empty amount is refused first, then a missing finish time,
        // and each submit reports only the first gap.
        assertEquals("请输入报价金额", ShadowToast.getTextOfLatestToast());
        ((EditText) quote.findViewById(R.id.et_money)).setText("8500");
        Ui.tap(quote, R.id.tv_submit);
        assertEquals("请选择预计完成时间", ShadowToast.getTextOfLatestToast());
        Ui.tap(quote, R.id.ll_finish_time);
        // Submits the time picker as it stands, which satisfies the time check.
        Ui.submitPicker(quote);
        Ui.addPhoto(quote, quote.findViewById(R.id.uploadImgRecycler), "plan");
        Ui.tap(quote, R.id.tv_submit);
        Ui.dialog("确定");
        // After confirmation the app moves on to the result screen.
        Ui.next(host, QuoteResultActivity.class);

        List<Map<String, Object>> quotes = quotesOf(orderId);
        // Exactly one quote is stored on the server order, and it comes from this user.
        assertEquals(1, quotes.size());
        Map<String, Object> sent = quotes.get(0);
        assertEquals(me.get("user_id"), sent.get("uid"));
        assertEquals("8500", sent.get("money"));
        // The amount arrives as the typed string and the time in the form yyyy-MM-dd HH:mm, such
        // as "2030-06-01 10:00"; the image arrives as a one-element list holding an uploads/ path.
        assertTrue(String.valueOf(sent.get("finish_time")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        List<?> images = (List<?>) sent.get("image");
        assertEquals(1, images.size());
        assertTrue(String.valueOf(images.get(0)).startsWith("uploads/"));
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> quotesOf(String orderId) {
        // Reads the quote list that the server keeps on the order record; the cast is unchecked
        // because the record is a plain map.
        return (List<Map<String, Object>>) Backend.order(orderId).get("quotes");
    }

    @Test
    public void factoriesListTheServersFactoriesAndOpenOnesDetail() {
        host.loginAs("13820000008", 1);
        MainActivity main = Ui.start(host);
        Ui.waitText(main, "推荐厂家");
        // Opens the full factory list from the home section.
        main.findViewById(R.id.tv_more_vender).performClick();

        FactoryActivity factories = host.follow(FactoryActivity.class);
        Ui.waitText(factories, "南方装配科技有限公司");
        View row = Ui.row(factories.getWindow().getDecorView(), "华东支架制造有限公司");
        ImageView logo = row.findViewById(R.id.riv_logo);
        // Polls until the Glide request held by the logo view has completed and put a drawable in
        // it; settling first lets the load's callbacks run.
        AppHost.waitUntil("the logo loaded from the server", () -> {
            Ui.settle();
            Request load = new DrawableImageViewTarget(logo).getRequest();
            return load != null && load.isComplete() && logo.getDrawable() != null;
        });
        row.performClick();
        VenderDetailActivity vender = host.follow(VenderDetailActivity.class);
        Ui.waitText(vender, "华东支架制造有限公司");
        // The factory detail hides the submit button for this buyer and shows the contact, phone
        // and address lines.
        assertEquals(View.GONE, vender.findViewById(R.id.btn_submit).getVisibility());
        assertTrue(Ui.texts(vender).containsAll(List.of("联 系 人 ：陈经理", "联系电话：021-59990001", "公司地址：上海市嘉定区城北路88号")));
    }
}
