/*
 * Pending-orders screen whose tabs depend on the level of the user held in UserComm.userInfo.
 * Level 2 gets two TakeOrderFragment pages with type codes 1 and 0. Any other level gets three
 * TakeOrderItemFragment pages, each built from its tab index and a state code, plus a restyled tab
 * indicator. The title and fragment lists are filled in the same order and handed to
 * PagerFragmentAdapter, and then the ViewPager is linked to the SlidingTabLayout.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.quavifen.kzzjzpbapp.ui.home.fragment.TakeOrderFragment;
import com.quavifen.kzzjzpbapp.ui.home.fragment.TakeOrderItemFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 待接单列表
 */
public class TakeOrderActivity extends BaseActivity {

    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    private PagerFragmentAdapter adapter;
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_take_order;
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void bindView() {
        setTitle("待接单列表");

        titleList.clear();
        // Cleared first so a repeated bindView does not append duplicate tabs.
        fragments.clear();
        UserInfo user = UserComm.userInfo;
        if (user.getLevel() == 2) {
            titleList.add("方案设计");
            titleList.add("支架安装");
            fragments.add(TakeOrderFragment.newInstance(1));
            fragments.add(TakeOrderFragment.newInstance(0));
        } else {
            titleList.add("全部");
            titleList.add("已报价");
            titleList.add("未报价");

            // Level 3 gives state 1, and level 4 or any other level keeps the default 0. For
            // example, a level-3 user gets pages built from (0,1), (1,1) and (2,1).
            int state = 0;
            if (user.getLevel() == 3) {
                state = 1;
            } else if (user.getLevel() == 4) {
                state = 0;
            }
            // Index i doubles as the tab position, so page order follows the title order above.
            for (int i = 0; i < titleList.size(); i++) {
                fragments.add(TakeOrderItemFragment.newInstance(i,  state));
            }

            // Indicator styling applies only to the three-tab layout; level 2 keeps the layout's
            // own indicator.
            stlTab.setIndicatorColor(getResources().getColor(R.color.color_E95229));
            stlTab.setIndicatorCornerRadius(25);
            stlTab.setIndicatorWidth(25);
            stlTab.setIndicatorHeight(3);
        }


        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // The limit is the size minus one (1 or 2), so every page stays alive once it is created.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                stlTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
        mViewPager.setCurrentItem(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
}
