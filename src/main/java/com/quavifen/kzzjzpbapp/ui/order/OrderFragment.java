/*
 * Builds the order screen as a row of five status tabs over a swipeable pager, each page an
 * OrderItemFragment given its tab index. initView fills the title and fragment lists in the same
 * order, hands both to one PagerFragmentAdapter, and ties the tab strip and the pager together so
 * swiping and tapping stay in step.
 */
package com.quavifen.kzzjzpbapp.ui.order;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.quavifen.kzzjzpbapp.ui.order.fragment.OrderItemFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class OrderFragment extends BaseFragment {
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    private PagerFragmentAdapter adapter;
    /**
     * Titles and fragments are kept index-aligned: fragment i is created with index i and shown
     * under titleList.get(i).
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    public static Fragment newInstance() {
        return new OrderFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order;
    }

    @Override
    protected void createPresenter() {
    }


    @Override
    protected void initView() {
        StatusBarUtils.setPaddingSmart(_mActivity, rlHeader);
        // Clearing first keeps a second initView call from doubling the tabs to ten.
        titleList.clear();
        fragments.clear();
        titleList.add("全部");
        titleList.add("待付款");
        titleList.add("待发货");
        titleList.add("待收货");
        titleList.add("已完成");
        // Indices 0 through 4 reach OrderItemFragment.newInstance, so each fragment's index
        // matches its tab position.
        for (int i = 0; i < titleList.size(); i++) {
            fragments.add(OrderItemFragment.newInstance(i));
        }
        // The child fragment manager is used because the pages live inside this fragment.
        adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // With five tabs the limit is 4, so every page stays created and keeps its state when the
        // user switches tabs.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);//多页面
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
        // Starts on the first tab, index 0.
        mViewPager.setCurrentItem(0);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

}
