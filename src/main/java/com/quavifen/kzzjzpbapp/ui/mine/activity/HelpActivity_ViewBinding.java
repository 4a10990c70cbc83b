/*
 * Looks up the help screen's list and refresh layout under a root view and stores them in the
 * activity; there are no click bindings. unbind can be called once and nulls both fields, after
 * which the activity's null check on the refresh field matters.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HelpActivity_ViewBinding implements Unbinder {
    private HelpActivity target;

    public HelpActivity_ViewBinding(HelpActivity target) {
        // Uses the decor view as the root. Both ids must be present, or the lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public HelpActivity_ViewBinding(HelpActivity target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
        target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HelpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
        target.mRefresh = null;
    }
}
