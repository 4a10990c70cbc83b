package com.quavifen.baselib.util;

import android.content.res.Resources;

public class DisplayUtil {

    /** dp to px with the system display density, rounded to the nearest pixel. */
    public static int dip2px(int dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
