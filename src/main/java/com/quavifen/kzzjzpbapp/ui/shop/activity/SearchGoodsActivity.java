/*
 * Works in one of two modes chosen by the isGoodsFlag extra: a history mode that lists past search
 * words, and a goods mode that shows a two-column, paged result list for one word. In history
 * mode, searching or tapping an entry starts a new instance of this same screen in goods mode and
 * passes the word as search_key. In goods mode the presenter's goodsList answers through
 * onGoodsSuccess, which appends pages and advances mPage. In history mode getHistoryData and
 * del_search_history answer through onHistorySuccess and onDelSuccess. Only the adapter of the
 * active mode is created, so each callback assumes its own mode.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.util.KeyboardStateObserver;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.GoodsAdapter;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.SearchGoodsHistoryAdapter;
import com.quavifen.kzzjzpbapp.ui.shop.contract.SearchGoodsContract;
import com.quavifen.kzzjzpbapp.ui.shop.presenter.SearchGoodsPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * 搜索商品
 */
public class SearchGoodsActivity extends BaseActivity<SearchGoodsPresenter> implements SearchGoodsContract.View {

    @BindView(R.id.et_search_key)
    ClearEditText etSearchKey;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.mHistoryRecycler)
    RecyclerView mHistoryRecycler;
    @BindView(R.id.ll_clear_history)
    LinearLayout llClearHistory;
    @BindView(R.id.ll_history)
    LinearLayout llHistory;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.ll_goods)
    LinearLayout llGoods;

    /**
     * Set once from the extras. It decides which layout section and adapter exist, so code that
     * touches historyAdapter or goodsAdapter depends on it.
     */
    private boolean isGoodsFlag = false;

    private SearchGoodsHistoryAdapter historyAdapter;
    private GoodsAdapter goodsAdapter;
    /**
     * Next page number to request. It is reset to 1 for a new search or a pull-to-refresh and
     * advanced by onGoodsSuccess.
     */
    private int mPage = 1;

    /**
     * Word used for every goods request. In goods mode it changes only when the user submits a new
     * search from the keyboard, so refresh and load-more reuse it.
     */
    private String search_key;

    @Override
    protected void getBundleExtras(Bundle extras) {
        isGoodsFlag = extras.getBoolean("isGoodsFlag", false);
        // Defaults to an empty string, so a goods-mode launch without a word requests goods with
        // an empty key.
        search_key = extras.getString("search_key", "");
    }

    @Override
    protected void bindView() {
        hideTitle();
        StatusBarUtils.setPaddingSmart(this, llHeader);
        if (isGoodsFlag) {
            llGoods.setVisibility(View.VISIBLE);
            llHistory.setVisibility(View.GONE);
            etSearchKey.setText(search_key);
            // Places the cursor after the prefilled word so that typing continues from its end.
            etSearchKey.setSelection(etSearchKey.getText().length());

            mRecycler.setLayoutManager(new GridLayoutManager(this, 2));
            mRecycler.setHasFixedSize(true);
            goodsAdapter = new GoodsAdapter(null);
            mRecycler.setAdapter(goodsAdapter);
            // The adapter shows this view whenever its data list is empty, for example after a
            // search with no hits.
            goodsAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty, null));
            goodsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    GoodsBean bean = goodsAdapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putString("goods_id", bean.getGoodsid());
                    startActivity(GoodsDetailActivity.class, bundle);
                }
            });
            mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout refreshLayout) {
                    // Uses the current mPage, which onGoodsSuccess has already moved past the last
                    // page that returned items.
                    mPresenter.goodsList(search_key, "", mPage, false);
                }

                @Override
                public void onRefresh(RefreshLayout refreshLayout) {
                    // Resetting to page 1 makes onGoodsSuccess replace the list instead of
                    // appending to it.
                    mPage = 1;
                    mPresenter.goodsList(search_key, "", mPage, false);
                }
            });
            mPage = 1;
            mPresenter.goodsList(search_key, "", mPage, true);
        } else {
            llGoods.setVisibility(View.GONE);
            llHistory.setVisibility(View.VISIBLE);

            mHistoryRecycler.setLayoutManager(new LinearLayoutManager(this));
            mHistoryRecycler.setHasFixedSize(true);
            historyAdapter = new SearchGoodsHistoryAdapter(null);
            mHistoryRecycler.setAdapter(historyAdapter);
            historyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isGoodsFlag", true);
                    // The tapped word opens in a new goods-mode instance, and this history screen
                    // stays underneath it.
                    bundle.putString("search_key", historyAdapter.getData().get(position));
                    startActivity(SearchGoodsActivity.class, bundle);
                }
            });
            historyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.ll_clear) {
                        // The position travels with the request and comes back through
                        // onDelSuccess, which removes that row.
                        mPresenter.del_search_history(historyAdapter.getData().get(position), position);
                    }
                }
            });

            mPresenter.getHistoryData();
        }

        // Handles the keyboard's search key in both modes. Example: in history mode, typing
        // "chair" and pressing search starts a goods-mode screen for "chair". In goods mode the
        // same press replaces search_key, resets mPage to 1 and reloads the list in place.
        etSearchKey.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {  //点击的是搜索按钮的时候处理相关内容
                    //隐藏键盘
                    KeyboardStateObserver.hideKeyboard(etSearchKey);
                    if (isGoodsFlag) {  //当前是商品界面
                        search_key = etSearchKey.getText().toString();
                        mPage = 1;
                        mPresenter.goodsList(search_key, "", mPage, true);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isGoodsFlag", true);
                        bundle.putString("search_key", etSearchKey.getText().toString());
                        startActivity(SearchGoodsActivity.class, bundle);
                    }
                    // Returning true consumes the search action; any other action returns false
                    // and keeps its default handling.
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void createPresenter() {
        // mPresenter is dereferenced directly here, so it must already be set when this method
        // runs.
        mPresenter.setView(this);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_goods;
    }

    @OnClick({R.id.btn_cancel, R.id.ll_clear_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_cancel:
                finish();
                break;
            case R.id.ll_clear_history:
                CommonDialog dialog = new CommonDialog(this);
                dialog.content("是否清空历史记录？");
                dialog.setOnCallBack(new CommonDialog.OnCallBack() {
                    @Override
                    public void onCancel() {
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                        dialog.dismiss();
                        // An empty word with position -1 asks for the whole history to be deleted;
                        // onDelSuccess recognises -1 and clears every row.
                        mPresenter.del_search_history("", -1);
                    }
                });
                dialog.show();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // historyAdapter is non-null only after bindView has run in history mode. This reloads the
        // history list whenever the screen comes back into view, for example after returning from
        // a goods-mode screen.
        if (mPresenter != null)
            if (historyAdapter != null && !isGoodsFlag) {
                mPresenter.getHistoryData();
            }
    }

    @Override
    public void onHistorySuccess(List<String> list) {
        historyAdapter.setNewData(list);
        // The clear-all row is shown only when there is at least one entry.
        if (!Utils.isNullOrEmpty(list)) {
            llClearHistory.setVisibility(View.VISIBLE);
        } else {
            llClearHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDelSuccess(int position) {
        // -1 is the whole-history marker sent by the clear-all dialog; any other value is the
        // index of the single row that was deleted.
        if (position != -1) {   //删除单个的
            historyAdapter.getData().remove(position);
            historyAdapter.notifyDataSetChanged();
        } else {
            historyAdapter.getData().clear();
            historyAdapter.notifyDataSetChanged();
        }
        if (historyAdapter.getData().isEmpty()) {
            llClearHistory.setVisibility(View.GONE);
        }
    }

    @Override
    public void onGoodsSuccess(List<GoodsBean> list) {
        // Stops both the refresh and the load-more indicators, whichever of them started the
        // request.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }
        // Page 1 replaces the list; later pages are appended to it.
        if (mPage == 1) {
            goodsAdapter.setNewData(list);
        } else {
            goodsAdapter.addData(list);
        }
        // mPage advances only when the page brought items. Example: page 1 returns 10 goods, so
        // mPage becomes 2 and the next load-more asks for page 2. If page 2 is empty, mPage stays
        // 2 and another load-more asks for page 2 again.
        if (!Utils.isNullOrEmpty(list)) {
            mPage = mPage + 1;
        }
    }
}
