/*
 * Binds team order rows in one of two layouts, chosen by mType. With mType "1", a row shows a
 * single item, either as an address block or as a thumbnail block depending on the order's typeid.
 * With any other mType, a row shows its goods list in a nested RecyclerView backed by
 * TeamDetail2Adapter. Both layouts then fill the shared footer: the order number, the change time
 * and two amounts. The mode is stored in the adapter and read during each bind.
 */
package com.quavifen.kzzjzpbapp.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.GoodslistBean;
import com.quavifen.baselib.bean.TeamDetailBean2;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.StringUtil;
import com.quavifen.kzzjzpbapp.R;

import java.util.List;

public class TeamDetailAdapter extends BaseQuickAdapter<TeamDetailBean2, BaseViewHolder> {

    /**
     * "1" is the single-item layout, and any other value selects the nested goods list. Because
     * the comparison is a string equals, setting this to null makes the next bind throw.
     */
    private String mType = "1";

    public TeamDetailAdapter(List<TeamDetailBean2> data) {
        super(R.layout.item_team_order, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TeamDetailBean2 item) {
        LinearLayout lin_item_Team_order_content1 = helper.getView(R.id.lin_item_Team_order_content1);
        LinearLayout lin_item_Team_order_content2 = helper.getView(R.id.lin_item_Team_order_content2);
        RecyclerView rec_item_team_order = helper.getView(R.id.rec_item_team_order);
        TextView tv_item_team_order_id = helper.getView(R.id.tv_item_team_order_id);
        TextView tv_item_team_order_time = helper.getView(R.id.tv_item_team_order_time);
        TextView tv_item_team_order_money1 = helper.getView(R.id.tv_item_team_order_money1);
        TextView tv_item_team_order_money2 = helper.getView(R.id.tv_item_team_order_money2);
        TextView tv_item_team_order_title1 = helper.getView(R.id.tv_item_team_order_title1);
        TextView tv_item_team_order_title2 = helper.getView(R.id.tv_item_team_order_title2);
        ImageView iv_item_team_order_icon1 = helper.getView(R.id.iv_item_team_order_icon1);
        TextView tv_item_team_order_info2 = helper.getView(R.id.tv_item_team_order_info2);
        TextView tv_item_team_order_address2 = helper.getView(R.id.tv_item_team_order_address2);
        View view_item_team_order = helper.getView(R.id.view_item_team_order);
        // Every branch sets the visibility of both content blocks, the nested list and the
        // divider. Recycled rows can come from either layout, so leaving any of them out would let
        // views from an earlier order show through.
        if(getmType().equals("1")){
            int typeid=item.getTypeid();
            String title = StringUtil.isFullDef(item.getName());
            // A typeid of 1 shows the address block, with the contact and phone after "地址：" and
            // the address on its own line. Any other typeid shows the thumbnail block instead.
            if(typeid ==1){
                lin_item_Team_order_content2.setVisibility(View.VISIBLE);
                lin_item_Team_order_content1.setVisibility(View.GONE);
                String name = StringUtil.isFullDef(item.getContact_name());
                String mobile = StringUtil.isFullDef(item.getContact_number());
                String add = StringUtil.isFullDef(item.getAddress());
                tv_item_team_order_info2.setText("地址："+name+" "+mobile);
                tv_item_team_order_address2.setText(add);
                tv_item_team_order_title2.setText(title);
            }else{
                lin_item_Team_order_content2.setVisibility(View.GONE);
                lin_item_Team_order_content1.setVisibility(View.VISIBLE);
                String icon = StringUtil.isFullDef(item.getThumb());
                GlideUtils.toImg(icon, iv_item_team_order_icon1, R.drawable.ic_placeholder_goods);
                tv_item_team_order_title1.setText(title);
            }
            // In single-item mode the nested list is hidden and the divider view is shown. The
            // suit branch below does the opposite.
            rec_item_team_order.setVisibility(View.GONE);
            view_item_team_order.setVisibility(View.VISIBLE);
        }else{//套装
            lin_item_Team_order_content1.setVisibility(View.GONE);
            lin_item_Team_order_content2.setVisibility(View.GONE);
            rec_item_team_order.setVisibility(View.VISIBLE);
            view_item_team_order.setVisibility(View.GONE);
            // The row's goods list goes to the nested RecyclerView, which is set up once and
            // refilled on later binds.
            initAdapter(rec_item_team_order, item.getGoodslist());
            
        }
        String id = StringUtil.isFullDef(item.getOrdersn());
        String time = StringUtil.isFullDef(item.getChange_time());
        // These two amounts pass "0" as a second argument to isFullDef, unlike the one-argument
        // calls used for the order number and time.
        String money = StringUtil.isFullDef(item.getOrder_amount(),"0");
        String amount = StringUtil.isFullDef(item.getUser_money(),"0");
        tv_item_team_order_id.setText("订单编号：" + id);
        tv_item_team_order_time.setText(time);
        tv_item_team_order_money1.setText("¥" + money);
        tv_item_team_order_money2.setText("¥" + amount);
    }


    /**
     * A recycled row's RecyclerView keeps its adapter, so the first bind sets the fixed size,
     * turns off nested scrolling and sets the layout manager and adapter. Later binds only swap
     * the data through setNewData. The cast works because this method is the only place here that
     * sets an adapter on that view.
     */
    private void initAdapter(RecyclerView mRecyclerView, List<GoodslistBean> mlist) {
        if (mRecyclerView.getAdapter() == null) {
            mRecyclerView.setHasFixedSize(true);
            mRecyclerView.setNestedScrollingEnabled(false);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            mRecyclerView.setAdapter(new TeamDetail2Adapter(mlist));
        } else {
            ((TeamDetail2Adapter) mRecyclerView.getAdapter()).setNewData(mlist);
        }
    }
    public String getmType() {
        return mType;
    }

    /**
     * This does not notify the adapter, so rows already on screen keep their old layout until they
     * are bound again.
     */
    public void setmType(String mType) {
        this.mType = mType;
    }
}
