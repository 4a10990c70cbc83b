/*
 * Shows one page-by-page list of team detail rows for the user id and type passed in as arguments.
 * The presenter is asked for a page through getDateBottom, and its answer comes back through
 * getDateBottomSuccess. That callback merges the rows into mList, moves the page counter forward
 * and refreshes the adapter. Pull-to-refresh starts again from page 1, while load-more asks for
 * whatever page the counter holds. The adapter is built on the first result and wraps the same
 * mList instance, so every later change reaches it through notifyDataSetChanged.
 */
package com.quavifen.kzzjzpbapp.ui.mine.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.bean.TeamDetailBean2;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.TeamDetailAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.TeamDetailContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.TeamDetailPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class TeamDetailFragment extends BaseFragment<TeamDetailPresenter> implements TeamDetailContract.View {


    @BindView(R.id.rec_team_order)
    RecyclerView recOrder;
    @BindView(R.id.sm_team_order)
    SmartRefreshLayout smOrder;

    /**
     * The adapter is given this same list object, so the fragment must change it in place with
     * clear and addAll; giving the field a new list would cut it off from the adapter.
     */
    private List<TeamDetailBean2> mList = new ArrayList<>();
    private TeamDetailAdapter teamDetailAdapter;
    /**
     * Holds the next page to request. It is reset to 1 on refresh and goes up only after a page
     * that returned rows.
     */
    private int mPage = 1;
    private String mType = "1";
    private String mUserId = "";

    /**
     * The bundle keys "type" and "id" must stay equal to the keys read in getBundleExtras, or the
     * fragment falls back to type "1" and an empty user id.
     */
    public static Fragment newInstance(String uierId, String type) {
        TeamDetailFragment mFragment = new TeamDetailFragment();
        Bundle mBundle = new Bundle();
        mBundle.putString("type", type);
        mBundle.putString("id", uierId);
        mFragment.setArguments(mBundle);
        return mFragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_team_order;
    }

    @Override
    protected void initView() {
        smOrder.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage already points past the last page that held rows, so load-more asks for
                // the next one without changing the counter here.
                mPresenter.getDateBottom(mUserId, mType, mPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Setting the counter back to 1 also makes getDateBottomSuccess clear the old rows
                // before it adds the new page.
                mPage = 1;
                mPresenter.getDateBottom(mUserId, mType, mPage);
            }
        });
        mPage = 1;
        // The first load uses mUserId and mType, which must already be set from the arguments by
        // this point.
        mPresenter.getDateBottom(mUserId, mType, mPage);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        mType = extras.getString("type", "1");
        mUserId = extras.getString("id", "");
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    public void getDateSuccess(TeamBean teamBean) {

    }

    @Override
    public void getDateBottomSuccess(List<TeamDetailBean2> teamDetailBeans) {
        // Both indicators are stopped before the null check, so a null result still ends the
        // refresh or load-more animation.
        smOrder.finishRefresh();
        smOrder.finishLoadMore();

        if (teamDetailBeans == null) return;

        if (mPage == 1) mList.clear();

        // An empty page leaves mPage as it is. For example, after pages 1 and 2 the counter is 3,
        // and if page 3 comes back empty the next load-more asks for page 3 again.
        if (teamDetailBeans != null && teamDetailBeans.size() > 0) {
            mPage++;
            mList.addAll(teamDetailBeans);
        }

        initAdapter();

    }

    /**
     * The RecyclerView and adapter are set up only once, on the first result; each later call just
     * redraws from mList.
     */
    private void initAdapter() {
        if (teamDetailAdapter == null) {
            recOrder.setHasFixedSize(true);
            recOrder.setNestedScrollingEnabled(false);
            recOrder.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
            teamDetailAdapter = new TeamDetailAdapter(mList);
            // The type is handed to the adapter only when it is created, so later changes to mType
            // do not reach it.
            teamDetailAdapter.setmType(mType);
            teamDetailAdapter.setEmptyView(View.inflate(getContext(), R.layout.layout_empty_team_order, null));
            recOrder.setAdapter(teamDetailAdapter);
        }
        teamDetailAdapter.notifyDataSetChanged();
    }

}
