/*
 * Shows a simple result page. The title and body text arrive as the "title" and "content" extras
 * and are shown in the title bar and the content view; tapping the end view closes the activity.
 */
package com.quavifen.kzzjzpbapp.ui.mine.activity.squad;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quavifen.baselib.base.BaseActivity;
import com.quavifen.kzzjzpbapp.R;

public class SequaResultActivity extends BaseActivity  {

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_end)
    TextView tvEnd;
    private String title;
    private String content;


    @Override
    protected void getBundleExtras(Bundle extras) {
        // A missing key leaves the value null. The extras bundle itself is dereferenced, so it
        // must not be null.
        title=extras.getString("title");
        content=extras.getString("content");
    }

    @Override
    protected void createPresenter() {

    }

    @Override
    protected void bindView() {
        setTitle(title);
        tvContent.setText(content);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sequa_result;
    }


    @Override
    protected void onCreate ( Bundle savedInstanceState ){
        super.onCreate(savedInstanceState);
        // Attaches the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }


    /**
     * Tapping the end view only finishes the activity; no result is set for the caller.
     */
    @OnClick(R.id.tv_end)
    public void onViewClicked() {
        finish();
    }

}
