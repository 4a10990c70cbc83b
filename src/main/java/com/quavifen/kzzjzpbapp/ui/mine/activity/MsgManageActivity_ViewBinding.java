/*
 * Binds MsgManageActivity's single RecyclerView field by id and releases it on unbind.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class MsgManageActivity_ViewBinding implements Unbinder {
    private MsgManageActivity target;

    public MsgManageActivity_ViewBinding(MsgManageActivity target) {
        // Uses the window's decor view as the search root.
        this(target, target.getWindow().getDecorView());
    }

    public MsgManageActivity_ViewBinding(MsgManageActivity target, View source) {
        this.target = target;

        // Throws with the quoted field description when the id is absent or is not a RecyclerView.
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        MsgManageActivity target = this.target;
        // Guards against unbinding twice, since target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecycler = null;
    }
}
