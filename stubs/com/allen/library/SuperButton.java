/*
 * Stand-in for SuperButton (com.allen.library, not served by the registry): the app uses it as a
 * plain button in its layouts (text, background and click listener come from the layout and the
 * framework), so it is an AppCompatButton. Written from the app's callers.
 */
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class SuperButton extends AppCompatButton {

    public SuperButton(Context context) {
        super(context);
    }

    public SuperButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
