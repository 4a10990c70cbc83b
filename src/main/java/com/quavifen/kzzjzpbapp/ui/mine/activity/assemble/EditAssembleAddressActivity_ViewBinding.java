package com.quavifen.kzzjzpbapp.ui.mine.activity.assemble;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

/**
 * Connects EditAssembleAddressActivity to its layout: it stores the two text inputs, the region
 * label and the three clickable views in the activity's fields, and routes clicks on the region
 * row, delete and submit to onViewClicked. unbind clears the fields, detaches the three listeners,
 * and may run only once.
 */
public class EditAssembleAddressActivity_ViewBinding implements Unbinder {
  private EditAssembleAddressActivity target;

  private View llPcdClickView;

  private View btnDelClickView;

  private View btnSubmitClickView;

  public EditAssembleAddressActivity_ViewBinding(EditAssembleAddressActivity target) {
    // With no root given, views are looked up in the window's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public EditAssembleAddressActivity_ViewBinding(final EditAssembleAddressActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws if the id is missing or the view has another type, so a layout
    // mismatch fails here.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.tvPcd = Utils.findRequiredViewAsType(source, R.id.tv_pcd, "field 'tvPcd'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_pcd, "field 'llPcd' and method 'onViewClicked'");
    target.llPcd = Utils.castView(view, R.id.ll_pcd, "field 'llPcd'", LinearLayout.class);
    // The clickable views are kept so that unbind can remove their listeners.
    llPcdClickView = view;
    // DebouncingOnClickListener drops a click that arrives right after the first, so a double tap
    // on submit or delete runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_Address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_del, "field 'btnDel' and method 'onViewClicked'");
    target.btnDel = Utils.castView(view, R.id.btn_del, "field 'btnDel'", TextView.class);
    btnDelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditAssembleAddressActivity target = this.target;
    // Calling unbind twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.tvPcd = null;
    target.llPcd = null;
    target.etAddress = null;
    target.btnDel = null;
    target.btnSubmit = null;

    // Detaching the listeners stops the views from holding the activity after unbind.
    llPcdClickView.setOnClickListener(null);
    llPcdClickView = null;
    btnDelClickView.setOnClickListener(null);
    btnDelClickView = null;
    btnSubmitClickView.setOnClickListener(null);
    btnSubmitClickView = null;
  }
}
