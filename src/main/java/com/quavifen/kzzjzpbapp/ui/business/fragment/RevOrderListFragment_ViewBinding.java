/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout from the inflated layout and clears
 * them again: the constructor fills both fields and unbind sets them back to null.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Provides unbinding capability to butterknife.
 */
public class RevOrderListFragment_ViewBinding implements Unbinder {
    private RevOrderListFragment target;

    /**
     * Looks up both views by id in source; a missing view or one of the wrong type makes
     * findRequiredViewAsType fail here rather than later.
     */
    public RevOrderListFragment_ViewBinding(RevOrderListFragment target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read and nulled before the fields are cleared, so a second unbind call
        // hits the exception instead of running twice.
        RevOrderListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;
    }
}
