package com.quavifen.kzzjzpbapp.ui.home;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.AppHost;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.MainActivity;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Reading and tapping what the screens show, as a user does, for the home and business jobs. */
public final class Ui {

    private Ui() {
    }

    /** Starts the app from its launcher to the main screen; a logged-in user's data is loaded. */
    public static MainActivity start(AppHost host) {
        host.notFirstLaunch();
        MainActivity main = (MainActivity) host.launch();
        if (com.quavifen.kzzjzpbapp.App.getInstance().isLogin()) {
            AppHost.waitUntil("the user's data", () -> UserComm.userInfo != null);
        }
        settle();
        return main;
    }

    /** Taps a bottom tab of the main screen. */
    public static void tab(MainActivity main, int index) {
        ((ViewGroup) main.findViewById(R.id.tab)).getChildAt(index).performClick();
        settle();
    }

    /** Runs the main looper a little (layout passes, posted work). */
    public static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    public static List<String> texts(View view) {
        return AppHost.texts(view);
    }

    public static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The first visible view under root showing exactly this text, or null. */
    public static TextView findText(View root, String text) {
        return AppHost.findText(root, text);
    }

    public static TextView waitText(View root, String text) {
        AppHost.waitUntil("\"" + text + "\" on screen", () -> {
            settle();
            return findText(root, text) != null;
        });
        return findText(root, text);
    }

    public static TextView waitText(Activity activity, String text) {
        return waitText(activity.getWindow().getDecorView(), text);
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

    public static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Taps a view by id. */
    public static void tap(Activity activity, int id) {
        View view = activity.findViewById(id);
        assertNotNull("view " + activity.getResources().getResourceEntryName(id), view);
        view.performClick();
        settle();
    }

    /** The row (item view) of a list that shows this text. */
    public static View row(View root, String text) {
        View view = waitText(root, text);
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** Taps "text" on the dialog shown last (a CommonDialog's buttons). */
    public static void dialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", dialog);
        tap(dialog.getWindow().getDecorView(), text);
    }

    /** The message of the dialog shown last. */
    public static List<String> dialogTexts() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog", dialog);
        return texts(dialog.getWindow().getDecorView());
    }

    /** The fragment of a class the activity (or one of its fragments) holds. */
    public static <T extends Fragment> List<T> fragments(FragmentActivity activity, Class<T> type) {
        List<T> found = new ArrayList<>();
        find(activity.getSupportFragmentManager().getFragments(), type, found);
        return found;
    }

    private static <T extends Fragment> void find(List<Fragment> fragments, Class<T> type, List<T> found) {
        for (Fragment fragment : fragments) {
            if (type.isInstance(fragment)) found.add(type.cast(fragment));
            if (fragment.isAdded()) find(fragment.getChildFragmentManager().getFragments(), type, found);
        }
    }

    /** A small image file, as the gallery would give. */
    public static File image(String name) throws IOException {
        File file = File.createTempFile(name, ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Answers the gallery the activity opened (PictureSelector) with a picked file, as the gallery
     * returns it: the result intent PictureSelector.obtainMultipleResult reads.
     */
    public static void pick(Activity activity, File file) {
        ShadowActivity.IntentForResult request;
        do {
            request = shadowOf(activity).getNextStartedActivityForResult();
            assertNotNull("the gallery was opened", request);
        } while (!request.intent.getComponent().getClassName().equals(PictureSelectorActivity.class.getName()));
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        if (app.peekNextStartedActivity() != null && app.peekNextStartedActivity().filterEquals(request.intent)) {
            app.getNextStartedActivity();
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        List<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
        settle();
        // PictureSelector ignores an open within 800 ms of the last (its double-tap guard, real time).
        try {
            Thread.sleep(850);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the add cell of a photo grid (the last cell), then answers the gallery with an image. */
    public static void addPhoto(Activity activity, RecyclerView grid, String name) throws IOException {
        settle();
        View addCell = grid.getChildAt(grid.getChildCount() - 1);
        addCell.findViewById(R.id.iv_photo).performClick();
        settle();
        pick(activity, image(name));
        waitLoaded();
    }

    /** Waits until the app starts an activity (after a network answer), then follows it. */
    public static <T extends Activity> T next(AppHost host, Class<T> type) {
        AppHost.waitUntil("the next screen", () -> {
            settle();
            return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        });
        return host.follow(type);
    }

    /** Waits until no dialog shows (the loading dialog of a request closes when its answer came). */
    public static void waitLoaded() {
        AppHost.waitUntil("the request's answer", () -> {
            settle();
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) return false;
            }
            return true;
        });
    }

    /** Hands the result a finished child activity set back to the activity that started it. */
    public static void returnResult(Activity parent, Activity child) {
        Intent result = shadowOf(child).getResultIntent();
        shadowOf(parent).receiveResult(child.getIntent(), shadowOf(child).getResultCode(), result);
        settle();
    }

    /** Taps the submit ("确定") of the picker (PickerView) laid over the activity. */
    public static void submitPicker(Activity activity) {
        tap(activity.findViewById(android.R.id.content), "确定");
    }
}
