/*
 * Fills FactoryActivity's mRecycler and mRefresh from its layout by id and clears them in unbind,
 * which throws if it is called a second time.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FactoryActivity_ViewBinding implements Unbinder {
    private FactoryActivity target;

    public FactoryActivity_ViewBinding(FactoryActivity target) {
        // With no explicit root, the window's decor view is searched, so both ids must be present
        // in the activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public FactoryActivity_ViewBinding(FactoryActivity target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        FactoryActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;
    }
}
