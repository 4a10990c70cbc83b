package com.quavifen.kzzjzpbapp.ui.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;

import com.google.gson.Gson;
import com.quavifen.baselib.util.SpUtils;

import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Finding and tapping what the screens show, as a user reads and taps them. */
public final class Screens {

    private Screens() {
    }

    /** Starts the app (its launcher, then the main screen) and taps a bottom tab. */
    public static MainActivity openTab(AppHost host, int index) {
        host.notFirstLaunch();
        MainActivity main = (MainActivity) host.launch();
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(index).performClick();
        settle();
        return main;
    }

    /** Runs the main looper a little (layout passes, posted work). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The texts of the visible TextViews under a view, in layout order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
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
        if (root == null || root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && ((TextView) root).getText().toString().equals(text)) return (TextView) root;
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Waits until the text shows under root. */
    public static TextView waitText(View root, String text) {
        AppHost.waitUntil("\"" + text + "\" on screen", () -> {
            settle();
            return findText(root, text) != null;
        });
        return findText(root, text);
    }

    /** Taps the text: the nearest view that reacts to a tap, from the text up. */
    public static void tap(View root, String text) {
        View view = waitText(root, text);
        while (!view.hasOnClickListeners() && view.getParent() instanceof View && view != root) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }

    /** The row (item view) of a list that shows this text. */
    public static View row(View root, String text) {
        View view = waitText(root, text);
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The shown popup (XPopup) of a class laid over the activity's content. */
    public static <T extends View> T popup(Activity activity, Class<T> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = content.getChildCount() - 1; i >= 0; i--) {
            if (type.isInstance(content.getChildAt(i))) return type.cast(content.getChildAt(i));
        }
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    /** Taps "确定" on the confirm dialog shown last. */
    public static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a confirm dialog", dialog);
        tap(dialog.getWindow().getDecorView(), "确定");
    }

    /**
     * What the logged-in user did earlier, maybe from another phone: a backend call with its
     * token, as the app sends it (POST form, "token" header). Answers the envelope.
     */
    @SuppressWarnings("unchecked")
    public static Map<String, Object> call(String method, String... keyValues) {
        try {
            StringBuilder form = new StringBuilder();
            for (int i = 0; i < keyValues.length; i += 2) {
                if (form.length() > 0) form.append('&');
                form.append(URLEncoder.encode(keyValues[i], "UTF-8")).append('=')
                        .append(URLEncoder.encode(keyValues[i + 1], "UTF-8"));
            }
            HttpURLConnection http = (HttpURLConnection) new URL(AppHost.server().baseUrl() + method).openConnection();
            http.setRequestMethod("POST");
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            http.setRequestProperty("token", (String) SpUtils.getParam("token", ""));
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = http.getInputStream()) {
                Map<String, Object> answer = new Gson().fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
                assertEquals(method + ": " + answer.get("message"), "0", answer.get("errcode"));
                return answer;
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** A delivery address the user saved earlier (the first one is the default). */
    public static void savedAddress(String consignee, String mobile, String street) {
        call("edit_address", "consignee", consignee, "sex", "1", "mobile", mobile,
                "province", "440000", "city", "440100", "district", "440106", "address", street, "is_default", "1");
    }

    /** An order the user submitted earlier (bought at once); its id. */
    @SuppressWarnings("unchecked")
    public static String submittedOrder(String goodsId, String itemId, int num) {
        Map<String, Object> data = (Map<String, Object>) call("submitOrder", "act", "submitorder", "action", "buynow",
                "goods_id", goodsId, "item_id", itemId, "goods_num", String.valueOf(num)).get("data");
        return (String) data.get("orderid");
    }

    /** A stored order of the server. */
    public static Map<String, Object> order(String orderId) {
        synchronized (AppHost.server().shop.orders) {
            for (Map<String, Object> order : AppHost.server().shop.orders) {
                if (order.get("orderid").equals(orderId)) return order;
            }
        }
        throw new AssertionError("no order " + orderId);
    }

    /** The fragment of a class the activity (or one of its fragments) holds. */
    public static <T extends Fragment> T fragment(FragmentActivity activity, Class<T> type) {
        T found = find(activity.getSupportFragmentManager().getFragments(), type);
        assertNotNull("a " + type.getSimpleName(), found);
        return found;
    }

    private static <T extends Fragment> T find(List<Fragment> fragments, Class<T> type) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) return type.cast(fragment);
            if (fragment.isAdded()) {
                T inner = find(fragment.getChildFragmentManager().getFragments(), type);
                if (inner != null) return inner;
            }
        }
        return null;
    }
}
