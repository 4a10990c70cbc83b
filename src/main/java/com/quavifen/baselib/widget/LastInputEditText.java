/*
 * Pins the caret to the end of the text whenever the selection collapses to a single point;
 * selected ranges are left alone.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * @Description: 安全的光标位置的EditText
 */
public class LastInputEditText extends AppCompatEditText {

    public LastInputEditText(Context context) {
        super(context);
    }

    public LastInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);

        // Only a collapsed caret is moved, so range selection still works; a tap at index 2 of
        // "hello" ends up at index 5.
        if (selStart == selEnd) {
            setSelection(getText().length());
        }
    }
}
