/*
 * Runs the app's main screen: five fragments sit in a pager that is switched only through a bottom
 * tab bar. Selecting a tab can redirect to login, refresh user info, or, for the third tab, open a
 * business popup menu instead of switching. RxBus events change tabs, refresh the user, show or
 * hide the tab bar, or send the user to login. On first launch a protocol popup must be accepted
 * before the push service starts. The `startTime` field is shared by the back-press handler and
 * the popup's decline path, so two presses or declines within two seconds exit the app.
 */
package com.quavifen.kzzjzpbapp.ui;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.SpUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.quavifen.baselib.widget.NoTouchViewPager;
import com.quavifen.baselib.widget.SpecialTab;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.constatns.AppConfig;
import com.quavifen.kzzjzpbapp.ui.business.BusinessFragment;
import com.quavifen.kzzjzpbapp.ui.business.activity.BusinessOrderActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseDesignActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.ReleaseHolderInstallActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderActivity;
import com.quavifen.kzzjzpbapp.ui.home.HomeFragment;
import com.quavifen.kzzjzpbapp.ui.home.activity.Report.ReportActivity;
import com.quavifen.kzzjzpbapp.ui.mine.MineFragment;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationActivity;
import com.quavifen.kzzjzpbapp.ui.order.OrderFragment;
import com.quavifen.kzzjzpbapp.ui.shop.ShopFragment;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.quavifen.kzzjzpbapp.widget.popup.BusinessPopupView;
import com.quavifen.kzzjzpbapp.widget.popup.ProtocolPopupView;
import com.igexin.sdk.GetuiPushException;
import com.igexin.sdk.PushManager;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.SimpleTabItemSelectedListener;

public class MainActivity extends BaseActivity<MainPresenter> implements MainContract.View {

    /**
     * Built in bindView. The event handler and the tab listener both change tabs through
     * `setSelect`, and `setupWithViewPager` ties it to the pager.
     */
    private NavigationController navigationController;
    private ArrayList<Fragment> fragments;
    @BindView(R.id.viewPager)
    NoTouchViewPager viewPager;
    @BindView(R.id.tab)
    PageNavigationView tab;
    private BasePopupView popUp;
    /**
     * Set only by the popup's `onOrigin` just before selecting index 2. The listener's next pass
     * for index 2 then clears it and returns without reopening the popup, so the tab stays
     * selected.
     */
    private boolean forceSelectTab = false;

    //双击返回关闭应用
    long startTime = 0;

    /**
     * Dispatches on `event.what`. Codes not listed here get only the superclass handling. Codes 0,
     * 1 and 6 select the first tab, code 5 selects the second, and codes 0 and 3 also refresh user
     * info when logged in.
     */
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent event) {
        super.eventBus(event);
        Bundle bundle = new Bundle();
        switch (event.what) {
            case 0:
                // Posts code 8 whether or not the user is logged in, unlike the home-tab listener,
                // which posts it only when logged in.
                RxBus.getDefault().post(new RefreshEvent(8, null));
                navigationController.setSelect(0);
                if (App.getInstance().isLogin()) mPresenter.userInfo();
                break;
            case 1:
                navigationController.setSelect(0);
                break;
            case 3:
                if (App.getInstance().isLogin()) {
                    mPresenter.userInfo();
                }
                break;
            case 10:
                // The payload must be a non-null Boolean, because the cast unboxes it.
                if ((boolean) event.getData()) {
                    tab.setVisibility(View.VISIBLE);
                } else {
                    tab.setVisibility(View.GONE);
                }
                break;
            case 5:
                navigationController.setSelect(1);
                break;
            case 6:
                navigationController.setSelect(0);
                break;
            case 7:
                // Opens the login screen first, then calls `finishOther` with this class.
                startActivity(LoginActivity.class);
                App.getInstance().finishOther(MainActivity.class);
                break;
        }
    }

    @Override
    protected void bindView() {
        hideTitle();
        // Resets the message count to zero and passes it to the push SDK's badge setter, so the
        // badge is cleared each time this screen is built.
        AppConfig.MsgCount = 0;
        PushManager.getInstance().setHwBadgeNum(this, AppConfig.MsgCount);
        fragments = getFragments();
        // Item order must match `getFragments`, because the listener and the event codes address
        // tabs by index 0 to 4.
        navigationController = tab.custom()
                .addItem(newItem(R.mipmap.tab1_un_icon, R.mipmap.tab1_icon, "首页", "首页"))
                .addItem(newItem(R.mipmap.tab2_un_icon, R.mipmap.tab2_icon, "商城", "商城"))
                .addItem(newItem(R.mipmap.tab3_un_icon, R.mipmap.tab3_icon, "业务", "业务"))
                .addItem(newItem(R.mipmap.tab4_un_icon, R.mipmap.tab4_icon, "订单", "订单"))
                .addItem(newItem(R.mipmap.tab5_un_icon, R.mipmap.tab5_icon, "我的", "我的"))
                .build();
        viewPager.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragments.size(), fragments));
        // With five fragments the limit is 4, which keeps every page alive, so switching tabs
        // never recreates a fragment.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        navigationController.setupWithViewPager(viewPager);
        navigationController.addSimpleTabItemSelectedListener(new SimpleTabItemSelectedListener() {
            @Override
            public void onSelected(int index, int old) {
                // One bundle is created per selection and shared by all popup callbacks of that
                // selection.
                Bundle bundle = new Bundle();
                switch (index) {
                    case 1://商城
                        break;
                    case 2://业务
                        // Without a login, the previous tab is restored and the login screen
                        // opens, so the business tab never stays selected for a logged-out user.
                        if (!App.getInstance().isLogin()) {
                            navigationController.setSelect(old);
                            startActivity(LoginActivity.class);
                            return;
                        }
                        UserInfo userInfo = UserComm.userInfo;
                        if (forceSelectTab) {//被强制选中tab时不弹窗
                            forceSelectTab = false;
                            return;
                        }
                        // Restores the old tab before the popup shows, so a plain tap on the
                        // business tab never leaves it selected. For example, from tab 0: tap tab
                        // 2, the selection goes back to 0 and the popup shows; choosing `onOrigin`
                        // sets the flag and selects 2, and the flagged pass keeps it there.
                        navigationController.setSelect(old);
                        new XPopup.Builder(mContext)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(true)
                                .asCustom(new BusinessPopupView(mContext, new BusinessPopupView.Callback() {
                                    @Override
                                    public void onHolder() {
                                        if (isAuth()) {
                                            startActivity(ReleaseHolderInstallActivity.class);
                                        }
                                    }

                                    @Override
                                    public void onDesign() {//我要设计
                                        if (isAuth()) {
                                            startActivity(ReleaseDesignActivity.class);
                                        }
                                    }

                                    @Override
                                    public void onBusinessOrder() {//业务找单
                                        bundle.putBoolean("isMy", false);
                                        startActivity(BusinessOrderActivity.class, bundle);
                                    }

                                    @Override
                                    public void onPublish() {//业务发布
                                        if (isAuth()) {
                                            startActivity(ReleaseHolderInstallActivity.class);
                                        }
                                    }

                                    @Override
                                    public void onOrder() {//业务接单
                                        startActivity(RevOrderActivity.class);
                                    }

                                    @Override
                                    public void onMyPublish() {//我的发布
                                        bundle.putBoolean("isMy", true);
                                        startActivity(BusinessOrderActivity.class, bundle);
                                    }

                                    @Override
                                    public void onReport() {
                                        startActivity(ReportActivity.class, bundle);
                                    }

                                    @Override
                                    public void onCjHolder() {
                                        if (isAuth()) {
                                            startActivity(ReleaseHolderInstallActivity.class);
                                        }
                                    }

                                    @Override
                                    public void onCjDesign() {
                                        if (isAuth()) {
                                            startActivity(ReleaseDesignActivity.class);
                                        }
                                    }

                                    @Override
                                    public void onOrigin() {
                                        forceSelectTab = true;
                                        navigationController.setSelect(2);
                                    }
                                })).show();
                        break;
                    case 0://首页
                        // The home tab posts code 8 only for a logged-in user.
                        if (App.getInstance().isLogin())
                            RxBus.getDefault().post(new RefreshEvent(8, null));
                        break;
                    case 3://订单
                        if (!App.getInstance().isLogin()) {
                            navigationController.setSelect(old);
                            startActivity(LoginActivity.class);
                            return;
                        }
                        break;
                    case 4://我的
                        if (App.getInstance().isLogin()) {
                            mPresenter.userInfo();
                        }
                        break;
                }
            }
        });

        // Refreshes the user on start when logged in, then `protocol()` either starts push at once
        // or shows the agreement popup.
        if (App.getInstance().isLogin()) mPresenter.userInfo();
        protocol();
    }

    /**
     * Reads the cached `UserComm.userInfo`, which must be non-null. Status 1 returns true. Status
     * 2 shows a "review pending" toast and returns false. Any other value shows a dialog that can
     * open the authentication screen and returns false at once, without waiting for the user's
     * choice. The loading indicator is hidden on every branch before returning.
     */
    public boolean isAuth() {
        showLoading();
        UserInfo userInfo = UserComm.userInfo;
        if (userInfo.getIs_authstatus() == 1) {//已实名
            hideLoading();
            return true;
        } else if (userInfo.getIs_authstatus() == 2) {//审核中
            hideLoading();
            ToastUtil.showShort("实名认证审核中，请等待审核通过后再试");
            return false;
        } else {
            hideLoading();
            CommonDialog dialog = new CommonDialog(this);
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
                    startActivity(AuthenticationActivity.class);
                }
            });
            dialog.show();
            return false;
        }
    }

    public void protocol() {
        // The default is true, so a fresh install with no stored flag shows the protocol popup.
        boolean aBoolean = (boolean) SpUtils.getParam("IsFirst", true);
        if (!aBoolean) {
            initPushService();
        } else {
            ProtocolPopupView view = new ProtocolPopupView(this);
            view.setmCallBack(new ProtocolPopupView.Callback() {
                @Override
                public void callback(boolean istrue) {
                    if (istrue) {
                        SpUtils.setParam("IsFirst", false);
                        // `popUp` is already assigned at this point, because the callback can only
                        // fire after `show()` has stored it below.
                        popUp.dismiss();
                        initPushService();
                    } else {
                        long currentTime = System.currentTimeMillis();
                        // Example: a decline at 10000 ms with `startTime` 0 gives 10000 ≥ 2000, so
                        // the toast shows and `startTime` becomes 10000; a second decline at 11500
                        // gives 1500 < 2000, so the app exits.
                        if ((currentTime - startTime) >= 2000) {
                            ToastUtil.showShort("再按一次退出程序");
                            startTime = currentTime;
                        } else {
                            Utils.appExit(mContext, true);
                        }
                    }
                }
            });
            // Back and outside touches cannot dismiss it, so the only way past is accepting, and
            // declining twice exits.
            popUp = new XPopup.Builder(this)
                    .dismissOnBackPressed(false)
                    .dismissOnTouchOutside(false)
                    .asCustom(view)
                    .show();
        }
    }

    /**
     * Fixed order: home, shop, business, order, mine, which are indices 0 to 4 for the tabs, the
     * listener and the event codes.
     */
    private ArrayList<Fragment> getFragments() {
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(HomeFragment.newInstance());
        list.add(ShopFragment.newInstance());
        list.add(BusinessFragment.newInstance());
        list.add(OrderFragment.newInstance());
        list.add(MineFragment.newInstance());
        return list;
    }

    /**
     * Builds one tab with its unchecked and checked icon and title, and sets fixed ARGB text
     * colours for both states.
     */
    private BaseTabItem newItem(int drawable, int checkedDrawable, String title, String checkedTitle) {
        SpecialTab mainTab = new SpecialTab(this);
        mainTab.initialize(drawable, checkedDrawable, title, checkedTitle);
        int textDefaultColor = 0xffc9c9c9;
        int textCheckedColor = 0xffa76740;
        mainTab.setTextDefaultColor(textDefaultColor);
        mainTab.setTextCheckedColor(textCheckedColor);
        return mainTab;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void createPresenter() {
        // Only attaches this activity as the view, so `mPresenter` must already be non-null here.
        mPresenter.setView(this);
    }

    @Override
    public boolean isCanSwipeBack() {
        // Returning false opts this screen out of the base class's swipe-back behaviour.
        return false;
    }

    /**
     * `getItem` reads from the list, but `getCount` returns the size captured at construction. The
     * size passed in must not exceed the list length, or `getItem` throws
     * `IndexOutOfBoundsException`.
     */
    public class MyViewPagerAdapter extends FragmentPagerAdapter {
        private int size;
        List<Fragment> fragments;

        public MyViewPagerAdapter(FragmentManager fm, int size, List<Fragment> fragments) {
            super(fm);
            this.size = size;
            this.fragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return size;
        }
    }

    @Override
    public void onBackPressedSupport() {
        long currentTime = System.currentTimeMillis();
        // Same two-second double-press rule as the protocol decline, sharing the same `startTime`.
        if ((currentTime - startTime) >= 2000) {
            ToastUtil.showShort("再按一次退出程序");
            startTime = currentTime;
        } else {
            Utils.appExit(this, true);
        }
    }

    public void initPushService() {
        /**第三方推送**/
        PushManager.getInstance().initialize(this.getApplicationContext());
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), com.quavifen.kzzjzpbapp.service.DemoIntentService.class);
        try {
            // Manifest-check failures are only printed, so a push misconfiguration does not stop
            // this screen from starting.
            PushManager.getInstance().checkManifest(this);
        } catch (GetuiPushException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
