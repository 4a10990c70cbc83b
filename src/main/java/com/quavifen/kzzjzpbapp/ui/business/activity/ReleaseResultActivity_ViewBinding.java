/*
 * Binds tvToOrder in ReleaseResultActivity and forwards its clicks to the no-argument
 * onViewClicked. It keeps the view so that unbind can detach the listener.
 */
package com.quavifen.kzzjzpbapp.ui.business.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class ReleaseResultActivity_ViewBinding implements Unbinder {
    private ReleaseResultActivity target;

    private View tvToOrderView;

    public ReleaseResultActivity_ViewBinding(ReleaseResultActivity target) {
        // The decor view is the lookup root, so binding fails unless the content view is already
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ReleaseResultActivity_ViewBinding(final ReleaseResultActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_to_order, "field 'tvToOrder' and method 'onViewClicked'");
        target.tvToOrder = Utils.castView(view, R.id.tv_to_order, "field 'tvToOrder'", TextView.class);
        tvToOrderView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Calls the handler without the view, to match onViewClicked's empty parameter
                // list.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        ReleaseResultActivity target = this.target;
        // A second unbind throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvToOrder = null;

        tvToOrderView.setOnClickListener(null);
        tvToOrderView = null;
    }
}
