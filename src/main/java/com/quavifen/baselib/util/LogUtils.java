package com.quavifen.baselib.util;

import android.util.Log;

/**
 * Debug logging that is off until logInit(true); when off, logd does nothing.
 */
public class LogUtils {

    private static final String TAG = "kzzjzpb";
    private static boolean enabled = false;

    public static void logInit(boolean enable) {
        enabled = enable;
    }

    public static void logd(String msg) {
        if (enabled) {
            Log.d(TAG, String.valueOf(msg));
        }
    }
}
