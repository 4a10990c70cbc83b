/*
 * Shows a read-only settings row: a subtitle, a value/hint text and up to three icons, inflated
 * from a layout, bound with ButterKnife and styled from MineItemView attributes. One TextView
 * carries both the placeholder and the real value; setHintText and setText differ only in colour,
 * grey for hint and dark for value, and getText reads whatever that view currently holds.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.R;
import com.quavifen.baselib.R2;

public class MineItemView extends FrameLayout {

    @BindView(R2.id.tv_subtitle)
    public TextView vTvSubtitle;
    @BindView(R2.id.tv_hint)
    TextView vTvHint;
    @BindView(R2.id.left_icon)
    ImageView vLeftIcon;
    @BindView(R2.id.title_right_icon)
    ImageView tRightIcon;
    @BindView(R2.id.right_icon)
    ImageView vRightIcon;

    public MineItemView(Context context) {
        this(context, null);
    }

    public MineItemView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MineItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Null root means the layout root's layout_ attributes are not applied; addView at the end
        // attaches it with default frame parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.view_mine_item, null);
        ButterKnife.bind(this,view);
        // Without attributes the colours, texts and icon visibilities stay as the layout defines
        // them.
        if (attrs!=null){
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MineItemView);
            vTvSubtitle.setText(a.getString(R.styleable.MineItemView_ItemSubtitleText));
            vTvSubtitle.setTextColor(a.getColor(R.styleable.MineItemView_ItemSubtitleColor, Color.parseColor("#333333")));
            vTvHint.setTextColor(a.getColor(R.styleable.MineItemView_ItemHintTextColor, Color.parseColor("#999999")));
            vTvHint.setText(a.getString(R.styleable.MineItemView_ItemHintText));
            // The left and right icons are shown unless turned off, while the title-right icon is
            // hidden unless turned on.
            boolean showRight = a.getBoolean(R.styleable.MineItemView_ItemRightShow, true);
            vRightIcon.setVisibility(showRight ? VISIBLE : GONE);
            vRightIcon.setImageResource(a.getResourceId(R.styleable.MineItemView_ItemRightImg, 0));
            boolean showleft = a.getBoolean(R.styleable.MineItemView_ItemLeftShow, true);
            vLeftIcon.setVisibility(showleft ? VISIBLE : GONE);
            vLeftIcon.setImageResource(a.getResourceId(R.styleable.MineItemView_ItemLeftImgS, 0));
            boolean titleRightShow = a.getBoolean(R.styleable.MineItemView_ItemTitleRightShow, false);
            tRightIcon.setVisibility(titleRightShow ? VISIBLE : GONE);
            tRightIcon.setImageResource(a.getResourceId(R.styleable.MineItemView_ItemTitleRightImgS, 0));
            a.recycle();
        }
        addView(view);
    }

    public void setHintText(CharSequence text) {
        // A null text clears the view instead of being passed on.
        vTvHint.setText(text == null ? "" : text);
        vTvHint.setTextColor(getResources().getColor(R.color.color_999999));
    }

    public void setText(CharSequence text) {
        vTvHint.setText(text == null ? "" : text);
        vTvHint.setTextColor(getResources().getColor(R.color.color_333333));
    }
    /**
     * Since both setters write this view, after setHintText("Select") this returns "Select", not
     * an empty value; the result is trimmed.
     */
    public String getText() {
        return vTvHint.getText().toString().trim();
    }

    /**
     * Gives out the shared value/hint view, so callers can style or read it directly.
     */
    public TextView getHintText() {
        return vTvHint;
    }
}
