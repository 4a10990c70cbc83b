/*
 * Builds a labelled form row. It inflates a layout holding a title, icons and an EditText, binds
 * those children into its fields with ButterKnife, and then styles them from the MineItemEditView
 * XML attributes. The ItemInputType code chooses the keyboard class, ItemInputDigits narrows the
 * accepted characters, and ItemInputLength sets the length filter. Callers either use the public
 * et and tvSubtitle fields directly or go through setText, setHintText and getText, which all act
 * on the same EditText.
 */
package com.quavifen.baselib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.quavifen.baselib.R;
import com.quavifen.baselib.R2;
import com.quavifen.baselib.util.FilterUtils;

public class MineItemEditView extends FrameLayout {

    /**
     * Codes read from ItemInputType; 3 is used when the attribute is missing.
     */
    private static final int TYPE_PHONE = 0;
    private static final int TYPE_ID_CAR = 1;
    private static final int TYPE_NAME = 2;
    private static final int TYPE_DEFAUT = 3;
    /**
     * Only read in init to size the filter; with attributes present it is replaced by
     * ItemInputLength, whose default is 200, so the value 20 never reaches the filter.
     */
    int maxLength = 20;
    /**
     * Stays 0, which is TYPE_PHONE, when the view is built without attributes, since only the
     * attribute branch assigns it.
     */
    int inputType;
    /**
     * Null unless ItemInputDigits is set; when set, its characters become the only accepted input.
     */
    CharSequence digits;
    @BindView(R2.id.left_icon)
    ImageView leftIcon;
    @BindView(R2.id.tv_subtitle)
    public TextView tvSubtitle;
    @BindView(R2.id.et)
    public EditText et;
    @BindView(R2.id.right_icon)
    ImageView rightIcon;
    @BindView(R2.id.title_right_icon)
    ImageView tRightIcon;

    public MineItemEditView(Context context) {
        this(context, null);
    }

    public MineItemEditView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public MineItemEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Inflating with a null root drops the layout root's layout_ attributes; the view is added
        // to this frame only after configuration, with default parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.view_mine_item_edit, null);
        // Fields must be bound here, before any of them is read below, or the setters would be
        // called on null.
        ButterKnife.bind(this,view);
        boolean singleLine = false;
        if (attrs!=null){
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MineItemEditView);
            tvSubtitle.setText(a.getString(R.styleable.MineItemEditView_ItemTitleText));
            inputType = a.getInt(R.styleable.MineItemEditView_ItemInputType, TYPE_DEFAUT);
            et.setHint(a.getString(R.styleable.MineItemEditView_itemEditText));
            digits = a.getText(R.styleable.MineItemEditView_ItemInputDigits);
            maxLength = a.getInt(R.styleable.MineItemEditView_ItemInputLength, 200);
            FilterUtils.setFilter(et,maxLength);
            // The same ItemEditClickAble flag drives focus and cursor, and it defaults to false,
            // so without it the text cannot be typed into.
            et.setFocusable(a.getBoolean(R.styleable.MineItemEditView_ItemEditClickAble, false));
            et.setCursorVisible(a.getBoolean(R.styleable.MineItemEditView_ItemEditClickAble, false));
            rightIcon.setVisibility(a.getBoolean(R.styleable.MineItemEditView_ItemEditRightShow, false) ? VISIBLE : GONE);
            // An unset image attribute yields resource id 0.
            rightIcon.setImageResource(a.getResourceId(R.styleable.MineItemEditView_ItemEditRightImg, 0));
            boolean titleRightShow = a.getBoolean(R.styleable.MineItemEditView_ItemEditTitleRightShow, false);
            tRightIcon.setVisibility(titleRightShow ? VISIBLE : GONE);
            tRightIcon.setImageResource(a.getResourceId(R.styleable.MineItemEditView_ItemEditTitleRightImgS, 0));
            singleLine = a.getBoolean(R.styleable.MineItemEditView_ItemSingleLine,false);
            if (singleLine){
                et.setSingleLine();
                et.setHorizontallyScrolling(true);
            }
            // Recycled only after every value has been read.
            a.recycle();
        }
        // The input type switch runs after the single-line block, so for every type but phone and
        // number it applies the single-line setting again.
        addView(view);
        switch (inputType){
            case TYPE_PHONE:
                //手机号码
                et.setInputType(InputType.TYPE_CLASS_PHONE);
                break;
            case TYPE_ID_CAR:
                //身份证
                et.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case TYPE_NAME:
                //真实姓名
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et.setSingleLine(singleLine);
                et.setHorizontallyScrolling(singleLine);
                break;
            case TYPE_DEFAUT:
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et.setSingleLine(singleLine);
                et.setHorizontallyScrolling(singleLine);
                break;
            // Any code other than 0 to 3 behaves like TYPE_DEFAUT.
            default:
                et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
                et.setSingleLine(singleLine);
                et.setHorizontallyScrolling(singleLine);
                break;
        }
        // Runs after the switch so this listener replaces the one setInputType installed; with
        // digits "0123456789X" only those characters are accepted.
        if (digits != null){
            et.setKeyListener(DigitsKeyListener.getInstance(digits.toString()));
        }
    }

    public void setText(String text){
        et.setText(text);
    }

    public void setHintText(String text){
        et.setHint(text);
    }

    /**
     * Returns trimmed text, so "  abc " gives "abc" and a field of only spaces gives an empty
     * string.
     */
    public String getText(){
        return et.getText().toString().trim();
    }
}
