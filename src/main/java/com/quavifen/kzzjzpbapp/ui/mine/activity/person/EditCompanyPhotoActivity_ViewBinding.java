/*
 * Looks up the RecyclerView with id mRecycler in EditCompanyPhotoActivity's layout and stores it
 * in the activity's field, and fails at bind time if the id is missing. unbind clears that field
 * and throws if the bindings were already cleared.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class EditCompanyPhotoActivity_ViewBinding implements Unbinder {
  private EditCompanyPhotoActivity target;

  public EditCompanyPhotoActivity_ViewBinding(EditCompanyPhotoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditCompanyPhotoActivity_ViewBinding(EditCompanyPhotoActivity target, View source) {
    this.target = target;

    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditCompanyPhotoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecycler = null;

  }
}
