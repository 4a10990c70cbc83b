/*
 * Stand-in for Android-PickerView's OptionsPickerView (not served by the registry): up to three
 * linked wheels (the second shows the sub-list of the first's choice, the third the sub-list of
 * the second's). The layout given to setLayoutRes is shown above the wheels and handed to the
 * CustomListener; if that layout itself holds com.contrarywind.view.WheelView views, those are
 * used as the wheels instead. returnData() reports the chosen indexes to the
 * OnOptionsSelectListener. Written from the app's callers.
 */
package com.bigkoo.pickerview.view;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final WheelView[] wheels = new WheelView[3];

    private List<T> items1;
    private List<List<T>> items2;
    private List<List<List<T>>> items3;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        contentContainer.setBackgroundColor(Color.WHITE);
        List<WheelView> found = new ArrayList<>();
        if (options.layoutRes != 0) {
            View custom = LayoutInflater.from(context).inflate(options.layoutRes, contentContainer, false);
            contentContainer.addView(custom);
            findWheels(custom, found);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        }
        if (found.isEmpty()) {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            contentContainer.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            for (int i = 0; i < 3; i++) {
                wheels[i] = newWheel(row);
            }
        } else {
            for (int i = 0; i < 3; i++) {
                if (i < found.size()) {
                    wheels[i] = found.get(i);
                    wheels[i].setCyclic(options.cyclic);
                } else {
                    wheels[i] = new WheelView(context);
                }
            }
        }
        wheels[0].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillWheel2();
                fillWheel3();
            }
        });
        wheels[1].setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fillWheel3();
            }
        });
    }

    private static void findWheels(View view, List<WheelView> out) {
        if (view instanceof WheelView) {
            out.add((WheelView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findWheels(group.getChildAt(i), out);
            }
        }
    }

    /** Two linked levels; the third wheel is hidden. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    /** Three linked levels. The wheels open at the indexes given to setSelectOptions. */
    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        this.items1 = options1Items;
        this.items2 = options2Items;
        this.items3 = options3Items;
        wheels[1].setVisibility(items2 == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(items3 == null ? View.GONE : View.VISIBLE);
        wheels[0].setItems(texts(items1));
        wheels[0].setCurrentItem(options.option1);
        fillWheel2();
        wheels[1].setCurrentItem(options.option2);
        fillWheel3();
        wheels[2].setCurrentItem(options.option3);
    }

    private void fillWheel2() {
        int i1 = wheels[0].getCurrentItem();
        wheels[1].setItems(texts(items2 != null && i1 < items2.size() ? items2.get(i1) : null));
    }

    private void fillWheel3() {
        int i1 = wheels[0].getCurrentItem();
        int i2 = wheels[1].getCurrentItem();
        List<T> list = null;
        if (items3 != null && i1 < items3.size() && items3.get(i1) != null && i2 < items3.get(i1).size()) {
            list = items3.get(i1).get(i2);
        }
        wheels[2].setItems(texts(list));
    }

    private static <E> List<String> texts(List<E> items) {
        List<String> out = new ArrayList<>();
        if (items != null) {
            for (E item : items) {
                out.add(String.valueOf(item));
            }
        }
        return out;
    }

    /** Reports the indexes now chosen on the wheels to the OnOptionsSelectListener. */
    public void returnData() {
        if (options.optionsSelectListener != null) {
            options.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    wheels[1].getCurrentItem(), wheels[2].getCurrentItem(), null);
        }
    }
}
