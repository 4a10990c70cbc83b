/*
 * Stand-in for zyyoona7's WheelView (not served by the registry): a scrolling wheel of the items
 * given to setData (shown with String.valueOf), built on the framework NumberPicker;
 * getSelectedItemPosition() is the index of the chosen item. Written from the app's callers.
 */
package com.zyyoona7.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView<T> extends NumberPicker {

    public WheelView(Context context) {
        super(context);
        init();
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // The wheel is scrolled, never typed into.
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setWrapSelectorWheel(false);
    }

    /** Shows these items, the first one chosen (an empty list shows one blank row). */
    public void setData(List<T> data) {
        String[] values;
        if (data == null || data.isEmpty()) {
            values = new String[]{""};
        } else {
            values = new String[data.size()];
            for (int i = 0; i < values.length; i++) {
                values[i] = String.valueOf(data.get(i));
            }
        }
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setValue(0);
        setWrapSelectorWheel(false);
    }

    /** Index of the chosen item. */
    public int getSelectedItemPosition() {
        return getValue();
    }
}
