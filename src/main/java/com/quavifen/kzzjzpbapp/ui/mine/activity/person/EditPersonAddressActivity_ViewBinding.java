/*
 * Connects EditPersonAddressActivity to its layout. The constructor looks up three views from a
 * root view and stores them in the activity's fields. It also hooks the ll_pcd row to the
 * activity's no-argument onViewClicked through a debouncing listener. unbind undoes all of this:
 * it nulls the fields and detaches the listener, and it may run only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class EditPersonAddressActivity_ViewBinding implements Unbinder {
    private EditPersonAddressActivity target;

    private View view7f0801ef;

    public EditPersonAddressActivity_ViewBinding(EditPersonAddressActivity target) {
        // Searches from the window's decor view, so the activity's content view must already be
        // set when this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public EditPersonAddressActivity_ViewBinding(final EditPersonAddressActivity target, View source) {
        this.target = target;

        View view;
        target.tvPcd = Utils.findRequiredViewAsType(source, R.id.tv_pcd, "field 'tvPcd'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_pcd, "field 'llPcd' and method 'onViewClicked'");
        target.llPcd = Utils.castView(view, R.id.ll_pcd, "field 'llPcd'", LinearLayout.class);
        // view7f0801ef keeps the clickable row so that unbind can remove its listener later.
        view7f0801ef = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_Address, "field 'etAddress'", EditText.class);
    }

    @Override
    public void unbind() {
        EditPersonAddressActivity target = this.target;
        // target doubles as the bound flag, so a second unbind fails here after the first one has
        // cleared it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPcd = null;
        target.llPcd = null;
        target.etAddress = null;

        view7f0801ef.setOnClickListener(null);
        view7f0801ef = null;
    }
}
