package com.quavifen.kzzjzpbapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.Gson;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.AESUtil;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;
import com.quavifen.kzzjzpbapp.ui.LaunchActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.quavifen.kzzjzpbapp.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import server.StandInServer;
import server.UserApi;

/**
 * Robolectric as the app's host: starts the stand-in server once (loopback, a free port), points
 * BaseUrl and the AES key at it, launches the manifest's launcher activity and follows the
 * activities the app starts, as Android would. Used as a JUnit rule; it destroys the activities it
 * made after each test.
 */
public class AppHost extends ExternalResource {

    private static StandInServer server;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /** The stand-in server, started on first use; the app is pointed at it before any request. */
    public static synchronized StandInServer server() {
        if (server == null) {
            try {
                server = new StandInServer(0).start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            BaseUrl.setBaseUrl(server.baseUrl());
            BaseUrl.wechatApiUrl = server.baseUrl();
            AESUtil.key = UserApi.aesKey;
        }
        return server;
    }

    @Override
    protected void before() {
        server();
        // Requests run where they are made, so a tap's answer is in by the next idle of the main
        // looper (the answers still come back through it, as on a device).
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        // Runs what the test left posted, among it ButterKnife's re-enabling of clicks after the
        // last @OnClick (a static flag; dropped, it would ignore every later test's clicks).
        idle();
        for (int i = controllers.size() - 1; i >= 0; i--) {
            try {
                controllers.get(i).pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // an activity that already finished itself
            }
        }
        idle(); // the layout passes the teardown posted, while the application is still there
        UserComm.userInfo = null;
    }

    /** Marks the guide and the agreement popup as seen, as after a first launch. */
    public void notFirstLaunch() {
        SpUtils.setParam(AppConfig.FISRSTGUILDE, false);
        SpUtils.setParam("IsFirst", false);
    }

    /**
     * A stored user of a level, logged in on the app's side as after an earlier session: the token
     * as LoginPresenter keeps it, the user info as MainPresenter keeps it.
     */
    public Map<String, Object> loginAs(String mobile, int level) {
        Map<String, Object> user = server().user.createUser(mobile, "pass123", level);
        SpUtils.setParam("token", server().store.login(mobile).get("token"));
        Gson gson = new Gson();
        UserComm.SetUserInfo(gson.fromJson(gson.toJson(user), UserInfo.class), true);
        return user;
    }

    /**
     * WeChat on the device: its package installed where the WeChat SDK looks for it, naming its
     * payment entry in its metadata.
     */
    public static void installWeChat() {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        wechat.applicationInfo = new ApplicationInfo();
        wechat.applicationInfo.packageName = wechat.packageName;
        wechat.applicationInfo.metaData = new Bundle();
        wechat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntry");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wechat);
    }

    /**
     * WeChat answers the app as WeChat does: with the SDK's own send, from WeChat's package, to
     * the app's entry for it (wxapi.WXEntryActivity or wxapi.WXPayEntryActivity).
     */
    public static void weChatAnswers(BaseResp resp, String entry) {
        Context app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + ".wxapi." + entry;
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
    }

    /**
     * WeChat's part of a login the app sent to WeChat: the user of the account agrees, WeChat
     * answers the app's WXEntryActivity, which gets the WeChat user and finishes.
     */
    public void weChatUserAgrees(String account) {
        assertEquals("com.tencent.mm", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getPackageName());
        SendAuth.Resp answer = new SendAuth.Resp();
        answer.code = server().wechat.authorize(account);
        weChatAnswers(answer, "WXEntryActivity");
        waitUntil("WeChat's user", follow(WXEntryActivity.class)::isFinishing);
    }

    /** Starts the app from its launcher entry and follows it to the screen it opens. */
    public Activity launch() {
        start(LaunchActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), "com.quavifen.kzzjzpbapp.ui.LaunchActivityAlias"));
        return follow();
    }

    /** Builds (creates, starts, resumes) the activity the app started last. */
    public Activity follow() {
        idle();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the app started no activity", intent);
        try {
            return start(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Follows the next started activity, which must be of the given class. */
    public <T extends Activity> T follow(Class<T> expected) {
        Activity activity = follow();
        assertTrue("expected " + expected.getSimpleName() + " but got " + activity.getClass().getSimpleName(),
                expected.isInstance(activity));
        return expected.cast(activity);
    }

    public <T extends Activity> T start(Class<T> cls, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        controllers.add(controller);
        idle();
        return controller.get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network answers come back through it). */
    public static void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        idle();
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting for " + what);
            idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Draws the activity's window into a PNG. */
    public static void screenshot(Activity activity, File file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** The visible texts under a view, in layout order. */
    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }

    /** The first visible view under root showing exactly this text, or null. */
    public static TextView findText(View root, String text) {
        return (TextView) find(root, v -> v instanceof TextView && ((TextView) v).getText().toString().equals(text));
    }

    /** The first visible view under root (itself included) that matches, or null. */
    public static View find(View root, Predicate<View> match) {
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (match.test(root)) return root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }
}
