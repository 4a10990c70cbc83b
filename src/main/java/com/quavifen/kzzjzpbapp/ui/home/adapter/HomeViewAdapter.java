/*
 * Builds the home screen as a multi-type list. Type 1 binds a buyer layout with two release
 * buttons, a two-column goods grid and a vertical factory list. Types 2 to 4 share a vendor layout
 * that adds a tabbed pager of order fragments. convert stores the vendor layout's tab bar, pager
 * and type labels in fields, so onClick and initViewpager act on the views from the latest vendor
 * bind. titleList and fragments are filled once by initViewpager, and selectTypeId is shared by
 * the type labels, the fragments and every rebind.
 */
package com.quavifen.kzzjzpbapp.ui.home.adapter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.FactoryBean;
import com.quavifen.baselib.bean.GoodsBean;
import com.quavifen.baselib.bean.HomeBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseDesignActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseHolderInstallActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.VenderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.FactoryActivity;
import com.quavifen.kzzjzpbapp.ui.home.activity.TakeOrderActivity;
import com.quavifen.kzzjzpbapp.ui.home.fragment.HomeTakeOrderFragment;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationActivity;
import com.quavifen.kzzjzpbapp.ui.shop.activity.GoodsDetailActivity;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.GoodsAdapter;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.quavifen.kzzjzpbapp.widget.AutoHeightViewPager;
import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页
 */
public class HomeViewAdapter extends BaseMultiItemQuickAdapter<HomeBean, BaseViewHolder> implements View.OnClickListener {

    //标签栏
    private SlidingTabLayout stlTab;
    //viewpager
    private AutoHeightViewPager mViewPager;
    /**
     * titleList and fragments are index-aligned: fragment i is created with tab index i. When both
     * are empty, convert knows the pager still has to be built.
     */
    private List<String> titleList = new ArrayList<>();
    private List<Fragment> fragments = new ArrayList<>();
    private PagerFragmentAdapter adapter;

    //类型切换，typeid 为 0
    private TextView mTvZjaz;
    //类型切换，typeid 为 1
    private TextView mTvFasj;
    /**
     * -1 means no type is chosen yet. The first type-2 bind turns it into 1, and the label clicks
     * set 0 or 1.
     */
    private int selectTypeId = -1;
    private FragmentManager fragmentManager;

    /**
     * Each view type maps to a layout here. Types 2, 3 and 4 share the vendor layout, and only
     * type 2 shows the category switch in convert.
     */
    public HomeViewAdapter(List<HomeBean> list, FragmentManager fragmentManager) {
        super(list);
        this.fragmentManager = fragmentManager;
        addItemType(1, R.layout.layout_home_buyer);
        addItemType(2, R.layout.layout_home_vender);
        addItemType(3, R.layout.layout_home_vender);
        addItemType(4, R.layout.layout_home_vender);


    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {
        // Case 1 is the buyer layout, and every other type goes to default.
        switch (helper.getItemViewType()) {
            case 1:
                RecyclerView goodsRecycler = helper.getView(R.id.mRecycler);
                // Both release buttons and the two more links go through onClick, which switches
                // on the view id.
                helper.getView(R.id.btn_zjaz).setOnClickListener(this::onClick);
                helper.getView(R.id.btn_sjfa).setOnClickListener(this::onClick);
                helper.getView(R.id.tv_more_goods).setOnClickListener(this::onClick);
                helper.getView(R.id.tv_more_vender).setOnClickListener(this::onClick);
                setGoodsData(goodsRecycler, item.getGoodslist());

                RecyclerView mVenderRecycler = helper.getView(R.id.mVenderRecycler);
                mVenderRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                mVenderRecycler.setHasFixedSize(true);
                // A new FactoryAdapter is created on every bind. The click handler reads from that
                // adapter's own data, so the position matches the row that was shown.
                FactoryAdapter venderAdapter = new FactoryAdapter(item.getFactorylist());
                mVenderRecycler.setAdapter(venderAdapter);
                venderAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        FactoryBean bean = venderAdapter.getData().get(position);
                        Bundle bundle = new Bundle();
                        // VenderDetailActivity gets the factory's uid as userId and isChoose set
                        // to false, the same bundle the vendor branch builds.
                        bundle.putString("userId", bean.getUid());
                        bundle.putBoolean("isChoose", false);
                        ((BaseActivity) mContext).startActivity(VenderDetailActivity.class, bundle);
                    }
                });
                break;
            default:
                // These fields are overwritten on each vendor bind and read later by onClick and
                // initViewpager.
                stlTab = helper.getView(R.id.stl_tab);
                mViewPager = helper.getView(R.id.mViewPager);
                mTvZjaz = helper.getView(R.id.tv_zjaz);
                mTvFasj = helper.getView(R.id.tv_fasj);

                RecyclerView vGoodsRecycler = helper.getView(R.id.mRecycler);

                helper.getView(R.id.tv_more_djd).setOnClickListener(this::onClick);
                helper.getView(R.id.tv_more_goods).setOnClickListener(this::onClick);
                helper.getView(R.id.tv_more_vender).setOnClickListener(this::onClick);

                RecyclerView mVRecycler = helper.getView(R.id.mVenderRecycler);
                mVRecycler.setLayoutManager(new LinearLayoutManager(mContext));
                mVRecycler.setHasFixedSize(true);
                FactoryAdapter mVAdapter = new FactoryAdapter(item.getFactorylist());
                mVRecycler.setAdapter(mVAdapter);
                mVAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        FactoryBean bean = mVAdapter.getData().get(position);
                        Bundle bundle = new Bundle();
                        bundle.putString("userId", bean.getUid());
                        bundle.putBoolean("isChoose", false);
                        ((BaseActivity) mContext).startActivity(VenderDetailActivity.class, bundle);
                    }
                });
                setGoodsData(vGoodsRecycler, item.getGoodslist());
                if (helper.getItemViewType() == 2) {
                    helper.getView(R.id.ll_cj_category).setVisibility(View.VISIBLE);
                    helper.getView(R.id.tv_fasj).setOnClickListener(this::onClick);
                    helper.getView(R.id.tv_zjaz).setOnClickListener(this::onClick);
                    //初始第一次进来让他赋默认值
                    int typeId = selectTypeId == 0 ? 0 : 1;
                    // performClick runs onClick right away, which recolours the labels, pushes the
                    // type into the existing fragments and resets the pager. On the first bind,
                    // fragments is still empty, so only the colours and the pager change.
                    helper.getView(typeId == 0 ? R.id.tv_zjaz : R.id.tv_fasj).performClick();
                    selectTypeId = typeId;
                }
                // The pager is built only while both lists are empty, which is true only before
                // the first initViewpager call. Later vendor binds post a RefreshEvent with code 9
                // on RxBus instead of rebuilding the fragments.
                if (Utils.isNullOrEmpty(titleList) && Utils.isNullOrEmpty(fragments)) {
                    initViewpager();
                } else {
                    RxBus.getDefault().post(new RefreshEvent<>(9, null));
                }
                break;
        }
    }

    /**
     * Makes one HomeTakeOrderFragment per title, passing the tab index and the current
     * selectTypeId, then connects the pager and the tab bar. It needs stlTab and mViewPager
     * already assigned by convert. For type 2 it also needs the default type set just before, so
     * the fragments start with that type.
     */
    private void initViewpager() {


        // Clearing first keeps the two lists index-aligned if this ever runs again.
        titleList.clear();
        fragments.clear();
        titleList.add("全部");
        titleList.add("已报价");
        titleList.add("未报价");
        for (int i = 0; i < titleList.size(); i++) {
            fragments.add(HomeTakeOrderFragment.newInstance(i, selectTypeId));
        }

        adapter = new PagerFragmentAdapter(fragmentManager, titleList, fragments);
        mViewPager.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        // With three titles the limit is 2, so every page is kept alive beside the current one
        // instead of being recreated.
        mViewPager.setOffscreenPageLimit(titleList.size() - 1);
        stlTab.setViewPager(mViewPager);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int position) {
                stlTab.setCurrentTab(position);
                // Asks for a new layout pass after a page change so the pager can measure again
                // for the selected page.
                mViewPager.requestLayout();
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
        mViewPager.setCurrentItem(0);


    }

    /**
     * Installs a two-column grid and a new GoodsAdapter for the given list. An item click opens
     * GoodsDetailActivity with that item's id under goods_id.
     */
    private void setGoodsData(RecyclerView recyclerView, List<GoodsBean> lists) {
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        //设置固定大小
        recyclerView.setHasFixedSize(true);
        //创建适配器，并且设置
        GoodsAdapter goodsAdapter = new GoodsAdapter(lists);
        recyclerView.setAdapter(goodsAdapter);

        goodsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GoodsBean bean = goodsAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("goods_id", bean.getGoodsid());
                ((BaseActivity) mContext).startActivity(GoodsDetailActivity.class, bundle);
            }
        });
    }

    /**
     * The two release buttons first require login and then real-name auth through isAuth. Without
     * login, the login screen opens and nothing else happens.
     */
    @Override
    public void onClick(View view) {


        switch (view.getId()) {
            case R.id.btn_sjfa:
                if (!App.getInstance().isLogin()) {
                    ((BaseActivity) mContext).startActivity(LoginActivity.class);
                    return;
                }

                if (isAuth()) {
                    ((BaseActivity) mContext).startActivity(ReleaseDesignActivity.class);
                }


                break;
            case R.id.btn_zjaz:
                if (!App.getInstance().isLogin()) {
                    ((BaseActivity) mContext).startActivity(LoginActivity.class);
                    return;
                }

                if (isAuth()) {
                    ((BaseActivity) mContext).startActivity(ReleaseHolderInstallActivity.class);
                }

                break;
            case R.id.tv_zjaz:
                selectTypeId = 0;
                // The cast holds because initViewpager adds only HomeTakeOrderFragment instances.
                // Every fragment switches to type 0 before the labels swap colours and the pager
                // returns to the first tab.
                for (Fragment fragment : fragments) {

                    ((HomeTakeOrderFragment) fragment).changeTypeid(selectTypeId);

                }

                mTvFasj.setTextColor(0xFF333333);
                mTvZjaz.setTextColor(0xFFE95229);
                mViewPager.setCurrentItem(0);
                break;
            case R.id.tv_fasj:
                // This mirrors the tv_zjaz case with type 1 and the two colours swapped.
                selectTypeId = 1;
                for (Fragment fragment : fragments) {

                    ((HomeTakeOrderFragment) fragment).changeTypeid(selectTypeId);

                }
                mTvFasj.setTextColor(0xFFE95229);
                mTvZjaz.setTextColor(0xFF333333);
                mViewPager.setCurrentItem(0);
                break;
            case R.id.tv_more_djd:
                ((BaseActivity) mContext).startActivity(TakeOrderActivity.class);
                break;
            case R.id.tv_more_goods:
                // Posts a RefreshEvent with code 5 on RxBus instead of starting an activity.
                RxBus.getDefault().post(new RefreshEvent<>(5, null));
                break;
            case R.id.tv_more_vender:
                ((BaseActivity) mContext).startActivity(FactoryActivity.class);
                break;
        }
    }

    /**
     * Returns true only when the stored user's auth status is 1. Otherwise it shows a dialog whose
     * confirm button opens AuthenticationActivity. It returns false at once without waiting for
     * the dialog, so the caller skips the release screen.
     */
    public boolean isAuth() {
        if (UserComm.userInfo.getIs_authstatus() == 1) {
            return true;
        }


        final CommonDialog dialog = new CommonDialog(mContext);
        dialog.content("您还没有实名认证");
        dialog.leftContent("取消");
        dialog.rightContent("去认证");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();

                ((BaseActivity) mContext).startActivity(AuthenticationActivity.class);
            }
        });
        dialog.show();
        return false;
    }
}
