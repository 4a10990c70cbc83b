/*
 * Implements a swipe-to-reveal row as a ViewGroup that scrolls its own content. The content child
 * fills the width and the menu children sit past its right edge. A scrollX between 0 and the total
 * menu width decides how much of the menus shows. Drags move the row directly through dragTo,
 * while open and close animate it with an OverScroller whose steps computeScroll applies frame by
 * frame. The nested listener, attached to the RecyclerView, decides for each gesture which row
 * moves and remembers the one row left open.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.OverScroller;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list row with hidden actions. The first child is the content and fills the row; the other
 * children are menu views laid out one after another to the right of it, as tall as the content.
 * Swiping the row left scrolls the menus into view. The swiping itself is driven by
 * OnSwipeItemTouchListener on the RecyclerView holding the rows.
 */
public class SwipeItemLayout extends ViewGroup {

    private final OverScroller mScroller;

    public SwipeItemLayout(Context context) {
        this(context, null);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new OverScroller(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The row takes the full width it is offered, in any measure mode, and the content gets
        // exactly that width minus the horizontal padding.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = 0;
        if (getChildCount() > 0) {
            View content = getChildAt(0);
            LayoutParams lp = content.getLayoutParams();
            int contentWidthSpec = MeasureSpec.makeMeasureSpec(
                    Math.max(0, width - getPaddingLeft() - getPaddingRight()), MeasureSpec.EXACTLY);
            int contentHeightSpec = getChildMeasureSpec(heightMeasureSpec,
                    getPaddingTop() + getPaddingBottom(), lp.height);
            content.measure(contentWidthSpec, contentHeightSpec);
            // The content's height becomes the row height, and every menu is forced to the same
            // height.
            height = content.getMeasuredHeight();
        }
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() == GONE) {
                continue;
            }
            LayoutParams lp = menu.getLayoutParams();
            // A menu with a fixed positive width gets exactly that width; a wrap or match width is
            // measured unspecified, so a match_parent menu takes its own wanted width rather than
            // the row's width.
            int menuWidthSpec = lp.width > 0
                    ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            menu.measure(menuWidthSpec, menuHeightSpec);
        }
        // Content height plus vertical padding, resolved against the height the parent allows.
        setMeasuredDimension(width, resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // Children are placed edge to edge starting at the left padding, so the first menu
            // begins where the content ends, just past the right edge. GONE views are skipped here
            // and in getMenuWidth, so they take no room.
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // If the menus got narrower, the scroll is clamped so no blank space shows; for example,
        // scrollX 300 with menus now 200 wide becomes 200.
        if (getScrollX() > getMenuWidth()) {
            scrollTo(getMenuWidth(), 0);
        }
    }

    /** The total width of the menu views, i.e. how far the row can be swiped open. */
    int getMenuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            if (menu.getVisibility() != GONE) {
                width += menu.getMeasuredWidth();
            }
        }
        return width;
    }

    /** The row counts as open when the menus are (being) shown. */
    boolean isOpen() {
        // During an animation the destination decides, so a row that is closing already counts as
        // closed.
        int target = mScroller.isFinished() ? getScrollX() : mScroller.getFinalX();
        return target > 0;
    }

    void dragTo(int x) {
        // Stops any running animation so it does not fight the finger.
        mScroller.forceFinished(true);
        // Clamped to the menu range; with menus 200 wide, x = -30 gives 0 and x = 260 gives 200.
        scrollTo(Math.max(0, Math.min(x, getMenuWidth())), 0);
    }

    void open() {
        smoothTo(getMenuWidth());
    }

    void close() {
        smoothTo(0);
    }

    private void smoothTo(int x) {
        mScroller.forceFinished(true);
        // For example, at scrollX 120 an open call targets 200, so dx is 80, animated over 250 ms.
        int dx = x - getScrollX();
        if (dx == 0) {
            return;
        }
        mScroller.startScroll(getScrollX(), 0, dx, 0, 250);
        // Asks for a frame; computeScroll then applies the animation step by step.
        postInvalidateOnAnimation();
    }

    /** A row leaving the window (e.g. removed from the list) comes back closed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animation is stopped first so that computeScroll cannot scroll the row open again.
        mScroller.forceFinished(true);
        scrollTo(0, 0);
    }

    @Override
    public void computeScroll() {
        // Returns true while the animation runs; each frame moves to the current x and asks for
        // the next frame.
        if (mScroller.computeScrollOffset()) {
            scrollTo(mScroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    /**
     * Swipes SwipeItemLayout rows in a RecyclerView. A horizontal drag on a row moves its menus in
     * or out, and on release it settles open when more than half the menu shows. Only one row is
     * open at a time: touching anything but the open row's menus closes it and uses up that touch.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        private final int mTouchSlop;
        /**
         * The row left open by the last release, or null.
         */
        private SwipeItemLayout mOpened;
        /**
         * The row under the current gesture, or null when the gesture started off any row or was
         * swallowed.
         */
        private SwipeItemLayout mTouched;
        private float mDownX;
        private float mDownY;
        /**
         * The row's scrollX when the finger went down, so a drag continues from where the row
         * already was.
         */
        private int mDownScrollX;
        private boolean mDragging;
        /**
         * True for a gesture used up by closing the open row; it stays true until that gesture's
         * up or cancel.
         */
        private boolean mSwallow;

        public OnSwipeItemTouchListener(Context context) {
            mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN: {
                    mDownX = e.getX();
                    mDownY = e.getY();
                    mDragging = false;
                    mSwallow = false;
                    // findChildViewUnder returns a direct child of the RecyclerView, so a row can
                    // swipe only when it is the item's root view.
                    View child = rv.findChildViewUnder(e.getX(), e.getY());
                    mTouched = child instanceof SwipeItemLayout ? (SwipeItemLayout) child : null;
                    if (mOpened != null && mOpened.isOpen()) {
                        // The open row's visible menus start at its right edge minus scrollX in
                        // RecyclerView coordinates; for example, with right = 1080 and scrollX =
                        // 200, touches from x 880 onward reach the menus.
                        boolean onOpenedMenu = mTouched == mOpened
                                && e.getX() >= mOpened.getRight() - mOpened.getScrollX();
                        if (!onOpenedMenu) {
                            mOpened.close();
                            mOpened = null;
                            mTouched = null;
                            mSwallow = true;
                            // Intercepting sends the rest of this gesture to onTouchEvent, which
                            // drops it, so the tap never reaches the item below.
                            return true;
                        }
                    }
                    if (mTouched != null) {
                        mDownScrollX = mTouched.getScrollX();
                    }
                    // The down is not intercepted, so the content and the menu buttons still get
                    // plain taps.
                    return false;
                }
                case MotionEvent.ACTION_MOVE: {
                    // Once a drag starts, the gesture stays intercepted; with no row under the
                    // finger, nothing is intercepted.
                    if (mTouched == null || mDragging) {
                        return mDragging;
                    }
                    float dx = e.getX() - mDownX;
                    float dy = e.getY() - mDownY;
                    // A drag starts only when the finger has moved past the slop and more sideways
                    // than up or down; for example, dx 20 and dy 5 starts one if the slop is under
                    // 20, while dx 20 and dy 30 is left to the list to scroll.
                    if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy)) {
                        mDragging = true;
                        ViewParent parent = rv.getParent();
                        if (parent != null) {
                            // Keeps ancestors of the RecyclerView from taking over the horizontal
                            // gesture.
                            parent.requestDisallowInterceptTouchEvent(true);
                        }
                        return true;
                    }
                    return false;
                }
                default:
                    // Other actions, such as up, are intercepted only when the gesture is
                    // swallowed or dragging.
                    return mSwallow || mDragging;
            }
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (mSwallow) {
                int action = e.getActionMasked();
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    mSwallow = false;
                }
                return;
            }
            if (mTouched == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // Finger travel to the left raises scrollX; starting from 0, moving 80px left
                    // gives dragTo(80).
                    mTouched.dragTo((int) (mDownScrollX - (e.getX() - mDownX)));
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // With menus 200 wide, a release at scrollX 101 opens the row and one at 100
                    // closes it.
                    if (mTouched.getScrollX() > mTouched.getMenuWidth() / 2) {
                        mTouched.open();
                        mOpened = mTouched;
                    } else {
                        mTouched.close();
                        // Closing the remembered row clears it, so the next down does not try to
                        // close it again.
                        if (mOpened == mTouched) {
                            mOpened = null;
                        }
                    }
                    mDragging = false;
                    mTouched = null;
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }
    }
}
