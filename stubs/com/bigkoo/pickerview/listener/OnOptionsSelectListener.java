/*
 * Stand-in for Android-PickerView (not served by the registry): told the indexes chosen on the
 * three option wheels when the choice is confirmed. Written from the app's callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
