/*
 * Exercises the address book in the profile and the assembly bases in the mine menu through their
 * list and edit screens, and binds a base to an order. An add or edit screen closes itself once
 * its save is answered. The test then hands that result back to the list with Screens.returnResult
 * before waiting for the list to show the change. So each round runs tap, follow, fill, submit,
 * wait for isFinishing, return the result, and wait for the list text. The last test skips the UI
 * setup: it creates the user, order and base through Backend calls and starts the chooser
 * directly.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.baselib.util.SpUtils;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.mine.activity.assemble.AssembleAddressActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.assemble.EditAssembleAddressActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.AddressActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.EditAddressActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.PersonActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Delivery addresses and assembly bases: added, edited, made default, deleted on the server. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {

    /**
     * Public because JUnit requires rule fields to be public; every test starts and follows
     * screens through it.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * Sets a field's text without typing; the view must be an EditText or the cast fails.
     */
    private static void set(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Lays the list out before reading it, because rows a RecyclerView has not laid out are not in
     * its view tree. Waits call this on every poll, so each poll reads the current rows.
     */
    private static List<String> listTexts(android.app.Activity activity) {
        RecyclerView list = activity.findViewById(R.id.mRecycler);
        Screens.layout(list);
        return Screens.texts(list);
    }

    /**
     * Adds one address through the title's right button and returns the closed edit screen. The
     * region picker is opened and submitted at once, so the address takes the picker's first
     * region. The detail address is built from the consignee, so a consignee X gets "X的家", which
     * the checks later look for in the list.
     */
    private EditAddressActivity addAddress(AddressActivity addresses, String consignee, boolean isDefault) {
        Screens.tapTitleRight(addresses);
        EditAddressActivity edit = host.follow(EditAddressActivity.class);
        set(edit, R.id.et_consignee, consignee);
        set(edit, R.id.et_mobile, "13800000000");
        edit.findViewById(R.id.ll_pcd).performClick();
        // Lets the picker show before its submit button is looked up by id.
        AppHost.idle();
        edit.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick(); // the picker's first region
        set(edit, R.id.et_Address, consignee + "的家");
        ((Switch) edit.findViewById(R.id.sw_default)).setChecked(isDefault);
        edit.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the address saved", edit::isFinishing);
        // Without handing the result back, the list is not told that an address was added.
        Screens.returnResult(addresses, edit);
        return edit;
    }

    /**
     * The first address is saved with the default switch off, yet it is expected to be listed as
     * the default as the only address. The second is saved as default and takes the mark. The
     * older address then sits at row 1. It is edited once its data has loaded from the server,
     * then deleted through the title button and a confirm dialog, which leaves one address.
     */
    @Test
    public void addressesAreAddedEditedMadeDefaultAndDeleted() {
        MainActivity main = Screens.openMine(host, "13900000401", 1);
        Screens.mine(main).getView().findViewById(R.id.ll_user).performClick();
        PersonActivity person = host.follow(PersonActivity.class);
        person.findViewById(R.id.ll_address).performClick();
        AddressActivity addresses = host.follow(AddressActivity.class);

        addAddress(addresses, "张三", false);
        AppHost.waitUntil("the first address", () -> listTexts(addresses).contains("张三(先生)"));
        // The default mark and the address come in one text, "默认" followed by two spaces and the
        // detail address.
        assertTrue("the first address is the default", listTexts(addresses).toString().contains("默认  张三的家"));

        addAddress(addresses, "李四", true);
        AppHost.waitUntil("the second address", () -> listTexts(addresses).contains("李四(先生)"));
        List<String> texts = listTexts(addresses);
        assertTrue(texts.toString(), texts.contains("默认  李四的家") && texts.contains("张三的家"));

        // Edit 张三 (now second): the screen loads it from the server, then saves the change.
        RecyclerView list = addresses.findViewById(R.id.mRecycler);
        // Rows are positional: now that the second address is the default, the first one is
        // expected at row 1.
        Screens.row(list, 1).findViewById(R.id.tv_edit).performClick();
        EditAddressActivity edit = host.follow(EditAddressActivity.class);
        // The edit screen fills itself from a server request, so the test waits for the loaded
        // detail before typing the new one.
        AppHost.waitUntil("the address loaded", () -> "张三的家".equals(((EditText) edit.findViewById(R.id.et_Address)).getText().toString()));
        // The picker's first region, chosen when the address was added, reads back as province,
        // city and district joined by spaces.
        assertEquals("广东省 广州市 天河区", ((android.widget.TextView) edit.findViewById(R.id.tv_pcd)).getText().toString());
        set(edit, R.id.et_Address, "张三的新家");
        edit.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the edit saved", edit::isFinishing);
        Screens.returnResult(addresses, edit);
        AppHost.waitUntil("the edited address", () -> listTexts(addresses).contains("张三的新家"));

        // Delete it: "删除" in the title, then confirm.
        Screens.row(list, 1).findViewById(R.id.tv_edit).performClick();
        EditAddressActivity delete = host.follow(EditAddressActivity.class);
        // On an existing address the title's right button deletes, and a confirm dialog follows.
        Screens.tapTitleRight(delete);
        Screens.answerDialog("确定");
        AppHost.waitUntil("the address deleted", delete::isFinishing);
        Screens.returnResult(addresses, delete);
        // The wait counts adapter items instead of reading texts, so it holds once the server's
        // list has one entry.
        AppHost.waitUntil("one address left", () -> list.getAdapter().getItemCount() == 1);
        assertTrue(listTexts(addresses).contains("李四(先生)"));
    }

    /**
     * The same add, rename and delete round, for a level 2 user's assembly bases, reached through
     * menu row 0. Deleting uses the screen's own delete button after the base's name has loaded.
     * With the last base gone, the list shows its empty message.
     */
    @Test
    public void assemblyBasesAreAddedEditedAndDeleted() {
        MainActivity main = Screens.openMine(host, "13900000402", 2);
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mMenuRecycler), 0); // 装配基地
        AssembleAddressActivity bases = host.follow(AssembleAddressActivity.class);

        Screens.tapTitleRight(bases);
        EditAssembleAddressActivity add = host.follow(EditAssembleAddressActivity.class);
        set(add, R.id.et_name, "一号基地");
        add.findViewById(R.id.ll_pcd).performClick();
        AppHost.idle();
        add.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick();
        set(add, R.id.et_Address, "工业路1号");
        add.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the base saved", add::isFinishing);
        Screens.returnResult(bases, add);
        AppHost.waitUntil("the base listed", () -> listTexts(bases).containsAll(List.of("一号基地", "工业路1号")));

        RecyclerView list = bases.findViewById(R.id.mRecycler);
        Screens.row(list, 0).findViewById(R.id.tv_edit).performClick();
        EditAssembleAddressActivity edit = host.follow(EditAssembleAddressActivity.class);
        AppHost.waitUntil("the base loaded", () -> "一号基地".equals(((EditText) edit.findViewById(R.id.et_name)).getText().toString()));
        set(edit, R.id.et_name, "总装基地");
        edit.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the edit saved", edit::isFinishing);
        Screens.returnResult(bases, edit);
        AppHost.waitUntil("the renamed base", () -> listTexts(bases).contains("总装基地"));

        Screens.row(list, 0).findViewById(R.id.tv_edit).performClick();
        EditAssembleAddressActivity delete = host.follow(EditAssembleAddressActivity.class);
        AppHost.waitUntil("the base loaded", () -> "总装基地".equals(((EditText) delete.findViewById(R.id.et_name)).getText().toString()));
        delete.findViewById(R.id.btn_del).performClick();
        Screens.answerDialog("确定");
        AppHost.waitUntil("the base deleted", delete::isFinishing);
        Screens.returnResult(bases, delete);
        AppHost.waitUntil("no base left", () -> listTexts(bases).contains("您还没有装配基地，请添加"));
    }

    @Test
    public void anAssemblyBaseIsBoundToAnOrder() {
        // The token is saved with SpUtils under "token", so the screen started below runs as this
        // user.
        String token = Backend.user("13900000404", 1, true);
        SpUtils.setParam("token", token);
        // The returned order id goes into the chooser's orderId extra and later finds the order in
        // the server's business data.
        String orderId = Backend.holderOrder(token, "一号厂房", "5000");
        Backend.call(token, "edit_assembleAddress", "title", "一号基地", "province", "440000",
                "city", "440100", "district", "440106", "address", "工业路1号");
        // what PubHolderOrderDetailActivity hands the chooser
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AssembleAddressActivity.class)
                .putExtra("orderId", orderId).putExtra("typeId", 0).putExtra("isChoose", true);
        // With isChoose set, the list is used to pick a base for the order, with a submit button,
        // as the order detail screen opens it.
        AssembleAddressActivity bases = host.start(AssembleAddressActivity.class, intent);
        AppHost.waitUntil("the base listed", () -> listTexts(bases).contains("一号基地"));

        // Selecting row 0 and then submitting binds the base; the server is expected to record the
        // base's title as the order's installed_base.
        Screens.tapRow(bases.findViewById(R.id.mRecycler), 0);
        bases.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the chooser closed", bases::isFinishing);
        Map<String, Object> order = AppHost.server().business.orders.stream()
                .filter(o -> orderId.equals(String.valueOf(o.get("order_id")))).findFirst().get();
        assertEquals("一号基地", order.get("installed_base"));
    }
}
