/*
 * Builds a bottom-bar tab entirely in code: a vertical column with a 24dp icon above a 12sp title,
 * centred in the tab. It keeps two sets of icon, title and text colour, one unchecked and one
 * checked. Every setter stores its value and then re-renders through apply, so the setters can be
 * called in any order. setChecked, called by the tab strip, picks which set is shown.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * A bottom-bar tab built in code: an icon over a title. Checking it swaps the icon, the title
 * text and the title colour to their checked versions.
 */
public class SpecialTab extends BaseTabItem {

    private final ImageView mIcon;
    private final TextView mTitle;

    /**
     * Resource ids stay 0 until initialize is called.
     */
    private int mDefaultDrawable;
    private int mCheckedDrawable;
    private String mDefaultTitle;
    private String mCheckedTitle;
    /**
     * These colours apply until setTextDefaultColor or setTextCheckedColor replaces them.
     */
    private int mDefaultTextColor = Color.GRAY;
    private int mCheckedTextColor = Color.BLACK;
    private boolean mChecked;

    public SpecialTab(Context context) {
        super(context);
        // Turns dp into pixels; at density 2.0 the icon is 48px square and the title sits 4px
        // below it.
        float density = context.getResources().getDisplayMetrics().density;

        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);

        mIcon = new ImageView(context);
        int iconSize = (int) (24 * density);
        column.addView(mIcon, new LinearLayout.LayoutParams(iconSize, iconSize));

        mTitle = new TextView(context);
        mTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        mTitle.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams titleLp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleLp.topMargin = (int) (2 * density);
        column.addView(mTitle, titleLp);

        // The column fills the tab and centres its contents, so the icon and title stay in the
        // middle at any tab width.
        addView(column, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void initialize(int drawable, int checkedDrawable, String title, String checkedTitle) {
        mDefaultDrawable = drawable;
        mCheckedDrawable = checkedDrawable;
        mDefaultTitle = title;
        mCheckedTitle = checkedTitle;
        // Rendered at once, so the tab shows its unchecked look before the strip ever checks it.
        apply();
    }

    public void setTextDefaultColor(int color) {
        mDefaultTextColor = color;
        apply();
    }

    public void setTextCheckedColor(int color) {
        mCheckedTextColor = color;
        apply();
    }

    @Override
    public void setChecked(boolean checked) {
        mChecked = checked;
        apply();
    }

    @Override
    public String getTitle() {
        // Returns the unchecked title even while the tab is checked, so the strip always sees the
        // same title.
        return mDefaultTitle;
    }

    /**
     * Shows the checked or unchecked set based on the last value passed to setChecked.
     */
    private void apply() {
        mIcon.setImageResource(mChecked ? mCheckedDrawable : mDefaultDrawable);
        mTitle.setText(mChecked ? mCheckedTitle : mDefaultTitle);
        mTitle.setTextColor(mChecked ? mCheckedTextColor : mDefaultTextColor);
    }
}
