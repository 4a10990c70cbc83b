/*
 * Shows two tabs of received orders, each a RevOrderFragment, in a ViewPager linked to a
 * SlidingTabLayout. bindView builds matching title and fragment lists, hands them to
 * PagerFragmentAdapter and connects the tab strip. The layout used must contain both stl_tab and
 * mViewPager.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.fragment.RevOrderFragment;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class RevOrderActivity extends BaseActivity {

    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    private PagerFragmentAdapter adapter;

    /**
     * Titles and fragments are paired by index, so both lists must stay the same length and in the
     * same order.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_release;
    }

    @Override
    protected void bindView() {
        setTitle("承接订单");

        // Cleared first so that a repeated bindView call rebuilds two tabs instead of appending up
        // to four.
        titleList.clear();
        fragments.clear();
        titleList.add("方案设计");
        titleList.add("支架安装");
        // The first tab, 方案设计, gets argument 1 and the second gets 0. Swapping these adds without
        // swapping the titles would mislabel the pages.
        fragments.add(RevOrderFragment.newInstance(1));
        fragments.add(RevOrderFragment.newInstance(0));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);

        // With two titles the limit is 1, which keeps the other page alive, so switching tabs does
        // not recreate its fragment.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                stlTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Starts on the first tab, the one holding newInstance(1).
        mViewPager.setCurrentItem(0);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void createPresenter() {

    }
}
