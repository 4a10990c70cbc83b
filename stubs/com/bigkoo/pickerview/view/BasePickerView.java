/*
 * Stand-in for Android-PickerView's BasePickerView (not served by the registry): the part shared
 * by the option and time pickers. The picker is a dimmed full-screen layer laid over the decor
 * view given to the builder (or the activity's content view), with its content at the bottom;
 * show() adds the layer and dismiss() removes it. Written from the app's callers.
 */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

public abstract class BasePickerView {

    private static final int DIM_COLOR = 0x80000000;

    final PickerOptions options;
    final Context context;
    /** The dimmed layer that is added to the decor view. */
    final FrameLayout rootView;
    /** The picker itself, at the bottom of the layer. */
    final LinearLayout contentContainer;

    BasePickerView(PickerOptions options) {
        this.options = options;
        this.context = options.context;
        rootView = new FrameLayout(context);
        rootView.setBackgroundColor(DIM_COLOR);
        rootView.setClickable(true);
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (BasePickerView.this.options.outSideCancelable) {
                    dismiss();
                }
            }
        });
        contentContainer = new LinearLayout(context);
        contentContainer.setOrientation(LinearLayout.VERTICAL);
        contentContainer.setClickable(true);
        rootView.addView(contentContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** A wheel for the pickers, filling an equal share of the row. */
    WheelView newWheel(LinearLayout row) {
        WheelView wheel = new WheelView(context);
        wheel.setCyclic(options.cyclic);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    /** Lays the picker over the screen; nothing happens while it is already shown. */
    public void show() {
        if (rootView.getParent() != null) {
            return;
        }
        ViewGroup decor = options.decorView;
        if (decor == null) {
            Context c = context;
            while (!(c instanceof Activity) && c instanceof ContextWrapper) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            decor = ((Activity) c).findViewById(android.R.id.content);
        }
        decor.addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Takes the picker off the screen. */
    public void dismiss() {
        if (rootView.getParent() != null) {
            ((ViewGroup) rootView.getParent()).removeView(rootView);
        }
    }
}
