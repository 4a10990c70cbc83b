/*
 * Lists the message categories returned by MsgPresenter.msgManage and opens MsgListActivity for
 * the tapped one. It implements the same MsgContract.View as the message list screen but only uses
 * onMsgSuccess. Its paging and clear callbacks are deliberately empty.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.MsgBean;
import com.quavifen.baselib.bean.MsgManageBean;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.MsgManageAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.MsgContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.MsgPresenter;

import java.util.List;

/** 消息管理 */
public class MsgManageActivity extends BaseActivity<MsgPresenter> implements MsgContract.View {
  @BindView(R.id.mRecycler)
  RecyclerView mRecycler;

  //对接数据---------------------------------
  private MsgManageAdapter mAdapter;

  @Override
  protected void getBundleExtras(Bundle extras) {}

  @Override
  protected int getLayoutId() {
    return R.layout.activity_msg;
  }

  @Override
  protected void createPresenter() {
    mPresenter.setView(this);
  }

  @Override
  protected void bindView() {
    setTitle("消息");
    mRecycler.setLayoutManager(new LinearLayoutManager(this));
    mRecycler.setHasFixedSize(true);
    // The adapter starts empty, and no empty view or refresh is set, so the categories are
    // requested once per bindView.
    mAdapter = new MsgManageAdapter(null);
    mRecycler.setAdapter(mAdapter);
    mAdapter.setOnItemClickListener(
        new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            MsgManageBean manageBean = mAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            // The category's type becomes the msgType extra. MsgListActivity reads it with a
            // default of 0 to choose its title and whether to show the clear button.
            bundle.putInt("msgType", manageBean.getType());
            startActivity(MsgListActivity.class, bundle);
          }
        });
    mPresenter.msgManage();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @Override
  public void onMsgSuccess(List<MsgManageBean> list) {
    // Each result replaces the whole category list.
    mAdapter.setNewData(list);
  }

  @Override
  public void onSuccess(List<MsgBean> list) {}

  @Override
  public void onClearSuccess() {}
}
