/*
 * Shows toast messages through one shared Toast that is built lazily from the application context
 * and centered on screen. Later calls reuse that Toast and replace its text and duration, so a new
 * message takes the place of the one showing instead of queuing behind it. Null or empty text is
 * ignored. The int overloads first resolve a string resource.
 */
package com.quavifen.baselib.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import com.quavifen.baselib.BaseApplication;

public class ToastUtil {

    /**
     * Created on the first show call and kept for the life of the process.
     */
    private static Toast toast;

    public ToastUtil() {
    }

    /**
     * Gravity is set only when the Toast is created; reuse keeps the centered position.
     */
    private static Toast initToast(CharSequence text, int duration) {
        if (toast == null) {
            toast = Toast.makeText(BaseApplication.getAppContext(), text, duration);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(text);
            toast.setDuration(duration);
        }
        return toast;
    }

    public static void showShort(CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        initToast(message, Toast.LENGTH_SHORT).show();
    }

    /**
     * An unknown resource id makes getText throw Resources.NotFoundException before the empty
     * check.
     */
    public static void showShort(int message) {
        CharSequence s = BaseApplication.getAppContext().getResources().getText(message);
        if (TextUtils.isEmpty(s)) {
            return;
        }
        initToast(s, Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence message) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        initToast(message, Toast.LENGTH_LONG).show();
    }

    public static void showLong(int message) {
        CharSequence s = BaseApplication.getAppContext().getResources().getText(message);
        if (TextUtils.isEmpty(s)) {
            return;
        }
        initToast(s, Toast.LENGTH_LONG).show();
    }

    public static void show(CharSequence message, int duration) {
        if (TextUtils.isEmpty(message)) {
            return;
        }
        initToast(message, duration).show();
    }

    /**
     * @param message
     * @param duration （自定义时间）
     */
    public static void show(Context context, int message, int duration) {
        // The given context is used only to look up the resource. The Toast itself still comes
        // from the application context in initToast.
        CharSequence s = context.getResources().getText(message);
        if (TextUtils.isEmpty(s)) {
            return;
        }
        initToast(s, duration).show();
    }
}
