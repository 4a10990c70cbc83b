/*
 * Binds BindInviteActivity's label, input field and button into its fields and forwards debounced
 * clicks on the button to the activity's onClick(View). unbind clears all three fields and the
 * button's listener, and throws if it is called twice.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class BindInviteActivity_ViewBinding implements Unbinder {
  private BindInviteActivity target;

  private View tvBtView;

  public BindInviteActivity_ViewBinding(BindInviteActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BindInviteActivity_ViewBinding(final BindInviteActivity target, View source) {
    this.target = target;

    View view;
    target.tvStr = Utils.findRequiredViewAsType(source, R.id.tv_bind_invite_str, "field 'tvStr'", TextView.class);
    target.edInvite = Utils.findRequiredViewAsType(source, R.id.ed_bind_invite, "field 'edInvite'", EditText.class);
    // Only the button gets a listener; the label and input are bound without one, so tvBtView is
    // the only view unbind must detach.
    view = Utils.findRequiredView(source, R.id.tv_bind_invite_bt, "field 'tvBt' and method 'onClick'");
    target.tvBt = Utils.castView(view, R.id.tv_bind_invite_bt, "field 'tvBt'", TextView.class);
    tvBtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindInviteActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStr = null;
    target.edInvite = null;
    target.tvBt = null;

    tvBtView.setOnClickListener(null);
    tvBtView = null;
  }
}
