/*
 * Checks two ways of leaving from the settings screen, which is opened from row 1 of the mine
 * tab's settings list for a level 4 user. Logging out, once confirmed in the dialog, clears the
 * login state and leads to the login screen. Deleting the account has two steps: the first
 * screen's next button, then a confirm screen that refuses to submit until its agreement box is
 * checked. The account is then deleted on the server, so a direct password login that succeeded
 * before now fails.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;

import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.SettingActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.WriteOffOneActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.WriteOffTwoActivity;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Settings: log out; delete the account, after which its login fails. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Rule
    public AppHost host = new AppHost();

    private SettingActivity openSettings(MainActivity main) {
        Screens.tapRow(Screens.mine(main).getView().findViewById(R.id.mSetRecycler), 1); // 系统设置
        return host.follow(SettingActivity.class);
    }

    @Test
    public void loggingOutOpensTheLogin() {
        MainActivity main = Screens.openMine(host, "13900001201", 4);
        SettingActivity settings = openSettings(main);
        settings.findViewById(R.id.ll_logout).performClick();
        Screens.answerDialog("确定");
        // The login state is already cleared when the dialog's confirm returns, before the login
        // screen is followed.
        assertFalse(App.getInstance().isLogin());
        host.follow(LoginActivity.class);
    }

    @Test
    public void aDeletedAccountCanNoLongerLogIn() throws Exception {
        MainActivity main = Screens.openMine(host, "13900001202", 4);
        // A direct login request proves the account works before deletion; errcode "0" marks
        // success.
        assertTrue(Screens.post("login_pwd", "mobile=13900001202&password=pass123").contains("\"errcode\":\"0\""));

        openSettings(main).findViewById(R.id.ll_write_off).performClick();
        host.follow(WriteOffOneActivity.class).findViewById(R.id.btn_next).performClick();
        WriteOffTwoActivity confirm = host.follow(WriteOffTwoActivity.class);
        // Submitting with the agreement unchecked only shows a toast and sends nothing.
        confirm.findViewById(R.id.tv_submit).performClick();
        AppHost.idle();
        assertTrue("the agreement must be accepted first",
                "请阅读并同意注销协议".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        ((CheckBox) confirm.findViewById(R.id.checkbox)).setChecked(true);
        confirm.findViewById(R.id.tv_submit).performClick();
        Screens.answerDialog("确定");
        // The confirm screen finishes only after the server has answered the deletion.
        AppHost.waitUntil("the deletion", confirm::isFinishing);
        host.follow(LoginActivity.class);
        assertFalse(App.getInstance().isLogin());
        // The same login now answers errcode "-1".
        assertTrue(Screens.post("login_pwd", "mobile=13900001202&password=pass123").contains("\"errcode\":\"-1\""));
    }
}
