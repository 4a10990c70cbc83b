/*
 * Binds EditBaseActivity's two input fields, the single-line etContent and the multi-line
 * etCompanInfo, from the layout by id. unbind clears both again and throws if it is called a
 * second time. Both ids are required, so a layout missing either one fails at bind time.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;

public class EditBaseActivity_ViewBinding implements Unbinder {
  private EditBaseActivity target;

  public EditBaseActivity_ViewBinding(EditBaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditBaseActivity_ViewBinding(final EditBaseActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", ClearEditText.class);
    target.etCompanInfo = Utils.findRequiredViewAsType(source, R.id.et_compan_info, "field 'etCompanInfo'", EditText.class);
  }

  @Override
  public void unbind() {
    EditBaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.etCompanInfo = null;
  }
}
