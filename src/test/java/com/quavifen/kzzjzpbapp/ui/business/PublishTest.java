/*
 * Fills in and submits the two publish forms reached from the business tab, then checks the order
 * the backend stored and that the result screen leads to its detail. The holder form first meets
 * the real-name check: the user's record is changed in place, and the profile tab reloads it
 * before the form is opened again. Each form has one submit refused (a missing visit time, a
 * missing amount) before it goes through. The choose helper runs the sub-screens that hand a
 * selection back to the form.
 */
package com.quavifen.kzzjzpbapp.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseDesignActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseHolderInstallActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseResultActivity;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.home.Ui;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.BracketInstallActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.SpecificationTypeActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.SystemAskActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import android.app.Activity;

import java.util.List;
import java.util.Map;

/** Publishing business orders from the business tab's popup. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class PublishTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * Sets a form field by its id; the view must be an EditText.
     */
    private static void type(Activity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    /** Opens a choice screen from the form, taps the options and hands the result back. */
    private void choose(Activity form, int row, Class<? extends Activity> screen, String... options) {
        // The row starts the choice screen, which host.follow then picks up as the next activity.
        Ui.tap(form, row);
        Activity choices = host.follow(screen);
        for (String option : options) Ui.tap(choices, option);
        Ui.tap(choices, R.id.tv_submit);
        // The form only sees the options once the choice screen's result is handed back to it.
        Ui.returnResult(form, choices);
    }

    @Test
    public void aVerifiedBuyerPublishesAHolderOrderWithItsChoicesAndPhoto() throws Exception {
        Map<String, Object> me = host.loginAs("13840000001", 1);
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_zjyw);
        // While is_authstatus is not 1, the row shows the verification dialog instead of the form.
        assertTrue(Ui.dialogTexts().contains("您还没有实名认证"));
        Ui.dialog("取消");

        me.put("is_authstatus", 1); // the verification went through
        // Tab 4 reloads the user; waiting on UserComm.userInfo makes sure the form check sees the
        // new status.
        Ui.tab(main, 4);
        AppHost.waitUntil("the reloaded user", () -> UserComm.userInfo.getIs_authstatus() == 1);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_zjyw);

        ReleaseHolderInstallActivity form = host.follow(ReleaseHolderInstallActivity.class);
        type(form, R.id.et_product_name, "闵行厂房支架安装");
        type(form, R.id.et_product_address, "闵行区4号");
        Ui.tap(form, R.id.tv_submit);
        // Submitting before a visit time is chosen is refused with this toast.
        assertEquals("请选择上门时间", ShadowToast.getTextOfLatestToast());
        Ui.tap(form, R.id.ll_choose_visit_time);
        // The picker is accepted as it stands, which yields the door_time checked below against
        // the pattern yyyy-MM-dd HH:mm.
        Ui.submitPicker(form);
        type(form, R.id.et_contacts_name, "孙现场");
        type(form, R.id.et_contacts_mobile, "13600000000");
        type(form, R.id.et_old_design_unit, "闵行设计院");
        type(form, R.id.et_jzgm_size, "500");
        choose(form, R.id.ll_choose_system_ask, SystemAskActivity.class, "水电");
        choose(form, R.id.ll_choose_holder_install_type, BracketInstallActivity.class, "现场切割");
        choose(form, R.id.ll_choose_sku_type, SpecificationTypeActivity.class, "双管");
        type(form, R.id.et_sku_type_num, "12");
        type(form, R.id.et_je_fee, "6000");
        Ui.addPhoto(form, form.findViewById(R.id.rv_photo), "site");
        Ui.tap(form, R.id.tv_submit);

        ReleaseResultActivity result = Ui.next(host, ReleaseResultActivity.class);
        List<Map<String, Object>> orders = AppHost.server().business.orders;
        // The newest order is the last one in the business store.
        Map<String, Object> order = orders.get(orders.size() - 1);
        assertEquals(me.get("user_id"), order.get("pub_uid"));
        assertEquals("闵行厂房支架安装", order.get("name"));
        assertEquals(0, order.get("typeid"));
        assertEquals("水电", order.get("sys_require"));
        assertEquals("现场切割", order.get("setup_mode"));
        // spec_name holds the chosen 双管 after a 风系统 prefix, although only 双管 was tapped.
        assertEquals("风系统 双管", order.get("spec_name"));
        assertTrue(String.valueOf(order.get("door_time")).matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d"));
        assertEquals(1, ((List<?>) order.get("images")).size());

        Ui.tap(result, R.id.tv_to_order);
        PubHolderOrderDetailActivity detail = host.follow(PubHolderOrderDetailActivity.class);
        Ui.waitText(detail, "待报价");
    }

    @Test
    public void aManufacturerPublishesADesignOrder() throws Exception {
        // is_authstatus is set before the app starts, so this publish skips the verification
        // dialog.
        host.loginAs("13840000002", 2).put("is_authstatus", 1);
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_cj_fasj);

        ReleaseDesignActivity form = host.follow(ReleaseDesignActivity.class);
        type(form, R.id.et_product_name, "松江园区方案设计");
        type(form, R.id.et_product_address, "松江区5号");
        type(form, R.id.et_contacts_name, "周现场");
        type(form, R.id.et_contacts_mobile, "13500000000");
        type(form, R.id.et_old_design_unit, "松江设计院");
        type(form, R.id.et_jzgm_size, "2000");
        choose(form, R.id.ll_choose_system_ask, SystemAskActivity.class, "暖通");
        Ui.tap(form, R.id.tv_submit);
        // This form refuses a submit that has no amount.
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        type(form, R.id.et_je_fee, "12000");
        Ui.addPhoto(form, form.findViewById(R.id.rv_photo), "site");
        Ui.tap(form, R.id.tv_submit);

        ReleaseResultActivity result = Ui.next(host, ReleaseResultActivity.class);
        // The result screen carries the new orderId in its extras, and that id is used to fetch
        // the stored order.
        Map<String, Object> order = Backend.order(result.getIntent().getExtras().getString("orderId"));
        assertEquals(1, order.get("typeid"));
        // max_money keeps the amount exactly as typed, as the string "12000".
        assertEquals("12000", order.get("max_money"));
        assertEquals("暖通", order.get("sys_require"));
        Ui.tap(result, R.id.tv_to_order);
        host.follow(PubDesignOrderDetailActivity.class);
    }
}
