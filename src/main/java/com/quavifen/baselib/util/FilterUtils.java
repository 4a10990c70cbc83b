package com.quavifen.baselib.util;

import android.text.InputFilter;
import android.widget.EditText;

public class FilterUtils {

    /** Limits the EditText to maxLength characters (replaces its filters). */
    public static void setFilter(EditText et, int maxLength) {
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }
}
