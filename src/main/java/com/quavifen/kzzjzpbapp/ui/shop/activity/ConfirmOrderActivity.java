/*
 * Shows an order preview for the goods passed in by bundle, lets the user pick a delivery address
 * and type a remark, then submits the order and moves to payment. Every server call goes through
 * the presenter's submitOrder with the one shared SubmitOrderBean. The single onSuccess callback
 * handles both preview and submit replies and tells them apart by the bean's act value, which only
 * the submit button sets. A preview is requested when the screen is built and again after an
 * address is picked, so goods and totals match the chosen address.
 */
package com.quavifen.kzzjzpbapp.ui.shop.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.AddressBean;
import com.quavifen.baselib.bean.ConfirmOrderBean;
import com.quavifen.baselib.bean.SubmitOrderBean;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.activity.person.AddressActivity;
import com.quavifen.kzzjzpbapp.ui.shop.adapter.OrderGoodsAdapter;
import com.quavifen.kzzjzpbapp.ui.shop.contract.ConfirmOrderContract;
import com.quavifen.kzzjzpbapp.ui.shop.presenter.ConfirmOrderPresenter;

public class ConfirmOrderActivity extends BaseActivity<ConfirmOrderPresenter> implements ConfirmOrderContract.View {


    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(R.id.tv_consignee_name)
    TextView tvConsigneeName;
    @BindView(R.id.tv_consignee_mobile)
    TextView tvConsigneeMobile;
    @BindView(R.id.tv_consignee_address)
    TextView tvConsigneeAddress;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.ll_address_empty)
    LinearLayout llAddressEmpty;
    @BindView(R.id.btn_add_address)
    TextView btnAddAddress;
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_remark_size)
    TextView tvRemarkSize;
    @BindView(R.id.tv_order_amount)
    TextView tvOrderAmount;
    @BindView(R.id.tv_all_num)
    TextView tvAllNum;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;

    /**
     * Each defaults to an empty string when its key is missing, so the bean never receives null
     * for them; GoodsDetailActivity supplies all four keys for a buy-now purchase.
     */
    private String goods_id = "";
    private String goods_num = "";
    private String item_id = "";
    private String action = "";


    private OrderGoodsAdapter mAdapter;
    /**
     * One request object reused for every submitOrder call; values set once stay set, including
     * address_id, so later calls carry them along. act is cleared again before an address refresh.
     */
    private SubmitOrderBean submitBean;

    @Override
    protected void getBundleExtras(Bundle bundle) {
        goods_id = bundle.getString("goods_id", "");
        goods_num = bundle.getString("goods_num", "");
        item_id = bundle.getString("item_id", "");
        action = bundle.getString("action", "");
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);
    }

    @Override
    protected void bindView() {
        setTitle("确认订单");
        submitBean = new SubmitOrderBean("", "", "", "", "", "", "");
        submitBean.setAction(action);
        submitBean.setGoods_id(goods_id);
        submitBean.setGoods_num(goods_num);
        submitBean.setItem_id(item_id);

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        // Starts empty; rows arrive through setNewData in onSuccess.
        mAdapter = new OrderGoodsAdapter(null);
        mRecycler.setAdapter(mAdapter);
        // First request, sent before the submit button sets act, so its reply takes the preview
        // branch of onSuccess and fills address, goods and totals.
        mPresenter.submitOrder(submitBean);
        etRemark.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                wordNum = s;
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The counter shows the current length against the 200-character limit, for
                // example 37/200 after 37 characters.
                int number = editable.length();
                tvRemarkSize.setText(number + "/200");
                selectionStart = etRemark.getSelectionStart();
                selectionEnd = etRemark.getSelectionEnd();
                // Past 200 characters, one character just before the cursor is removed and the
                // text is written back with the cursor placed at the end position read before the
                // deletion. Writing the text back fires this watcher again with the shorter text,
                // which updates the counter.
                if (wordNum.length() > 200) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    etRemark.setText(editable);
                    etRemark.setSelection(tempSelection);
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_confirm_order;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @OnClick({R.id.ll_address, R.id.btn_add_address, R.id.btn_submit})
    public void onViewClicked(View view) {
        Bundle bundle = new Bundle();
        switch (view.getId()) {
            case R.id.ll_address:
            // Both the filled address card and the empty-state button open the address list in
            // choose mode; the reply comes back in onActivityResult under request code 123.
            case R.id.btn_add_address:
                bundle.putBoolean("isChoose", true);
                startActivityForResult(AddressActivity.class, bundle, 123);
                break;
            case R.id.btn_submit:
                // act stays submitorder until an address is picked, which clears it so the refresh
                // is sent as a preview. The remark is read only at click time.
                submitBean.setAct("submitorder");
                String remark = etRemark.getText().toString();
                submitBean.setUser_note(remark);
                mPresenter.submitOrder(submitBean);
                break;
        }
    }

    @Override
    public void onSuccess(ConfirmOrderBean mBean) {
        if (mBean == null) {
            return;
        }
        // Payment opens only when this bean was sent as a submit and the server reports a payable
        // order, and finishing means back from payment skips this form. Any other reply is treated
        // as a preview refresh.
        if (submitBean.getAct().equals("submitorder") && mBean.is_payorder()) {
            //提交订单成功
            Bundle bundle = new Bundle();
            bundle.putString("orderId", mBean.getOrderid());
            startActivity(PayActivity.class, bundle);
            finish();
        } else {
            // Storing the server's default address id lets a submit carry an address even if the
            // user never opens the picker.
            if (mBean.getAddressInfo() != null) {
                llAddress.setVisibility(View.VISIBLE);
                llAddressEmpty.setVisibility(View.GONE);
                submitBean.setAddress_id(mBean.getAddressInfo().getAddress_id());
                tvConsigneeName.setText(mBean.getAddressInfo().getConsignee());
                tvConsigneeMobile.setText(mBean.getAddressInfo().getMobile());
                tvConsigneeAddress.setText(mBean.getAddressInfo().getAddress());
            } else {
                llAddress.setVisibility(View.GONE);
                llAddressEmpty.setVisibility(View.VISIBLE);
            }

            mAdapter.setNewData(mBean.getGoodslist());

            // Totals keep their previous text when the reply has no price block.
            if (mBean.getPricearr() != null) {
                tvOrderAmount.setText("¥ " + mBean.getPricearr().getOrder_amount());
                tvAllNum.setText("共" + mBean.getPricearr().getTotal_num() + "件商品");
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 124 changes the address, so leaving the picker any other way keeps the
        // current one. A picked address triggers a new request so goods and totals are
        // recalculated for it.
        if (requestCode == 123 && resultCode == 124) {
            AddressBean addressBean = (AddressBean) data.getSerializableExtra("addressBean");
            if (addressBean != null) {
                llAddress.setVisibility(View.VISIBLE);
                llAddressEmpty.setVisibility(View.GONE);
                submitBean.setAddress_id(addressBean.getAddress_id());
                tvConsigneeName.setText(addressBean.getConsignee());
                tvConsigneeMobile.setText(addressBean.getMobile());
                tvConsigneeAddress.setText(addressBean.getAddress());
                submitBean.setAct("");
                mPresenter.submitOrder(submitBean);
            } else {
                llAddress.setVisibility(View.GONE);
                llAddressEmpty.setVisibility(View.VISIBLE);
            }
        }
    }
}
