/*
 * Files a project report through the form reached from the business tab and checks the order of
 * the form's validation. It also checks the result of the system-requirement picker and the record
 * stored on the server, then finds the report in the list and opens its detail. The form and the
 * picker exchange data through an activity result, which the test hands back with Ui.returnResult.
 */
package com.quavifen.kzzjzpbapp.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.AddReportActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.ReportActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.ReportDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.SystemAskActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Project reports: filed from the business popup, then listed and opened. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")
public class ReportTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * Fills one text field of the form, chosen by its view id.
     */
    private static void type(AddReportActivity form, int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    @Test
    public void aFiledReportWithItsSystemChoicesIsListedAndShownInDetail() throws Exception {
        Map<String, Object> me = host.loginAs("13830000001", 1);
        MainActivity main = Ui.start(host);
        Ui.tab(main, 2);
        Ui.tap(main, R.id.ll_fws_yw_report);
        ReportActivity reports = host.follow(ReportActivity.class);
        Ui.tap(reports, R.id.rl_title_bar_right);

        AddReportActivity form = host.follow(AddReportActivity.class);
        type(form, R.id.et_product_name, "徐汇中心报备");
        type(form, R.id.et_product_address, "徐汇区3号");
        type(form, R.id.et_contacts_name, "赵报备");
        type(form, R.id.et_leader_name, "钱负责");
        type(form, R.id.et_contacts_mobile, "13700000000");
        type(form, R.id.et_old_design_unit, "徐汇设计院");
        // Ticks the building-type box, which the server records as "厂房".
        Ui.tap(form, R.id.cb_jzlx_cf);
        type(form, R.id.et_jzgm_size, "3000");
        type(form, R.id.et_brief, "2030年6月");
        // Every text field is filled but no system is chosen, so the first refusal is about the
        // systems.
        Ui.tap(form, R.id.tv_submit);
        assertEquals("请选择系统要求", ShadowToast.getTextOfLatestToast());

        Ui.tap(form, R.id.ll_choose_system_ask);
        SystemAskActivity systems = host.follow(SystemAskActivity.class);
        Ui.tap(systems, "消防");
        // The tick icon is the second child of the tapped row, next to its label; tapping the row
        // shows it with the selected drawable.
        ImageView icon = (ImageView) ((ViewGroup) Ui.waitText(systems, "消防").getParent()).getChildAt(1);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(R.drawable.ic_system_ask_select, shadowOf(icon.getDrawable()).getCreatedFromResId());
        Ui.tap(systems, "弱电");
        Ui.tap(systems, R.id.tv_submit);
        // Delivers the picker's result to the form, which joins the choices in tap order with a
        // full-width semicolon.
        Ui.returnResult(form, systems);
        assertEquals("消防；弱电", ((TextView) form.findViewById(R.id.tv_system_ask)).getText().toString());
        Ui.tap(form, R.id.tv_submit);
        // With the systems set, the next check is the site picture.
        assertEquals("请选择场地图片", ShadowToast.getTextOfLatestToast());
        Ui.addPhoto(form, form.findViewById(R.id.rv_photo), "site");
        Ui.tap(form, R.id.tv_submit);
        // The form finishing marks the report as filed.
        AppHost.waitUntil("the report filed", form::isFinishing);

        // The newest report is the last one stored; it belongs to the logged-in user and keeps the
        // chosen systems and the building type.
        Map<String, Object> filed = AppHost.server().home.reports.get(AppHost.server().home.reports.size() - 1);
        assertEquals(me.get("user_id"), filed.get("pub_uid"));
        assertEquals("消防；弱电", filed.get("sys_require"));
        assertEquals("厂房", filed.get("build_type"));

        ((SmartRefreshLayout) reports.findViewById(R.id.sma_report)).autoRefresh(0);
        // After the pull to refresh, the new row opens ReportDetailActivity, which shows the
        // fields typed into the form.
        Ui.row(reports.getWindow().getDecorView(), "徐汇中心报备").performClick();
        ReportDetailActivity detail = host.follow(ReportDetailActivity.class);
        Ui.waitText(detail, "消防；弱电");
        List<String> texts = Ui.texts(detail);
        assertTrue(texts.toString(), texts.containsAll(List.of("赵报备", "钱负责", "徐汇设计院", "厂房", "2030年6月")));
    }
}
