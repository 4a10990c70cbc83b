/*
 * Shows the shop tab: a header with search and cart entries, and a swipeable row of product
 * category pages. initView asks the presenter for the category tabs. When onTabSuccess receives
 * them, it builds one title and one GoodsFragment per category, puts them in a ViewPager and links
 * that pager to the SlidingTabLayout. The goods, detail, sku and add-cart callbacks of the view
 * contract have empty bodies here.
 */
package com.quavifen.kzzjzpbapp.ui.shop;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.AddCart;
import com.quavifen.baselib.bean.CategoryBean;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.bean.GoodsDetailBean;
import com.quavifen.baselib.bean.SkuBean;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.home.adapter.PagerFragmentAdapter;
import com.quavifen.kzzjzpbapp.ui.shop.activity.CartActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.SearchGoodsActivity;
import com.quavifen.kzzjzpbapp.ui.shop.contract.ShopContract;
import com.quavifen.kzzjzpbapp.ui.shop.fragment.GoodsFragment;
import com.quavifen.kzzjzpbapp.ui.shop.presenter.ShopPresenter;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

public class ShopFragment extends BaseFragment<ShopPresenter> implements ShopContract.View{

    @BindView(R.id.ll_cart)
    LinearLayout llCart;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.ll_search)
    LinearLayout llSearch;
    @BindView(R.id.stl_tab)
    SlidingTabLayout stlTab;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;

    public static Fragment newInstance() {
        return new ShopFragment();
    }


    private PagerFragmentAdapter adapter;
    /**
     * titleList and fragments are parallel lists: entry i of each belongs to category i.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();



    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    protected void initView() {

        StatusBarUtils.setPaddingSmart(_mActivity, rlHeader);
        // Both lists are emptied before each tab request, so a re-created view does not append a
        // second set of tabs after the old ones.
        titleList.clear();
        fragments.clear();
        mPresenter.getTab();


    }


    @OnClick({R.id.ll_cart, R.id.ll_search})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_search:
                startActivity(SearchGoodsActivity.class);

                break;
            case R.id.ll_cart:
                // The cart needs a signed-in user; without one, the login screen opens instead.
                if(!App.getInstance().isLogin()){
                    startActivity(LoginActivity.class);
                }else {
                    startActivity(CartActivity.class);
                }

                break;
        }
    }

    @Override
    public void onTabSuccess(List<CategoryBean> list) {
        // A null or empty category list leaves the pager without an adapter.
        if(!Utils.isNullOrEmpty(list)){
            //加载tab
            for(int i=0;i<list.size();i++){
                titleList.add(list.get(i).getName());
            }
            //加载view
            for (int i = 0; i <titleList.size(); i++) {

                // This loop reads list at titleList positions. That works only because titleList
                // was empty on entry and now holds exactly list.size() names, one per category
                // cid.
                fragments.add(GoodsFragment.newInstance(list.get(i).getCid()));

            }
            adapter = new PagerFragmentAdapter(getChildFragmentManager(), titleList,fragments);
            mViewPager.setAdapter(adapter);
            // Keeps every page except the visible one alive, so switching tabs does not rebuild
            // GoodsFragments. For example, 5 categories give a limit of 4. With one category the
            // value is 0, which ViewPager raises to its minimum of 1.
            mViewPager.setOffscreenPageLimit(titleList.size()-1);
            stlTab.setViewPager(mViewPager);
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int i, float v, int i1) {

                }

                @Override
                public void onPageSelected(int i) {
                    // Moves the tab strip's highlight to the page reached by swiping.
                    stlTab.setCurrentTab(i);
                }

                @Override
                public void onPageScrollStateChanged(int i) {

                }
            });
            // Opens on the first category.
            mViewPager.setCurrentItem(0);

        }

    }

    @Override
    public void onGoodsSuccess(List<GoodsBean> list) {

    }

    @Override
    public void onDetailSuccess(GoodsDetailBean info) {

    }

    @Override
    public void onSkuSuccess(List<SkuBean> list) {

    }

    @Override
    public void onAddCart(AddCart info) {

    }
}
