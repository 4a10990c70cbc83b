/*
 * Feedback form. On setup it asks the presenter for the list of question types and shows them as a
 * single-choice list, keeping the chosen type in consult_type. The remark box shows a live
 * character count capped at 150. Submit sends the chosen type and the remark text to the
 * presenter, and onSuccess closes the screen.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.baselib.util.ToastUtil;
import com.quavifen.baselib.util.Utils;
import com.quavifen.kzzjzpbapp.R;
import com.quavifen.kzzjzpbapp.ui.mine.adapter.FeedBackAdapter;
import com.quavifen.kzzjzpbapp.ui.mine.contract.FeedBackContract;
import com.quavifen.kzzjzpbapp.ui.mine.presenter.FeedBackPresenter;

import java.util.List;

public class FeedBackActivity extends BaseActivity<FeedBackPresenter> implements FeedBackContract.View {
    @BindView(R.id.et_remark)
    EditText etRemark;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.mRecycler)
    RecyclerView mRecycler;
    @BindView(com.quavifen.baselib.R.id.tv_submit)
    TextView tvSubmit;

    private FeedBackAdapter mAdapter;
    /**
     * Set from the tapped item, or from the first entry when the question list arrives non-empty.
     * It stays null if no item was ever chosen.
     */
    private String consult_type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void createPresenter() {
        mPresenter.setView(this);

    }

    @Override
    protected void bindView() {
        setTitle("意见反馈");

        mRecycler.setLayoutManager(new LinearLayoutManager(this));
        mRecycler.setHasFixedSize(true);
        // Starts with no data; onQuestion fills it once the presenter answers.
        mAdapter = new FeedBackAdapter(null);

        mRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Marks the tapped row in the adapter and copies its text as the selected type.
                mAdapter.setPosition(position);

                consult_type = mAdapter.getData().get(position);
            }
        });

        // Requested only after the adapter and its click listener exist, so the response has
        // somewhere to go.
        mPresenter.questionlist();

        etRemark.addTextChangedListener(new TextWatcher() {
            private CharSequence wordNum;
            private int selectionStart;
            private int selectionEnd;

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                wordNum = charSequence;
            }

            @Override
            public void afterTextChanged(Editable editable) {

                int length = editable.length();

                // Updates the counter on every change, for example "42/150" after 42 characters
                // are typed.
                tvCount.setText(length + "/" + 150);

                selectionStart = etRemark.getSelectionStart();
                selectionEnd = etRemark.getSelectionEnd();

                // When the text goes past 150 characters, this removes the character before the
                // cursor, or that character plus the current selection. It then writes the text
                // back and restores the cursor position.
                if (wordNum.length() > 150) {
                    editable.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionEnd;
                    etRemark.setText(editable);
                    etRemark.setSelection(tempSelection);
                }
            }
        });
    }

    @Override
    protected void getBundleExtras(Bundle extras) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_feed_back;
    }


    @OnClick({com.quavifen.baselib.R.id.tv_submit})
    public void onViewClicked(View view) {
        if (view.getId() == com.quavifen.baselib.R.id.tv_submit) {
            String remark = etRemark.getText().toString();
            // An empty remark is rejected, but the type is not checked and may be null.
            if (TextUtils.isEmpty(remark)) {
                ToastUtil.showShort("请输入问题与建议");
                return;
            }

            mPresenter.submit_feedback(consult_type,remark);

        }
    }

    @Override
    public void onQuestion(List<String> questionBean) {
        // Replaces the list, then preselects its first entry so that a submit without any tap
        // still carries a type.
        mAdapter.setNewData(questionBean);

        if(!Utils.isNullOrEmpty(questionBean)){
            mAdapter.setPosition(0);

            consult_type = mAdapter.getData().get(0);
        }
    }

    @Override
    public void onSuccess() {
        finish();
    }
}
