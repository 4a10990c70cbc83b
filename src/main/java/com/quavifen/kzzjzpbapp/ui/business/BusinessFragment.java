/*
 * Builds a tabbed order list whose content depends on the logged-in user's level. initView picks a
 * title, tab labels and one RevOrderListFragment per tab, then hands both lists to a
 * PagerFragmentAdapter on the ViewPager and links the SlidingTabLayout to it. Level 3 gets six
 * tabs with typeid 1 and level 4 gets five tabs with typeid 0. With no login, initView returns
 * before any adapter is set; any other level builds the pager with no pages. Tab i always shows
 * fragments entry i, because both lists are filled in the same order.
 */
package com.quavifen.kzzjzpbapp.ui.business;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.fragment.RevOrderListFragment;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessFragment extends BaseFragment {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    private PagerFragmentAdapter adapter;
    /**
     * Passed as the second argument of every RevOrderListFragment.newInstance call. It stays 0
     * unless the level-3 branch sets it to 1.
     */
    private int typeid = 0;// 0-服务订单  1-设计订单

    /**
     * titleList and fragments are parallel lists: the label at index i names the page at the same
     * index, and the adapter receives both together.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();


    public static Fragment newInstance() {
        BusinessFragment fragment = new BusinessFragment();
        return fragment;
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business;
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void initView() {
        StatusBarUtils.setPaddingSmart(_mActivity, llHeader);
        // Clearing first stops the tabs from doubling if initView runs again on the same instance.
        titleList.clear();
        fragments.clear();

        // UserComm.userInfo is only read after this check, so a logged-out user never reaches
        // getLevel(). The pager and tabs are then left without an adapter.
        if (!App.getInstance().isLogin()) {
            return;
        }

        UserInfo userInfo = UserComm.userInfo;
        if (userInfo.getLevel() == 3) {
            typeid = 1;
            tvTitle.setText("设计订单");
            titleList.add("全部");
            titleList.add("待设计");
            titleList.add("设计中");
            titleList.add("待审核");
            titleList.add("待验收");
            titleList.add("已完成");
            // The first argument is a status code per tab: -1 for the first tab, then 1 to 5 for
            // the five labels that follow.
            fragments.add(RevOrderListFragment.newInstance(-1, typeid));
            fragments.add(RevOrderListFragment.newInstance(1, typeid));
            fragments.add(RevOrderListFragment.newInstance(2, typeid));
            fragments.add(RevOrderListFragment.newInstance(3, typeid));
            fragments.add(RevOrderListFragment.newInstance(4, typeid));
            fragments.add(RevOrderListFragment.newInstance(5, typeid));
        } else if (userInfo.getLevel() == 4) {
            typeid = 0;
            tvTitle.setText("服务订单");
            titleList.add("全部");
            titleList.add("待上门");
            titleList.add("安装中");
            titleList.add("待验收");
            titleList.add("已完成");
            // This branch skips status 1, so its tabs map to -1, 2, 3, 4, 5. For example, the
            // second tab (index 1) requests status 2, not 1.
            fragments.add(RevOrderListFragment.newInstance(-1, typeid));
            fragments.add(RevOrderListFragment.newInstance(2, typeid));
            fragments.add(RevOrderListFragment.newInstance(3, typeid));
            fragments.add(RevOrderListFragment.newInstance(4, typeid));
            fragments.add(RevOrderListFragment.newInstance(5, typeid));


            // Only the five-tab layout spreads its tabs to equal widths; the six-tab layout keeps
            // the tab layout's default spacing.
            stlTab.setTabSpaceEqual(true);
        }


        adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // Keeps every page alive once created. With six tabs the limit is 5, and with five tabs it
        // is 4, so switching tabs never destroys a list.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1); // 预加载个数
        // Called after setAdapter because the tab strip builds its tabs from the pager's adapter
        // and titles.
        stlTab.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i2) {
            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab indicator in step when the page changes by swiping, not only by
                // tapping a tab.
                stlTab.setCurrentTab(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });

        // Opens on the first tab, which is the -1 status list in both layouts.
        mViewPager.setCurrentItem(0);

    }


}
