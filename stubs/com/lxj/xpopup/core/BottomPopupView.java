/*
 * Stand-in for XPopup's BottomPopupView (not served by the registry): a popup whose content sits
 * at the bottom of the screen across its full width. The app's subclasses give the layout
 * (getImplLayoutId) and wire it up in onCreate. Written from the app's callers.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

public abstract class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    int contentWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    int contentGravity() {
        return Gravity.BOTTOM;
    }
}
