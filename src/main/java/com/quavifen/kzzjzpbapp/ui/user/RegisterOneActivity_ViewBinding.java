/*
 * Connects RegisterOneActivity to its layout. The constructor looks up each required view by id
 * and stores it in the matching activity field. For the four clickable views it also attaches a
 * debouncing listener that forwards to onViewClicked. unbind undoes all of this, nulling the
 * fields and removing the listeners, and may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.user;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;

public class RegisterOneActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled in; unbind sets it to null, which marks the bindings as
     * cleared.
     */
    private RegisterOneActivity target;

    /**
     * The four clickable views are kept so unbind can detach their listeners.
     */
    private View llBackView;
    private View btnSendCodeView;
    private View btnNextView;
    private View btnToLoginView;

    public RegisterOneActivity_ViewBinding(RegisterOneActivity target) {
        // Searches from the window's decor view, so every id must exist in the activity's view
        // hierarchy.
        this(target, target.getWindow().getDecorView());
    }

    public RegisterOneActivity_ViewBinding(final RegisterOneActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, using the field and method text given here
        // in its message; castView throws if the view has the wrong type.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // The debouncing listener ignores a second click that arrives before the first is handled,
        // so a double tap on Next submits only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handling need only a single lookup with a type check.
        target.llHeader = Utils.findRequiredViewAsType(source, R.id.ll_header, "field 'llHeader'", LinearLayout.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", ClearEditText.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_send_code, "field 'btnSendCode' and method 'onViewClicked'");
        target.btnSendCode = Utils.castView(view, R.id.btn_send_code, "field 'btnSendCode'", TextView.class);
        btnSendCodeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", ClearEditText.class);
        target.mRecycler = Utils.findRequiredViewAsType(source, R.id.mRecycler, "field 'mRecycler'", RecyclerView.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onViewClicked'");
        target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", TextView.class);
        btnNextView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_to_login, "field 'btnToLogin' and method 'onViewClicked'");
        target.btnToLogin = Utils.castView(view, R.id.btn_to_login, "field 'btnToLogin'", TextView.class);
        btnToLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RegisterOneActivity target = this.target;
        // A second call finds target already null and throws instead of nulling the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields lets the activity drop its references to the views once it is
        // destroyed.
        target.llBack = null;
        target.llHeader = null;
        target.etPhone = null;
        target.etCode = null;
        target.btnSendCode = null;
        target.etPwd = null;
        target.mRecycler = null;
        target.checkbox = null;
        target.btnNext = null;
        target.btnToLogin = null;
        target.llMain = null;

        // Removing the listeners breaks the views' reference to the activity, which the anonymous
        // listeners capture.
        llBackView.setOnClickListener(null);
        llBackView = null;
        btnSendCodeView.setOnClickListener(null);
        btnSendCodeView = null;
        btnNextView.setOnClickListener(null);
        btnNextView = null;
        btnToLoginView.setOnClickListener(null);
        btnToLoginView = null;
    }
}
