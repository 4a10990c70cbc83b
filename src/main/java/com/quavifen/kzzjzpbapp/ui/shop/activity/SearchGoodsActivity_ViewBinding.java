/*
 * Fills SearchGoodsActivity's view fields from the inflated layout, and sends clicks on the cancel
 * button and the clear-history row to its onViewClicked. Every view of both modes is looked up as
 * required, so the layout must contain both the history section and the goods section, even though
 * the activity shows only one of them. unbind clears each field and detaches the two click
 * listeners, and it may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class SearchGoodsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; a null value is how a repeated unbind is detected.
   */
  private SearchGoodsActivity target;

  /**
   * The cancel button, kept so that unbind can remove its click listener.
   */
  private View view2131230841;

  /**
   * The clear-history row, kept for the same reason.
   */
  private View view2131231168;

  public SearchGoodsActivity_ViewBinding(SearchGoodsActivity target) {
    // Binds against the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SearchGoodsActivity_ViewBinding(final SearchGoodsActivity target, View source) {
    this.target = target;

    View view;
    target.etSearchKey = Utils.findRequiredViewAsType(source, R.id.et_search_key, "field 'etSearchKey'", ClearEditText.class);
    // findRequiredView throws if the id is missing, and castView then checks the type. A layout
    // change that swaps the widget class therefore fails here, with the field named in the
    // message.
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onViewClicked'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", TextView.class);
    view2131230841 = view;
    // DebouncingOnClickListener lets only the first of several rapid clicks through, so a double
    // tap does not open the clear-history dialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
    target.mHistoryRecycler = Utils.findRequiredViewAsType(source, R.id.mHistoryRecycler, "field 'mHistoryRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_clear_history, "field 'llClearHistory' and method 'onViewClicked'");
    target.llClearHistory = Utils.castView(view, R.id.ll_clear_history, "field 'llClearHistory'", LinearLayout.class);
    view2131231168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.mRefresh, "field 'mRefresh'", SmartRefreshLayout.class);
    target.llGoods = Utils.findRequiredViewAsType(source, R.id.ll_goods, "field 'llGoods'", LinearLayout.class);
    target.llHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'llHistory'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SearchGoodsActivity target = this.target;
    // A second unbind throws rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSearchKey = null;
    target.btnCancel = null;
    target.llHeader = null;
    target.mHistoryRecycler = null;
    target.llClearHistory = null;
    target.mRecycler = null;
    target.mRefresh = null;
    target.llGoods = null;
    target.llHistory = null;

    // The anonymous listeners capture target, so removing them stops the views from holding on to
    // the activity.
    view2131230841.setOnClickListener(null);
    view2131230841 = null;
    view2131231168.setOnClickListener(null);
    view2131231168 = null;
  }
}
