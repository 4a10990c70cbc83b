/*
 * Builds a tabbed order screen. The integer flag from the arguments picks one of two fixed tab
 * sets, where each tab is a RevOrderListFragment for one status code, and a pager adapter hosts
 * them under a sliding tab strip. Flag 1 gives six tabs with codes -1, 1, 2, 3, 4, 5, and flag 0
 * gives five tabs with -1, 2, 3, 4, 5. The flag itself is passed to every child as its second
 * argument.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class RevOrderFragment extends BaseFragment {

    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    private int mFlag = 0;

    private List<String> titleList = new ArrayList<>();

    private PagerFragmentAdapter adapter;

    private List<Fragment> fragments = new ArrayList<>();

    public static Fragment newInstance(int flag) {
        RevOrderFragment fr = new RevOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        fr.setArguments(bundle);
        return fr;
    }


    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing "flag" defaults to 0, which selects the five-tab set.
        mFlag = extras.getInt("flag", 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_release;
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void initView() {
        // Clearing first means a repeated initView rebuilds the tabs instead of appending
        // duplicates. Titles and fragments are added in matching order, so position i in each list
        // describes the same tab.
        titleList.clear();
        fragments.clear();
        if (mFlag == 1) {
            titleList.add("全部");
            titleList.add("待设计");
            titleList.add("设计中");
            titleList.add("待审核");
            titleList.add("待验收");
            titleList.add("已完成");
            fragments.add(RevOrderListFragment.newInstance(-1, mFlag));
            fragments.add(RevOrderListFragment.newInstance(1, mFlag));
            fragments.add(RevOrderListFragment.newInstance(2, mFlag));
            fragments.add(RevOrderListFragment.newInstance(3, mFlag));
            fragments.add(RevOrderListFragment.newInstance(4, mFlag));
            fragments.add(RevOrderListFragment.newInstance(5, mFlag));
        } else if (mFlag == 0) {
            titleList.add("全部");
            titleList.add("待上门");
            titleList.add("安装中");
            titleList.add("待验收");
            titleList.add("已完成");
            fragments.add(RevOrderListFragment.newInstance(-1, mFlag));
            fragments.add(RevOrderListFragment.newInstance(2, mFlag));
            fragments.add(RevOrderListFragment.newInstance(3, mFlag));
            fragments.add(RevOrderListFragment.newInstance(4, mFlag));
            fragments.add(RevOrderListFragment.newInstance(5, mFlag));
        }
        // The child fragment manager is used because the tab fragments are nested inside this
        // fragment.
        adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // The limit is one less than the tab count, so every page stays loaded: with six tabs the
        // limit is 5. If the flag matched neither set, the size is 0 and the limit is -1, which
        // ViewPager replaces with its default of 1.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                stlTab.setCurrentTab(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mViewPager.setCurrentItem(0);
    }
}
