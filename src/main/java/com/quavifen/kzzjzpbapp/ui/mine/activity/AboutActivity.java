/*
 * Shows the app's version and the company contact details on the about screen. When the view is
 * bound, it sets the title, shows the installed version name with a leading "v", and asks the
 * presenter for the about data. That data comes back through onSuccess, which fills three labels
 * with prefixed text.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.AboutBean;
import com.quavifen.baselib.util.SystemUtil;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.AboutContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.AboutPresenter;

public class AboutActivity extends BaseActivity<AboutPresenter> implements AboutContract.View {


    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    @Override
    protected void createPresenter() {
        // Registers this activity as the presenter's view so that the result of about() comes back
        // through onSuccess.
        mPresenter.setView(this);
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_about;
    }

    @Override
    protected void bindView() {
        setTitle("关于我们");
        // The version comes from the installed package, not from the server; for example, a
        // version name of 1.2.0 is shown as v1.2.0.
        tvVersion.setText("v" + SystemUtil.getAPPLocalVersionName(this));
        mPresenter.about();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onSuccess(AboutBean aboutBean) {
        // If the result is null, the company, phone and address labels keep whatever text the
        // layout gives them.
        if (aboutBean == null) {
            return;
        }
        tvCompany.setText("公司名称："+aboutBean.getCompany());
        tvMobile.setText("联系电话："+aboutBean.getPhone());
        tvAddress.setText("公司地址："+aboutBean.getAddress());
    }
}
