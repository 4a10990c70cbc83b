/*
 * Runs the app's received-orders screens end to end under Robolectric against the server that
 * AppHost runs. Backend first creates the other party and moves an order to the point where the
 * logged-in user must act. The test then taps through the UI and polls the server's order record
 * until its order_status moves: design orders go 1 → 2 → 3 in typeid 1 lists, and installation
 * orders go 2 → 3 → 4 in typeid 0 lists. Each list page is looked up by its typeid and flag
 * arguments and is reloaded before use, so it shows the order's current status.
 */
package com.quavifen.kzzjzpbapp.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseHolderInstallActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseResultActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.fragment.RevOrderListFragment;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.home.Ui;

import androidx.fragment.app.FragmentActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/**
 * Received orders (and the taking of orders): the taker starts the design or
 * visits the site (a factory may first release the order again to installers), then finishes with
 * completion images; the server records each step.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class RevOrderTest {

    /**
     * Gives each test method its own host, since JUnit builds a new test instance per test;
     * loginAs, follow and server() all go through it.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * Returns the root view of the RevOrderListFragment whose "typeid" argument matches and whose
     * "flag" argument equals status. For example, list(main, 1, 2) is the design list for status
     * 2. If no such page is attached, the test fails with "no list 1/2".
     */
    private static View list(FragmentActivity activity, int typeid, int status) {
        for (RevOrderListFragment page : Ui.fragments(activity, RevOrderListFragment.class)) {
            if (page.getArguments().getInt("typeid") == typeid && page.getArguments().getInt("flag") == status) {
                return page.getView();
            }
        }
        throw new AssertionError("no list " + typeid + "/" + status);
    }

    /** Pulls a list down to reload it. */
    private static void refresh(View page) {
        ((SmartRefreshLayout) page.findViewById(R.id.mRefresh)).autoRefresh(0);
        // Lets the reload run before the caller reads the page.
        Ui.settle();
    }

    @Test
    public void theChosenDesignerStartsTheDesignAndHandsInThePlan() throws Exception {
        // The publisher is a verified level 1 user, and only its token is kept.
        String publisher = Backend.user("13870000001", 1, true);
        Map<String, Object> me = host.loginAs("13870000002", 3);
        // Marks the logged-in designer as verified in the user record that loginAs returned.
        me.put("is_authstatus", 1);
        // Fetches the designer's own token so Backend can quote as this user before the app
        // starts.
        String token = (String) AppHost.server().store.login("13870000002").get("token");
        // Publishes the order, quotes as the designer, chooses the designer and pays from the
        // publisher's wallet, which leaves the order at status 1.
        String orderId = Backend.paidDesignOrder(publisher, "13870000001", token, (String) me.get("user_id"), "中标的设计单");
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_sjs_fasj); // 我的订单: the business tab with the received orders

        // The paid order first appears in the design list for status 1.
        Ui.waitText(list(main, 1, 1), "中标的设计单");
        Ui.tap(Ui.row(list(main, 1, 1), "中标的设计单"), "开始设计");
        Ui.dialog("确定");
        // Polls the server record until the start has moved the order to status 2.
        AppHost.waitUntil("the design started", () -> Backend.order(orderId).get("order_status").equals(2));
        assertFalse(String.valueOf(Backend.order(orderId).get("start_time")).isEmpty());

        // The status 2 page was built before the order got there, so it is reloaded before the row
        // is looked up.
        refresh(list(main, 1, 2));
        Ui.tap(Ui.row(list(main, 1, 2), "中标的设计单"), "设计完成上传方案");
        RevOrderDetailActivity detail = host.follow(RevOrderDetailActivity.class);
        Ui.waitText(detail, "设计中");
        // Adds one picture to the upload grid, which is why the server must end up with exactly
        // one completion image.
        Ui.addPhoto(detail, detail.findViewById(R.id.uploadImgRecycler), "plan");
        Ui.tap(detail, "设计完成上传方案");
        Ui.dialog("确定");
        // Handing in the plan moves the order to status 3, which the detail screen then shows as
        // pending review.
        AppHost.waitUntil("the plan handed in", () -> Backend.order(orderId).get("order_status").equals(3));
        List<?> images = (List<?>) Backend.order(orderId).get("completion_img");
        assertEquals(1, images.size());
        Ui.waitText(detail, "待审核");
    }

    @Test
    public void theFactoryVisitsTheSiteAndFinishesTheInstallationWithPhotos() throws Exception {
        String buyer = Backend.user("13870000003", 1, true);
        Map<String, Object> me = host.loginAs("13870000004", 2);
        me.put("is_authstatus", 1);
        String token = (String) AppHost.server().store.login("13870000004").get("token");
        // A holder order that this factory quoted, that was chosen and that was paid by voucher,
        // so it starts at status 2.
        String orderId = Backend.takenHolderOrder(buyer, token, (String) me.get("user_id"), "承接的安装单");
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        // This entry opens RevOrderActivity, so the lists are looked up in that activity rather
        // than in MainActivity.
        Ui.tap(main, R.id.ll_cj_order);

        RevOrderActivity received = host.follow(RevOrderActivity.class);
        Ui.waitText(list(received, 0, 2), "承接的安装单");
        Ui.tap(Ui.row(list(received, 0, 2), "承接的安装单"), "二次发布"); // to installers
        ReleaseHolderInstallActivity form = host.follow(ReleaseHolderInstallActivity.class);
        Ui.waitText(form, "承接的安装单"); // the form filled from the order
        Ui.tap(form, R.id.tv_submit);
        // The re-release is saved as a new server order, and the newest order must point back to
        // the received one through parent_id.
        Ui.next(host, ReleaseResultActivity.class);
        List<Map<String, Object>> orders = AppHost.server().business.orders;
        assertEquals(orderId, orders.get(orders.size() - 1).get("parent_id"));

        // Back on the received list, the visit moves the same order from status 2 to 3.
        Ui.tap(Ui.row(list(received, 0, 2), "承接的安装单"), "上门安装");
        Ui.dialog("确定");
        AppHost.waitUntil("the visit", () -> Backend.order(orderId).get("order_status").equals(3));

        // Reloads the status 3 page so it picks up the visited order.
        refresh(list(received, 0, 3));
        Ui.tap(Ui.row(list(received, 0, 3), "承接的安装单"), "安装完毕上传照片");
        RevOrderDetailActivity detail = host.follow(RevOrderDetailActivity.class);
        Ui.waitText(detail, "安装中");
        // Submitting without a photo is refused with a toast asking for site photos, and the
        // status stays at 3.
        Ui.tap(detail, "安装完毕上传照片");
        assertEquals("请上传现场照片", ShadowToast.getTextOfLatestToast());
        Ui.addPhoto(detail, detail.findViewById(R.id.uploadImgRecycler), "installed");
        Ui.tap(detail, "安装完毕上传照片");
        Ui.dialog("确定");
        // With one photo added, the order reaches status 4 and stores that single image.
        AppHost.waitUntil("the installation done", () -> Backend.order(orderId).get("order_status").equals(4));
        assertEquals(1, ((List<?>) Backend.order(orderId).get("completion_img")).size());
    }
}
