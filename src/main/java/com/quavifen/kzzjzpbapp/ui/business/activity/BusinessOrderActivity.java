/*
 * Shows business orders as two BusinessOrderFragment pages under a SlidingTabLayout, in one of two
 * modes chosen by the isMy extra. bindView fills the titles and fragments for that mode, creates a
 * new adapter, attaches the tabs and swaps in a fresh page listener, so it can be called again to
 * rebuild the pager from scratch. In isMy mode, the ll_cj_category bar shows on the first page and
 * hides on the second, and its two labels set selectTypeId and then rebuild.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.fragment.BusinessOrderFragment;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class BusinessOrderActivity extends BaseActivity {

    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    private PagerFragmentAdapter adapter;

    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    /**
     * Set only from the bundle. It decides the titles, the fragment order, and whether the
     * category bar and its click handlers are used.
     */
    private boolean isMy = false;
    private int is_release;
    /**
     * Kept so bindView can remove the previous listener before adding a new one. Without that,
     * every rebuild would stack another listener on the same pager.
     */
    private ViewPager.OnPageChangeListener pageChangeListener;


    @BindView(R.id.tv_fasj)
    TextView tv_fasj;
    @BindView(R.id.tv_zjaz)
    TextView tv_zjaz;
    /**
     * Starts at 1 and is public. The two category labels set it to 1 or 0 right before rebuilding
     * the pager.
     */
    public int selectTypeId = 1;

    @BindView(R.id.ll_cj_category)
    LinearLayout ll_cj_category;


    @Override
    protected void getBundleExtras(Bundle bundle) {
        // Defaults to false when the extra is absent, which gives the non-isMy titles and fragment
        // order.
        isMy = bundle.getBoolean("isMy", false);
    }


    @Override
    protected void bindView() {
        titleList.clear();
        fragments.clear();
        if (isMy) {
            setTitle("我的发布");
            titleList.add("个人订单");
            titleList.add("二次发布");
            is_release = 1;
            // In isMy mode the first argument is 0 for the first tab and 1 for the second.
            fragments.add(BusinessOrderFragment.newInstance(0, isMy));
            fragments.add(BusinessOrderFragment.newInstance(1, isMy));

            ll_cj_category.setVisibility(View.VISIBLE);

            // Each click rebuilds the whole pager through bindView, which also registers these
            // listeners again and replaces the page listener.
            tv_fasj.setOnClickListener(view -> {
                selectTypeId = 1;
                // The tapped label gets 0xFFE95229 and the other gets 0xFF333333, so exactly one
                // label is marked as selected.
                tv_fasj.setTextColor(0xFFE95229);
                tv_zjaz.setTextColor(0xFF333333);
                bindView();
            });
            tv_zjaz.setOnClickListener(view -> {
                selectTypeId = 0;
                tv_zjaz.setTextColor(0xFFE95229);
                tv_fasj.setTextColor(0xFF333333);
                // Moves to the first page before the rebuild; bindView then sets page 0 again on
                // the new adapter.
                mViewPager.setCurrentItem(0);
                bindView();
            });


        } else {
            setTitle("业务订单");
            titleList.add("方案设计");
            titleList.add("支架业务");
            is_release = -1;
            // Here the order is reversed from the isMy branch: 1 for the first tab and 0 for the
            // second.
            fragments.add(BusinessOrderFragment.newInstance(1, isMy));
            fragments.add(BusinessOrderFragment.newInstance(0, isMy));


        }
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // With two tabs the limit is 1, so both pages stay loaded.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1); // 预加载个数
        stlTab.setViewPager(mViewPager);
        // The removal must run before pageChangeListener is reassigned, or the old reference is
        // lost and it can never be removed.
        if (pageChangeListener != null) mViewPager.removeOnPageChangeListener(pageChangeListener);
        pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The bar only toggles in isMy mode: position 1 hides it and position 0 shows it
                // again.
                if (isMy) {
                    if (position == 1) ll_cj_category.setVisibility(View.GONE);
                    else ll_cj_category.setVisibility(View.VISIBLE);
                }

                stlTab.setCurrentTab(position);


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        };
        mViewPager.addOnPageChangeListener(pageChangeListener);
        mViewPager.setCurrentItem(0);
        // The tab strip is reset directly as well as the pager, so a rebuild always shows the
        // first tab as selected.
        stlTab.setCurrentTab(0);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields against this activity's window after the superclass's
        // onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_business_order;
    }
}
