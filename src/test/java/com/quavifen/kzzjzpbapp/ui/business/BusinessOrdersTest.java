/*
 * Drives the publisher's business-order screens end to end: orders, takers and order steps are
 * seeded through Backend, the app is started and navigated with Ui, and results are checked both
 * on screen and in the store that AppHost.server() exposes. Each test logs in with its own mobile
 * number, so records from different tests don't mix. Screens are reached the way a user goes: main
 * screen, tab 2, a menu row, then host.follow to the activity that row opened. The list helper
 * picks a page by order type and status; throughout, typeid 0 pairs with holder orders and 1 with
 * design orders.
 */
package com.quavifen.kzzjzpbapp.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;

import com.kaelli.niceratingbar.NiceRatingBar;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.BusinessOrderActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.DesignDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.UpVoucherActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.VenderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.fragment.BusinessOrderListFeagment;
import com.quavifen.kzzjzpbapp.ui.business.fragment.TakeUserFragment;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.home.Ui;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.Map;

/**
 * The publisher's business orders: the lists by status, cancelling and confirming the
 * end, my publications, an order's detail with its takers (choosing one, rating), their profiles.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class BusinessOrdersTest {

    /**
     * A fresh host for each test; loginAs, follow and server all go through it.
     */
    @Rule
    public AppHost host = new AppHost();

    /** The list page of an order type and status (-1 all) in the business orders screen. */
    private static View list(BusinessOrderActivity activity, int typeid, int status) {
        // Pages are matched on the "type" and "flag" arguments each list fragment was created
        // with, and the first page with both equal wins.
        for (BusinessOrderListFeagment page : Ui.fragments(activity, BusinessOrderListFeagment.class)) {
            if (page.getArguments().getInt("type") == typeid && page.getArguments().getInt("flag") == status) {
                // The view may still be loading, so callers wait with Ui.waitText before they rely
                // on its texts.
                return page.getView();
            }
        }
        // Fails the test, naming the missing pair, e.g. "no list 1/2".
        throw new AssertionError("no list " + typeid + "/" + status);
    }

    /** The buyer's orders: one of each, and a holder order installed and waiting for acceptance. */
    @Test
    public void ordersListByStatusAndAreCancelledAndConfirmedFromTheList() {
        host.loginAs("13850000001", 1);
        // The token read back from the store lets Backend create orders that belong to the
        // logged-in user.
        String me = (String) AppHost.server().store.login("13850000001").get("token");
        // An open design order, which must appear under status 0 and under the all-statuses page
        // -1, but not under 2.
        String open = Backend.designOrder(me, "待取消的设计单", "6000");
        String factory = Backend.user("13850000002", 2, true);
        String done = Backend.takenHolderOrder(me, factory, Backend.uid("13850000002"), "待验收的安装单");
        // The factory moves the taken order on with revOrderHandle type 5, then type 6 with a
        // completion image; after both, the order sits on holder list status 4.
        Backend.call(factory, "revOrderHandle", "order_id", done, "typeid", "0", "type", "5");
        Backend.call(factory, "revOrderHandle", "order_id", done, "typeid", "0", "type", "6",
                "completion_img", "uploads/done.png");
        MainActivity main = Ui.start(host);
        // Tab index 2 holds the business screen, whose ll_fws_yw_order row opens the order lists.
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_yw_order);

        BusinessOrderActivity orders = host.follow(BusinessOrderActivity.class);
        Ui.waitText(list(orders, 1, -1), "待取消的设计单");
        Ui.waitText(list(orders, 1, 0), "待取消的设计单");
        assertFalse(Ui.texts(list(orders, 1, 2)).contains("待取消的设计单"));
        Ui.waitText(list(orders, 0, 4), "待验收的安装单");
        assertFalse(Ui.texts(list(orders, 0, 0)).contains("待验收的安装单"));

        // Ui.row finds the list row holding the title, and the button is tapped inside that row,
        // so the action hits this order and no other.
        Ui.tap(Ui.row(list(orders, 1, 0), "待取消的设计单"), "取消订单");
        Ui.dialog("确定");
        // order_status reaching 6 shows the cancel reached the backend; the list reload is awaited
        // separately, with the UI settled on each poll.
        AppHost.waitUntil("the cancel", () -> Backend.order(open).get("order_status").equals(6));
        AppHost.waitUntil("the list reloaded", () -> {
            Ui.settle();
            return !Ui.texts(list(orders, 1, 0)).contains("待取消的设计单");
        });

        Ui.tap(Ui.row(list(orders, 0, 4), "待验收的安装单"), "确认完成");
        Ui.dialog("确定");
        // Confirming the end sets status 5 and counts one service for the factory, stored as the
        // string "1".
        AppHost.waitUntil("the end", () -> Backend.order(done).get("order_status").equals(5));
        assertEquals("1", AppHost.server().store.users.get("13850000002").get("service_count"));
    }

    @Test
    public void myPublicationsListTheManufacturersOwnOrders() {
        host.loginAs("13850000003", 2);
        String me = (String) AppHost.server().store.login("13850000003").get("token");
        // Two orders of this user, plus a holder order of a second user that must stay out of the
        // publications.
        Backend.holderOrder(me, "我发布的安装单", "6000");
        Backend.designOrder(me, "我发布的设计单", "6000");
        Backend.holderOrder(Backend.user("13850000004", 1, true), "别人的安装单", "6000");
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_my_fb);

        BusinessOrderActivity mine = host.follow(BusinessOrderActivity.class);
        assertTrue(Ui.texts(mine).containsAll(List.of("个人订单", "二次发布")));
        Ui.waitText(mine, "我发布的设计单"); // 方案设计 is the category shown first
        assertFalse(Ui.texts(mine).contains("我发布的安装单"));
        // tv_zjaz switches the publications from design orders to holder orders.
        Ui.tap(mine, R.id.tv_zjaz);
        Ui.waitText(mine, "我发布的安装单");
        assertFalse(Ui.texts(mine).contains("别人的安装单"));
    }

    @Test
    public void detailShowsTheTakersAndChoosingAFactoryGoesOnToTheVoucher() {
        host.loginAs("13850000005", 1);
        String me = (String) AppHost.server().store.login("13850000005").get("token");
        String orderId = Backend.holderOrder(me, "选厂家的安装单", "5000");
        // Two takers quote 4800 and 4200 against the published 5000, so the voucher screen later
        // shows the chosen taker's quote rather than the published amount.
        Backend.quote(Backend.user("13850000006", 2, true), orderId, 0, "4800");
        Backend.quote(Backend.user("13850000007", 2, true), orderId, 0, "4200");
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_yw_order);
        BusinessOrderActivity orders = host.follow(BusinessOrderActivity.class);
        Ui.row(list(orders, 0, 0), "选厂家的安装单").performClick();

        PubHolderOrderDetailActivity detail = host.follow(PubHolderOrderDetailActivity.class);
        Ui.waitText(detail, "厂家信息");
        // The takers are listed in the detail's first TakeUserFragment.
        View takers = Ui.fragments(detail, TakeUserFragment.class).get(0).getView();
        Ui.waitText(takers, "用户0006");
        assertTrue(Ui.texts(takers).containsAll(List.of("用户0007", "4800", "4200", "已认证")));
        // Choosing the second taker asks for confirmation before anything is sent.
        Ui.tap(Ui.row(takers, "用户0007"), "选择TA");
        assertTrue(Ui.dialogTexts().contains("确定选择此厂家？"));
        Ui.dialog("确定");

        // By the time the voucher screen opens, the order records the chosen taker as take_uid and
        // is at status 1.
        UpVoucherActivity voucher = Ui.next(host, UpVoucherActivity.class);
        Map<String, Object> order = Backend.order(orderId);
        assertEquals(Backend.uid("13850000007"), order.get("take_uid"));
        assertEquals(1, order.get("order_status"));
        Ui.waitText(voucher, "4200");
    }

    @Test
    public void theBuyerConfirmsTheEndInTheDetailAndRatesTheTaker() {
        host.loginAs("13850000008", 1);
        String me = (String) AppHost.server().store.login("13850000008").get("token");
        String factory = Backend.user("13850000009", 2, true);
        String orderId = Backend.takenHolderOrder(me, factory, Backend.uid("13850000009"), "要评价的安装单");
        // Same two factory steps as in the list test, which bring the order to status 4 on the
        // holder list.
        Backend.call(factory, "revOrderHandle", "order_id", orderId, "typeid", "0", "type", "5");
        Backend.call(factory, "revOrderHandle", "order_id", orderId, "typeid", "0", "type", "6",
                "completion_img", "uploads/done.png");
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_yw_order);
        BusinessOrderActivity orders = host.follow(BusinessOrderActivity.class);
        Ui.row(list(orders, 0, 4), "要评价的安装单").performClick();

        PubHolderOrderDetailActivity detail = host.follow(PubHolderOrderDetailActivity.class);
        Ui.waitText(detail, "待验收");
        // The completion image sent with type 6 makes the finish-photo block visible in the
        // detail.
        assertEquals(View.VISIBLE, detail.findViewById(R.id.ll_finish_photo).getVisibility());
        Ui.tap(detail, "确认完成");
        Ui.dialog("确定");
        AppHost.waitUntil("the end", () -> Backend.order(orderId).get("order_status").equals(5));

        // The orders activity from before is still alive, so its list is reused to open the
        // finished order again.
        Ui.row(list(orders, 0, 4), "要评价的安装单").performClick(); // opened again, now done
        detail = host.follow(PubHolderOrderDetailActivity.class);
        Ui.tap(detail, "评价");
        NiceRatingBar stars = detail.findViewById(R.id.niceRatingBar);
        while (stars.getRating() < 4f) { // the user moves the stars to four
            // Each right key press raises the rating, and the loop stops once it reaches four.
            stars.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
        Ui.tap(detail, R.id.btn_submit);
        // comment_rank is compared as the Double 4.0, since an Integer 4 would not equal it.
        AppHost.waitUntil("the rating", () ->
                Double.valueOf(4.0).equals(AppHost.server().store.users.get("13850000009").get("comment_rank")));
    }

    @Test
    public void takersProfilesOpenFromTheirRows() {
        host.loginAs("13850000010", 1);
        String me = (String) AppHost.server().store.login("13850000010").get("token");
        String design = Backend.designOrder(me, "看设计师的设计单", "6000");
        // Role 3 quotes on the design order with typeid 1; role 2 quotes below on the holder order
        // with typeid 0.
        Backend.quote(Backend.user("13850000011", 3, true), design, 1, "5500");
        // Profile fields are put straight into the store after the user exists, and the profile
        // screens must show them.
        AppHost.server().store.users.get("13850000011").put("introduction", "十年抗震支架设计");
        String holder = Backend.holderOrder(me, "看厂家的安装单", "3000");
        Backend.quote(Backend.user("13850000012", 2, true), holder, 0, "2500");
        AppHost.server().store.users.get("13850000012").put("company_name", "嘉定支架厂");
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_yw_order);
        BusinessOrderActivity orders = host.follow(BusinessOrderActivity.class);

        Ui.row(list(orders, 1, 0), "看设计师的设计单").performClick();
        PubDesignOrderDetailActivity designDetail = host.follow(PubDesignOrderDetailActivity.class);
        // Tapping a taker's row itself, not a button in it, opens that taker's profile:
        // DesignDetailActivity for the design order here, VenderDetailActivity for the holder
        // order below.
        Ui.row(Ui.fragments(designDetail, TakeUserFragment.class).get(0).getView(), "用户0011").performClick();
        DesignDetailActivity designer = host.follow(DesignDetailActivity.class);
        Ui.waitText(designer, "用户0011");
        assertTrue(Ui.texts(designer).toString().contains("十年抗震支架设计"));
        Ui.waitText(designer, "2030-06-01 10:00");

        Ui.row(list(orders, 0, 0), "看厂家的安装单").performClick();
        PubHolderOrderDetailActivity holderDetail = host.follow(PubHolderOrderDetailActivity.class);
        // The factory row is found by its company name, which the list shows once it is set in the
        // store.
        Ui.row(Ui.fragments(holderDetail, TakeUserFragment.class).get(0).getView(), "嘉定支架厂").performClick();
        VenderDetailActivity factory = host.follow(VenderDetailActivity.class);
        Ui.waitText(factory, "嘉定支架厂");
        assertTrue(Ui.texts(factory).contains("已认证"));
    }
}
