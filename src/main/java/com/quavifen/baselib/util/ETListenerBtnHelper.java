/*
 * Keeps one action button enabled only while a set of watched text views, and optionally a
 * checkbox, all hold acceptable input. Every watched view shares one TextWatcher and the checkbox
 * one change listener, and both only rerun setupActivateBtn. That method checks each condition in
 * turn and disables the button at the first failure. Optional pieces are attached through their
 * setters after construction. Nothing is evaluated at construction, so the button keeps its
 * current state until the first edit or list swap.
 */
package com.quavifen.baselib.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

/**
 * 输入框改变  让按钮变亮
 */

public class ETListenerBtnHelper {
    /**
     * Required fields: each must be non-empty, and any whose tag equals "pwd" must hold at least 6
     * characters.
     */
    private TextView[] mList;
    private TextView mActivateBtn;
    /**
     * Optional field that must be non-empty; a leading zero is stripped from it during each
     * evaluation.
     */
    private TextView vTvLongNotZero;
    /**
     * Optional field checked only when set: non-empty and at least 6 characters.
     */
    private TextView vTvPwd;
    /**
     * Optional checkbox that must be checked; null means there is no checkbox condition.
     */
    private CheckBox vCheckBox;

    public interface EditTextListenActivateBtnHelperCallback {
        void onSuccess();
    }

    /**
     * args tag = "pwd"
     * @param vTvActivate
     * @param args
     */
    public ETListenerBtnHelper(TextView vTvActivate, TextView... args) {
        mActivateBtn = vTvActivate;
        mList = args;
        for (TextView et : mList) {
            et.addTextChangedListener(fTextWatcher);
        }
    }

    /**
     * Detaches the shared watcher from the old views before attaching it to the new ones, so old
     * views stop re-evaluating the button, then evaluates at once.
     */
    public void setEditTextList(TextView... args) {
        for (TextView et : mList) {
            et.removeTextChangedListener(fTextWatcher);
        }
        for (TextView et : args) {
            et.addTextChangedListener(fTextWatcher);
        }
        this.mList = args;
        setupActivateBtn();
    }
    /**
     * Behaves the same as setEditTextList; the 6-character rule still comes from each view's "pwd"
     * tag, not from this method.
     */
    public void setPwdTextList(TextView... args) {
        for (TextView et : mList) {
            et.removeTextChangedListener(fTextWatcher);
        }
        for (TextView et : args) {
            et.addTextChangedListener(fTextWatcher);
        }
        this.mList = args;
        setupActivateBtn();
    }
    /**
     * The button is not re-evaluated here, only on the next text change.
     */
    public void setTvLongNotZero(TextView et) {
        this.vTvLongNotZero = et;
        vTvLongNotZero.addTextChangedListener(fTextWatcher);
    }

    public void setTvPwd(TextView tv) {
        this.vTvPwd = tv;
        vTvPwd.addTextChangedListener(fTextWatcher);
    }

    public void setCheckBox(CheckBox cb) {
        this.vCheckBox = cb;
        // setOnCheckedChangeListener replaces any listener the checkbox already had.
        vCheckBox.setOnCheckedChangeListener(fOnCheckListener);
    }

    private final TextWatcher fTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Do nothing
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Do nothing
        }

        @Override
        public void afterTextChanged(Editable s) {
            setupActivateBtn();
        }
    };

    private final CompoundButton.OnCheckedChangeListener fOnCheckListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            setupActivateBtn();
        }
    };

    private void setupActivateBtn() {
        for (TextView et : mList) {
            if (TextUtils.isEmpty(et.getText())) {
                mActivateBtn.setEnabled(false);
                return;
            }
            // tag 为 "pwd" 的输入框长度至少为 6
            if (et.getTag() != null && et.getTag().equals("pwd")) {
                // For example, a "pwd" field holding "12345" (length 5) keeps the button disabled,
                // while "123456" passes.
                if (et.length() < 6) {
                    mActivateBtn.setEnabled(false);
                    return;
                }
            }
        }
        if (vCheckBox != null) {
            if (!vCheckBox.isChecked()) {
                mActivateBtn.setEnabled(false);
                return;
            }
        }
        if (vTvPwd != null) {
            if (TextUtils.isEmpty(vTvPwd.getText())) {
                mActivateBtn.setEnabled(false);
                return;
            }
            if (vTvPwd.getText().toString().length() < 6) {
                mActivateBtn.setEnabled(false);
                return;
            }
        }
        if (vTvLongNotZero != null) {
            if (TextUtils.isEmpty(vTvLongNotZero.getText())) {
                mActivateBtn.setEnabled(false);
                return;
            }

            // 如果是0开头并且不为独立的0  则去掉
            if (vTvLongNotZero.getEditableText().toString().startsWith("0") && vTvLongNotZero.getEditableText().toString().length() > 1) {
                // Strips one leading zero, so "05" becomes "5". Editing the text here fires
                // afterTextChanged again, so "007" loses one zero per nested pass until "7"
                // remains.
                vTvLongNotZero.getEditableText().delete(0, 1);
            }
            // 不能全删完文本
            if (vTvLongNotZero.getEditableText().toString().length()==0){
                vTvLongNotZero.getEditableText().append("0");
            }

        }

        // Reached only when every configured condition has passed.
        mActivateBtn.setEnabled(true);
    }

}
