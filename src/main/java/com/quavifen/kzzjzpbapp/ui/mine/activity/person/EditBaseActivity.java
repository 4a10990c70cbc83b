/*
 * Lets the user edit one text attribute of the profile, chosen by the "typeid" extra, and saves it
 * through PersonPresenter. bindView fills the title, hint and current value from
 * UserComm.userInfo; types 2 to 4 use the single-line etContent, while type 5 hides it and shows
 * the multi-line etCompanInfo. The save button reads the matching field into content, rejects an
 * empty value with a type-specific message, and calls editContent. When the presenter reports
 * success, the activity posts a refresh event and returns result code 124 carrying the type and
 * the saved text.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.person;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.bean.UploadImg;
import com.quavifen.baselib.constants.RefreshEvent;
import com.quavifen.baselib.constants.UserComm;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.rxbus.RxBus;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.contract.PersonContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.PersonPresenter;

public class EditBaseActivity extends BaseActivity<PersonPresenter> implements PersonContract.View {
    /**
     * isCompanyEmail changes only the wording for type 4 and is echoed back in the result;
     * isCompanyInfo changes only the wording for type 5.
     */
    private boolean isCompanyEmail = false;
    private boolean isCompanyInfo = false;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_nike_name;
    }

    @Override
    protected void getBundleExtras(Bundle extras) {
        // typeid must be supplied, because every branch in bindView and in the save handler calls
        // equals on it, and a missing extra would throw NullPointerException.
        typeid = extras.getString("typeid");
        isCompanyEmail = extras.getBoolean("isCompanyEmail", false);
        isCompanyInfo = extras.getBoolean("isCompanyInfo", false);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);

    }

    private String typeid;

    @Override
    protected void bindView() {
        // Hidden first so that only type 5 shows the introduction field.
        etCompanInfo.setVisibility(View.GONE);
        //2 昵称   3公司名称   4邮箱   5介绍

        if (typeid.equals("2")) {
            setTitle("用户昵称");
            etContent.setText(UserComm.userInfo.getNickname());
            // Places the cursor after the prefilled text so typing continues at the end.
            etContent.setSelection(etContent.getText().length());
            etContent.setHint("请输入昵称");
        } else if (typeid.equals("3")) {
            setTitle("公司名称");
            etContent.setText(UserComm.userInfo.getCompany_name());
            etContent.setSelection(etContent.getText().length());
            etContent.setHint("请输入公司名称");
        } else if (typeid.equals("4")) {
            if (isCompanyEmail) {
                setTitle("公司邮箱");
                etContent.setHint("请输入公司邮箱");
            } else {
                setTitle("我的邮箱");
                etContent.setHint("请输入邮箱");
            }

            etContent.setText(UserComm.userInfo.getEmail());
            etContent.setSelection(etContent.getText().length());
        } else if (typeid.equals("5")) {
            if (isCompanyInfo) {
                setTitle("公司介绍");
                etCompanInfo.setHint("请输入公司介绍");
            } else {
                setTitle("个人介绍");
                etCompanInfo.setHint("请输入个人介绍");
            }

            etContent.setVisibility(View.GONE);
            etCompanInfo.setVisibility(View.VISIBLE);
            etCompanInfo.setText(UserComm.userInfo.getIntroduction());
            etCompanInfo.setSelection(etCompanInfo.getText().length());
        }


        setRightTextColor(R.color.color_EA5E37);
        setBtnRight("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeid.equals("2")) {
                    content = etContent.getText().toString();
                    toastStr = "请输入昵称";
                } else if (typeid.equals("3")) {
                    content = etContent.getText().toString();
                    toastStr = "请输入公司名称";
                } else if (typeid.equals("4")) {
                    content = etContent.getText().toString();
                    if (isCompanyEmail) {
                        toastStr = "请输入公司邮箱";
                    } else {
                        toastStr = "请输入邮箱";
                    }
                } else if (typeid.equals("5")) {
                    content = etCompanInfo.getText().toString();
                    if (isCompanyInfo) {
                        toastStr = "请输入公司介绍";
                    } else {
                        toastStr = "请输入个人介绍";
                    }
                }

                // Blank input stops here with the prompt chosen above; for example, an empty
                // nickname for type 2 shows the nickname prompt and nothing is sent.
                if (TextUtils.isEmpty(content)) {
                    ToastUtil.showShort(toastStr);
                    return;
                }
                // content is kept in a field so that onSuccess can return exactly the text that
                // was sent.
                mPresenter.editContent(typeid, content);
            }
        });
    }

    String content;

    private String toastStr;

    @BindView(R.id.et_content)
    ClearEditText etContent;
    @BindView(R.id.et_compan_info)
    EditText etCompanInfo;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onSuccess(String typeid) {
        // The other profile edit screens post the same RefreshEvent code 3 after a successful
        // save.
        RxBus.getDefault().post(new RefreshEvent<>(3, null));
        Intent intent = new Intent();
        intent.putExtra("typeid", typeid);
        intent.putExtra("content", content);
        intent.putExtra("isCompanyEmail", isCompanyEmail);
        // Result code 124 with typeid, content and isCompanyEmail tells the calling screen which
        // attribute changed and what its new text is.
        setResult(124, intent);
        finish();
    }

    /**
     * Upload callback required by PersonContract.View; this screen uploads nothing, so it is left
     * empty.
     */
    @Override
    public void onUpLoadSuccess(UploadImg upLoadImg) {

    }
}
