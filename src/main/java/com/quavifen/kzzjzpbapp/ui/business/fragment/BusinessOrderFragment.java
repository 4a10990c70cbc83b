/*
 * Builds a tabbed order screen: its arguments pick one of three tab sets, and each tab gets a
 * BusinessOrderListFeagment page with a status filter and release flag, all placed in a pager
 * driven by a sliding tab strip. With isMy set, seven pages are made with type 0 and a release
 * flag taken from mFlag. Otherwise mFlag picks the design or installation titles, and eight pages
 * get mFlag as their type and statuses -1 through 6. initView relies on mFlag and isMy having
 * already been read from the arguments by getBundleExtras.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.BusinessOrderActivity;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessOrderFragment extends BaseFragment {

    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    private int mFlag = 0;
    private boolean isMy = false;

    private PagerFragmentAdapter adapter;
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();

    /**
     * Both values go into the arguments bundle, so getBundleExtras can read them back even when
     * the system recreates the fragment.
     */
    public static Fragment newInstance(int flag, boolean isMy) {
        BusinessOrderFragment fragment = new BusinessOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("flag", flag);
        bundle.putBoolean("isMy", isMy);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundleExtras(Bundle bundle) {
        mFlag = bundle.getInt("flag", 0);
        isMy = bundle.getBoolean("isMy", false);

    }

    @Override
    protected void initView() {
        // Clearing first stops a repeated initView on the same instance from appending a second
        // set of tabs and pages.
        titleList.clear();
        fragments.clear();
        if (isMy) {
            titleList.add("全部");
            titleList.add("待报价");
            titleList.add("待上门");
            titleList.add("安装中");
            titleList.add("待验收");
            titleList.add("已完成");
            titleList.add("已取消");
            int i;
            // Flag 0 (personal orders) makes the pages send the activity's selectTypeId; flag 1
            // (second release) pages list installation orders, the type they are made with.
            if (mFlag == 0) {
                i = 0;
            } else {
                i = 1;
            }
            // Each page gets type 0, a status filter and flag i. Status -1 is the All tab, and
            // status 1 is skipped so that the seven pages line up with the seven titles above.
            fragments.add(BusinessOrderListFeagment.newInstance(0, -1, i));
            fragments.add(BusinessOrderListFeagment.newInstance(0, 0, i));
            fragments.add(BusinessOrderListFeagment.newInstance(0, 2, i));
            fragments.add(BusinessOrderListFeagment.newInstance(0, 3, i));
            fragments.add(BusinessOrderListFeagment.newInstance(0, 4, i));
            fragments.add(BusinessOrderListFeagment.newInstance(0, 5, i));
            fragments.add(BusinessOrderListFeagment.newInstance(0, 6, i));
        } else {
            // Flag 1 gets the design-order titles and any other flag gets the installation titles.
            // Both sets have eight entries, matching the eight pages added below in the same
            // order.
            if (mFlag == 1) {
                titleList.add("全部");
                titleList.add("待报价");
                titleList.add("待设计");
                titleList.add("设计中");
                titleList.add("待审核");
                titleList.add("待验收");
                titleList.add("已完成");
                titleList.add("已取消");
            } else {
                titleList.add("全部");
                titleList.add("待报价");
                titleList.add("待支付");
                titleList.add("待上门");
                titleList.add("安装中");
                titleList.add("待验收");
                titleList.add("已完成");
                titleList.add("已取消");
            }
            // A release flag of -1 makes each page query with its own type (mFlag) rather than the
            // host activity's selected type. Statuses run from -1 (All) to 6 in title order.
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, -1, -1));
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, 0, -1));
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, 1, -1));
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, 2, -1));
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, 3, -1));
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, 4, -1));
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, 5, -1));
            fragments.add(BusinessOrderListFeagment.newInstance(mFlag, 6, -1));
        }

        adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // A limit of one less than the page count keeps every page alive. With eight tabs the
        // limit is 7, so all pages are built and start their first load once the pager is set up,
        // and none is rebuilt when swiped back to.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip's highlight in step when the page changes by a swipe.
                stlTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

        });
        mViewPager.setCurrentItem(0);
    }

    /**
     * No presenter here; each list page talks to its own MyReleasePresenter.
     */
    @Override
    protected void createPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_business_order;
    }

}
