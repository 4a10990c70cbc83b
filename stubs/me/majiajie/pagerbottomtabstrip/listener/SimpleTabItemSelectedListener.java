/*
 * Stand-in for PagerBottomTabStrip (not served by the registry): told when another tab becomes
 * the selected one. Written from the app's callers.
 */
package me.majiajie.pagerbottomtabstrip.listener;

public interface SimpleTabItemSelectedListener {
    /** index is the newly selected tab, old the one selected before. */
    void onSelected(int index, int old);
}
