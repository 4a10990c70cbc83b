/*
 * Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview, not served by the
 * registry): one scrolling wheel of text items, built on the framework NumberPicker. The app only
 * names WheelView.DividerType; the pickers in com.bigkoo.pickerview.view fill these wheels and
 * read the chosen index. Written from the app's callers.
 */
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import java.util.List;

public class WheelView extends NumberPicker {

    /** How the divider lines around the chosen item are drawn (accepted by the pickers). */
    public enum DividerType {
        FILL
    }

    private boolean cyclic;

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

    /** Shows these items (an empty list shows one blank row); the chosen index stays in range. */
    public void setItems(List<String> items) {
        int current = getValue();
        String[] values = items == null || items.isEmpty() ? new String[]{""} : items.toArray(new String[0]);
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setValue(Math.max(0, Math.min(current, values.length - 1)));
        setWrapSelectorWheel(cyclic);
    }

    /** Whether scrolling past the last item comes back to the first. */
    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        setWrapSelectorWheel(cyclic);
    }

    /** Index of the chosen item. */
    public int getCurrentItem() {
        return getValue();
    }

    /** Chooses the item at this index (clamped to the items shown). */
    public void setCurrentItem(int index) {
        setValue(Math.max(getMinValue(), Math.min(index, getMaxValue())));
    }
}
