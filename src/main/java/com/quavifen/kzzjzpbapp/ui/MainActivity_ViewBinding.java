/*
 * Binds MainActivity's pager and tab bar to views found by id, failing if either view is missing
 * or has another type. `unbind` nulls both fields and the target, so a second call throws
 * `IllegalStateException`.
 */
package com.quavifen.kzzjzpbapp.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.baselib.widget.NoTouchViewPager;
import com.quavifen.kzzjzpbapp.R;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    public MainActivity_ViewBinding(MainActivity target) {
        // Uses the window's decor view as the root for the lookups.
        this(target, target.getWindow().getDecorView());
    }

    public MainActivity_ViewBinding(MainActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", NoTouchViewPager.class);
        target.tab = Utils.findRequiredViewAsType(source, R.id.tab, "field 'tab'", PageNavigationView.class);
    }

    @Override
    public void unbind() {
        MainActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.tab = null;
    }
}
