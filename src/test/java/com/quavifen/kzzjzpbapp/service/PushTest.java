/*
 * Checks the push wiring inside a Robolectric process: the client id and tags the push SDK gets
 * once MainActivity starts push, the notifications and badge counts that delivered messages
 * produce, where a tapped notification leads, and the codes AsyncCommandTask sends. Before each
 * test, freshProcessState clears the statics that would otherwise carry over from an earlier test,
 * so the tests hold in any order. The assertions read state back through PushManager,
 * CommandSender, AppConfig and Robolectric's shadows.
 */
package com.quavifen.kzzjzpbapp.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.igexin.push.core.command.AsyncCommandTask;
import com.igexin.push.core.command.CommandSender;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.Tag;
import com.meiqia.meiqiasdk.activity.MQWebViewActivity;
import com.quavifen.baselib.bean.PushMsgBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;
import com.quavifen.kzzjzpbapp.ui.LaunchActivity;
import com.quavifen.kzzjzpbapp.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /**
     * The application Robolectric created for the current test, cast to App so its inner
     * DemoHandler can be built from it.
     */
    private App app;

    @Before
    public void freshProcessState() {
        // The App is read first because the handler installed below is built from this instance.
        app = (App) RuntimeEnvironment.getApplication();
        // Statics outlive a test: a new push engine, and a DemoHandler of this test's App.
        ReflectionHelpers.setStaticField(PushManager.class, "instance", null);
        ReflectionHelpers.setStaticField(App.class, "handler", app.new DemoHandler());
        // MsgCount, cid and userInfo are plain statics as well; resetting them lets badge counts
        // start at 0 and lets each test see only its own user.
        AppConfig.MsgCount = 0;
        App.cid = "";
        UserComm.userInfo = null;
        SpUtils.setParam("IsFirst", false); // agreement accepted: MainActivity starts push at once
    }

    @Test
    public void clientIdIsStoredAndLoggedInUserIsTaggedWithNicknameAndMobile() {
        // The token and the user set here make this a logged-in user whose nickname and mobile
        // become the two tags.
        SpUtils.setParam("token", "t1");
        UserInfo user = new UserInfo();
        user.setNickname("张三");
        user.setMobile("13800000000");
        UserComm.userInfo = user;

        Robolectric.buildActivity(MainActivity.class).setup();
        // Idling the main looper runs the work that MainActivity posted before the client id and
        // tags are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The id the SDK reports must be non-empty and equal to the copy App.cid holds.
        String cid = PushManager.getInstance().getClientid(app);
        assertFalse(cid.isEmpty());
        assertEquals(cid, App.cid);
        Tag[] tags = PushManager.getInstance().getTags();
        // Exactly two tags, nickname first and mobile second.
        assertEquals(2, tags.length);
        assertEquals("张三", tags[0].getName());
        assertEquals("13800000000", tags[1].getName());
        // The tag command went through the SDK's AsyncCommandTask to its sender.
        assertEquals(50, CommandSender.getLastCode());
        // The command's last '|'-separated field joins the tag names with a comma, in the same
        // order as the tags.
        assertEquals("张三,13800000000", CommandSender.getLastCommand().substring(CommandSender.getLastCommand().lastIndexOf('|') + 1));
        assertEquals(app, CommandSender.getLastContext());
    }

    @Test
    public void messageIsNotifiedAndBadgedUntilMainScreenOpens() {
        // The permission is granted so the notification can be posted on API levels that require
        // it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class).setup(); // starts push, as the app does

        // The badge arrives as the string "3"; the asserts below expect it as the int 3 in both
        // AppConfig.MsgCount and getHwBadgeNum.
        PushManager.getInstance().deliverMessage(app, "{\"title\":\"新订单\",\"content\":\"您有一个新订单\",\"badge\":\"3\"}");
        // The notification is posted from the main looper, so it runs before anything is counted.
        shadowOf(Looper.getMainLooper()).idle();

        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("新订单", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("您有一个新订单", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(3, AppConfig.MsgCount);
        assertEquals(3, PushManager.getInstance().getHwBadgeNum());
        // A message without a badge is notified too, and leaves the badge as it was.
        PushManager.getInstance().deliverMessage(app, "{\"title\":\"公告\",\"content\":\"系统维护\"}");
        shadowOf(Looper.getMainLooper()).idle();
        // Two notifications now exist, so the second one is found by its title; String.valueOf
        // keeps a missing title from throwing.
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()
                .stream().anyMatch(n -> "公告".equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))));
        assertEquals(3, PushManager.getInstance().getHwBadgeNum());

        Robolectric.buildActivity(MainActivity.class).setup(); // opening the main screen again
        // Opening MainActivity resets both the stored count and the SDK's badge to 0.
        assertEquals(0, AppConfig.MsgCount);
        assertEquals(0, PushManager.getInstance().getHwBadgeNum());
    }

    @Test
    public void tappedUrlNotificationOpensWebPageWhenAppRunsAndOverMainScreenFromColdStart() {
        PushMsgBean bean = new PushMsgBean();
        bean.setIsurl(true);
        bean.setUrl("https://example.com/a");
        Intent tap = new Intent().putExtra("message", bean);
        GeTuiNotificationClickReceiver receiver = new GeTuiNotificationClickReceiver();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);

        // With a running task whose top is MainActivity and whose base is LaunchActivity, the
        // receiver opens the web page directly with the message's url.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, MainActivity.class);
        task.baseActivity = new ComponentName(app, LaunchActivity.class);
        shadowOf(am).setTasks(Collections.singletonList(task));
        receiver.onReceive(app, tap);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MQWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/a", started.getStringExtra("url"));

        // With no running tasks, the receiver starts LaunchActivity instead, and the intent it
        // builds must still carry the message for the cold start.
        shadowOf(am).setTasks(Collections.emptyList());
        receiver.onReceive(app, tap);
        started = shadowOf(app).getNextStartedActivity();
        assertEquals(LaunchActivity.class.getName(), started.getComponent().getClassName());

        // The cold start opens the page over the main screen.
        SpUtils.setParam(AppConfig.FISRSTGUILDE, false);
        // LaunchActivity is built with the receiver's intent and, with the guide flag set false
        // just above, starts MainActivity and then the web page with the same url.
        Robolectric.buildActivity(LaunchActivity.class, started).setup();
        started = shadowOf(app).getNextStartedActivity(); // the last started, on top
        assertEquals(MQWebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("https://example.com/a", started.getStringExtra("url"));
        // Popping once more gives the earlier start, MainActivity, so the page was started after
        // it and sits on top.
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void commandTaskSendsWithCode50Or49AsItsFlagSays() throws Exception {
        // With the flag true, the command goes out with code 50 and trimmed of spaces, e.g. " cmd
        // " becomes "cmd"; a null context is accepted.
        new AsyncCommandTask(null, true, " cmd ").execute();
        assertEquals(50, CommandSender.getLastCode());
        assertEquals("cmd", CommandSender.getLastCommand());

        // With the flag false, the code is 49.
        new AsyncCommandTask(null, false, "cmd").execute();
        assertEquals(49, CommandSender.getLastCode());
    }
}
