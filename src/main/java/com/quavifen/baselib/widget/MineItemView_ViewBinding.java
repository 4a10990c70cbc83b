/*
 * Wires MineItemView's five view fields by id lookup in a source view and clears them again on
 * unbind, which may run only once per binding.
 */
package com.quavifen.baselib.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.baselib.R;

public class MineItemView_ViewBinding implements Unbinder {
  private MineItemView target;

  public MineItemView_ViewBinding(MineItemView target) {
    // The target serves as its own source, so lookups search its own hierarchy.
    this(target, target);
  }

  public MineItemView_ViewBinding(MineItemView target, View source) {
    this.target = target;

    // Each lookup is required; a missing id or wrong view type fails with the quoted field name.
    target.vTvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'vTvSubtitle'", TextView.class);
    target.vTvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'vTvHint'", TextView.class);
    target.vLeftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'vLeftIcon'", ImageView.class);
    target.tRightIcon = Utils.findRequiredViewAsType(source, R.id.title_right_icon, "field 'tRightIcon'", ImageView.class);
    target.vRightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'vRightIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes a repeated unbind throw instead of running
    // twice.
    this.target = null;

    target.vTvSubtitle = null;
    target.vTvHint = null;
    target.vLeftIcon = null;
    target.tRightIcon = null;
    target.vRightIcon = null;
  }
}
