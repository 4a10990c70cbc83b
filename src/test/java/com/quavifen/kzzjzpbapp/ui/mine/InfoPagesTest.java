/*
 * Opens the pages behind a level 4 user's settings list and checks their server content. Feedback
 * is stored with the chosen type. Help and protocol documents open in the web screen, whose url
 * serves the expected text. The about page lists the company lines, and customer service opens the
 * chat SDK's web screen. Rows are taken by position from the list settings() returns, so
 * reordering that list shifts every index used here.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.meiqia.meiqiasdk.activity.MQWebViewActivity;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AboutActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.FeedBackActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.HelpActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.ProtocolActivity;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The operator's pages behind the settings list: feedback, help, protocols, about, customer service. */
@RunWith(RobolectricTestRunner.class)
public class InfoPagesTest {

    /**
     * Public because JUnit requires rule fields to be public; each test launches and follows
     * screens through it.
     */
    @Rule
    public AppHost host = new AppHost();

    /** The settings list of a level 4 user: 我的团队, 系统设置, 帮助中心, 联系客服, 协议政策, 意见反馈, 关于我们. */
    private RecyclerView settings(MainActivity main) {
        return Screens.mine(main).getView().findViewById(R.id.mSetRecycler);
    }

    @Test
    public void feedbackIsSubmittedWithTheChosenQuestionType() {
        MainActivity main = Screens.openMine(host, "13900001101", 4);
        // Index 5 of the settings list is feedback.
        Screens.tapRow(settings(main), 5);
        FeedBackActivity feedback = host.follow(FeedBackActivity.class);
        RecyclerView types = feedback.findViewById(R.id.mRecycler);
        // The four question types come from the server; tapping before they load would find no row
        // 2.
        AppHost.waitUntil("the question types", () -> types.getAdapter().getItemCount() == 4);
        Screens.tapRow(types, 2); // 订单问题
        ((EditText) feedback.findViewById(R.id.et_remark)).setText("订单页面打不开");
        feedback.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick();
        AppHost.waitUntil("the submission", feedback::isFinishing);
        // The newest entry, at the end of the server's feedback list, is the one this test just
        // submitted.
        Map<String, Object> stored = AppHost.server().mine.feedback.get(AppHost.server().mine.feedback.size() - 1);
        assertEquals("订单问题", stored.get("consult_type"));
        assertEquals("订单页面打不开", stored.get("content"));
    }

    @Test
    public void helpAndProtocolsOpenTheirDocumentsAndAboutShowsTheCompany() throws Exception {
        MainActivity main = Screens.openMine(host, "13900001102", 4);
        Screens.tapRow(settings(main), 2);
        HelpActivity help = host.follow(HelpActivity.class);
        RecyclerView articles = help.findViewById(R.id.mRecycler);
        // Both articles must be loaded before the tap below can reach row 1.
        AppHost.waitUntil("the articles", () -> articles.getAdapter().getItemCount() == 2);
        Screens.tapRow(articles, 1);
        WebActivity article = host.follow(WebActivity.class);
        // The web page is not rendered; the test reads the text its url returns through
        // Screens.fetch and checks that text.
        assertTrue(Screens.fetch(article.getIntent().getStringExtra("url")).contains("在首页待接订单中选择订单"));

        Screens.tapRow(settings(main), 4);
        ProtocolActivity protocols = host.follow(ProtocolActivity.class);
        RecyclerView documents = protocols.findViewById(R.id.mRecycler);
        AppHost.waitUntil("the documents", () -> documents.getAdapter().getItemCount() == 2);
        // Row 1's own text is checked, so the tap below is known to open the privacy policy.
        assertTrue(Screens.texts(Screens.row(documents, 1)).contains("隐私政策"));
        Screens.tapRow(documents, 1);
        WebActivity document = host.follow(WebActivity.class);
        assertTrue(Screens.fetch(document.getIntent().getStringExtra("url")).contains("隐私政策全文"));

        Screens.tapRow(settings(main), 6);
        AboutActivity about = host.follow(AboutActivity.class);
        // The about lines arrive from the server, so the wait holds until all three appear.
        AppHost.waitUntil("the company", () -> Screens.texts(about).containsAll(List.of(
                "公司名称：快装支架服务平台", "联系电话：400-000-0000", "公司地址：上海市浦东新区")));
    }

    @Test
    public void customerServiceOpensTheMeiqiaScreen() {
        MainActivity main = Screens.openMine(host, "13900001103", 4);
        // Index 3 is customer service; the whole check is that the SDK's web activity is started.
        Screens.tapRow(settings(main), 3);
        host.follow(MQWebViewActivity.class);
    }
}
