/*
 * Covers the team and squad screens reached from the mine tab. The team test builds server data
 * directly: a member bound to the leader by the leader's invite code, an unbound user, and two
 * orders the member pays. It then checks the leader's team list, the member's totals, join date
 * and order list. The squad test runs as two installers in turn: the leader creates a squad, the
 * other joins it through the squad picker, and the leader removes that member. Between the turns,
 * Screens.relogin swaps the stored token and the app is launched again. The server's user maps are
 * checked for is_join after joining and after removal.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.home.Backend;
import com.quavifen.kzzjzpbapp.ui.mine.activity.squad.AddSquadActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.squad.CreateSquadActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.squad.MySquadActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.squad.SequaResultActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.team.MyTeamActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.team.TeamDetailActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

import server.StandInServer;

/** The team (users who bound this user's invite code, with their orders) and squads. */
@RunWith(RobolectricTestRunner.class)
public class TeamSquadTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * The server is taken once, when the test instance is built, and serves both the setup calls
     * and the app.
     */
    private final StandInServer server = AppHost.server();

    @Test
    public void theTeamListsTheInvitedUsersAndTheirOrders() {
        Map<String, Object> leader = host.loginAs("13900000801", 4);
        Map<String, Object> member = server.user.createUser("13900000802", "pass123", 1);
        // Copying the leader's invite code into leader_invite is what makes this user a team
        // member.
        member.put("leader_invite", leader.get("invite"));
        // With no leader_invite, this user stays out of the team, so the team list holds exactly
        // one row.
        server.user.createUser("13900000803", "pass123", 1); // not in the team
        // The member pays a design order and a shop order from its balance.
        String token = (String) server.store.login("13900000802").get("token");
        // Pays a design order to designer 13900000804 (level 3); the list later shows it as
        // "成员的设计单" with ¥7000.
        Backend.paidDesignOrder(token, "13900000802", Backend.user("13900000804", 3, true), Backend.uid("13900000804"), "成员的设计单");
        // The shop order needs a saved delivery address, so one is saved first.
        Backend.call(token, "edit_address", "consignee", "赵六", "mobile", "13800000000", "province", "440000", "address", "天河路1号");
        // A buy-now order for two units of item 3011; its list row later shows "锚栓" and "x2".
        Map<?, ?> shopOrder = (Map<?, ?>) Backend.call(token, "submitOrder", "act", "submitorder", "action", "buynow",
                "goods_id", "301", "item_id", "3011", "goods_num", "2");
        // The balance is set just before the balance payment (paytype 0).
        member.put("user_money", "13.00");
        Backend.call(token, "getPay", "source", "2", "order_id", (String) shopOrder.get("orderid"), "paytype", "0", "paypwd", "pass123");

        MainActivity main = Screens.launchMine(host, "13900000801");
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mSetRecycler), 0); // 我的团队
        MyTeamActivity team = host.follow(MyTeamActivity.class);
        RecyclerView list = team.findViewById(R.id.rec_my_team);
        // The adapter can still be null before the team loads, so it is checked before its count.
        AppHost.waitUntil("the team", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1
                && Screens.texts(Screens.row(list, 0)).contains("用户0802"));

        Screens.tapRow(list, 0);
        TeamDetailActivity detail = host.follow(TeamDetailActivity.class);
        // The totals count one order ("1次") even though the member paid two, and the sum asserted
        // next is ￥7000.00.
        AppHost.waitUntil("the member's totals", () -> "1次".equals(((TextView) detail.findViewById(R.id.tv_team_detail_num)).getText().toString()));
        assertEquals("￥7000.00", ((TextView) detail.findViewById(R.id.tv_team_detail_money)).getText().toString());
        // The join time starts with a yyyy-MM-dd date.
        assertTrue(((TextView) detail.findViewById(R.id.tv_team_detail_time)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d.*"));
        // The orders load apart from the totals, hence a second wait.
        AppHost.waitUntil("the member's orders", () -> {
            List<String> texts = Screens.texts(detail);
            return texts.containsAll(List.of("成员的设计单", "上海市浦东新区1号", "¥7000", "锚栓", "x2"));
        });
    }

    @Test
    public void aSquadIsCreatedJoinedAndItsMemberRemoved() {
        // Both users are level 4 installers with is_authstatus set to 1 before the app loads them.
        Map<String, Object> member = server.user.createUser("13900000812", "pass123", 4);
        member.put("is_authstatus", 1);
        host.loginAs("13900000811", 4).put("is_authstatus", 1);

        // The leader creates the squad.
        MainActivity main = Screens.launchMine(host, "13900000811");
        // Row 0 of the menu list is 成立班组 for a level 4 user.
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mMenuRecycler), 0); // 成立班组
        CreateSquadActivity create = host.follow(CreateSquadActivity.class);
        ((EditText) create.findViewById(R.id.et_name)).setText("飞虎班");
        ((CheckBox) create.findViewById(R.id.checkbox)).setChecked(true);
        create.findViewById(R.id.btn_submit).performClick();
        // The create screen finishes only after the server has accepted the squad; a result screen
        // follows.
        AppHost.waitUntil("the squad created", create::isFinishing);
        assertTrue(Screens.texts(host.follow(SequaResultActivity.class)).contains("创建班组成功"));

        // Another installer joins it.
        Screens.relogin("13900000812");
        // launchMine waits until the loaded user's mobile matches, so the screens below belong to
        // the member.
        MainActivity memberMain = Screens.launchMine(host, "13900000812");
        Screens.tapRow(Screens.mine(memberMain).getView().findViewById(R.id.mMenuRecycler), 1); // 加入班组
        AddSquadActivity join = host.follow(AddSquadActivity.class);
        AppHost.idle();
        join.findViewById(R.id.ll_choose_bz).performClick();
        AppHost.idle();
        join.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick(); // the first squad in the wheel
        // Choosing from the picker fills in that squad's name, here the only squad, created above.
        assertEquals("飞虎班", ((TextView) join.findViewById(R.id.tv_name)).getText().toString());
        ((EditText) join.findViewById(R.id.et_address)).setText("白云区");
        ((CheckBox) join.findViewById(R.id.checkbox)).setChecked(true);
        join.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the join", join::isFinishing);
        assertTrue(Screens.texts(host.follow(SequaResultActivity.class)).contains("加入班组成功"));
        // Joining sets is_join to 1 on the member's server record.
        assertEquals(1, member.get("is_join"));

        // The leader sees the member and removes it.
        Screens.relogin("13900000811");
        // Back as the leader, with a fresh launch so the menus belong to the leader again.
        MainActivity again = Screens.launchMine(host, "13900000811");
        Screens.tapRow(Screens.mine(again).getView().findViewById(R.id.mMenuRecycler), 2); // 我的班组
        MySquadActivity squad = host.follow(MySquadActivity.class);
        RecyclerView members = squad.findViewById(R.id.mRecycler);
        // The leader's squad lists one member, identified by its mobile number.
        AppHost.waitUntil("the members", () -> members.getAdapter().getItemCount() == 1);
        assertTrue(Screens.texts(Screens.row(members, 0)).contains("13900000812"));
        assertEquals("飞虎班", ((TextView) squad.findViewById(R.id.tv_squead_name)).getText().toString());
        // Edit mode makes the rows selectable; the member's row is selected, then deleted after
        // the dialog.
        squad.findViewById(R.id.ll_edit).performClick();
        Screens.tapRow(members, 0);
        squad.findViewById(R.id.btn_delete).performClick();
        AppHost.idle();
        Screens.answerDialog("确定");
        AppHost.waitUntil("the member removed", () -> members.getAdapter().getItemCount() == 0);
        // Removal sets the member's is_join back to 0.
        assertEquals(0, member.get("is_join"));
    }
}
