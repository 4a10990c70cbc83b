/*
 * Shows the signed-in user's invite code and a paged list of team members. bindView reads the code
 * from the cached user info, sets up long-press copying and pull-to-refresh/load-more, and asks
 * the presenter for page 1. The presenter replies through getDateSuccess, which merges the page
 * into mList and advances mPage. The adapter is built once over mList and is only notified after
 * that, so mList is the one shared list that all results land in. Tapping a member opens
 * TeamDetailActivity with that member's user id; tapping the invite text opens a share dialog with
 * the code.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.team;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.TeamAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.MyTeamContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.MyTeamPresenter;
import com.quavifen.kzzjzpbapp.widget.share.ShareUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class MyTeamActivity extends BaseActivity<MyTeamPresenter> implements MyTeamContract.View, View.OnClickListener {

    @BindView(R.id.rec_my_team)
    RecyclerView recTeam;
    @BindView(R.id.tv_my_team_invite_str)
    TextView tvInviteStr;
    @BindView(R.id.lin_my_team_invite)
    LinearLayout linInvite;
    @BindView(R.id.sm_my_team)
    SmartRefreshLayout smTeam;

    /**
     * Backs the adapter directly. It is cleared and refilled in place rather than replaced, so the
     * adapter always sees the same list.
     */
    private List<TeamBean> mList = new ArrayList<>();
    private TeamAdapter teamAdapter;
    /**
     * Next page number to request. It starts at 1 and moves forward only after a non-empty page
     * arrives.
     */
    private int mPage = 1;
    private String mCode = "";

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }


    @Override
    protected void getBundleExtras(Bundle extras) {

    }



    @Override
    protected void bindView() {
        setTitle("我的团队");
        UserInfo info = UserComm.userInfo;
        // Without cached user info the label keeps its layout text and the code stays empty.
        if (info != null) {
            mCode = info.getInvite();
            tvInviteStr.setText(mCode);
        } else {
            mCode = "";
        }

        // long press on the invite area copies the invite code
        linInvite.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                StringUtil.copyStr(mCode);
                ToastUtil.showShort("复制成功！");
                return false;
            }
        });
        smTeam.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more requests the current mPage, which getDateSuccess has already moved
                // past the last filled page.
                mPresenter.getDate(mPage);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts from page 1 so that getDateSuccess clears the old rows before
                // adding the new ones.
                mPage = 1;
                mPresenter.getDate(mPage);
            }
        });
        mPage = 1;
        mPresenter.getDate(mPage);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_team;
    }

    @Override
    public void getDateSuccess(List<TeamBean> list) {

        // Both spinners stop first, so neither keeps running even when the list is null and the
        // method returns early.
        smTeam.finishLoadMore();
        smTeam.finishRefresh();
        if (list == null) return;
        // Example: on page 1 with 10 rows, mList is replaced by those rows and mPage becomes 2. A
        // later empty page leaves mList and mPage unchanged, so the next load-more asks for the
        // same page again. An empty first page clears the list and the empty view appears.
        if (mPage == 1) {
            mList.clear();
        }
        if (list.size() > 0) {
            mList.addAll(list);
            mPage++;
        }
        initAdapter();

    }

    private void initAdapter () {
        // Setup runs only on the first result. Later calls just notify the existing adapter of the
        // in-place changes to mList.
        if (teamAdapter == null) {
            recTeam.setHasFixedSize(true);
            recTeam.setNestedScrollingEnabled(false);
            recTeam.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));
            teamAdapter = new TeamAdapter(mList);
            View emptyView = View.inflate(mContext, R.layout.layout_empty_team, null);
            teamAdapter.setEmptyView(emptyView);
            teamAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick (BaseQuickAdapter adapter, View view, int position){
                    Bundle bundle = new Bundle();
                    // The id is sent as a string because TeamDetailActivity reads it with
                    // getString.
                    bundle.putString("id", mList.get(position).getUser_id() + "");
                    startActivity(TeamDetailActivity.class, bundle);
                }
            });
            recTeam.setAdapter(teamAdapter);
        }
        teamAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.tv_my_team_invite})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_my_team_invite:
                // The share text carries the current invite code, which is empty when no user info
                // was cached.
                ShareUtils.showShareDialog(MyTeamActivity.this, getString(R.string.app_name),
                        "我的邀请码：" + mCode, "", "http://download.example/appapi/api/appdownload");

                break;
        }
    }
}
