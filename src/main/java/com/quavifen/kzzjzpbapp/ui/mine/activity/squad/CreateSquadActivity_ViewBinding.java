/*
 * Binds CreateSquadActivity's name field, checkbox and submit button from a root view; when only
 * the activity is given, the root is its decor view. The submit button is wired through a
 * debouncing listener to the no-argument onViewClicked. unbind clears the fields and the listener,
 * and it can run only once.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.squad;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;

public class CreateSquadActivity_ViewBinding implements Unbinder {
    private CreateSquadActivity target;

    private View view7f08008f;

    @UiThread
    public CreateSquadActivity_ViewBinding(CreateSquadActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CreateSquadActivity_ViewBinding(final CreateSquadActivity target, View source) {
        this.target = target;

        View view;
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
        // Held so unbind can remove the submit listener.
        view7f08008f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The handler takes no view argument, because this is the only clickable binding.
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        CreateSquadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first makes a second unbind throw instead of touching views that are
        // already cleared.
        this.target = null;

        target.etName = null;
        target.checkbox = null;
        target.btnSubmit = null;

        view7f08008f.setOnClickListener(null);
        view7f08008f = null;

    }
}
