/*
 * Stand-in for NiceRatingBar (not served by the registry): told the new rating when the user
 * changes the stars. Written from the app's callers.
 */
package com.kaelli.niceratingbar;

public interface OnRatingChangedListener {
    void onRatingChanged(float rating);
}
