/*
 * Stand-in for NiceRatingBar (not served by the registry): a row of five stars, built on the
 * framework RatingBar (half-star steps). setRating shows a score; a user's change is reported to
 * the OnRatingChangedListener. A layout can make it display-only with android:isIndicator.
 * Written from the app's callers.
 */
package com.kaelli.niceratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class NiceRatingBar extends RatingBar {

    public NiceRatingBar(Context context) {
        super(context);
    }

    public NiceRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnRatingChangedListener(final OnRatingChangedListener listener) {
        setOnRatingBarChangeListener(listener == null ? null : new OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                if (fromUser) {
                    listener.onRatingChanged(rating);
                }
            }
        });
    }
}
