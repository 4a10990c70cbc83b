/*
 * Presents a bottom sheet for picking a goods spec item and a quantity. It shows the goods thumb,
 * name and price, and lists the items of the first spec group. Tapping an item asks SkuPresenter
 * for that item's details, and onSpecSuccess then stores the sku id, price and stock and resets
 * the quantity to 1. The quantity lives in num and is mirrored in etNum, kept between 1 and
 * store_num by the minus and plus rows and by the text watcher. Submit hands the sku id, name,
 * typed quantity and btnType to OnCallBack and closes the sheet.
 */
package com.quavifen.kzzjzpbapp.widget.popup;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.bean.GoodsDetailBean;
import com.quavifen.baselib.bean.SkuBean;
import com.quavifen.baselib.bean.SkuItem;
import com.quavifen.baselib.bean.SpecBean;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.KeyboardStateObserver;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.baselib.widget.AutoLineFeedLayoutManager;
import com.quavifen.baselib.widget.popup.BaseBottomPopup;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.widget.popup.contract.SkuContract;
import com.quavifen.kzzjzpbapp.widget.popup.presneter.SkuPresenter;
import com.makeramen.roundedimageview.RoundedImageView;

import java.math.BigInteger;
import java.util.List;

public class SkuPopupView extends BaseBottomPopup<SkuPresenter> implements SkuContract.View, View.OnClickListener {
    private LinearLayout llClose, llSub, llAdd;
    private RoundedImageView rivLogo;
    private TextView tvGoodsName, tvPrice, tvSpecname, tvSubmit;
    private EditText etNum;
    private RecyclerView mRecycler;
    private SkuAdapter skuAdapter;

    /**
     * sku_id is set only by onSpecSuccess and sku_name only by an item tap. Submit is refused
     * while items are listed and sku_id is still empty.
     */
    private String sku_id, sku_name;

    private Context mContext;
    private Activity mActivity;
    OnCallBack mCallBack;

    private List<SkuBean> data; //规格列表
    private GoodsDetailBean mBean;
    private int btnType;
    /**
     * num is the current quantity. store_num is the stock cap, which stays 1000 until a spec
     * result replaces it.
     */
    int num = 1, store_num = 1000;


    public SkuPopupView(Context context, Activity activity, GoodsDetailBean bean, List<SkuBean> data, int btnType, OnCallBack callBack) {
        super(context);
        this.mContext = context;
        this.mActivity = activity;
        this.mCallBack = callBack;
        this.mBean = bean;
        this.data = data;
        this.btnType = btnType;
    }

    /**
     * The list passed in is copied into the list held since construction, so the caller's original
     * list object is changed. onCreate reads these values, so they show only if they are set
     * before it runs.
     */
    public void setData(GoodsDetailBean mBean, List<SkuBean> data, int btnType) {
        this.mBean = mBean;
        this.data.clear();
        this.data.addAll(data);
        this.btnType = btnType;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        llClose = (LinearLayout) findViewById(R.id.ll_close);
        rivLogo = (RoundedImageView) findViewById(R.id.riv_logo);
        tvGoodsName = (TextView) findViewById(R.id.tv_goods_name);
        tvPrice = (TextView) findViewById(R.id.tv_price);
        tvSpecname = (TextView) findViewById(R.id.tv_specname);
        mRecycler = (RecyclerView) findViewById(R.id.mRecycler);
        llSub = (LinearLayout) findViewById(R.id.ll_sub);
        llAdd = (LinearLayout) findViewById(R.id.ll_add);
        etNum = (EditText) findViewById(R.id.et_num);
        tvSubmit = (TextView) findViewById(com.quavifen.baselib.R.id.tv_submit);

        llClose.setOnClickListener(this::onClick);
        llSub.setOnClickListener(this::onClick);
        llAdd.setOnClickListener(this::onClick);
        tvSubmit.setOnClickListener(this::onClick);

        GlideUtils.toImg(mBean.getThumb(), rivLogo, R.drawable.ic_placeholder_goods);
        tvGoodsName.setText(mBean.getGoods_name());
        tvPrice.setText(mBean.getPrice());

        AutoLineFeedLayoutManager layoutManager = new AutoLineFeedLayoutManager();
        layoutManager.setAutoMeasureEnabled(true);
        mRecycler.setLayoutManager(layoutManager);
        //设置固定大小
        mRecycler.setHasFixedSize(true);
        mRecycler.setNestedScrollingEnabled(false);
        mRecycler.setFocusableInTouchMode(false);
        // The adapter starts empty, and the items of the first spec group are set below once data
        // has been checked.
        skuAdapter = new SkuAdapter(null);
        mRecycler.setAdapter(skuAdapter);
        skuAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                skuAdapter.setSelect(position);
                sku_name = skuAdapter.getData().get(position).getItem_name();
                // The highlight changes at once, but sku_id, price and stock change only when the
                // presenter answers through onSpecSuccess.
                mPresenter.specgoods(mBean.getGoodsid(), skuAdapter.getData().get(position).getItem_id());
            }
        });

        etNum.setText(num + "");
        etNum.setSelection(etNum.getText().toString().length());
        // The cursor stays hidden until the keyboard observer reports that the keyboard is open.
        etNum.setCursorVisible(false);

        // Only the first SkuBean group is listed. With no groups the adapter stays empty, which
        // also lets submit pass without a sku_id.
        if (!Utils.isNullOrEmpty(data)) {
            tvSpecname.setVisibility(VISIBLE);
            tvSpecname.setText(data.get(0).getSpecname());
            skuAdapter.setNewData(data.get(0).getSpecitem());
        }else {
            tvSpecname.setVisibility(GONE);
        }
        KeyboardStateObserver.getKeyboardStateObserver(mActivity).setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardShow() {
                etNum.setCursorVisible(true);
            }

            @Override
            public void onKeyboardHide() {
                etNum.setCursorVisible(false);
            }
        });
        etNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
                LogUtils.logd("输入的位置:" + start + "---" + before + "---" + count);
                // Calling setText inside this watcher fires onTextChanged again. Each reset writes
                // "1" or store_num; a store_num of 0 is reset once more to "1", which is let
                // through, so the nested calls end.
                String str = etNum.getText().toString();
                // A change at position 0 that leaves "0" or "" resets the quantity to 1. For
                // example, deleting the only digit of "5" leaves "" and writes "1" back.
                if (start == 0 && str.equals("0")) {
                    //输入为0时重置为1
                    num = 1;
                    etNum.setText("" + num);
                    etNum.setSelection(etNum.getText().toString().length());
                }else if (start == 0 && str.equals("")) {
                    //输入为空时重置为1
                    num = 1;
                    etNum.setText("" + num);
                    etNum.setSelection(etNum.getText().toString().length());
                } else if (str.length() > 1 && str.startsWith("0")) {
                    //以0开头的多位数字重置为1
                    num = 1;
                    etNum.setText("" + num);
                    etNum.setSelection(etNum.getText().toString().length());

                } else if (new BigInteger(str).compareTo(BigInteger.valueOf(Math.max(store_num, 1))) > 0) {
                    num = store_num;
                    etNum.setText("" + num);
                    etNum.setSelection(etNum.getText().toString().length());
                } else {
                    num = Integer.valueOf(str);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }


    @Override
    protected void createPresenter() {
        // Gives the presenter this view as its SkuContract.View.
        mPresenter.setView(this);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_sku;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_close:
                dismiss();
                break;
            case R.id.ll_sub: //--
                // Minus never goes below 1. At 1 it rewrites "1", which the text watcher accepts
                // unchanged.
                if (num > 1) {
                    num--;
                    etNum.setText("" + num);
                } else {
                    num = 1;
                    etNum.setText("" + num);
                }
                break;
            case R.id.ll_add: //++
                // Plus refuses to pass store_num, shows a toast and leaves num as it is. For
                // example, with num 5 and store_num 5 the quantity stays at 5.
                if (num + 1 > store_num) {
                    ToastUtil.showShort("库存不足");
                    return;
                }
                num++;
                etNum.setText("" + num);
                break;
            case com.quavifen.baselib.R.id.tv_submit:
                //当有规格数据,但是当前没有选择规格时
                if (!Utils.isNullOrEmpty(skuAdapter.getData()) && TextUtils.isEmpty(sku_id)) {
                    ToastUtil.showShort("请选择规格");
                    return;
                }
                // The quantity is sent as the field's text rather than num. Each branch of the
                // watcher leaves the two equal after an edit.
                String strNum = etNum.getText().toString();
                // This call has no null check, so a callback must be supplied through the
                // constructor or setOnCallBack before submit is tapped.
                mCallBack.onSubmint(sku_id, sku_name, strNum, btnType);
                dismiss();
                break;
        }
    }

    @Override
    public void onSpecSuccess(SpecBean data) {
        if (data != null) {
            sku_id = data.getItem_id();
            tvPrice.setText(data.getPrice());
            // A new spec replaces the stock cap and resets the quantity to 1, so a count typed for
            // the previous spec is dropped.
            store_num = data.getStore_count(); //库存
            num = 1;
            etNum.setText("" + num);
            etNum.setSelection(etNum.getText().length());
        }
    }

    public void setOnCallBack(OnCallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * Receives the confirmed sku id and name, the quantity text, and the btnType given at
     * construction or in setData.
     */
    public interface OnCallBack {
        void onSubmint(String sku_id, String sku_name, String nums, int btnType);
    }

}
