/*
 * Adds a clear icon at the end of an editable field that shows only while the field is focused and
 * non-empty; tapping the icon empties the field. init picks the icon once and installs a text
 * watcher. The watcher and onFocusChanged both decide visibility through setClearIconVisible,
 * which puts the end compound drawable in or takes it out. onTouchEvent treats a present end
 * drawable as the sign that the icon is showing.
 */
package com.quavifen.baselib.widget.edittext;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * An EditText with a clear icon at its end, shown while it has focus and holds text; tapping the
 * icon empties the field. The icon is the layout's drawableRight / drawableEnd when one is given,
 * otherwise a small grey circle.
 */
public class ClearEditText extends AppCompatEditText {

    private Drawable mClearDrawable;
    private boolean mHasFocus;

    public ClearEditText(Context context) {
        super(context);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end == null) {
            end = getCompoundDrawables()[2];
        }
        if (end == null) {
            // Fallback icon sized in dp: at density 2 the circle is 32 px, and the default
            // drawable padding set below becomes 12 px.
            int size = (int) (16 * getResources().getDisplayMetrics().density);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xffcccccc);
            circle.setSize(size, size);
            end = circle;
        }
        mClearDrawable = end;
        // setCompoundDrawablesRelative draws with the drawable's existing bounds, so they are set
        // here to its intrinsic size; the touch check also reads this width.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        if (getCompoundDrawablePadding() == 0) {
            setCompoundDrawablePadding((int) (6 * getResources().getDisplayMetrics().density));
        }
        // Starts hidden. The watcher is added after the superclass constructor applied any initial
        // text, so that text does not show the icon.
        setClearIconVisible(false);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Text changes made while unfocused, such as setText from code, leave the icon
                // hidden.
                if (mHasFocus) {
                    setClearIconVisible(s.length() > 0);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        mHasFocus = focused;
        setClearIconVisible(focused && getText() != null && getText().length() > 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The hit zone is checked horizontally only. With width 300, right padding 20 and a 32 px
        // icon, a release at x from 248 to 280 clears the text.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawablesRelative()[2] != null) {
            int iconRight = getWidth() - getPaddingRight();
            int iconLeft = iconRight - mClearDrawable.getBounds().width();
            if (event.getX() >= iconLeft && event.getX() <= iconRight) {
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawablesRelative();
        setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }
}
