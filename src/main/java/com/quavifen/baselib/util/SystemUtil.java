package com.quavifen.baselib.util;

import android.content.Context;
import android.content.pm.PackageManager;

public class SystemUtil {

    /** The app's versionName from the package manager, or "" if it cannot be read. */
    public static String getAPPLocalVersionName(Context context) {
        try {
            String name = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
