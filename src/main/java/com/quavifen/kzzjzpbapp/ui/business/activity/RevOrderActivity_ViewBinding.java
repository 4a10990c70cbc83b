/*
 * Binds RevOrderActivity's tab strip and ViewPager from one root view into the activity's fields
 * by id, and unbind() sets them back to null; each binding can be released only once.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.SlidingTabLayout;

public class RevOrderActivity_ViewBinding implements Unbinder {
    private RevOrderActivity target;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set
     * when this runs.
     */
    public RevOrderActivity_ViewBinding(RevOrderActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public RevOrderActivity_ViewBinding(RevOrderActivity target, View source) {
        this.target = target;

        target.stlTab = Utils.findRequiredViewAsType(source, R.id.stl_tab, "field 'stlTab'", SlidingTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.mViewPager, "field 'mViewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        RevOrderActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.stlTab = null;
        target.mViewPager = null;
    }
}
