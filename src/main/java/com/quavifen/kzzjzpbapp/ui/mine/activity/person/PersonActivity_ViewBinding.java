/*
 * Connects PersonActivity to its layout. The constructor finds every view the activity declares,
 * checks its type and assigns it to the matching field. The twelve clickable rows get a debouncing
 * listener that passes the tapped view to onViewClicked(View), where the activity switches on its
 * id. Each clickable row is also kept in a private field so unbind can later detach its listener.
 * unbind clears the activity's fields and these listeners, and a second call throws.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.quavifen.kzzjzpbapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class PersonActivity_ViewBinding implements Unbinder {
    private PersonActivity target;

    /**
     * One field per clickable row, in binding order. Each is kept only so that unbind can remove
     * that row's listener.
     */
    private View view7f0801f3;
    private View view7f0801eb;
    private View view7f0801a5;
    private View view7f0801ad;
    private View view7f0801c7;
    private View view7f0801c5;
    private View view7f0801c6;
    private View view7f0801c8;
    private View view7f0801c4;
    private View view7f0801f1;
    private View view7f0801f0;
    private View view7f0801f2;

    public PersonActivity_ViewBinding(PersonActivity target) {
        // Searches from the window's decor view, so the activity's content view must be set before
        // this runs.
        this(target, target.getWindow().getDecorView());
    }

    public PersonActivity_ViewBinding(final PersonActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails at once if the id is missing or the view has a different
        // type; the description string goes into that error message.
        target.rivPhoto = Utils.findRequiredViewAsType(source, R.id.riv_photo, "field 'rivPhoto'", RoundedImageView.class);
        // A clickable row takes two steps, findRequiredView and then castView, so the one lookup
        // serves both the field and the listener.
        view = Utils.findRequiredView(source, R.id.ll_photo, "field 'llPhoto' and method 'onViewClicked'");
        target.llPhoto = Utils.castView(view, R.id.ll_photo, "field 'llPhoto'", LinearLayout.class);
        view7f0801f3 = view;
        // DebouncingOnClickListener ignores rapid repeat clicks, so a quick double tap does not
        // open an editor twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Passes the clicked view on so that onViewClicked can pick its branch from the
                // view's id.
                target.onViewClicked(p0);
            }
        });
        target.tvNikeName = Utils.findRequiredViewAsType(source, R.id.tv_nike_name, "field 'tvNikeName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_nike_name, "field 'llNikeName' and method 'onViewClicked'");
        target.llNikeName = Utils.castView(view, R.id.ll_nike_name, "field 'llNikeName'", LinearLayout.class);
        view7f0801eb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onViewClicked'");
        target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
        view7f0801a5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_bind_third, "field 'llBindThird' and method 'onViewClicked'");
        target.llBindThird = Utils.castView(view, R.id.ll_bind_third, "field 'llBindThird'", LinearLayout.class);
        view7f0801ad = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_company_name, "field 'llCompanyName' and method 'onViewClicked'");
        target.llCompanyName = Utils.castView(view, R.id.ll_company_name, "field 'llCompanyName'", LinearLayout.class);
        view7f0801c7 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.tvCompanyEmail = Utils.findRequiredViewAsType(source, R.id.tv_company_email, "field 'tvCompanyEmail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_company_email, "field 'llCompanyEmail' and method 'onViewClicked'");
        target.llCompanyEmail = Utils.castView(view, R.id.ll_company_email, "field 'llCompanyEmail'", LinearLayout.class);
        view7f0801c5 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_company_info, "field 'llCompanyInfo' and method 'onViewClicked'");
        target.llCompanyInfo = Utils.castView(view, R.id.ll_company_info, "field 'llCompanyInfo'", LinearLayout.class);
        view7f0801c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_company_photo, "field 'llCompanyPhoto' and method 'onViewClicked'");
        target.llCompanyPhoto = Utils.castView(view, R.id.ll_company_photo, "field 'llCompanyPhoto'", LinearLayout.class);
        view7f0801c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_company_address, "field 'llCompanyAddress' and method 'onViewClicked'");
        target.llCompanyAddress = Utils.castView(view, R.id.ll_company_address, "field 'llCompanyAddress'", LinearLayout.class);
        view7f0801c4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These three views only get a type-checked lookup and no listener, because they are not
        // in the activity's @OnClick list.
        target.layoutCj = Utils.findRequiredViewAsType(source, R.id.layout_cj, "field 'layoutCj'", LinearLayout.class);
        target.tvAddressTitle = Utils.findRequiredViewAsType(source, R.id.tv_address_title, "field 'tvAddressTitle'", TextView.class);
        target.tvPersonEmail = Utils.findRequiredViewAsType(source, R.id.tv_person_email, "field 'tvPersonEmail'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_person_email, "field 'llPersonEmail' and method 'onViewClicked'");
        target.llPersonEmail = Utils.castView(view, R.id.ll_person_email, "field 'llPersonEmail'", LinearLayout.class);
        view7f0801f1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_person_address, "field 'llPersonAddress' and method 'onViewClicked'");
        target.llPersonAddress = Utils.castView(view, R.id.ll_person_address, "field 'llPersonAddress'", LinearLayout.class);
        view7f0801f0 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_person_info, "field 'llPersonInfo' and method 'onViewClicked'");
        target.llPersonInfo = Utils.castView(view, R.id.ll_person_info, "field 'llPersonInfo'", LinearLayout.class);
        view7f0801f2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The last of the twelve listeners; each row shares the same forwarding body, and
                // only the stored field differs.
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PersonActivity target = this.target;
        // target doubles as the bound flag: null means unbind already ran, and a repeat call
        // throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the views are released, so any later unbind call fails the check above.
        this.target = null;

        // Nulling every bound field drops the activity's references to its views, both clickable
        // and display-only.
        target.rivPhoto = null;
        target.llPhoto = null;
        target.tvNikeName = null;
        target.llNikeName = null;
        target.llAddress = null;
        target.llBindThird = null;
        target.tvCompanyName = null;
        target.llCompanyName = null;
        target.tvCompanyEmail = null;
        target.llCompanyEmail = null;
        target.llCompanyInfo = null;
        target.llCompanyPhoto = null;
        target.llCompanyAddress = null;
        target.layoutCj = null;
        target.tvAddressTitle = null;
        target.tvPersonEmail = null;
        target.llPersonEmail = null;
        target.llPersonAddress = null;
        target.llPersonInfo = null;

        // Each listener is an anonymous class holding target. Removing it breaks the path from the
        // view back to the activity, and the field is then nulled as well.
        view7f0801f3.setOnClickListener(null);
        view7f0801f3 = null;
        view7f0801eb.setOnClickListener(null);
        view7f0801eb = null;
        view7f0801a5.setOnClickListener(null);
        view7f0801a5 = null;
        view7f0801ad.setOnClickListener(null);
        view7f0801ad = null;
        view7f0801c7.setOnClickListener(null);
        view7f0801c7 = null;
        view7f0801c5.setOnClickListener(null);
        view7f0801c5 = null;
        view7f0801c6.setOnClickListener(null);
        view7f0801c6 = null;
        view7f0801c8.setOnClickListener(null);
        view7f0801c8 = null;
        view7f0801c4.setOnClickListener(null);
        view7f0801c4 = null;
        view7f0801f1.setOnClickListener(null);
        view7f0801f1 = null;
        view7f0801f0.setOnClickListener(null);
        view7f0801f0 = null;
        view7f0801f2.setOnClickListener(null);
        view7f0801f2 = null;
    }
}
