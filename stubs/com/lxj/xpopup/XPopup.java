/*
 * Stand-in for XPopup (not served by the registry): the entry point the app uses to show its own
 * popup views. XPopup.Builder collects the options the app sets and hands them to the popup in
 * asCustom(); the popup then shows itself over the activity (see core.BasePopupView).
 * Written from the app's callers.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;
        private boolean moveUpToKeyboard = true;

        public Builder(Context context) {
            this.context = context;
        }

        /** Whether the back key closes the popup (default true). */
        public Builder dismissOnBackPressed(boolean dismiss) {
            this.dismissOnBackPressed = dismiss;
            return this;
        }

        /** Whether a tap on the dimmed area outside the popup closes it (default true). */
        public Builder dismissOnTouchOutside(boolean dismiss) {
            this.dismissOnTouchOutside = dismiss;
            return this;
        }

        /**
         * Whether the popup should stay above the soft keyboard. The popup lives inside the
         * activity's content view, so it follows the window's own resize; the flag is kept only.
         */
        public Builder moveUpToKeyboard(boolean moveUp) {
            this.moveUpToKeyboard = moveUp;
            return this;
        }

        /** Applies the options to the app's popup and returns it, ready for show(). */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.applyOptions(dismissOnBackPressed, dismissOnTouchOutside, moveUpToKeyboard);
            return popupView;
        }
    }
}
