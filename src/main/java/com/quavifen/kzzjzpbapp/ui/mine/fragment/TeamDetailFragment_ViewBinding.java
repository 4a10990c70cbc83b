/*
 * Connects TeamDetailFragment's two view fields to their views in the inflated layout, and sets
 * them back to null when unbind is called.
 */
package com.quavifen.kzzjzpbapp.ui.mine.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class TeamDetailFragment_ViewBinding implements Unbinder {
    private TeamDetailFragment target;

    /**
     * If either id is not in the source layout, findRequiredViewAsType throws at once, so the
     * fragment never runs with one of these fields unset.
     */
    public TeamDetailFragment_ViewBinding(TeamDetailFragment target, View source) {
        this.target = target;

        target.recOrder = Utils.findRequiredViewAsType(source, R.id.rec_team_order, "field 'recOrder'", RecyclerView.class);
        target.smOrder = Utils.findRequiredViewAsType(source, R.id.sm_team_order, "field 'smOrder'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        TeamDetailFragment target = this.target;
        // unbind works only once; a second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recOrder = null;
        target.smOrder = null;
    }
}
