/*
 * Fills MyTeamActivity's invite label, list, invite area and refresh layout from the given view
 * tree. Debounced clicks on the invite button go to the activity's onClick, which switches on the
 * view id. The invite button is not stored on the activity; only this object keeps it, so that
 * unbind can remove its listener. unbind clears everything and throws if called twice.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.team;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MyTeamActivity_ViewBinding implements Unbinder {
  private MyTeamActivity target;

  /**
   * The only reference to the invite button; unbind uses it to detach the listener.
   */
  private View view7f0803c3;

  public MyTeamActivity_ViewBinding(MyTeamActivity target) {
    // Searches from the decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyTeamActivity_ViewBinding(final MyTeamActivity target, View source) {
    this.target = target;

    View view;
    target.tvInviteStr = Utils.findRequiredViewAsType(source, R.id.tv_my_team_invite_str, "field 'tvInviteStr'", TextView.class);
    target.recTeam = Utils.findRequiredViewAsType(source, R.id.rec_my_team, "field 'recTeam'", RecyclerView.class);
    target.linInvite = Utils.findRequiredViewAsType(source, R.id.lin_my_team_invite, "field 'linInvite'", LinearLayout.class);
    target.smTeam = Utils.findRequiredViewAsType(source, R.id.sm_my_team, "field 'smTeam'", SmartRefreshLayout.class);
    // Only the click method is bound here, so the view is looked up but never cast or assigned to
    // an activity field.
    view = Utils.findRequiredView(source, R.id.tv_my_team_invite, "method 'onClick'");
    view7f0803c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    MyTeamActivity target = this.target;
    // Repeat calls throw because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInviteStr = null;
    target.recTeam = null;
    target.linInvite = null;
    target.smTeam = null;

    view7f0803c3.setOnClickListener(null);
    view7f0803c3 = null;
  }
}
