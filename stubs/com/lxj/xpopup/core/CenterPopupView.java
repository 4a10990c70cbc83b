/*
 * Stand-in for XPopup's CenterPopupView (not served by the registry): a popup whose content sits
 * in the middle of the screen, as wide as its layout (or getMaxWidth()). The app's subclasses give
 * the layout (getImplLayoutId) and wire it up in onCreate. Written from the app's callers.
 */
package com.lxj.xpopup.core;

import android.content.Context;

public abstract class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }
}
