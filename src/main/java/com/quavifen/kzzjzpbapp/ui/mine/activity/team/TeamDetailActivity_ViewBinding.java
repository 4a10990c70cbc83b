/*
 * Looks up TeamDetailActivity's tab strip, pager and four summary labels in the given view tree
 * and stores them in the activity's fields; no click handlers are attached. unbind nulls those
 * fields and must be called only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.team;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.flyco.tablayout.CommonTabLayout;

public class TeamDetailActivity_ViewBinding implements Unbinder {
  private TeamDetailActivity target;

  /**
   * Searches from the window's decor view, so the content view must already be set.
   */
  public TeamDetailActivity_ViewBinding(TeamDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws, naming the field, when its id is missing or the view has another
   * type.
   */
  public TeamDetailActivity_ViewBinding(TeamDetailActivity target, View source) {
    this.target = target;

    target.sTab = Utils.findRequiredViewAsType(source, R.id.stb_team_detail, "field 'sTab'", CommonTabLayout.class);
    target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_team_detail, "field 'vpMain'", ViewPager.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_team_detail_name, "field 'tvName'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_team_detail_num, "field 'tvNum'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_team_detail_time, "field 'tvTime'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_team_detail_money, "field 'tvMoney'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamDetailActivity target = this.target;
    // A second unbind throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sTab = null;
    target.vpMain = null;
    target.tvName = null;
    target.tvNum = null;
    target.tvTime = null;
    target.tvMoney = null;
  }
}
