/*
 * Shows one team member's summary and that member's orders, split across two tabs. The member id
 * comes from the "id" extra. bindView builds one TeamDetailFragment per order type, "1" and "2",
 * and keeps the tab strip and the pager in step through each other's listeners. It then asks the
 * presenter for the member's data, and the presenter replies through getDateSuccess, which fills
 * the name, registration time, count and amount labels. Each page change sends a new request for
 * that page's type.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.team;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.TabEntity;
import com.quavifen.baselib.bean.TeamBean;
import com.quavifen.baselib.bean.TeamDetailBean2;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.TeamDetailContract;
import com.quavifen.kzzjzpbapp.ui.mine.fragment.TeamDetailFragment;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.TeamDetailPresenter;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class TeamDetailActivity extends BaseActivity<TeamDetailPresenter> implements TeamDetailContract.View {

    @BindView(R.id.stb_team_detail)
    CommonTabLayout sTab;
    @BindView(R.id.vp_team_detail)
    ViewPager vpMain;
    @BindView(R.id.tv_team_detail_name)
    TextView tvName;
    @BindView(R.id.tv_team_detail_num)
    TextView tvNum;
    @BindView(R.id.tv_team_detail_time)
    TextView tvTime;
    @BindView(R.id.tv_team_detail_money)
    TextView tvMoney;

    private PagerFragmentAdapter adapter;

    /**
     * Defaults to empty when the extra is missing, so requests run with an empty id rather than
     * null.
     */
    private String mUserId = "";
    /**
     * Type sent with the first request; it matches the first tab, which is selected at start.
     */
    private String mType = "1";
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Tracks the tab currently shown; both the tab strip and the pager update it.
     */
    private int mTabPos = 0;

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }


    @Override
    protected void getBundleExtras(Bundle extras) {
        mUserId=extras.getString("id","");
    }



    @Override
    protected void bindView() {
        setTitle("用户订单详情");
        titleList.add("业务订单");
        titleList.add("商城订单");
        // Titles, tab entities and fragments are added in the same order, so in all three lists
        // index 0 is type "1" and index 1 is type "2".
        ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
        mTabEntities.add(new TabEntity(titleList.get(0)));
        fragments.add(TeamDetailFragment.newInstance(mUserId, "1"));
        mTabEntities.add(new TabEntity(titleList.get(1)));
        fragments.add(TeamDetailFragment.newInstance(mUserId, "2"));

        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        vpMain.setAdapter(adapter);
        // A limit of 3 exceeds the two pages, so both fragments stay alive once created and are
        // not rebuilt when the user swipes.
        vpMain.setOffscreenPageLimit(3);

        sTab.setTabData(mTabEntities);
        sTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect (int position){
                mTabPos = position;
                // The tab listener sends no request itself. The request comes from the pager's
                // onPageSelected when the page actually changes.
                vpMain.setCurrentItem(position);
            }

            @Override
            public void onTabReselect (int position){
            }
        });
        vpMain.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled (int i, float v, int i1){

            }

            @Override
            public void onPageSelected (int i){
                mTabPos = i;
                sTab.setCurrentTab(i);
                // first page loads type "1", the other one type "2"
                if (i == 0) {
                    mPresenter.getDate(mUserId, "1");
                } else {
                    mPresenter.getDate(mUserId, "2");
                }
            }

            @Override
            public void onPageScrollStateChanged (int i){

            }
        });
        // mTabPos is still 0 here, so the pager stays on the first page and the explicit request
        // below supplies that page's data.
        vpMain.setCurrentItem(mTabPos);
        mPresenter.getDate(mUserId, mType);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_team_detail;
    }


    @Override
    public void getDateSuccess(TeamBean teamBean) {
        // A null bean leaves all four labels as they were.
        if (teamBean != null) {
            String username = StringUtil.isFullDef(teamBean.getNickname());
            String timeStr=StringUtil.isFullDef(teamBean.getReg_time());
            // The count is shown with the 次 suffix, and the amount below gets a ￥ prefix when it
            // is set on the label.
            String countStr=StringUtil.isFullDef(teamBean.getCount(),"0")+"次";
            String moneyStr=StringUtil.isFullDef(teamBean.getAll_money(),"0");
            tvName.setText(username);
            tvTime.setText(timeStr);
            tvNum.setText(countStr);
            tvMoney.setText("￥"+moneyStr);
        }
    }

    @Override
    public void getDateBottomSuccess(List<TeamDetailBean2> list) {

    }
}
