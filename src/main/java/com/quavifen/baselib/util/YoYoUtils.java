/*
 * Plays a 700 ms shake animation on a view through the YoYo animation library. A null view is
 * ignored.
 */
package com.quavifen.baselib.util;

import android.view.View;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class YoYoUtils {

    /**
     * view抖动
     *
     * @param view
     */
    public static void shake(View view) {
        if (view != null) {
            YoYo.with(Techniques.Shake).duration(700).playOn(view);
        }
    }

}
