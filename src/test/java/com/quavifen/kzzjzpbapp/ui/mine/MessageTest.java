package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.MsgListActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.MsgManageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** Messages: the unread dot, the categories, a category's list (read once shown), clearing it. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {

    @Rule
    public AppHost host = new AppHost();

    @Test
    public void messagesAreCountedListedReadAndCleared() {
        Map<String, Object> user = host.loginAs("13900001001", 4);
        AppHost.server().mine.message(user, 2, "系统通知", Map.of("内容", "欢迎使用"));
        AppHost.server().mine.message(user, 0, "订单已接单", Map.of("订单编号", "SN1001"));
        MainActivity main = Screens.launchMine(host, "13900001001");
        View mine = Screens.mine(main).getView();
        assertEquals(View.VISIBLE, mine.findViewById(R.id.iv_dot).getVisibility());

        mine.findViewById(R.id.rl_msg).performClick();
        MsgManageActivity manage = host.follow(MsgManageActivity.class);
        RecyclerView categories = manage.findViewById(R.id.mRecycler);
        AppHost.waitUntil("the categories", () -> categories.getAdapter().getItemCount() == 3);
        List<String> system = Screens.texts(Screens.row(categories, 2));
        assertTrue(system.toString(), system.containsAll(List.of("系统消息", "系统通知", "1")));

        Screens.tapRow(categories, 2);
        MsgListActivity list = host.follow(MsgListActivity.class);
        AppHost.waitUntil("the system messages", () -> Screens.texts(list).containsAll(List.of("系统通知", "内容", "欢迎使用")));
        assertEquals(1, user.get("read_count")); // the order message is still unread

        Screens.tapTitleRight(list);
        Screens.answerDialog("确定");
        RecyclerView messages = list.findViewById(R.id.mRecycler);
        AppHost.waitUntil("the cleared list", () -> !Screens.texts(messages).contains("系统通知"));
        assertEquals("only that category is cleared", 1, user.get("read_count"));
    }
}
