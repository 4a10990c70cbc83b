package com.quavifen.baselib.util.statusBar;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * For layouts drawn under a translucent status bar: makes room for the bar.
 */
public class StatusBarUtils {

    /**
     * Adds the status-bar height to the view's top padding. When the view has a fixed height
     * (not wrap/match), the height grows by the same amount so the content keeps its room.
     */
    public static void setPaddingSmart(Context context, View view) {
        int statusBarHeight = getStatusBarHeight(context);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (lp != null && lp.height > 0) {
            lp.height += statusBarHeight;
            view.setLayoutParams(lp);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight,
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /** The framework's status_bar_height dimension in pixels, or 0 if it has none. */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
