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

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.StandInServer;

/** The team (users who bound this user's invite code, with their orders) and squads. */
@RunWith(RobolectricTestRunner.class)
public class TeamSquadTest {

    @Rule
    public AppHost host = new AppHost();

    private final StandInServer server = AppHost.server();

    @Test
    public void theTeamListsTheInvitedUsersAndTheirOrders() {
        Map<String, Object> leader = host.loginAs("13900000801", 4);
        Map<String, Object> member = server.user.createUser("13900000802", "pass123", 1);
        member.put("leader_invite", leader.get("invite"));
        server.user.createUser("13900000803", "pass123", 1); // not in the team
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("change_time", "2024-05-01 10:00");
        order.put("goodslist", new ArrayList<>());
        order.put("orderid", 1);
        order.put("ordersn", "SN801");
        order.put("order_amount", "100.00");
        order.put("user_money", "5.00");
        order.put("typeid", 1);
        order.put("thumb", "");
        order.put("name", "支架安装");
        order.put("contact_name", "赵六");
        order.put("contact_number", "13800000000");
        order.put("address", "天河路1号");
        server.mine.teamOrder(member, 1, order); // as the business area records it

        MainActivity main = Screens.launchMine(host, "13900000801");
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mSetRecycler), 0); // 我的团队
        MyTeamActivity team = host.follow(MyTeamActivity.class);
        RecyclerView list = team.findViewById(R.id.rec_my_team);
        AppHost.waitUntil("the team", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1
                && Screens.texts(Screens.row(list, 0)).contains("用户0802"));

        Screens.tapRow(list, 0);
        TeamDetailActivity detail = host.follow(TeamDetailActivity.class);
        AppHost.waitUntil("the member's totals", () -> "1次".equals(((TextView) detail.findViewById(R.id.tv_team_detail_num)).getText().toString()));
        assertEquals("￥100.00", ((TextView) detail.findViewById(R.id.tv_team_detail_money)).getText().toString());
        AppHost.waitUntil("the member's business orders", () -> {
            List<String> texts = Screens.texts(detail);
            return texts.contains("订单编号：SN801") && texts.contains("支架安装");
        });
    }

    @Test
    public void aSquadIsCreatedJoinedAndItsMemberRemoved() {
        Map<String, Object> member = server.user.createUser("13900000812", "pass123", 4);
        member.put("is_authstatus", 1);
        host.loginAs("13900000811", 4).put("is_authstatus", 1);

        // The leader creates the squad.
        MainActivity main = Screens.launchMine(host, "13900000811");
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mMenuRecycler), 0); // 成立班组
        CreateSquadActivity create = host.follow(CreateSquadActivity.class);
        ((EditText) create.findViewById(R.id.et_name)).setText("飞虎班");
        ((CheckBox) create.findViewById(R.id.checkbox)).setChecked(true);
        create.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the squad created", create::isFinishing);
        assertTrue(Screens.texts(host.follow(SequaResultActivity.class)).contains("创建班组成功"));

        // Another installer joins it.
        Screens.relogin("13900000812");
        MainActivity memberMain = Screens.launchMine(host, "13900000812");
        Screens.tapRow(Screens.mine(memberMain).getView().findViewById(R.id.mMenuRecycler), 1); // 加入班组
        AddSquadActivity join = host.follow(AddSquadActivity.class);
        AppHost.idle();
        join.findViewById(R.id.ll_choose_bz).performClick();
        AppHost.idle();
        join.findViewById(com.quavifen.baselib.R.id.tv_submit).performClick(); // the first squad in the wheel
        assertEquals("飞虎班", ((TextView) join.findViewById(R.id.tv_name)).getText().toString());
        ((EditText) join.findViewById(R.id.et_address)).setText("白云区");
        ((CheckBox) join.findViewById(R.id.checkbox)).setChecked(true);
        join.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the join", join::isFinishing);
        assertTrue(Screens.texts(host.follow(SequaResultActivity.class)).contains("加入班组成功"));
        assertEquals(1, member.get("is_join"));

        // The leader sees the member and removes it.
        Screens.relogin("13900000811");
        MainActivity again = Screens.launchMine(host, "13900000811");
        Screens.tapRow(Screens.mine(again).getView().findViewById(R.id.mMenuRecycler), 2); // 我的班组
        MySquadActivity squad = host.follow(MySquadActivity.class);
        RecyclerView members = squad.findViewById(R.id.mRecycler);
        AppHost.waitUntil("the members", () -> members.getAdapter().getItemCount() == 1);
        assertTrue(Screens.texts(Screens.row(members, 0)).contains("13900000812"));
        assertEquals("飞虎班", ((TextView) squad.findViewById(R.id.tv_squead_name)).getText().toString());
        squad.findViewById(R.id.ll_edit).performClick();
        Screens.tapRow(members, 0);
        squad.findViewById(R.id.btn_delete).performClick();
        AppHost.idle();
        Screens.answerDialog("确定");
        AppHost.waitUntil("the member removed", () -> members.getAdapter().getItemCount() == 0);
        assertEquals(0, member.get("is_join"));
    }
}
