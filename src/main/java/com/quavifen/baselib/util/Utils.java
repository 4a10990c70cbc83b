package com.quavifen.baselib.util;

import android.content.Context;

import com.quavifen.baselib.base.BaseApp;

import java.util.Collection;

public class Utils {

    /** True for a null or empty collection (any List included). */
    public static boolean isNullOrEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Leaves the app: finishes every tracked activity and, when killProcess is true, also ends the
     * process (MainActivity passes true on the second back press).
     */
    public static void appExit(Context context, boolean killProcess) {
        ((BaseApp) context.getApplicationContext()).finishAllActivity();
        if (killProcess) {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }
}
