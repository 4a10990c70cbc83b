/*
 * Shows one category of messages as a paged, pull-to-refresh list, with the category chosen by the
 * int extra "msgType". Requests go through MsgPresenter, and results come back through the
 * MsgContract.View callbacks. onSuccess fills or extends the adapter and advances the page
 * counter, and onClearSuccess reloads from page 1 after a clear. Tapping an item's detail area
 * opens an order or authentication screen chosen by the message's type.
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
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.widget.dialog.CommonDialog;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubDesignOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.PubHolderOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.business.activity.RevOrderDetailActivity;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.MsgListAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.MsgContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.MsgPresenter;
import com.quavifen.kzzjzpbapp.ui.order.activity.OrderDetailActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/** 消息列表 */
public class MsgListActivity extends BaseActivity<MsgPresenter> implements MsgContract.View {
  @BindView(R.id.mRecycler)
  RecyclerView mRecycler;
  @BindView(R.id.mRefresh)
  SmartRefreshLayout mRefresh;
  //对接数据---------------------------------
  private int mPage = 1;
  /**
   * Category from the launching intent. Values 0, 1 and 2 get a title, and every value except 1
   * gets the clear-all button.
   */
  private int msgType;
  private MsgListAdapter mAdapter;

  @Override
  protected void getBundleExtras(Bundle extras) {
    // A missing extra falls back to 0.
    msgType = extras.getInt("msgType", 0);
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_msg_list;
  }

  @Override
  protected void createPresenter() {
    mPresenter.setView(this);
  }

  @Override
  protected void bindView() {
    // Values other than 0, 1 and 2 leave the title unchanged here.
    if (msgType == 0) {
      setTitle("订单消息");
    } else if (msgType == 1) {
      setTitle("商城消息");
    } else if (msgType == 2) {
      setTitle("系统消息");
    }
    // Category 1 gets no clear-all button. On confirm, the presenter clears by msgType, and the
    // list reloads in onClearSuccess.
    if (msgType != 1) {
      setBtnRight(
          R.drawable.ic_yellow_delete,
          new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              final CommonDialog dialog = new CommonDialog(MsgListActivity.this);
              dialog.content("是否清除所有消息？");
              dialog.setOnCallBack(
                  new CommonDialog.OnCallBack() {
                    @Override
                    public void onCancel() {
                      dialog.dismiss();
                    }

                    @Override
                    public void onConfirm() {
                      dialog.dismiss();
                      mPresenter.clearMsg(msgType);
                    }
                  });
              dialog.show();
            }
          });
    }
    mRecycler.setLayoutManager(new LinearLayoutManager(this));
    mRecycler.setHasFixedSize(true);
    // The adapter starts with no data, so the empty-message layout set below shows until a
    // non-empty page arrives.
    mAdapter = new MsgListAdapter(null);
    mRecycler.setAdapter(mAdapter);
    mAdapter.setEmptyView(View.inflate(this, R.layout.layout_empty_msg, null));
    mAdapter.setOnItemChildClickListener(
        new BaseQuickAdapter.OnItemChildClickListener() {
          @Override
          public void onItemChildClick(
              BaseQuickAdapter adapter, View view, int position) {
            MsgBean msgBean = mAdapter.getData().get(position);
            Bundle bundle = new Bundle();
            // Only taps on the ll_detail child navigate. Any other child id does nothing here.
            if (view.getId() == R.id.ll_detail) {
              switch (msgBean.getType()) {
                // For type 1, typeid 0 opens the holder detail screen and any other typeid opens
                // the design one. Both get request code 123 and the order id and typeid as extras.
                case 1:
                  bundle.putString("orderId", msgBean.getOrder_id());
                  bundle.putInt("typeId", msgBean.getTypeid());
                  if(msgBean.getTypeid() == 0){
                    startActivityForResult(PubHolderOrderDetailActivity.class,bundle,123);
                  }else{
                    startActivityForResult(PubDesignOrderDetailActivity.class,bundle,123);
                  }
                  break;
                // Type 2 always opens the received-order detail, with the same extras and request
                // code.
                case 2:
                  bundle.putString("orderId", msgBean.getOrder_id());
                  bundle.putInt("typeId", msgBean.getTypeid());
                  startActivityForResult(RevOrderDetailActivity.class,bundle,123);
                  break;
                // Type 3 opens order detail with only the order id and no result request. Type 4
                // opens authentication with no extras, and other types do nothing.
                case 3:
                  bundle.putString("orderId", msgBean.getOrder_id());
                  startActivity(OrderDetailActivity.class, bundle);
                  break;
                case 4:
                  startActivity(AuthenticationActivity.class);
                  break;
                default:
                  break;
              }
            }
          }
        });
    // Load-more asks for mPage exactly as the previous onSuccess left it, so it only moves forward
    // after a non-empty page.
    mRefresh.setOnRefreshLoadMoreListener(
        new OnRefreshLoadMoreListener() {
          @Override
          public void onLoadMore(RefreshLayout refreshLayout) {
            mPresenter.messageList(msgType, mPage, false);
          }

          @Override
          public void onRefresh(RefreshLayout refreshLayout) {
            mPage = 1;
            mPresenter.messageList(msgType, mPage, false);
          }
        });
    // The first load and the reload after a clear pass true, while refresh and load-more pass
    // false. What that flag changes is decided in MsgPresenter.
    mPage = 1;
    mPresenter.messageList(msgType, mPage, true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  /**
   * Both finish calls run whichever action started the request. Example: page 1 returns 10 items,
   * which replace the list, and mPage becomes 2. Load-more then gets 5 items, which are appended,
   * and mPage becomes 3. An empty page appends nothing and leaves mPage at 3, so the next
   * load-more asks for page 3 again.
   */
  @Override
  public void onSuccess(List<MsgBean> list) {
    if (mRefresh != null) {
      mRefresh.finishRefresh();
      mRefresh.finishLoadMore();
    }
    if (mPage == 1) {
      mAdapter.setNewData(list);
    } else {
      mAdapter.addData(list);
    }
    if (!Utils.isNullOrEmpty(list)) {
      mPage++;
    }
  }

  /**
   * Left empty because this screen only consumes message pages. The category list of the shared
   * contract is handled by MsgManageActivity.
   */
  @Override
  public void onMsgSuccess(List<MsgManageBean> list) {}

  @Override
  public void onClearSuccess() {
    // Resetting to page 1 makes onSuccess replace the adapter data instead of appending to the
    // cleared list.
    mPage = 1;
    mPresenter.messageList(msgType, mPage, true);
  }
}
