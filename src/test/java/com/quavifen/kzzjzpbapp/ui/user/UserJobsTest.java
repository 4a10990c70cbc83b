/*
 * Runs each user job from the app's launch through its screens, with taps and typed text. Each
 * test checks both what the screens show or start and what the server's Store holds: SMS codes,
 * users, passwords and WeChat openids. SMS codes are read from the Store instead of a message, so
 * every code step waits for the Store first. A subscription on the app's RxBus records the
 * RefreshEvent codes posted during a test, and the login checks expect code 0. Shared helpers open
 * the login screen from the main screen's fourth tab and log in by password.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;
import com.quavifen.kzzjzpbapp.ui.MainActivity;
import com.quavifen.kzzjzpbapp.ui.home.Ui;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.Store;

/**
 * The user jobs, each from the app's start against the stand-in server: the first-launch
 * agreement popup, SMS code and password login, registration, forgotten password, WeChat login
 * with phone binding, and the agreement pages.
 */
@RunWith(RobolectricTestRunner.class)
public class UserJobsTest {

    @Rule
    public AppHost host = new AppHost();

    /**
     * This is the Store of the same server that AppHost runs, so sent codes and saved accounts can
     * be read straight from it.
     */
    private final Store store = AppHost.server().store;
    /** The RefreshEvent codes posted on the app's bus during a test. */
    private final List<Integer> events = new ArrayList<>();

    /**
     * RxBus calls this for each RefreshEvent posted while this test is registered, and only the
     * code is kept.
     */
    @Subscribe
    public void onEvent(RefreshEvent<?> event) {
        events.add(event.what);
    }

    @Before
    public void listen() {
        // Paired with stopListening, so each test instance is subscribed only during its own test.
        RxBus.getDefault().register(this);
    }

    @After
    public void stopListening() {
        RxBus.getDefault().unregister(this);
    }

    @Test
    public void firstLaunchAgreementPopupDeclineWarnsAndAcceptStoresTheChoice() {
        SpUtils.setParam(AppConfig.FISRSTGUILDE, false); // guide seen: StartAppTest covers it
        MainActivity main = (MainActivity) host.launch();
        assertNotNull("agreement popup shown", main.findViewById(R.id.btn_ok));

        // Declining stores nothing: the popup stays, so the accept below still finds its button.
        click(main, R.id.btn_no);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertNotNull(main.findViewById(R.id.btn_ok));

        click(main, R.id.btn_ok);
        // Lets posted work run, so the stored flag and the removed popup are in place before the
        // checks.
        AppHost.idle();
        assertEquals(false, SpUtils.getParam("IsFirst", true));
        assertNull("popup gone", main.findViewById(R.id.btn_ok));
    }

    @Test
    public void loginBySmsCodeAfterAWrongCode() {
        String mobile = "13800070001";
        AppHost.server().user.createUser(mobile, "abc123", 1);
        LoginActivity login = openLogin();
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_in_code).getVisibility());

        type(login, R.id.et_phone, mobile);
        click(login, R.id.btn_send_code);
        AppHost.waitUntil("the SMS code", () -> store.smsCodes.containsKey(mobile));
        TextView send = login.findViewById(R.id.btn_send_code);
        // Send is disabled while the countdown runs, which shows that the send request went
        // through.
        AppHost.waitUntil("the countdown", () -> !send.isEnabled());

        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        // Picks a code that surely differs from the one sent: 000000, or 111111 if 000000 is the
        // real code.
        type(login, R.id.et_code, "000000".equals(store.smsCodes.get(mobile)) ? "111111" : "000000");
        click(login, R.id.btn_login);
        AppHost.waitUntil("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code keeps the login screen open, so the right code is typed on this same
        // screen.
        assertFalse(login.isFinishing());

        type(login, R.id.et_code, store.smsCodes.get(mobile));
        click(login, R.id.btn_login);
        assertLoggedIn(login, mobile);
    }

    @Test
    public void loginByPasswordAfterAWrongPassword() {
        String mobile = "13800070002";
        AppHost.server().user.createUser(mobile, "abc123", 2);
        LoginActivity login = openLogin();

        click(login, R.id.ll_pwd_type);
        // Switching the login type swaps the code row for the password row.
        assertEquals(View.VISIBLE, login.findViewById(R.id.ll_in_pwd).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.ll_in_code).getVisibility());
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        type(login, R.id.et_phone, mobile);
        // Differs from abc123, the password the account was created with, so the server refuses
        // it.
        type(login, R.id.et_pwd, "abc999");
        click(login, R.id.btn_login);
        AppHost.waitUntil("the refusal", () -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(login.isFinishing());

        loginByPassword(login, mobile, "abc123");
    }

    @Test
    public void registerAnInstallerThenLogInWithThePassword() {
        String mobile = "13800070003";
        LoginActivity login = openLogin();
        click(login, R.id.btn_register);
        RegisterOneActivity one = host.follow(RegisterOneActivity.class);

        type(one, R.id.et_phone, mobile);
        click(one, R.id.btn_send_code);
        AppHost.waitUntil("the SMS code", () -> store.smsCodes.containsKey(mobile));
        type(one, R.id.et_code, store.smsCodes.get(mobile));
        type(one, R.id.et_pwd, "reg123");
        RecyclerView types = one.findViewById(R.id.mRecycler);
        // User types are rows of the list, and the third child (index 2) is the installer type, as
        // the text check confirms.
        View installer = types.getChildAt(2);
        assertEquals("装配工及安装工", ((TextView) installer.findViewById(R.id.tv_name)).getText().toString());
        installer.performClick();
        ((CheckBox) one.findViewById(R.id.checkbox)).setChecked(true);
        click(one, R.id.btn_next);
        // Next creates the account on the server before starting step two, so once an activity has
        // started the account exists; choosing the installer row stored level 4.
        AppHost.waitUntil("step two", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(4, store.users.get(mobile).get("level"));

        RegisterTwoActivity two = host.follow(RegisterTwoActivity.class);
        assertEquals("注册装配工及安装工", ((TextView) two.findViewById(R.id.tv_reg_type)).getText().toString());
        type(two, R.id.et_user_name, "王师傅");
        type(two, R.id.et_mobile, mobile);
        click(two, R.id.ll_address);
        // Kept so that the address screen's result can be delivered to step two below as the reply
        // to this request.
        Intent pick = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        RegAddressActivity address = host.follow(RegAddressActivity.class);
        click(address, R.id.ll_select);
        // The submit button sits in the picker's own layout, found from the wheels' parent;
        // submitting the initial selection fills the region text checked next.
        View picker = (View) address.findViewById(R.id.optionspicker).getParent();
        picker.findViewById(R.id.tv_submit).performClick();
        assertEquals("广东省 广州市 天河区", ((TextView) address.findViewById(R.id.tv_pca)).getText().toString());
        type(address, R.id.et_address, "天河路1号");
        click(address, R.id.tv_submit);
        assertTrue(address.isFinishing());
        // The address screen's result code and intent are handed to step two by hand, so step
        // two's result handling fills in the address.
        shadowOf(two).receiveResult(pick, shadowOf(address).getResultCode(), shadowOf(address).getResultIntent());
        assertEquals("广东省 广州市 天河区 天河路1号", ((TextView) two.findViewById(R.id.tv_address)).getText().toString());

        ((CheckBox) two.findViewById(R.id.checkbox)).setChecked(true);
        click(two, R.id.btn_submit);
        AppHost.waitUntil("the registration", two::isFinishing);
        // Registration also logs the user in: event 0 was posted and the token is non-empty.
        assertTrue(events.contains(0));
        assertFalse(((String) SpUtils.getParam("token", "")).isEmpty());
        Map<String, Object> user = store.users.get(mobile);
        assertEquals("王师傅", user.get("contact_name"));
        // The server keeps the picked region and the street in separate fields.
        assertEquals("广东省 广州市 天河区", user.get("detailed"));
        assertEquals("天河路1号", user.get("address"));

        RegSuccessActivity success = host.follow(RegSuccessActivity.class);
        click(success, R.id.ll_go_home);
        host.follow(MainActivity.class);

        // Clearing the token logs out, so a fresh login screen must accept the password chosen at
        // registration.
        SpUtils.setParam("token", "");
        loginByPassword(host.start(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class)),
                mobile, "reg123");
    }

    @Test
    public void forgottenPasswordIsResetThenTheNewOneLogsIn() {
        String mobile = "13800070004";
        AppHost.server().user.createUser(mobile, "old123", 1);
        LoginActivity login = openLogin();
        click(login, R.id.btn_forget_pwd);
        ForgetPwdActivity forget = host.follow(ForgetPwdActivity.class);

        type(forget, R.id.et_phone, mobile);
        click(forget, R.id.btn_send_code);
        AppHost.waitUntil("the SMS code", () -> store.smsCodes.containsKey(mobile));
        type(forget, R.id.et_code, store.smsCodes.get(mobile));
        type(forget, R.id.et_pwd, "new456");
        click(forget, R.id.btn_submit);
        AppHost.waitUntil("the reset", forget::isFinishing);
        // The reset reached the server: the Store holds the new password for this mobile.
        assertEquals("new456", store.passwords.get(mobile));

        // The earlier login screen is still open under the closed reset screen, so it is reused.
        loginByPassword(login, mobile, "new456");
    }

    @Test
    public void weChatLoginOfAnUnboundAccountBindsThePhoneThenLogsIn() {
        String mobile = "13800070005";
        AppHost.server().user.createUser(mobile, "abc123", 1);
        LoginActivity login = openLogin();
        click(login, R.id.btn_wechat_login);
        // Without WeChat installed the button only warns; after installWeChat the same button goes
        // on to WeChat.
        assertEquals("您的设备未安装微信客户端", ShadowToast.getTextOfLatestToast());

        AppHost.installWeChat();
        weChatLogin(login, "wechat-5");
        // An unbound WeChat account leads to the bind screen, seen as the next started activity.
        AppHost.waitUntil("the bind screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        WXBindPhoneActivity bind = host.follow(WXBindPhoneActivity.class);

        type(bind, R.id.et_phone, mobile);
        click(bind, R.id.btn_send_code);
        AppHost.waitUntil("the SMS code", () -> store.smsCodes.containsKey(mobile));
        type(bind, R.id.et_code, store.smsCodes.get(mobile));
        click(bind, R.id.btn_submit);
        assertLoggedIn(bind, mobile);
        // Binding links the WeChat openid to this mobile in the Store.
        assertTrue(store.openids.containsValue(mobile));
        assertEquals(1, store.users.get(mobile).get("is_bind"));

        // the account now bound, the next WeChat login goes straight in
        SpUtils.setParam("token", "");
        // Cleared so that only the second WeChat login's event is counted.
        events.clear();
        LoginActivity again = host.start(LoginActivity.class, new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        weChatLogin(again, "wechat-5");
        // A bound account skips the bind screen: the login screen itself finishes.
        AppHost.waitUntil("the WeChat login", again::isFinishing);
        assertTrue(events.contains(0));
        assertFalse(((String) SpUtils.getParam("token", "")).isEmpty());
    }

    @Test
    public void agreementLinksOpenTheServersPages() throws Exception {
        LoginActivity login = openLogin();
        CheckBox checkbox = login.findViewById(R.id.checkbox);
        Spanned text = (Spanned) checkbox.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        // The checkbox text carries two links in the same order as pages: the service agreement
        // first, then the privacy policy.
        assertEquals(2, links.length);
        String[][] pages = {{BaseUrl.app_user_procol_url, "用户服务协议"}, {BaseUrl.app_ys_procol_url, "隐私政策"}};
        for (int i = 0; i < 2; i++) {
            links[i].onClick(checkbox);
            WebActivity web = host.follow(WebActivity.class);
            // Each link passes its url as the "url" extra, and the web view loads exactly that
            // url.
            assertEquals(pages[i][0], web.getIntent().getExtras().getString("url"));
            WebView view = web.findViewById(R.id.web_view);
            assertEquals(pages[i][0], shadowOf(view).getLastLoadedUrl());

            // The same url is fetched directly to check that the server answers 200 with a page
            // containing its name.
            HttpURLConnection connection = (HttpURLConnection) new URL(pages[i][0]).openConnection();
            assertEquals(200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains(pages[i][1]));
            }
        }
    }

    /** The app started without the guide and the popup; the Orders tab asks a guest to log in. */
    /** The WeChat button with WeChat installed; WeChat's user agrees; the login screen resumes. */
    private void weChatLogin(LoginActivity login, String account) {
        click(login, R.id.btn_wechat_login);
        Ui.dialog("确定"); // 是否使用微信登录APP？
        // After WeChat's answer for this account is set, the login screen is resumed on the main
        // thread, as after returning from WeChat.
        host.weChatUserAgrees(account);
        InstrumentationRegistry.getInstrumentation().runOnMainSync(() ->
                InstrumentationRegistry.getInstrumentation().callActivityOnResume(login));
    }

    private LoginActivity openLogin() {
        host.notFirstLaunch();
        MainActivity main = (MainActivity) host.launch();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(3).performClick();
        return host.follow(LoginActivity.class);
    }

    private void loginByPassword(LoginActivity login, String mobile, String password) {
        // The login screen opens in code mode, as the SMS test checks, so the password type is
        // chosen first.
        click(login, R.id.ll_pwd_type);
        ((CheckBox) login.findViewById(R.id.checkbox)).setChecked(true);
        type(login, R.id.et_phone, mobile);
        type(login, R.id.et_pwd, password);
        click(login, R.id.btn_login);
        assertLoggedIn(login, mobile);
    }

    /** The screen closed for the main screen, RefreshEvent 0 posted, the server's token stored. */
    private void assertLoggedIn(Activity screen, String mobile) {
        // Both are cleared before waiting, so the event and user data checked next come from this
        // login and not from an earlier one.
        events.clear();
        UserComm.userInfo = null;
        AppHost.waitUntil("the login", screen::isFinishing);
        assertTrue(events.contains(0));
        // the stored token is the user's: the main screen loads that user with it
        host.follow(MainActivity.class);
        // Polled because the user data is set only after the main screen's request completes.
        AppHost.waitUntil("the user's data", () -> UserComm.userInfo != null);
        assertEquals(mobile, UserComm.userInfo.getMobile());
    }

    /** A tap; the looper runs first, as between real taps (ButterKnife lets one click through per frame). */
    private static void click(Activity activity, int id) {
        AppHost.idle();
        activity.findViewById(id).performClick();
    }

    /**
     * Sets the text directly with no key events; text watchers still run.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }
}
