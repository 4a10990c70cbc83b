/*
 * Stand-in for Android-PickerView (not served by the registry): the settings a picker builder
 * collects and hands to the picker it builds. Written from the settings the app's callers make.
 */
package com.bigkoo.pickerview.configure;

import android.content.Context;
import android.graphics.Color;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;

public class PickerOptions {

    public Context context;
    /** Where the picker is laid; null means the activity's content view. */
    public ViewGroup decorView;
    public boolean outSideCancelable = true;
    public boolean cyclic;

    // custom layout (options picker)
    public int layoutRes;
    public CustomListener customListener;

    // options picker
    public OnOptionsSelectListener optionsSelectListener;
    public int option1;
    public int option2;
    public int option3;

    // time picker
    public OnTimeSelectListener timeSelectListener;
    public Calendar date;
    public Calendar startDate;
    public Calendar endDate;
    public boolean[] type = new boolean[]{true, true, true, false, false, false};
    public String[] labels = new String[]{"年", "月", "日", "时", "分", "秒"};
    public boolean centerLabel;

    // top bar of the time picker
    public String cancelText = "取消";
    public String submitText = "确定";
    public String titleText = "";
    public int titleSize = 18;
    public int titleColor = Color.BLACK;
    public int submitColor = Color.BLUE;
    public int cancelColor = Color.BLUE;
    public int titleBgColor = Color.LTGRAY;
    public int bgColor = Color.WHITE;

    // wheel looks: accepted and kept; the framework wheel draws its own text and dividers
    public int contentTextSize = 18;
    public float lineSpacingMultiplier = 1.6f;
    public int dividerColor = Color.LTGRAY;
    public WheelView.DividerType dividerType = WheelView.DividerType.FILL;
}
