package com.quavifen.baselib.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Watches whether the soft keyboard is up in an activity. There is one observer per activity; it
 * listens to global layouts of the content view and compares the visible height with the full
 * height: when more than a quarter is covered the keyboard counts as shown. Every listener set on
 * the observer is kept and told of each change.
 */
public class KeyboardStateObserver {

    public interface OnKeyboardVisibilityListener {
        void onKeyboardShow();

        void onKeyboardHide();
    }

    /**
     * Weak both ways: the observer stays alive through its layout listener on the activity's
     * views, and goes with them.
     */
    private static final Map<Activity, WeakReference<KeyboardStateObserver>> OBSERVERS = new WeakHashMap<>();

    private final View mChildOfContent;
    private final List<OnKeyboardVisibilityListener> listeners = new ArrayList<>();
    private int usableHeightPrevious;
    private boolean keyboardShown;

    public static KeyboardStateObserver getKeyboardStateObserver(Activity activity) {
        synchronized (OBSERVERS) {
            WeakReference<KeyboardStateObserver> ref = OBSERVERS.get(activity);
            KeyboardStateObserver observer = ref == null ? null : ref.get();
            if (observer == null) {
                observer = new KeyboardStateObserver(activity);
                OBSERVERS.put(activity, new WeakReference<>(observer));
            }
            return observer;
        }
    }

    private KeyboardStateObserver(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildCount() > 0 ? content.getChildAt(0) : content;
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        possiblyResizeChildOfContent();
                    }
                });
    }

    /** Adds a listener; earlier ones stay registered. */
    public void setKeyboardVisibilityListener(OnKeyboardVisibilityListener listener) {
        listeners.add(listener);
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
        int heightDifference = usableHeightSansKeyboard - usableHeightNow;
        boolean shown = heightDifference > usableHeightSansKeyboard / 4;
        if (shown != keyboardShown) {
            keyboardShown = shown;
            for (OnKeyboardVisibilityListener l : new ArrayList<>(listeners)) {
                if (shown) {
                    l.onKeyboardShow();
                } else {
                    l.onKeyboardHide();
                }
            }
        }
        usableHeightPrevious = usableHeightNow;
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    /** Hides the soft keyboard that view's window has up. */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
