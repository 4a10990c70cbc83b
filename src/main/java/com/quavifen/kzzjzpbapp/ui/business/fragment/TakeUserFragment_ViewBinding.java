/*
 * Assigns the fragment's RecyclerView from the layout when constructed and sets it back to null on
 * unbind, in the same way as the refresh-list binder.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

/**
 * Provides unbinding capability to butterknife.
 */
public class TakeUserFragment_ViewBinding implements Unbinder {
    private TakeUserFragment target;

    public TakeUserFragment_ViewBinding(TakeUserFragment target, View source) {
        this.target = target;

        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        TakeUserFragment target = this.target;
        // Clearing this.target first makes unbind single-use: a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
    }
}
