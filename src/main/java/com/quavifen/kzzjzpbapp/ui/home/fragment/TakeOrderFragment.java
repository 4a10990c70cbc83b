/*
 * Hosts three tabs, titled "全部", "已报价" and "未报价", each a TakeOrderItemFragment inside a ViewPager
 * that a SlidingTabLayout follows. Each page is built with its tab index and the flag from the
 * arguments, and no presenter is used.
 */
package com.quavifen.kzzjzpbapp.ui.home.fragment;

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

public class TakeOrderFragment extends BaseFragment {
    private int mFlag = 0;
    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private PagerFragmentAdapter adapter;

    public static Fragment newInstance(int flag) {
        TakeOrderFragment homeUserFragment = new TakeOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        homeUserFragment.setArguments(bundle);
        return homeUserFragment;
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
        mFlag = bundle.getInt("flag");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_take_order;
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void initView() {
        // Clearing first keeps both lists at three entries if initView runs again on the same
        // instance.
        titleList.clear();
        fragments.clear();
        titleList.add("全部");
        titleList.add("已报价");
        titleList.add("未报价");
        for (int i = 0; i < titleList.size(); i++) {
            // The loop index is the page's tab index, so the order of titleList decides which
            // index each page receives.
            fragments.add(TakeOrderItemFragment.newInstance(i,mFlag));
        }
        adapter = new PagerFragmentAdapter(getChildFragmentManager(),titleList,fragments);
        mViewPager.setAdapter(adapter);
        // A limit of size minus one, here 2, keeps all three pages alive, so switching tabs does
        // not rebuild them.
        mViewPager.setOffscreenPageLimit(titleList.size()-1);
        stlTab.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Keeps the tab strip's highlight on the page chosen by swiping.
                stlTab.setCurrentTab(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mViewPager.setCurrentItem(0);

    }
}
