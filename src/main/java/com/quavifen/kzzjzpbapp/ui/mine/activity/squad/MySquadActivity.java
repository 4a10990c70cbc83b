/*
 * Shows the user's own squad: header details plus a selectable member list, with an edit mode for
 * deleting members. bindView picks the role from UserComm.userInfo.getIs_squad(): 0 makes the
 * bottom button leave the squad and hides the edit row, while any other value makes it dissolve
 * the squad and shows the row. mySquad fills the screen through onMySquadSuccess. Row taps and the
 * select-all box keep each SquadUserBean's select flag and the box in step, and delData joins the
 * selected rows' uids for deletion. A successful delete reloads the squad; a successful leave or
 * dissolve posts refresh code 3 and closes the screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.squad;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.MySquadBean;
import com.quavifen.baselib.bean.SquadBean;
import com.quavifen.baselib.bean.SquadUserBean;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.MySquadAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.SquadContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.SquadPresenter;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的班组
 */
public class MySquadActivity extends BaseActivity<SquadPresenter> implements SquadContract.View {
    @BindView(R.id.iv_edit)
    ImageView ivEdit;
    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.ll_edit)
    LinearLayout llEdit;
    @BindView(R.id.tv_squead_name)
    TextView tvSqueadName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.riv_user)
    RoundedImageView rivUser;
    @BindView(R.id.tv_zz_name)
    TextView tvZzName;
    @BindView(R.id.tv_zz_mobile)
    TextView tvZzMobile;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R.id.btn_delete)
    TextView btnDelete;
    @BindView(R.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    /**
     * True when getIs_squad() is non-zero; it makes submit send code 5 rather than 4.
     */
    private boolean isMy = false;
    private MySquadAdapter mAdapter;
    /**
     * Toggled by the edit row; while it is true, the delete bar shows and the submit button hides.
     */
    private boolean isEdit = false;

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("我的班组");
        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        // Starts with no data; rows arrive through setNewData in onMySquadSuccess.
        mAdapter = new MySquadAdapter(null);
        mRecycler.setAdapter(mAdapter);
        if (UserComm.userInfo.getIs_squad() == 0) {//未创建
            isMy = false;
            btnSubmit.setText("退出班组");
            llEdit.setVisibility(View.GONE);
        } else {//已创建
            isMy = true;
            llEdit.setVisibility(View.VISIBLE);
            btnSubmit.setText("解散班组");
        }
        mPresenter.mySquad();

        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips the tapped member's flag, redraws, then recomputes the select-all box from
                // all rows.
                SquadUserBean mData = mAdapter.getData().get(position);
                if (mData.getSelect()) {
                    mData.setSelect(false);
                } else {
                    mData.setSelect(true);
                }
                mAdapter.notifyDataSetChanged();
                selectData();
            }
        });
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_squad;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.ll_edit, R.id.btn_submit, R.id.btn_delete, R.id.cb_select_all})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_edit:
                // Edit mode swaps the icon for the text label, shows the delete bar and hides the
                // leave/dissolve button. The adapter is told the mode as well, so rows can render
                // their select state.
                isEdit = !isEdit;
                ivEdit.setVisibility(isEdit ? View.GONE : View.VISIBLE);
                tvEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                llBottom.setVisibility(isEdit ? View.VISIBLE : View.GONE);
                btnSubmit.setVisibility(isEdit ? View.GONE : View.VISIBLE);
                mAdapter.setEdit(isEdit);
                break;
            case R.id.btn_submit://退出班组、解散


                // Passes 5 when isMy is set and 4 otherwise; the presenter decides what each code
                // means.
                if (isMy) {//已创建
                    mPresenter.editSquad(this, 5);
                } else {//未创建
                    mPresenter.editSquad(this, 4);
                }
                break;
            case R.id.btn_delete://删除
                // An empty string means no row is selected, so nothing is sent.
                if (TextUtils.isEmpty(delData())) {
                    ToastUtil.showShort("请选择要删除的组员");
                    return;
                }
                mPresenter.delSquadUser(this, delData());
                break;
            case R.id.cb_select_all://选择全部

                // Sets every row to the checkbox's new state, so all rows end up matching it.
                for (SquadUserBean mData : mAdapter.getData()) {
                    mData.setSelect(cbSelectAll.isChecked());
                }

                // A full redraw is needed because every row's flag may have changed.
                mAdapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onSuccess() {
        // Code 3 is the refresh code the join and create screens post as well.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        finish();
    }

    @Override
    public void onDelSuccess() {
        // Reloading replaces the adapter data with the fresh list, so deleted members disappear
        // and select flags come from the new beans.
        mPresenter.mySquad();
    }

    @Override
    public void onListSuccess(List<SquadBean> data) {

    }

    @Override
    public void onMySquadSuccess(MySquadBean data) {
        if (data == null) {
            return;
        }
        // The header is set only when squad_user is present; the member list is replaced either
        // way.
        if (data.getSquad_user() != null) {
            tvSqueadName.setText(data.getSquad_user().getSquad_name());
            tvAddress.setText(data.getSquad_user().getAddress());
            GlideUtils.toImg(data.getSquad_user().getPhoto(), rivUser, R.drawable.ic_def_header);
            tvZzName.setText(data.getSquad_user().getContact_name());
            tvZzMobile.setText(data.getSquad_user().getContact_number());
        }
        mAdapter.setNewData(data.getUserlist());
    }


    /**
     * 计算选择数量
     **/
    public void selectData() {
        // Only the number of entries matters; the "1"+i strings are never read. With 3 rows and
        // all 3 selected, the sizes are 3 = 3 and the box is ticked; an empty list also ticks it,
        // since 0 = 0.
        List<String> mSelect = new ArrayList<>();
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            if (mAdapter.getData().get(i).getSelect()) {
                mSelect.add("1" + i);
            }
        }
        if (mSelect.size() == mAdapter.getData().size()) {
            cbSelectAll.setChecked(true);
        } else {
            cbSelectAll.setChecked(false);
        }
    }

    /**
     * 删除数据
     **/
    public String delData() {
        // Selected rows with uids 12 and 40 build "12,40,", and the trailing comma is cut to give
        // "12,40"; with no selection the result is "".
        String delid = "";
        for (int i = 0; i < mAdapter.getData().size(); i++) {
            SquadUserBean mData = mAdapter.getData().get(i);
            if (mData.getSelect()) {
                delid += mAdapter.getData().get(i).getUid() + ",";
            }
        }
        if (TextUtils.isEmpty(delid)) {
            return "";
        }
        return delid.substring(0, delid.length() - 1);
    }
}
