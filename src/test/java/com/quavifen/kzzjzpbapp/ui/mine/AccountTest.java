/*
 * Drives the account screens reached from settings and from the profile page through the UI, then
 * checks both what the screens show and what the server's store holds. Each test logs a level 4
 * user in with Screens.openMine and reaches its screen by tapping. It then picks up the started
 * screen with host.follow, so the follow comes right after the tap that starts that screen. Server
 * answers arrive asynchronously, so every check that depends on one goes through AppHost.waitUntil
 * instead of asserting right after a click. The SMS codes the screens ask for are read back from
 * the store once a send-code tap has made the server record them.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.BindInvite2Activity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.BindInviteActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.ChangePhoneActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.ChangePwdActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.SettingActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.BindWxActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.PersonActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import server.Store;

/** The account: change phone, change password, bind an invite code, bind WeChat. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * JUnit requires rule fields to be public. Every test launches the app and follows screens
     * through this instance.
     */
    @Rule
    public AppHost host = new AppHost();

    /**
     * The test server's data, so that assertions read what the app's requests wrote. As used
     * below, users, passwords and SMS codes are keyed by mobile, and openids map to mobiles.
     */
    private final Store store = AppHost.server().store;

    /**
     * Opens the settings screen from the mine tab's settings list. The row index is positional, so
     * it holds only for the level 4 users these tests create; a list with another row ahead would
     * open a different screen.
     */
    private SettingActivity openSettings(MainActivity main) {
        RecyclerView set = Screens.mine(main).getView().findViewById(R.id.mSetRecycler);
        Screens.tapRow(set, 1); // 系统设置 (a level 4 user has no wallet row)
        return host.follow(SettingActivity.class);
    }

    /**
     * Sets a field's text directly, without typing; the view must be an EditText or the cast
     * fails.
     */
    private static void set(android.app.Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Waits until the server has stored a code for this mobile, then returns it. Nothing is stored
     * until the app's send-code request is answered, so this must follow the matching send tap.
     */
    private String smsCode(String mobile) {
        AppHost.waitUntil("the SMS code", () -> store.smsCodes.containsKey(mobile));
        return store.smsCodes.get(mobile);
    }

    /**
     * Both numbers need a code. The first submit carries a wrong new-number code ("0") and must be
     * refused with the wrong-code toast. The second submit carries the real one and must close the
     * screen. Afterwards the user is re-keyed in the store under the new mobile, and the app,
     * still logged in, reloads the user with the new number.
     */
    @Test
    public void changingThePhoneMovesTheAccountWithBothCodes() {
        MainActivity main = Screens.openMine(host, "13900000601", 4);
        openSettings(main).findViewById(R.id.ll_change_phone).performClick();
        ChangePhoneActivity change = host.follow(ChangePhoneActivity.class);
        // The screen shows the logged-in user's current number before anything is entered.
        assertEquals("13900000601", ((TextView) change.findViewById(R.id.tv_old_phone)).getText().toString());

        change.findViewById(R.id.btn_old_send_code).performClick();
        set(change, R.id.et_old_code, smsCode("13900000601"));
        set(change, R.id.et_new_phone, "13900000602");
        // The new number is filled before its send button is tapped, so the code is stored under
        // that number and smsCode can find it.
        change.findViewById(R.id.btn_new_send_code).performClick();
        String newCode = smsCode("13900000602");
        set(change, R.id.et_new_code, "0");
        change.findViewById(R.id.btn_submit).performClick();
        // Only the latest toast is compared, so the wait ends when the refusal is the most recent
        // toast.
        AppHost.waitUntil("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        set(change, R.id.et_new_code, newCode); // the old phone's code is still good
        change.findViewById(R.id.btn_submit).performClick();
        // The screen closing itself is the sign that the server accepted the change.
        AppHost.waitUntil("the change", change::isFinishing);

        assertNotNull(store.users.get("13900000602"));
        assertFalse(store.users.containsKey("13900000601"));
        // Still logged in: the reload brings the new number.
        AppHost.waitUntil("the reloaded user", () -> "13900000602".equals(UserComm.userInfo.getMobile()));
    }

    /**
     * A wrong code is submitted before any code was requested and must leave the stored password
     * at its starting value, pass123. Only after the send-code tap stores a real code does the
     * submit succeed and replace the password.
     */
    @Test
    public void changingThePasswordNeedsTheCodeAndChangesTheLogin() {
        MainActivity main = Screens.openMine(host, "13900000611", 4);
        openSettings(main).findViewById(R.id.ll_change_pwd).performClick();
        ChangePwdActivity change = host.follow(ChangePwdActivity.class);
        set(change, R.id.et_code, "000000");
        set(change, R.id.et_new_pwd_1, "abc12345");
        set(change, R.id.et_new_pwd_2, "abc12345");
        change.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("pass123", store.passwords.get("13900000611"));

        change.findViewById(R.id.btn_send_code).performClick();
        set(change, R.id.et_code, smsCode("13900000611"));
        change.findViewById(R.id.btn_submit).performClick();
        AppHost.waitUntil("the change", change::isFinishing);
        assertEquals("abc12345", store.passwords.get("13900000611"));
    }

    /**
     * An unknown code is refused with a toast. The leader's own invite code, created through the
     * server's user API, binds and is stored on the follower as leader_invite. Reopening the bind
     * entry then shows the bound message with the button disabled, so the UI offers no second
     * binding.
     */
    @Test
    public void anInviteCodeOfAnotherUserIsBoundOnce() {
        Map<String, Object> leader = AppHost.server().user.createUser("13900000621", "pass123", 4);
        MainActivity main = Screens.openMine(host, "13900000622", 4);
        SettingActivity settings = openSettings(main);
        settings.findViewById(R.id.ll_bind_invite).performClick();
        BindInviteActivity bind = host.follow(BindInviteActivity.class);

        set(bind, R.id.ed_bind_invite, "NOSUCHCODE");
        bind.findViewById(R.id.tv_bind_invite_bt).performClick();
        AppHost.waitUntil("the refusal", () -> "邀请码不存在".equals(ShadowToast.getTextOfLatestToast()));

        set(bind, R.id.ed_bind_invite, (String) leader.get("invite"));
        bind.findViewById(R.id.tv_bind_invite_bt).performClick();
        AppHost.waitUntil("the binding", bind::isFinishing);
        // A successful bind leads on to the follow-up screen, which the test expects to be started
        // here.
        host.follow(BindInvite2Activity.class);
        assertEquals(leader.get("invite"), store.users.get("13900000622").get("leader_invite"));

        // Opened again, the screen shows the code as bound.
        settings.findViewById(R.id.ll_bind_invite).performClick();
        BindInviteActivity again = host.follow(BindInviteActivity.class);
        assertEquals("您已绑定邀请码", ((TextView) again.findViewById(R.id.tv_bind_invite_str)).getText().toString());
        assertFalse(again.findViewById(R.id.tv_bind_invite_bt).isEnabled());
    }

    /**
     * Two rounds on the same screen. With WeChat absent, the bind tap sends nothing: resuming
     * leaves the status unbound and is_bind at 0. After AppHost.installWeChat, WeChat's user
     * agrees with an openid, and resuming completes the binding. The screen then finishes and
     * shows bound, is_bind becomes 1, and an openid maps to this mobile.
     */
    @Test
    public void bindingWeChatWithoutWeChatInstalledSendsNothingAndBindsOnceWeChatAnswers() {
        MainActivity main = Screens.openMine(host, "13900000631", 4);
        Screens.mine(main).getView().findViewById(R.id.ll_user).performClick();
        host.follow(PersonActivity.class).findViewById(R.id.ll_bind_third).performClick();
        BindWxActivity bind = host.follow(BindWxActivity.class);
        TextView status = bind.findViewById(R.id.tv_bind_status);
        assertEquals("未绑定", status.getText().toString());

        bind.findViewById(R.id.ll_bind).performClick(); // the real SDK: WeChat is not installed
        // The activity is resumed by hand, as when the user comes back from WeChat; the checks
        // after it show that the resume alone binds nothing.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(bind);
        AppHost.idle();
        assertEquals("未绑定", status.getText().toString());
        assertEquals(0, store.users.get("13900000631").get("is_bind"));

        // With WeChat installed, WeChat's user agrees; back on the screen, it binds.
        AppHost.installWeChat();
        bind.findViewById(R.id.ll_bind).performClick();
        host.weChatUserAgrees("wechat-631");
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(bind);
        AppHost.waitUntil("the binding", bind::isFinishing);
        assertEquals("已绑定", status.getText().toString());
        assertEquals(1, store.users.get("13900000631").get("is_bind"));
        assertTrue(store.openids.containsValue("13900000631"));
    }
}
