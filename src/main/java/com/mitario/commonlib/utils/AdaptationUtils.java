/*
 * initAppDensity must run first to record the application's original metrics; setActivityDefault
 * then rewrites an activity's DisplayMetrics so that dp are sized from the longer screen side.
 */
package com.mitario.commonlib.utils;

import android.app.Activity;
import android.app.Application;
import android.util.DisplayMetrics;

/**
 * Screen adaptation: scales the density so that the longer side of the screen is DESIGN_WIDTH dp
 * wide, whatever the device.
 */
public class AdaptationUtils {
    private static final float DESIGN_WIDTH = 960f;
    private static float appDensity;
    private static float appScaledDensity;

    public static void initAppDensity(Application application) {
        DisplayMetrics metrics = application.getResources().getDisplayMetrics();
        appDensity = metrics.density;
        appScaledDensity = metrics.scaledDensity;
    }

    public static void setActivityDefault(Activity activity) {
        // Does nothing until initAppDensity has recorded a density.
        if (activity == null || appDensity == 0) {
            return;
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // A 1920x1080 screen gives 1920 / 960 = 2.0, so densityDpi becomes 320.
        float targetDensity = Math.max(metrics.widthPixels, metrics.heightPixels) / DESIGN_WIDTH;
        // Keeps the user's font-scale ratio: with an original density of 3.0 and a scaledDensity
        // of 3.3, the new scaledDensity is 2.0 × 1.1 = 2.2.
        metrics.scaledDensity = targetDensity * (appScaledDensity / appDensity);
        metrics.density = targetDensity;
        metrics.densityDpi = (int) (160 * targetDensity);
    }
}
