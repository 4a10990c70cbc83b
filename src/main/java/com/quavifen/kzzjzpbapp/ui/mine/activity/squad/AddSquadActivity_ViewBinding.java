/*
 * Connects AddSquadActivity's annotated fields and click handler to views found under a root view,
 * and undoes this on unbind. The one-argument constructor uses the window's decor view as that
 * root. Each required lookup fails with the quoted field description when a view is missing or has
 * the wrong type. The two clickable views, ll_choose_bz and btn_submit, both route through a
 * debouncing listener into onViewClicked. They are stored in view7f0801b5 and view7f08008f so
 * unbind can detach them.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.squad;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class AddSquadActivity_ViewBinding implements Unbinder {
    private AddSquadActivity target;

    /**
     * Kept so unbind can clear the picker row's click listener.
     */
    private View view7f0801b5;
    /**
     * Kept so unbind can clear the submit button's click listener.
     */
    private View view7f08008f;

    @UiThread
    public AddSquadActivity_ViewBinding(AddSquadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddSquadActivity_ViewBinding(final AddSquadActivity target, View source) {
        this.target = target;

        View view;
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_choose_bz, "field 'llChooseBz' and method 'onViewClicked'");
        target.llChooseBz = Utils.castView(view, R.id.ll_choose_bz, "field 'llChooseBz'", LinearLayout.class);
        view7f0801b5 = view;
        // The debouncing listener filters rapid repeated clicks before passing the view on;
        // onViewClicked then switches on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        view7f08008f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddSquadActivity target = this.target;
        // target doubles as the bound flag, so a second unbind finds it null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvName = null;
        target.llChooseBz = null;
        target.tvCount = null;
        target.etAddress = null;
        target.checkbox = null;
        target.btnSubmit = null;

        // Removing the listeners drops their hold on the activity, which the anonymous classes
        // capture.
        view7f0801b5.setOnClickListener(null);
        view7f0801b5 = null;
        view7f08008f.setOnClickListener(null);
        view7f08008f = null;

    }
}
