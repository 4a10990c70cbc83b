/*
 * Wires MineItemEditView's five view fields by id lookup in a source view and clears them again on
 * unbind, which may run only once per binding.
 */
package com.quavifen.baselib.widget;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.baselib.R;

public class MineItemEditView_ViewBinding implements Unbinder {
  private MineItemEditView target;

  public MineItemEditView_ViewBinding(MineItemEditView target) {
    // Uses the target as its own source, so ids are looked up in its own hierarchy.
    this(target, target);
  }

  public MineItemEditView_ViewBinding(MineItemEditView target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or wrong view type fails, naming the quoted field.
    target.leftIcon = Utils.findRequiredViewAsType(source, R.id.left_icon, "field 'leftIcon'", ImageView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.et = Utils.findRequiredViewAsType(source, R.id.et, "field 'et'", EditText.class);
    target.rightIcon = Utils.findRequiredViewAsType(source, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    target.tRightIcon = Utils.findRequiredViewAsType(source, R.id.title_right_icon, "field 'tRightIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MineItemEditView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the IllegalStateException above.
    this.target = null;

    target.leftIcon = null;
    target.tvSubtitle = null;
    target.et = null;
    target.rightIcon = null;
    target.tRightIcon = null;
  }
}
