/*
 * Stand-in for Android-PickerView (not served by the registry): told the date chosen on the time
 * wheels when the choice is confirmed. Written from the app's callers.
 */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
