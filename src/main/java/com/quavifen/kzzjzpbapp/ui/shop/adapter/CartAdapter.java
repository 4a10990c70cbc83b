/*
 * Binds each cart line to a row with thumbnail, name, spec, price, selection box and an editable
 * quantity, and reports quantity edits through OnCallBack. A tap on the quantity field stores that
 * row's adapter position. When the soft keyboard later hides, the matching row sends its cid and
 * current goods_num to the callback and clears the stored position. While the user types, a
 * per-view TextWatcher writes each valid number straight into the bound CartList and restores the
 * stored quantity on invalid input. The row and its buttons are exposed as child clicks for the
 * host to handle.
 */
package com.quavifen.kzzjzpbapp.ui.shop.adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quavifen.baselib.bean.CartList;
import com.quavifen.baselib.util.GlideUtils;
import com.quavifen.baselib.util.KeyboardStateObserver;
import com.quavifen.baselib.util.LogUtils;
import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class CartAdapter extends BaseQuickAdapter<CartList, BaseViewHolder> {
    /**
     * Quantity last read from a bound item or restored into a field; it is shared by all rows, so
     * it holds whichever row wrote last.
     */
    private int num;
    /**
     * Adapter position of the row whose quantity field was last touched, or -1 when no quantity
     * edit is waiting to be reported.
     */
    private int position = -1;
    private Activity mActivity;

    public CartAdapter(List<CartList> data, Activity activity) {
        super(R.layout.item_cart, data);
        mActivity = activity;
    }

    /**
     * Runs on every bind, including when a recycled view switches to another item, so each step
     * resets state the view may still carry from its previous item.
     */
    @Override
    protected void convert(final BaseViewHolder helper, final CartList item) {
        RoundedImageView rivLogo = helper.getView(R.id.riv_thumb);
        GlideUtils.toImg(item.getThumb(), rivLogo,R.drawable.ic_placeholder_goods);
        helper.setText(R.id.tv_goods_name, item.getGoods_name());
        helper.setText(R.id.tv_sku, item.getSpecname());
        helper.setText(R.id.tv_price, item.getPrice());
        CheckBox cbAll = helper.getView(R.id.cb_store);
        LinearLayout llSub = helper.getView(R.id.ll_sub);
        final EditText etNum = helper.getView(R.id.et_num);
        LinearLayout llAdd = helper.getView(R.id.ll_add);
        TextView tvDelete = helper.getView(R.id.tv_delete);
        cbAll.setChecked(item.getSelected() == 1);
        // The old watcher is removed before setText below; left attached, it would write this
        // item's quantity into the previously bound CartList.
        Object oldWatcher = etNum.getTag(R.id.et_num);
        if (oldWatcher instanceof TextWatcher) {
            etNum.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        etNum.setText(item.getGoods_num() + "");
        etNum.setSelection(etNum.getText().toString().length());
        // The cursor stays hidden until the keyboard-show callback turns it on.
        etNum.setCursorVisible(false);
        etNum.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the EditText still handle the touch and take focus.
                position = helper.getAdapterPosition();
                return false;
            }
        });
        // The listener built here captures this row's helper, item and field. Its hide branch acts
        // only while position still equals this row, and it then resets position, so one edit
        // gives one changeCart call.
        KeyboardStateObserver.getKeyboardStateObserver(mActivity).setKeyboardVisibilityListener(new KeyboardStateObserver.OnKeyboardVisibilityListener() {
            @Override
            public void onKeyboardShow() {
                etNum.setCursorVisible(true);
            }

            @Override
            public void onKeyboardHide() {
                etNum.setCursorVisible(false);
                if (mCallBack != null) {
                    if (position == helper.getAdapterPosition()) {
                        position = -1;
                        mCallBack.changeCart(item.getCid(), item.getGoods_num());
                    }
                }
            }
        });
        // These ids are reported through BaseQuickAdapter's item-child click listener; selection,
        // the step buttons and delete are handled by the host, not here.
        helper.addOnClickListener(R.id.ll_item);
        helper.addOnClickListener(R.id.cb_store);
        helper.addOnClickListener(R.id.ll_sub);
        helper.addOnClickListener(R.id.ll_add);
        helper.addOnClickListener(R.id.tv_delete);
        num = item.getGoods_num();
        // A new watcher is added on every bind of this view, replacing the one kept in the view's
        // tag for the previously bound item.
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                LogUtils.logd("输入的位置:" + start + "---" + before + "---" + count);
                String str = etNum.getText().toString();
                // Restore the stored quantity when the input is zero, empty or has a leading zero
                if (start == 0 && str.equals("0")) {
                    num = item.getGoods_num();
                    // For example, with goods_num 3 and the field cleared to "", the text is reset
                    // to "3", which re-enters this watcher and then parses as 3.
                    etNum.setText(num + "");
                    etNum.setSelection(etNum.getText().toString().length());
                } else if (start == 0 && str.equals("")) {
                    num = item.getGoods_num();
                    etNum.setText(num + "");
                    etNum.setSelection(etNum.getText().toString().length());
                } else if (str.length() > 1 && str.startsWith("0")) {
                    num = item.getGoods_num();
                    etNum.setText(num + "");
                    etNum.setSelection(etNum.getText().toString().length());
                }
                // Whatever text survives the checks above becomes the item's quantity at once,
                // before any callback runs.
                try {
                    item.setGoods_num(Integer.valueOf(etNum.getText().toString()));
                } catch (NumberFormatException e) {
                    // Reached for text that Integer.valueOf rejects, such as digits above
                    // 2147483647.
                    num = item.getGoods_num();
                    etNum.setText(num + "");
                    etNum.setSelection(etNum.getText().toString().length());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        etNum.addTextChangedListener(watcher);
        // The tag, keyed by the field's own id, keeps this watcher so the next bind of this view
        // can detach it.
        etNum.setTag(R.id.et_num, watcher);
    }

    /**
     * Null until setOnCallBack is called; while it is null, keyboard hides send nothing and
     * position is left as it was.
     */
    OnCallBack mCallBack;

    public void setOnCallBack(OnCallBack l) {
        mCallBack = l;
    }

    public interface OnCallBack {
        /**
         * Receives the cart line's cid and the quantity held in its CartList at the moment the
         * keyboard hides.
         */
        void changeCart(String cid, int num);
    }
}
