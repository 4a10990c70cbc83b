/*
 * Builds the user's profile tab: a header showing login state, avatar, names, invite code, unread
 * dot and verification badge, a role-dependent grid menu, and a settings list. setData reads the
 * App login flag and the shared UserComm.userInfo and reapplies them to the views; it runs from
 * initView, onResume and a RefreshEvent whose what is 4. Pull-to-refresh only ends the spinner and
 * posts a RefreshEvent with what 3 on RxBus, so new data appears only once a what-4 event comes
 * back. Every click handler first sends logged-out users to LoginActivity, and the squad entries
 * also pass through isAuth before a screen opens.
 */
package com.quavifen.kzzjzpbapp.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.MenuBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.util.rxbus.Subscribe;
import com.quavifen.baselib.util.rxbus.ThreadMode;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.App;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AboutActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.AuthenticationResultActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.FeedBackActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.HelpActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.MsgManageActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.ProtocolActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.SettingActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.WalletActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.assemble.AssembleAddressActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.PersonActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.squad.AddSquadActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.squad.CreateSquadActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.squad.MySquadActivity;
import com.quavifen.kzzjzpbapp.ui.mine.activity.team.MyTeamActivity;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.MineMenuAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.MineSetAdapter;
import com.quavifen.kzzjzpbapp.ui.user.LoginActivity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Overrides BaseFragment hooks: getLayoutId, getBundleExtras, initView, createPresenter and
 * eventBus. getBundleExtras and createPresenter are left empty here.
 */
public class MineFragment extends BaseFragment {



    @BindView(R.id.mSetRecycler)
    RecyclerView mSetRecycler;
    @BindView(R.id.mMenuRecycler)
    RecyclerView mMenuRecycler;
    @BindView(R.id.ll_menu)
    LinearLayout llMenu;
    @BindView(R.id.mRefresh)
    SmartRefreshLayout mRefresh;
    @BindView(R.id.ll_header)
    LinearLayout llHeader;
    @BindView(R.id.ll_main)
    LinearLayout llMain;

    @BindView(R.id.tv_no_login)
    TextView tvNoLogin;
    @BindView(R.id.ll_is_login)
    LinearLayout llIsLogin;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_nike_name)
    TextView tvNikeName;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_auth_status)
    ImageView tvAuthStatus;
    @BindView(R.id.tv_user_invite_code)
    TextView tvCode;
    @BindView(R.id.rl_msg)
    RelativeLayout rlMsg;
    @BindView(R.id.iv_dot)
    ImageView ivDot;
    @BindView(R.id.ll_authentication)
    LinearLayout llAuthentication;
    @BindView(R.id.ll_user_edit)
    LinearLayout llUserEdit;
    @BindView(R.id.ll_user)
    LinearLayout llUser;

    public static Fragment newInstance() {
        return new MineFragment();
    }

    /**
     * Rows of the settings list. setData inserts or removes a wallet row at index 0 of this list
     * and then calls notifyDataSetChanged on the adapter that was constructed with it.
     */
    private List<MenuBean> setData = new ArrayList<>();
    /**
     * Reused buffer for the role grid. For levels 4 and 2 it is cleared, refilled and passed to
     * setMenuData.
     */
    private List<MenuBean> menuData = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected void initView() {
        // Pads the header and main containers for the status bar.
        StatusBarUtils.setPaddingSmart(getContext(), llHeader);
        StatusBarUtils.setPaddingSmart(getContext(), llMain);
        mSetRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mSetRecycler.setHasFixedSize(true);
        // Starting rows, seven in all. For levels 3 and 1, setData may prepend a wallet row, and
        // it removes that row again after logout.
        setData.add(new MenuBean(R.mipmap.team_icon,"我的团队"));
        setData.add(new MenuBean(R.drawable.ic_xtsz, "系统设置"));
        setData.add(new MenuBean(R.drawable.ic_bzzx, "帮助中心"));
        setData.add(new MenuBean(R.drawable.ic_lxkf, "联系客服"));
        setData.add(new MenuBean(R.drawable.ic_xyzc, "协议政策"));
        setData.add(new MenuBean(R.drawable.ic_yjfk, "意见反馈"));
        setData.add(new MenuBean(R.drawable.ic_gywm, "关于我们"));
        setAdapter=new MineSetAdapter(setData);
        mSetRecycler.setAdapter(setAdapter);
        setAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Logged-out users are sent to the login screen whichever row they tap.
                if(!App.getInstance().isLogin()){
                    startActivity(LoginActivity.class);
                    return;
                }
                // Dispatch goes by label, not by position, so a wallet row prepended at index 0
                // does not misroute the other rows. A label that is not listed here does nothing.
                switch (setAdapter.getData().get(position).getName()){
                    case "钱包":
                        startActivity(WalletActivity.class);
                        break;
                    case "我的团队":
                        startActivity(MyTeamActivity.class);
                        break;
                    case "系统设置":
                        startActivity(SettingActivity.class);
                        break;
                    case "帮助中心":
                       startActivity(HelpActivity.class);
                        break;
                    case "联系客服":
                        // 获取访客身份的intent，不传id或者id为null则为普通访客身份，传入id则为已登录用户身份
                        Intent intent = new MQIntentBuilder(getContext()).build();
                        startActivity(intent);
                        break;
                    case "协议政策":
                        startActivity(ProtocolActivity.class);
                        break;
                    case "意见反馈":
                        startActivity(FeedBackActivity.class);
                        break;
                    case "关于我们":
                        startActivity(AboutActivity.class);
                        break;
                }
            }
        });

        // Starts hidden. setData shows it through setMenuData only for levels 4 and 2.
        llMenu.setVisibility(View.GONE);

        setData();


        mRefresh.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The spinner stops at once. The reload is requested by posting what 3, and the
                // views update later when eventBus receives what 4.
                mRefresh.finishRefresh();
                RxBus.getDefault().post(new RefreshEvent<>(3, null));
            }
        });
    }

    @Override
    protected void createPresenter() {


    }
    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void eventBus(RefreshEvent event) {
        // The base handler runs first. Only events with what 4 do anything here.
        super.eventBus(event);

            switch (event.what) {
                case 4:
                    // Stops any spinner that is still running and redraws the header and menus
                    // from the current UserComm.userInfo.
                    mRefresh.finishRefresh();
                    setData();
                    break;

            }



    }





    /**
     * Syncs every login-dependent view with App.isLogin() and UserComm.userInfo. It is safe to
     * call repeatedly: the wallet-row checks keep index 0 from being duplicated or removed twice.
     */
    public void setData(){
        if(!App.getInstance().isLogin()){
            tvNoLogin.setVisibility(View.VISIBLE);
            llIsLogin.setVisibility(View.GONE);
            Glide.with(getContext()).load(R.drawable.ic_def_header).into(rivHeader);
            llMenu.setVisibility(View.GONE);
            // Logged out: if the first row is the wallet entry, it is dropped. For example, 8 rows
            // with the wallet first become the original 7. The adapter null check covers calls
            // made before initView creates it.
            if(setData!=null&&setData.size()>0&&setData.get(0).getName().equals("钱包")){
                setData.remove(0);
                if(setAdapter!=null)
                setAdapter.notifyDataSetChanged();
            }
        }else{
            tvNoLogin.setVisibility(View.GONE);
            llIsLogin.setVisibility(View.VISIBLE);

            UserInfo userInfo= UserComm.userInfo;
            // A logged-in user without cached info keeps the login layout visible, but the name,
            // code and avatar views keep their previous contents.
            if(userInfo==null){
                return;
            }
            String inviteCode=userInfo.getInvite();
            tvCode.setText(inviteCode);
            // The dot next to messages is shown only for a positive unread count. For example, 0
            // hides it and 3 shows it.
            ivDot.setVisibility(userInfo.getRead_count()>0?View.VISIBLE:View.GONE);
            Glide.with(getContext()).load(userInfo.getPhoto()).error(R.drawable.ic_def_header)
                    .error(R.drawable.ic_def_header).into(rivHeader);
            tvNikeName.setText(userInfo.getNickname());
            // Level 2 shows the company name. Every other level shows the contact name.
            if(userInfo.getLevel()==2){
                tvUserName.setText(userInfo.getCompany_name());
            }else{
                tvUserName.setText(userInfo.getContact_name());
            }

            // Only status 1 gets the verified badge. Statuses 0, 2, 3 and any others get the
            // unverified one.
            if(userInfo.getIs_authstatus()==1){
                GlideUtils.toImg(R.drawable.ic_auth_true,tvAuthStatus);
            }else{
                GlideUtils.toImg(R.drawable.ic_auth_false,tvAuthStatus);
            }
            // The level chooses the layout: 4 gives a four-entry squad and wallet grid, 2 gives a
            // two-entry grid, and 3 and 1 hide the grid and put the wallet in the settings list
            // instead. Any other level leaves the menu and rows as they were.
            switch (userInfo.getLevel()){
                case 4:
                    menuData.clear();
                    menuData.add(new MenuBean(R.drawable.ic_clbz,"成立班组"));
                    menuData.add(new MenuBean(R.drawable.ic_jrbz,"加入班组"));
                    menuData.add(new MenuBean(R.drawable.ic_wdbz,"我的班组"));
                    menuData.add(new MenuBean(R.drawable.ic_wdqb,"我的钱包"));
                    setMenuData(menuData);
                    break;
                case 3:
                    llMenu.setVisibility(View.GONE);
                    // The first-row check stops repeated resumes from stacking several wallet
                    // rows. Levels 3 and 1 differ only in the icon.
                    if(setData!=null&&setData.size()>0&&!setData.get(0).getName().equals("钱包")){
                        setData.add(0,new MenuBean(R.drawable.ic_qb,"钱包"));
                    }
                    if(setAdapter!=null)
                        setAdapter.notifyDataSetChanged();
                    break;
                case 2:
                    menuData.clear();
                    menuData.add(new MenuBean(R.drawable.ic_zpjd,"装配基地"));
                    menuData.add(new MenuBean(R.drawable.ic_wdqb,"钱包"));
                    setMenuData(menuData);
                    break;
                case 1:
                    llMenu.setVisibility(View.GONE);
                    if(setData!=null&&setData.size()>0&&!setData.get(0).getName().equals("钱包")){
                        setData.add(0,new MenuBean(R.mipmap.money_icon,"钱包"));
                    }
                    if(setAdapter!=null)
                        setAdapter.notifyDataSetChanged();
                    break;
            }

        }



    }

    /**
     * Created in initView and guarded by null checks in setData.
     */
    private MineSetAdapter setAdapter;

    /**
     * Created lazily by the first setMenuData call and reused after that.
     */
    private MineMenuAdapter menuAdapter;

    /**
     * Shows the grid with one column per entry, so all entries sit on a single row. For example, 4
     * entries give 4 columns, and 2 entries give 2 columns with 40px side padding.
     */
    public void setMenuData( List<MenuBean> beans){
        llMenu.setVisibility(View.VISIBLE);
        // A two-item menu is padded 40px on each side, presumably to narrow the row. Other menus
        // clear that side padding again.
        if(beans.size()==2){
            llMenu.setPadding(40,0,40,0);
        }else{
            // Keeps the existing top and bottom padding and zeroes only the sides, which undoes
            // the two-item padding when the level changes.
            llMenu.setPadding(0,llMenu.getPaddingTop(),0,llMenu.getPaddingBottom());
        }
        // A new layout manager is set on every call, so the column count follows the current list
        // size.
        mMenuRecycler.setLayoutManager(new GridLayoutManager(getContext(),beans.size()));
        mMenuRecycler.setHasFixedSize(true);
        mMenuRecycler.setNestedScrollingEnabled(false);
        mMenuRecycler.setFocusableInTouchMode(false);
        // The adapter and its listener are built once; later calls only swap data with setNewData.
        // The listener reads menuAdapter.getData(), so it always resolves labels against the
        // latest data.
        if(menuAdapter==null){
            menuAdapter=new MineMenuAdapter(beans);
            mMenuRecycler.setAdapter(menuAdapter);
            menuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    if(!App.getInstance().isLogin()){
                        startActivity(LoginActivity.class);
                        return;
                    }
                    // Read only by the squad branches. Those branches reach it only after isAuth,
                    // which has already dereferenced the same cached object.
                    UserInfo userInfo=UserComm.userInfo;
                    switch (menuAdapter.getData().get(position).getName()){
                        case "装配基地":
                            startActivity(AssembleAddressActivity.class);
                            break;
                        case "钱包":
                            startActivity(WalletActivity.class);
                            break;
                        case "我的钱包":
                            startActivity(WalletActivity.class);
                            break;

                        case "成立班组":
                            // Creating a squad is allowed only when is_squad is 0. Otherwise a
                            // single-button dialog explains why, and both of its callbacks just
                            // dismiss it.
                            if(isAuth()){
                               if(userInfo.getIs_squad()==0){
                                   startActivity(CreateSquadActivity.class);
                               }else{
                                   CommonDialog dialog=new CommonDialog(getContext());
                                   dialog.content("已加入班组则不能创建班组");
                                   dialog.rightContent("我知道了");
                                   dialog.setBtnCancelVisibil(false);
                                   dialog.setOnCallBack(new CommonDialog.OnCallBack() {

                                       @Override
                                       public void onCancel() {
                                           dialog.dismiss();
                                       }

                                       @Override
                                       public void onConfirm() {

                                           dialog.dismiss();
                                       }
                                   });
                                   dialog.show();
                               }

                            }
                            break;
                        case "加入班组":
                            if(isAuth()){
                                // Joining follows the same pattern, keyed on is_join instead.
                                if(userInfo.getIs_join()==0){
                                    startActivity(AddSquadActivity.class);
                                }else{
                                    CommonDialog dialog=new CommonDialog(getContext());
                                    dialog.content("您已加入班组");
                                    dialog.rightContent("我知道了");
                                    dialog.setBtnCancelVisibil(false);
                                    dialog.setOnCallBack(new CommonDialog.OnCallBack() {

                                        @Override
                                        public void onCancel() {
                                            dialog.dismiss();
                                        }

                                        @Override
                                        public void onConfirm() {

                                            dialog.dismiss();
                                        }
                                    });
                                    dialog.show();
                                }
                            }
                            break;
                        case "我的班组":
                            if(isAuth()){
                                // Viewing one's squad needs only verification, with no membership
                                // check.
                                startActivity(MySquadActivity.class);
                            }
                            break;
                    }
                }
            });
        }else{
            menuAdapter.setNewData(beans);
        }
    }


    /**
     * Returns true only when is_authstatus is 1. Status 2 shows a pending-review toast and returns
     * false. Any other value opens a dialog whose confirm button leads to AuthenticationActivity,
     * and also returns false. The loading indicator is hidden in every branch before returning, so
     * it only flashes.
     */
    public boolean isAuth(){
        showLoading();
        UserInfo userInfo=UserComm.userInfo;
        if(userInfo.getIs_authstatus()==1){
            hideLoading();
            return true;
        }else if(userInfo.getIs_authstatus()==2){
            hideLoading();
            ToastUtil.showShort("实名认证审核中，请等待审核通过后再试");
            return false;
        }else{
            hideLoading();
            CommonDialog dialog=new CommonDialog(getContext());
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
        }

        return false;
    }

    /**
     * Handles the header taps: copy invite code, verification, profile and messages. All of them
     * require login first.
     */
    @OnClick({R.id.tv_user_copy,R.id.ll_authentication,R.id.ll_user,R.id.rl_msg})
    public void onViewClicked(View view) {
        if(!App.getInstance().isLogin()){
            startActivity(LoginActivity.class);
            return;
        }
        switch (view.getId()) {
            case R.id.rl_msg:
                startActivity(MsgManageActivity.class);
                break;
            case R.id.ll_authentication:

                UserInfo userInfo= UserComm.userInfo;
                if(userInfo!=null){
                    // Statuses 0 and 3 open the verification form, and 1 opens the result screen.
                    // Any other value, such as 2, only shows a review toast. With no cached user
                    // the tap does nothing.
                    if(userInfo.getIs_authstatus()==0||userInfo.getIs_authstatus()==3){
                        startActivity(AuthenticationActivity.class);
                    }else if(userInfo.getIs_authstatus()==1){
                      startActivity(AuthenticationResultActivity.class);
                    }else{
                        ToastUtil.showShort("实名认证审核中");
                    }
                }
                break;
            case R.id.ll_user:
                startActivity(PersonActivity.class);
                break;
            case  R.id.tv_user_copy:
                UserInfo user= UserComm.userInfo;
                if(user!=null){
                    // Copies the invite code from the cached user, not from the text view, and
                    // confirms with a toast.
                    StringUtil.copyStr(user.getInvite());
                    ToastUtil.showShort("复制成功！");
                }
                break;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-running setData on every resume keeps the header and menus in step with login changes
        // made in screens opened from here, such as LoginActivity or PersonActivity.
        setData();
    }
}
