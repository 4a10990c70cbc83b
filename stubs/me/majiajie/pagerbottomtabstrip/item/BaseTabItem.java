/*
 * Stand-in for PagerBottomTabStrip's BaseTabItem (not served by the registry): one tab of the
 * bottom bar. The app's SpecialTab draws it; PageNavigationView checks and unchecks it.
 * Written from the app's callers.
 */
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class BaseTabItem extends FrameLayout {

    public BaseTabItem(Context context) {
        super(context);
    }

    public BaseTabItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTabItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Draws the tab as selected (true) or not. */
    public abstract void setChecked(boolean checked);

    /** The tab's title. */
    public abstract String getTitle();
}
