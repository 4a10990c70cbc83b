package com.quavifen.kzzjzpbapp.ui.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.widget.TitleBar;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/** What a user does on the screens of the mine area: open the tab, tap texts, rows, dialogs. */
final class Screens {

    private Screens() {
    }

    /** Starts the app logged in as a new user of a level and opens the fifth tab, "我的". */
    static MainActivity openMine(AppHost host, String mobile, int level) {
        host.loginAs(mobile, level);
        return launchMine(host, mobile);
    }

    /** Starts the app as the user logged in by host.loginAs and opens the fifth tab, "我的". */
    static MainActivity launchMine(AppHost host, String mobile) {
        host.notFirstLaunch();
        MainActivity main = (MainActivity) host.launch();
        ViewGroup tabs = main.findViewById(R.id.tab);
        find(tabs, v -> v instanceof TextView && "我的".contentEquals(((TextView) v).getText()), true).performClick();
        AppHost.waitUntil("the user's data", () -> UserComm.userInfo != null && mobile.equals(UserComm.userInfo.getMobile()));
        AppHost.idle();
        return main;
    }

    /** Logs an existing user in again (as LoginPresenter stores the token). */
    static void relogin(String mobile) {
        com.quavifen.baselib.util.SpUtils.setParam("token", AppHost.server().store.login(mobile).get("token"));
    }

    /** Posts a form to the stand-in server as the app would, and answers the response body. */
    static String post(String method, String form) throws IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection)
                new java.net.URL(AppHost.server().baseUrl() + method).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        connection.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        return get(connection);
    }

    /** A page the stand-in server serves (help articles, protocols). */
    static String fetch(String url) throws IOException {
        return get((java.net.HttpURLConnection) new java.net.URL(url).openConnection());
    }

    private static String get(java.net.HttpURLConnection connection) throws IOException {
        try (java.io.InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    static MineFragment mine(MainActivity main) {
        for (androidx.fragment.app.Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MineFragment) return (MineFragment) fragment;
        }
        throw new AssertionError("no MineFragment");
    }

    /** The first view under root (itself included) that matches, searching clickable parents too. */
    static View find(View root, Predicate<View> match, boolean clickable) {
        View found = AppHost.find(root, match);
        assertNotNull("no such view", found);
        if (clickable) {
            View view = found;
            while (view != null && !view.isClickable()) {
                view = view.getParent() instanceof View ? (View) view.getParent() : null;
            }
            if (view != null) return view;
        }
        return found;
    }

    /** Taps the visible text (or the clickable row that holds it). */
    static void tap(View root, String text) {
        find(root, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()), true).performClick();
        AppHost.idle();
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** The visible texts under a view. */
    static List<String> texts(View root) {
        return AppHost.texts(root);
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** Taps the title bar's right button ("保存", "删除", the add icon...). */
    static void tapTitleRight(Activity activity) {
        TitleBar bar = (TitleBar) find(activity.getWindow().getDecorView(), v -> v instanceof TitleBar, false);
        bar.getRightViewContainer().performClick();
        AppHost.idle();
    }

    /** Answers the open dialog (CommonDialog) with its button of this text. */
    static void answerDialog(String button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        tap(dialog.getWindow().getDecorView(), button);
    }

    /** Lays a list out and taps its row at a position. */
    static void tapRow(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        holder.itemView.performClick();
        AppHost.idle();
    }

    static View row(RecyclerView list, int position) {
        layout(list);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, view.getMeasuredHeight());
    }

    /**
     * A pull to refresh released: the layout calls the listener the screen set on it (its own
     * drag animation is left out: under Robolectric's clock it does not reliably reach that call).
     */
    static void pullToRefresh(com.scwang.smart.refresh.layout.SmartRefreshLayout layout) {
        try {
            java.lang.reflect.Field field = com.scwang.smart.refresh.layout.SmartRefreshLayout.class.getDeclaredField("mRefreshListener");
            field.setAccessible(true);
            ((com.scwang.smart.refresh.layout.listener.OnRefreshListener) field.get(layout)).onRefresh(layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        AppHost.idle();
    }

    /** Hands the result a finished activity set back to the activity that started it for a result. */
    static void returnResult(Activity caller, Activity finished) {
        assertTrue("the screen did not close", finished.isFinishing());
        ShadowActivity done = shadowOf(finished);
        shadowOf(caller).receiveResult(finished.getIntent(), done.getResultCode(), done.getResultIntent());
        AppHost.idle();
    }

    /** Answers the picture picker the activity opened last with one image file, as the gallery would. */
    static void pickImage(Activity activity) throws IOException {
        ShadowActivity shadow = shadowOf(activity);
        // The picker opens once the permission check answers; other screens started earlier are skipped.
        ShadowActivity.IntentForResult[] found = {null};
        AppHost.waitUntil("the picture picker", () -> {
            ShadowActivity.IntentForResult next = shadow.getNextStartedActivityForResult();
            if (next != null && next.intent.getComponent().getClassName().startsWith("com.luck.picture.lib.")) found[0] = next;
            return found[0] != null;
        });
        ShadowActivity.IntentForResult request = found[0];
        File file = File.createTempFile("pick", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setCompressPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        Intent data = PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media)));
        shadow.callOnActivityResult(request.requestCode, Activity.RESULT_OK, data);
        AppHost.idle();
        // PictureSelector ignores an open within 800 ms of the last (its double-tap guard, real time).
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }
}
