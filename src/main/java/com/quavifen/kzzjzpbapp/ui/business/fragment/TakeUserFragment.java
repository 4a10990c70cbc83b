/*
 * Lists the users in an order's user list and lets the owner open a user's detail screen or pick
 * one of them. The order bean and a type id come in through the arguments built by newInstance,
 * and initView uses them to set the isPay flag handed to the adapter and the empty-list hint.
 * Tapping a row opens a detail screen chosen by the user's level, while tapping the row's ll_btn
 * opens a confirm dialog. Picking a level-2 user goes through the presenter and ends in
 * onChooseSuccess, which reads the ids saved in oId, tId and uId; levels 3 and 4 skip the
 * presenter and open BusinessOrderPayActivity directly.
 */
package com.quavifen.kzzjzpbapp.ui.business.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseFragment;
import com.quavifen.baselib.bean.BusinessOrderDetailBean;
import com.quavifen.baselib.bean.UserInfo;
import com.quavifen.baselib.bean.Userlist;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.BusinessOrderPayActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.DesignDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.MasterDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.UpVoucherActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.VenderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.adapter.TakeUserAdapter;
import com.quavifen.kzzjzpbapp.ui.business.contract.UserDetailContract;
import com.quavifen.kzzjzpbapp.ui.business.presenter.UserDetailPresenter;

public class TakeUserFragment extends BaseFragment<UserDetailPresenter> implements UserDetailContract.View {

    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;

    /**
     * The fragment's own type from the arguments; it decides isPay and the empty text, while the
     * choose methods are given the bean's typeid instead.
     */
    private int typeId;
    private TakeUserAdapter mAdapter;
    private BusinessOrderDetailBean mBean;
    /**
     * Set in initView: true only when typeId is 0 and the order status is 1, false for every other
     * combination.
     */
    boolean isPay = false;

    /**
     * The keys "bean" and "typeId" must match the ones read back in getBundleExtras.
     */
    public static Fragment newInstance(BusinessOrderDetailBean detailBean, int typeId) {
        TakeUserFragment fragment = new TakeUserFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", detailBean);
        bundle.putInt("typeId", typeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        typeId = extras.getInt("typeId");
        mBean = (BusinessOrderDetailBean) extras.getSerializable("bean");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_take_user;
    }

    @Override
    protected void createPresenter() {
        // Only attaches this fragment as the view; mPresenter must already exist when this runs or
        // the call throws.
        mPresenter.setView(this);
    }


    @Override
    protected void initView() {
        mRecycler.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecycler.setHasFixedSize(true);
        // Example: typeId 0 with order status 1 gives isPay true; typeId 0 with status 2, or any
        // non-zero typeId, gives false.
        if (typeId == 0) {
            if (mBean.getOrder_status() == 1) {
                isPay = true;
            } else {
                isPay = false;
            }
        } else {
            isPay = false;
        }
        // mBean must be non-null here, because its user list feeds the adapter directly.
        mAdapter = new TakeUserAdapter(mBean.getUserlist(), isPay, typeId);
        mRecycler.setAdapter(mAdapter);

        // Inflated without a parent; the adapter shows it in place of rows when the user list is
        // empty.
        View empty = View.inflate(getContext(), R.layout.layout_order_take_user_empty, null);
        mAdapter.setEmptyView(empty);
        TextView tv_empty_content = empty.findViewById(R.id.tv_empty_content);
        // For type 0 the hint depends on the signed-in user's level, and levels other than 1 and 2
        // keep the layout's own text; any non-zero type uses a single fixed hint.
        if (typeId == 0) {
            if (UserComm.userInfo.getLevel() == 1) {
                tv_empty_content.setText("请您关注手机APP通知，将会有厂家持续为您报价");
            } else if (UserComm.userInfo.getLevel() == 2) {
                tv_empty_content.setText("请您关注手机APP通知，将会有师傅持续为您报价");
            }
        } else {
            tv_empty_content.setText("请您关注手机APP通知，将会有设计师持续为您报价");
        }
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Userlist item = (Userlist) mAdapter.getData().get(position);
                Bundle bundle = new Bundle();
                bundle.putString("orderId", mBean.getOrder_id());
                bundle.putInt("typeId", mBean.getTypeid());
                bundle.putString("userId", item.getUid());
                bundle.putString("qid", item.getQid());

                // Routing by the tapped user's level: 2 opens VenderDetailActivity, 3
                // DesignDetailActivity, 4 MasterDetailActivity, and any other level does nothing;
                // the bundle carries the bean's order id and typeid plus the user's uid and qid.
                if (item.getLevel() == 2) {//厂家详情
                    startActivity(VenderDetailActivity.class, bundle);
                } else if (item.getLevel() == 3 || item.getLevel() == 4) {
                    if (item.getLevel() == 3) {//设计师
                        startActivity(DesignDetailActivity.class, bundle);
                    } else {//装配工
                        startActivity(MasterDetailActivity.class, bundle);
                    }
                }
            }
        });

        mAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the ll_btn child reacts; the same level split as the row click picks which
                // confirm dialog opens, and other levels are ignored.
                if (view.getId() == R.id.ll_btn) {
                    Userlist item = (Userlist) mAdapter.getData().get(position);
                    if (item.getLevel() == 2) {//厂家
                        chooseCJ(mBean.getOrder_id(), mBean.getTypeid(), item.getUid());
                    } else if (item.getLevel() == 3 || item.getLevel() == 4) {
                        if (item.getLevel() == 3) {//设计师
                            chooseSJS(mBean.getOrder_id(), mBean.getTypeid(), item.getUid());
                        } else {//装配工
                            chooseZPG(mBean.getOrder_id(), mBean.getTypeid(), item.getUid());
                        }
                    }

                }
            }
        });
    }

    /**
     * Written only when a chooseCJ dialog is confirmed and read by onChooseSuccess, so they always
     * hold the latest confirmed choice.
     */
    String oId;
    int tId;
    String uId;

    /**
     * On confirm the ids are saved to the fields before the presenter request, so onChooseSuccess
     * can rebuild the bundle from them.
     */
    public void chooseCJ(String orderId, int typeId, String userId) {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.content("确定选择此厂家？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                oId = orderId;
                tId = typeId;
                uId = userId;
                mPresenter.chooseCJ(orderId, typeId, userId);
            }
        });
        dialog.show();
    }

    /**
     * On confirm it opens BusinessOrderPayActivity with the ids directly; unlike chooseCJ it makes
     * no presenter call and leaves oId, tId and uId untouched.
     */
    public void chooseSJS(String orderId, int typeId, String userId) {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.content("确定选择此设计师？");
        dialog.subContent("需提供全套图纸发送至中标者邮箱");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderId);
                bundle.putInt("typeId", typeId);
                bundle.putString("userId", userId);
                startActivity(BusinessOrderPayActivity.class, bundle);
            }
        });
        dialog.show();
    }

    /**
     * Same flow as chooseSJS, without the second line of dialog text.
     */
    public void chooseZPG(String orderId, int typeId, String userId) {
        CommonDialog dialog = new CommonDialog(getContext());
        dialog.content("确定选择此装配工？");
        dialog.setOnCallBack(new CommonDialog.OnCallBack() {
            @Override
            public void onCancel() {
                dialog.dismiss();
            }

            @Override
            public void onConfirm() {
                dialog.dismiss();
                Bundle bundle = new Bundle();
                bundle.putString("orderId", orderId);
                bundle.putInt("typeId", typeId);
                bundle.putString("userId", userId);
                startActivity(BusinessOrderPayActivity.class, bundle);
            }
        });
        dialog.show();
    }

    @Override
    public void onSuccess(UserInfo data) {

    }

    /**
     * Runs after the presenter's chooseCJ succeeds; tId 0 opens UpVoucherActivity and any other
     * type opens BusinessOrderPayActivity. For example, a bean typeid of 0 leads to
     * UpVoucherActivity.
     */
    @Override
    public void onChooseSuccess() {
        Bundle bundle1 = new Bundle();
        bundle1.putString("orderId", oId);
        bundle1.putInt("typeId", tId);
        bundle1.putString("userId", uId);
        if (tId == 0) {
            startActivity(UpVoucherActivity.class, bundle1);
        } else {
            startActivity(BusinessOrderPayActivity.class, bundle1);
        }

    }

}
