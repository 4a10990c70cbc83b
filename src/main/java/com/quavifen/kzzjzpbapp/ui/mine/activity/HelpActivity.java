/*
 * Paged help-article list. It loads page 1 on setup, appends further pages on load-more, and
 * reloads from page 1 on pull-to-refresh. All results arrive through onSuccess. Tapping an article
 * opens the web screen with the article title and a URL made of a base help address plus the
 * article id.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.HelpBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.HelpAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.HelpContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.HelpPresenter;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

public class HelpActivity extends BaseActivity<HelpPresenter> implements HelpContract.View {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;

    private HelpAdapter mAdapter;

    /**
     * The next page to request. It starts at 1 and onSuccess advances it only when a page returns
     * items.
     */
    private int mPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);

    }

    @Override
    protected void bindView() {
        setTitle("帮助中心");


        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        mAdapter = new HelpAdapter(null);

        mRecycler.setAdapter(mAdapter);
        View emptyView = View.inflate(this, R.layout.layout_empty, null);
        // The adapter shows this view when it has no items, for example after an empty first page.
        mAdapter.setEmptyView(emptyView);

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                HelpBean helpBean = mAdapter.getData().get(position);

                Bundle bundle = new Bundle();
                // The URL is BaseUrl.help_url with the article id appended directly.
                bundle.putString("url", BaseUrl.help_url + helpBean.getArticle_id());
                bundle.putString("title", helpBean.getTitle());

                startActivity(WebActivity.class, bundle);
            }
        });

        mPage = 1;
        mPresenter.getHelpList(mPage, true);

        mRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // There is no increment here because onSuccess already moved mPage to the next
                // page. Example: page 1 returns items, mPage becomes 2, and load-more asks for
                // page 2.
                mPresenter.getHelpList(mPage, false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 before the call makes onSuccess replace the list instead of
                // appending to it.
                mPage = 1;
                mPresenter.getHelpList(mPage, false);
            }
        });
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help;
    }

    @Override
    public void onSuccess(List<HelpBean> list) {
        // Guarded because the view field is null once bindings are cleared. Both finish calls run
        // no matter which kind of request this answers.
        if (mRefresh != null) {
            mRefresh.finishRefresh();
            mRefresh.finishLoadMore();
        }

        // Page 1 replaces the adapter's data; later pages are appended.
        if (mPage == 1) {
            mAdapter.setNewData(list);
        } else {
            mAdapter.addData(list);
        }

        // An empty page leaves mPage unchanged, so the next load-more asks for the same page
        // again.
        if (!Utils.isNullOrEmpty(list)) {
            mPage++;
        }
    }
}
