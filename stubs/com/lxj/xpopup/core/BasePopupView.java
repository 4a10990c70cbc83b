/*
 * Stand-in for XPopup's BasePopupView (not served by the registry). The popup is a full-screen
 * FrameLayout with a dimmed background that show() lays over the activity's content view
 * (android.R.id.content of the Activity behind the popup's Context). On the first show it inflates
 * getImplLayoutId() into its content box and calls onCreate() once; dismiss() removes it again.
 * findViewById on the popup finds the views of that layout. getMaxWidth()/getMaxHeight(), when a
 * subclass answers more than 0, cap the content box. A tap on the dimmed area and the back key
 * close the popup unless XPopup.Builder turned that off. Written from the app's callers, with
 * plain Android views.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {

    private static final int DIM_COLOR = 0x80000000;

    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;
    private boolean moveUpToKeyboard = true;

    private final FrameLayout contentBox;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setBackgroundColor(DIM_COLOR);
        // The dimmed area takes every touch, so nothing behind the popup reacts.
        setClickable(true);
        setFocusableInTouchMode(true);
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (dismissOnTouchOutside) {
                    dismiss();
                }
            }
        });
        contentBox = new FrameLayout(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(cap(widthMeasureSpec, getMaxWidth()), cap(heightMeasureSpec, getMaxHeight()));
            }
        };
        // Taps inside the popup never reach the dimmed area's close handler.
        contentBox.setClickable(true);
        addView(contentBox, new FrameLayout.LayoutParams(contentWidth(), ViewGroup.LayoutParams.WRAP_CONTENT,
                contentGravity()));
    }

    private static int cap(int measureSpec, int max) {
        if (max <= 0) {
            return measureSpec;
        }
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        if (mode == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST);
        }
        return MeasureSpec.makeMeasureSpec(Math.min(size, max), mode);
    }

    /** The layout of the popup's own content. */
    protected abstract int getImplLayoutId();

    /** Called once, after the content layout has been inflated and the popup first shown. */
    protected void onCreate() {
    }

    /** Largest width of the content in pixels; 0 means no limit. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Largest height of the content in pixels; 0 means no limit. */
    protected int getMaxHeight() {
        return 0;
    }

    /** Width of the content box (bottom popups fill the width, centre popups wrap). */
    int contentWidth() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /** Where the content box sits on the screen. */
    int contentGravity() {
        return Gravity.CENTER;
    }

    /** Options from XPopup.Builder (used by XPopup.Builder.asCustom). */
    public void applyOptions(boolean dismissOnBackPressed, boolean dismissOnTouchOutside, boolean moveUpToKeyboard) {
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.moveUpToKeyboard = moveUpToKeyboard;
    }

    /** Lays the popup over the activity's content; does nothing while it is already shown. */
    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        ViewGroup content = findActivity(getContext()).findViewById(android.R.id.content);
        if (!created) {
            View impl = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), contentBox, false);
            contentBox.addView(impl);
        }
        content.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        requestFocus();
        if (!created) {
            created = true;
            onCreate();
        }
        return this;
    }

    /** Removes the popup from the screen (hiding the soft keyboard it may have opened). */
    public void dismiss() {
        if (getParent() == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        clearFocus();
        ((ViewGroup) getParent()).removeView(this);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            // The popup keeps the back key while it is shown; it closes only if allowed.
            if (event.getAction() == KeyEvent.ACTION_UP && dismissOnBackPressed) {
                dismiss();
            }
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    private static Activity findActivity(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
