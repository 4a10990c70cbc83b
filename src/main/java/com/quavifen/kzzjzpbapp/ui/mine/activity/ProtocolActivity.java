/*
 * Shows the list of agreements and policies fetched by ProtocolPresenter, and opens the tapped
 * entry in WebActivity. The list is requested once from bindView with no refresh. Each result that
 * arrives through onSuccess replaces the adapter data.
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
import com.quavifen.baselib.bean.HelpBean;
import com.quavifen.baselib.constants.BaseUrl;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.HelpAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.ProtocolContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.ProtocolPresenter;
import com.quavifen.kzzjzpbapp.ui.web.WebActivity;

import java.util.List;

/** 协议与政策 */
public class ProtocolActivity extends BaseActivity<ProtocolPresenter>
    implements ProtocolContract.View {
  @BindView(R.id.mRecycler)
  RecyclerView mRecycler;

  //对接数据---------------------------------
  private HelpAdapter mAdapter;

  @Override
  protected void getBundleExtras(Bundle extras) {}

  @Override
  protected int getLayoutId() {
    return R.layout.activity_help;
  }

  @Override
  protected void createPresenter() {
    mPresenter.setView(this);
  }

  @Override
  protected void bindView() {
    setTitle("协议与政策");
    mRecycler.setLayoutManager(new LinearLayoutManager(this));
    mRecycler.setHasFixedSize(true);
    mAdapter = new HelpAdapter(null);
    mRecycler.setAdapter(mAdapter);
    // The adapter shows this layout whenever its data is empty, including before the first
    // response.
    View emptyView = View.inflate(this, R.layout.layout_empty, null);
    mAdapter.setEmptyView(emptyView);
    mAdapter.setOnItemClickListener(
        new BaseQuickAdapter.OnItemClickListener() {
          @Override
          public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
            HelpBean helpBean = mAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            // The page address is BaseUrl.procol_url with the item's doc_id appended directly,
            // with no separator. So a doc_id of 12 yields that base string followed by 12.
            bundle.putString("url", BaseUrl.procol_url + helpBean.getDoc_id());
            // The item's title goes under the key "title", next to the address under "url".
            bundle.putString("title", helpBean.getTitle());
            startActivity(WebActivity.class, bundle);
          }
        });
    mPresenter.getProtocolList();
  }

  @Override
  public void onSuccess(List<HelpBean> list) {
    // The whole list is replaced each time. A null or empty result leaves the empty view showing.
    mAdapter.setNewData(list);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }
}
