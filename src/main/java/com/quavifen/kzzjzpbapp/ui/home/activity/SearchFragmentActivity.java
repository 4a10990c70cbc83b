/*
 * Search screen with a text box above two tabbed result pages, each a SearchYWFragment built with
 * a type code and the keyword extra. bindView fills the box, builds the pages and links the
 * ViewPager to the tab strip. The page listener stores the index of the page in view in pos. The
 * keyboard search action uses pos to choose which fragment reruns the query, so the fragments list
 * must stay in page order. Cancel closes the screen.
 */
package com.quavifen.kzzjzpbapp.ui.home.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.util.KeyboardStateObserver;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.quavifen.kzzjzpbapp.ui.home.fragment.SearchYWFragment;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 搜索
 */

public class SearchFragmentActivity extends BaseActivity {

    @BindView(R.id.et_search_content)
    ClearEditText etSearchContent;
    @BindView(R.id.btn_cancel)
    TextView btnCancel;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    private PagerFragmentAdapter adapter;
    /**
     * Parallel lists: index i gives both a tab title and its page, and the adapter receives both.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private int pos = 0;
    /**
     * Holds the search text from launch; it stays null if the extras lack the key, and later
     * searches do not update it.
     */
    private String keyword;

    @Override
    protected void getBundleExtras(Bundle extras) {
        keyword = extras.getString("keyword");

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_jsdw_search;
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void bindView() {
        hideTitle();
        StatusBarUtils.setPaddingSmart(this, llHeader);
        etSearchContent.setText(keyword);

        titleList.clear();
        fragments.clear();
        titleList.add("方案设计");
        titleList.add("支架业务");
        // Type 1 pairs with the first title and type 0 with the second, so page 0 searches with
        // type 1.
        fragments.add(SearchYWFragment.newInstance(1, keyword));
        fragments.add(SearchYWFragment.newInstance(0, keyword));
        adapter = new PagerFragmentAdapter(getSupportFragmentManager(), titleList, fragments);
        mViewPager.setAdapter(adapter);
        // With two pages the limit is 1, so neither page is destroyed while the other is shown.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);

        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                pos = position;
                stlTab.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

        });
        mViewPager.setCurrentItem(0);

        etSearchContent.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Only the keyboard search key is handled; other actions return false so default
                // handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    KeyboardStateObserver.hideKeyboard(etSearchContent);

                    String keyword = etSearchContent.getText().toString();
                    if (TextUtils.isEmpty(keyword)) {
                        ToastUtil.showShort("请输入搜索内容");
                        // Empty input shows a prompt and returns false, leaving the current
                        // results unchanged.
                        return false;
                    }
                    // After a swipe to the second tab pos is 1, so only the type 0 fragment
                    // searches again; the other page keeps its old results.
                    SearchYWFragment fragment = (SearchYWFragment) fragments.get(pos);
                    if (fragment != null) {
                        fragment.searchData(keyword);
                    }
                    return true;
                }
                return false;
            }

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the cancel click handler from the layout.
        ButterKnife.bind(this);
    }

    @OnClick(R.id.btn_cancel)
    public void onViewClicked() {
        finish();
    }
}
