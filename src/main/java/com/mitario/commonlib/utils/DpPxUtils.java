/*
 * Converts dp to pixels with the context's current density, rounding to the nearest pixel.
 */
package com.mitario.commonlib.utils;

import android.content.Context;

/**
 * dp to px.
 */
public class DpPxUtils {

    public static int dip2px(Context context, float dp) {
        // Adding 0.5 before the cast rounds the result: 10 dp at density 2.75 is 27.5 + 0.5, which
        // gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
