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
import com.quavifen.kzzjzpbapp.ui.home.Backend;

import com.quavifen.baselib.util.SpUtils;

import org.robolectric.shadows.ShadowDialog;

import java.util.Map;

import java.time.Duration;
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
        return AppHost.texts(view);
    }

    /** The first visible view under root showing exactly this text, or null. */
    public static TextView findText(View root, String text) {
        return AppHost.findText(root, text);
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
    public static Map<String, Object> call(String method, String... keyValues) {
        Map<String, Object> answer = Backend.send((String) SpUtils.getParam("token", ""), method, keyValues);
        assertEquals(method + ": " + answer.get("message"), "0", answer.get("errcode"));
        return answer;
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
