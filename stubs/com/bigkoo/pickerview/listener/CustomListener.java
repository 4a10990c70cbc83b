/*
 * Stand-in for Android-PickerView (not served by the registry): receives the view inflated from
 * the layout given to setLayoutRes, so the app can wire its own buttons. Written from the app's
 * callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface CustomListener {
    void customLayout(View v);
}
