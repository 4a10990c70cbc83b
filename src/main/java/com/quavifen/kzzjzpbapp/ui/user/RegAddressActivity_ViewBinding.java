/*
 * Binds RegAddressActivity's four view fields from its window and sends clicks on the select row
 * and the submit text to the activity's onViewClicked through debouncing listeners. The two
 * clickable views are kept in private fields so that unbind can remove their listeners. unbind
 * clears everything and throws if it is called a second time.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class RegAddressActivity_ViewBinding implements Unbinder {
  private RegAddressActivity target;

  private View view7f090404;

  private View view7f090632;

  public RegAddressActivity_ViewBinding(RegAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup stands on its own, so the order differs from the field order. Any missing id
   * throws here, with the quoted field name in the message.
   */
  public RegAddressActivity_ViewBinding(final RegAddressActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'llSelect' and method 'onViewClicked'");
    target.llSelect = Utils.castView(view, R.id.ll_select, "field 'llSelect'", LinearLayout.class);
    view7f090404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onViewClicked'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view7f090632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tvPca must be a TextView because onChooseAddress writes the chosen region name into it.
    target.tvPca = Utils.findRequiredViewAsType(source, R.id.tv_pca, "field 'tvPca'", TextView.class);
  }

  @Override
  public void unbind() {
    RegAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSelect = null;
    target.etAddress = null;
    target.tvSubmit = null;
    target.tvPca = null;

    // Removing the listeners drops their references to the activity before the views themselves
    // are released.
    view7f090404.setOnClickListener(null);
    view7f090404 = null;
    view7f090632.setOnClickListener(null);
    view7f090632 = null;
  }
}
