/*
 * Connects a MySquadActivity to its layout. The constructor looks up each required view in the
 * source hierarchy, casts it, and stores it in the activity's fields. For four of those views it
 * also installs a debounced click listener that passes the tapped view to the activity's
 * onViewClicked. The clicked views are also kept in this object's own fields so that unbind can
 * detach their listeners later. unbind undoes all of this and may run only once; afterwards the
 * activity's view fields are null.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.squad;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MySquadActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private MySquadActivity target;

  /**
   * Holds the edit row so unbind can remove its click listener. The three fields below do the same
   * for the submit button, the select-all box and the delete button.
   */
  private View view7f0801ce;

  private View view7f08008f;

  private View view7f0800b0;

  private View view7f08007f;

  /**
   * Uses the window's decor view as the search root, so every id must be somewhere in the
   * activity's current content. Call this only after the content view is set.
   */
  public MySquadActivity_ViewBinding(MySquadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws an exception naming the field if the id is missing or the view has another
   * type. A layout change that drops or retypes one of these views therefore fails here rather
   * than later.
   */
  public MySquadActivity_ViewBinding(final MySquadActivity target, View source) {
    this.target = target;

    View view;
    target.tvSqueadName = Utils.findRequiredViewAsType(source, R.id.tv_squead_name, "field 'tvSqueadName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rivUser = Utils.findRequiredViewAsType(source, R.id.riv_user, "field 'rivUser'", RoundedImageView.class);
    target.tvZzName = Utils.findRequiredViewAsType(source, R.id.tv_zz_name, "field 'tvZzName'", TextView.class);
    target.tvZzMobile = Utils.findRequiredViewAsType(source, R.id.tv_zz_mobile, "field 'tvZzMobile'", TextView.class);
    target.ivEdit = Utils.findRequiredViewAsType(source, R.id.iv_edit, "field 'ivEdit'", ImageView.class);
    target.tvEdit = Utils.findRequiredViewAsType(source, R.id.tv_edit, "field 'tvEdit'", TextView.class);
    // The listener needs the raw View, so it is found first and then cast for the field. The
    // description names both the field and the method so a failure message shows both uses.
    view = Utils.findRequiredView(source, R.id.ll_edit, "field 'llEdit' and method 'onViewClicked'");
    target.llEdit = Utils.castView(view, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    view7f0801ce = view;
    // All four clickable views share one handler, which receives the tapped view and must tell
    // them apart by id. The debouncing listener ignores repeat clicks that arrive in quick
    // succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    view7f08008f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_select_all, "field 'cbSelectAll' and method 'onViewClicked'");
    target.cbSelectAll = Utils.castView(view, R.id.cb_select_all, "field 'cbSelectAll'", CheckBox.class);
    view7f0800b0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_delete, "field 'btnDelete' and method 'onViewClicked'");
    target.btnDelete = Utils.castView(view, R.id.btn_delete, "field 'btnDelete'", TextView.class);
    view7f08007f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MySquadActivity target = this.target;
    // Guards against a second unbind, which would otherwise reach the listener fields below after
    // they were nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSqueadName = null;
    target.tvAddress = null;
    target.rivUser = null;
    target.tvZzName = null;
    target.tvZzMobile = null;
    target.ivEdit = null;
    target.tvEdit = null;
    target.llEdit = null;
    target.mRecycler = null;
    target.btnSubmit = null;
    target.cbSelectAll = null;
    target.btnDelete = null;
    target.llBottom = null;

    // Removing the listeners drops the views' references to the anonymous listeners, which hold
    // the activity.
    view7f0801ce.setOnClickListener(null);
    view7f0801ce = null;
    view7f08008f.setOnClickListener(null);
    view7f08008f = null;
    view7f0800b0.setOnClickListener(null);
    view7f0800b0 = null;
    view7f08007f.setOnClickListener(null);
    view7f08007f = null;
  }
}
