package com.quavifen.baselib.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Money input as a cashier types it: digits and one decimal point, at most two decimals. A
 * leading point becomes "0.", and a leading "0" may only be followed by the point.
 */
public class CashierInputFilter implements InputFilter {

    private static final String POINTER = ".";
    private static final int POINTER_LENGTH = 2;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.subSequence(start, end).toString();
        String destText = dest.toString();

        // Deletions are always allowed.
        if (sourceText.isEmpty()) {
            return null;
        }
        for (int i = 0; i < sourceText.length(); i++) {
            char c = sourceText.charAt(i);
            if (!Character.isDigit(c) && c != '.') {
                return "";
            }
        }

        String result = destText.substring(0, dstart) + sourceText + destText.substring(dend);
        int firstPoint = result.indexOf(POINTER);
        if (firstPoint != result.lastIndexOf(POINTER)) {
            return "";
        }
        if (firstPoint >= 0 && result.length() - firstPoint - 1 > POINTER_LENGTH) {
            return "";
        }
        if (result.startsWith(POINTER)) {
            if (dstart == 0 && sourceText.startsWith(POINTER)) {
                return "0" + sourceText;
            }
            return "";
        }
        if (result.length() > 1 && result.charAt(0) == '0' && result.charAt(1) != '.') {
            return "";
        }
        return null;
    }
}
