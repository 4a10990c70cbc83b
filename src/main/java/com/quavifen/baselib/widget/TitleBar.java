/*
 * Title bar laid out in three slots, left, centre and right, each a RelativeLayout container from
 * an inflated layout. The constructor reads title text, colours, side drawables and two flags from
 * TitleHeaderBar attributes, inflates the layout into this view, looks up the slot children by id
 * and applies the values. Setters then show, hide or swap the default image and text views in each
 * slot, or add caller views into the containers. With status_bar_add on, which is the default, the
 * bar pads its top by the status bar height and onMeasure fixes its total height to that plus
 * dp_45.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.quavifen.baselib.R;
import com.quavifen.baselib.util.statusBar.StatusBarUtils;
import com.quavifen.baselib.widget.edittext.ClearEditText;

/**
 * <pre>
 *     desc   : UI fragment 标题栏
 * </pre>
 */

public class TitleBar extends RelativeLayout {

    /**
     * 默认背景颜色
     */
    int titleBgColor;
    /**
     * Null when the attribute is missing, in which case the layout's own image is kept.
     */
    Drawable leftDrawable;
    Drawable rightDrawable;
    /**
     * Defaults to true; false hides the back image with INVISIBLE, so the slot keeps its width.
     */
    boolean isShowBack;

    /**
     * 是否添加状态栏
     */
    boolean isAdd;
    /**
     * 标题字体颜色
     */
    int titleTextColor;
    /**
     * 文字  一般是标题
     */
    private String mTitle;
    // 当展示图片的时候
    private ImageView mLeftReturnImageView;
    private TextView mRightTextView;
    private TextView mLeftTextView;
    private TextView mCenterTitleTextView;

    private ImageView mRightImageView;
    private RelativeLayout mLeftViewContainer;
    private RelativeLayout mCenterViewContainer;
    private RelativeLayout mRightViewContainer;
    private RelativeLayout title;

    /*搜索栏*/
    private LinearLayout llSrarch;
    private ClearEditText etSearch;

    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The one-argument constructor passes null attrs; each read then returns its given
        // default.
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs,
                R.styleable.TitleHeaderBar);
        //获得布局文件的值
        mTitle = mTypedArray.getString(R.styleable.TitleHeaderBar_title_text);
        titleBgColor = mTypedArray.getColor(R.styleable.TitleHeaderBar_title_bgColor, ContextCompat.getColor(context, R.color.white));
        titleTextColor = mTypedArray.getColor(R.styleable.TitleHeaderBar_title_text_color, ContextCompat.getColor(context, R.color.color_333333));
        leftDrawable = mTypedArray.getDrawable(R.styleable.TitleHeaderBar_left_icon);
        rightDrawable = mTypedArray.getDrawable(R.styleable.TitleHeaderBar_right_icon);
        isShowBack = mTypedArray.getBoolean(R.styleable.TitleHeaderBar_show_back, true);
        isAdd = mTypedArray.getBoolean(R.styleable.TitleHeaderBar_status_bar_add, true);
        mTypedArray.recycle();
        // Attaches the layout's children to this bar and must precede every findViewById below.
        // getHeaderViewLayoutId runs from the constructor, so an override must not rely on
        // subclass fields, which are not yet set. The layout must hold all the ids looked up,
        // since a missing id leaves its field null.
        LayoutInflater.from(context).inflate(getHeaderViewLayoutId(), this);
        mLeftViewContainer = (RelativeLayout) findViewById(R.id.rl_title_bar_left);
        title = (RelativeLayout) findViewById(R.id.title);
        mCenterViewContainer = (RelativeLayout) findViewById(R.id.rl_title_bar_center);
        mRightViewContainer = (RelativeLayout) findViewById(R.id.rl_title_bar_right);
        mLeftReturnImageView = (ImageView) findViewById(R.id.iv_title_bar_left);
        mRightImageView = (ImageView) findViewById(R.id.iv_title_bar_right);
        mCenterTitleTextView = (TextView) findViewById(R.id.tv_title_bar_title);
        mRightTextView = (TextView) findViewById(R.id.tv_title_bar_right);
        mLeftTextView = (TextView) findViewById(R.id.tv_title_bar_left);
        llSrarch = (LinearLayout) findViewById(R.id.ll_title_srarch);
        etSearch = (ClearEditText) findViewById(R.id.et_search);
        // The colour also covers the padded status bar area.
        setBackgroundColor(titleBgColor);
        mCenterTitleTextView.setTextColor(titleTextColor);
        mCenterTitleTextView.setText(mTitle);
        if (!isShowBack) {
            mLeftReturnImageView.setVisibility(INVISIBLE);
        }
        if (leftDrawable != null) {
            mLeftReturnImageView.setImageDrawable(leftDrawable);
        }
        if (rightDrawable != null) {
            mRightImageView.setImageDrawable(rightDrawable);
        }

        if (isAdd) {
            // Pushes content below the status bar; the extra height is added back in onMeasure.
            setPadding(0, StatusBarUtils.getStatusBarHeight(getContext()), 0, 0);
        }
    }

    public ClearEditText getEtSearch() {
        return etSearch;
    }

    public LinearLayout getLlSrarch() {
        return llSrarch;
    }

    public void setSearchVisibility(boolean show) {
        if (show) {
            llSrarch.setVisibility(VISIBLE);
        } else {
            llSrarch.setVisibility(GONE);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        /*获取的高度固定*/
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Overrides the parent's height after the children are measured: with dp_45 at 135 px and
        // a 72 px status bar the bar is 207 px whatever height the parent offered; when isAdd is
        // false super's result stands.
        if (isAdd) {
            setMeasuredDimension(
                    MeasureSpec.getSize(widthMeasureSpec),
                    getContext().getResources().getDimensionPixelSize(R.dimen.dp_45) + StatusBarUtils.getStatusBarHeight(getContext()));
        }

    }

    protected int getHeaderViewLayoutId() {
        return R.layout.title_bar_layout;
    }

    public ImageView getLeftImageView() {
        return mLeftReturnImageView;
    }

    public TextView getTitleTextView() {
        return mCenterTitleTextView;
    }


    /**
     * 设置标题
     *
     * @param title
     */
    public void setTitle(String title) {
        mTitle = title;
        mCenterTitleTextView.setText(title);
    }

    /**
     * 设置标题字体颜色
     *
     * @param color
     */
    public void setTitleTextColor(int color) {
        mCenterTitleTextView.setTextColor(color);
    }

    /**
     * 设置标题字体大小
     *
     * @param size
     */
    public void setTitleTextSize(int size){
        // size is a dimension resource id; it is turned into pixels and applied as pixels, so no
        // second scaling occurs.
        mCenterTitleTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimensionPixelSize(size));
    }
    /**
     * 获得标题栏标题
     *
     * @return
     */
    public String getTitle() {
        return mTitle;
    }
    /**
     * 按view已有的布局参数生成LayoutParams
     *
     * @param view
     * @return
     */
    private RelativeLayout.LayoutParams makeLayoutParams(View view) {
        // Only width and height are copied; margins and rules of the old params are dropped.
        ViewGroup.LayoutParams targetLP = view.getLayoutParams();
        if (targetLP == null) {
            return new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        return new RelativeLayout.LayoutParams(targetLP.width, targetLP.height);
    }

    /**
     * 左边的图标被viewContainer替换.
     */
    public void setCustomizedLeftView(View view) {
        // Each call adds another view to the left container without removing earlier ones.
        mLeftReturnImageView.setVisibility(View.GONE);
        getLeftViewContainer().setVisibility(VISIBLE);
        RelativeLayout.LayoutParams layoutParams = makeLayoutParams(view);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        getLeftViewContainer().addView(view, layoutParams);
    }

    public void removeCustomizedLeftView(View oldView) {
        // Guards against removing the default image; the image is shown again only after a
        // different view is taken out.
        if (oldView != null && mLeftReturnImageView != oldView) {
            getLeftViewContainer().removeView(oldView);
            mLeftReturnImageView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 左边的图标被viewContainer替换.
     */
    public void setCustomizedLeftView(int res) {
        // Inflating with a null root leaves the view without layout params, so makeLayoutParams
        // gives it wrap-content width and match-parent height.
        View view = inflate(getContext(), res, null);
        setCustomizedLeftView(view);
    }

    /**
     * 中间的标题被viewContainer替换.
     */
    public void setCustomizedCenterView(View view) {
        // Unlike the left slot, the centre container's visibility is not touched.
        mCenterTitleTextView.setVisibility(View.GONE);
        RelativeLayout.LayoutParams layoutParams = makeLayoutParams(view);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        getCenterViewContainer().addView(view, layoutParams);
    }

    /**
     * 中间的标题被viewContainer替换.
     */
    public void setCustomizedCenterView(int res) {
        View view = inflate(getContext(), res, null);
        setCustomizedCenterView(view);
    }

    /**
     * 右边View
     *
     * @param view
     */
    public void setCustomizedRightView(View view) {
        // Adds beside any existing right children without changing the container's visibility.
        RelativeLayout.LayoutParams layoutParams = makeLayoutParams(view);
        layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        getRightViewContainer().addView(view, layoutParams);
    }

    /**
     * 设置右边文字
     *
     * @param str
     */
    public void setCustomizedRightString(String str) {
        // The container is made visible too, since the text lives inside it.
        mRightViewContainer.setVisibility(VISIBLE);
        mRightTextView.setVisibility(View.VISIBLE);
        mRightTextView.setText(str);
    }

    /**
     * 设置右边文字颜色
     *
     * @param colorId
     */
    public void setCustomizedRightStringColor(int colorId) {
        // The int goes straight to setTextColor, so it must be a colour value, not a resource id.
        mRightTextView.setTextColor(colorId);
    }

    /**
     * 设置左边文字
     *
     * @param str
     */
    public void setCustomizedLeftString(String str) {
        mLeftTextView.setVisibility(View.VISIBLE);
        mLeftTextView.setText(str);
    }

    /**
     * 设置左边文字颜色
     *
     * @param colorId
     */
    public void setCustomizedleftStringColor(int colorId) {
        // Same rule as the right side: a colour value, not a resource id.
        mLeftTextView.setTextColor(colorId);
    }

    /**
     * 设置右边图片
     *
     * @param resId
     */
    public void setCustomizedRightView(int resId) {
        // INVISIBLE keeps the text's space in the slot; the container's visibility is not changed.
        mRightTextView.setVisibility(View.INVISIBLE);
        mRightImageView.setVisibility(View.VISIBLE);
        mRightImageView.setImageResource(resId);
    }

    /**
     * 设置右边图片和文字
     *
     * @param resId
     */
    public void setRightViewAndStr(int resId, String str) {
        // An empty or null string leaves the text view's text and visibility as they were.
        if (!TextUtils.isEmpty(str)) {
            mRightTextView.setVisibility(View.VISIBLE);
            mRightTextView.setText(str);
        }
        mRightImageView.setVisibility(View.VISIBLE);
        mRightImageView.setImageResource(resId);
    }

    /**
     * 设置左边图片和文字
     *
     * @param resId
     */
    public void setleftViewAndStr(int resId, String str) {
        // Both views are shown whatever str holds.
        mLeftTextView.setVisibility(View.VISIBLE);
        mLeftReturnImageView.setVisibility(View.VISIBLE);
        mLeftReturnImageView.setImageResource(resId);
        mLeftTextView.setText(str);
    }

    public RelativeLayout getLeftViewContainer() {
        return mLeftViewContainer;
    }

    public RelativeLayout getCenterViewContainer() {
        return mCenterViewContainer;
    }

    public RelativeLayout getRightViewContainer() {
        return mRightViewContainer;
    }

    /*左边点击*/
    public void setLeftOnClickListener(OnClickListener listener) {
        // The listener sits on the whole slot, so taps anywhere in it, not only on the image,
        // reach it unless a child consumes them.
        mLeftViewContainer.setOnClickListener(listener);
    }
    /*中间点击事件*/
    public void setCenterOnClickListener(OnClickListener listener) {
        mCenterViewContainer.setOnClickListener(listener);
    }
    /*右边点击事件*/
    public void setRightOnClickListener(OnClickListener listener) {
        mRightViewContainer.setOnClickListener(listener);
    }

    public ImageView getRightImageView() {
        return mRightImageView;
    }


    public TextView getRightTextVeiw() {
        return mRightTextView;
    }


}
