/*
 * Thin wrappers that start a Glide load tied to the activity, each passing first through usable,
 * so a null activity or view, or an activity that is finishing or destroyed, skips the load
 * silently. The public round variants pass a fixed radius in dp to the private glideRound, which
 * converts it to pixels with DpPxUtils and crops to the centre before rounding the corners.
 */
package com.mitario.commonlib.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Image loading through Glide; nothing is loaded into a screen that is already closing.
 */
public class GlideUtils {

    public static void glideRound16dp(Activity activity, String url, ImageView imageView) {
        glideRound(activity, url, imageView, 16);
    }

    public static void glideRound(Activity activity, String url, ImageView imageView) {
        glideRound(activity, url, imageView, 8);
    }

    public static void glideBgSquare(Activity activity, String url, ImageView imageView) {
        if (usable(activity, imageView)) {
            // Center-crops the image so it fills the view.
            Glide.with(activity).load(url).centerCrop().into(imageView);
        }
    }

    public static void glideGif(Activity activity, String url, ImageView imageView) {
        if (usable(activity, imageView)) {
            Glide.with(activity).asGif().load(url).into(imageView);
        }
    }

    /**
     * Loads a GIF from an app resource id instead of a URL.
     */
    public static void glideLogcalGif(Activity activity, int resId, ImageView imageView) {
        if (usable(activity, imageView)) {
            Glide.with(activity).asGif().load(resId).into(imageView);
        }
    }

    public static void glideLocalDrawable(Activity activity, int resId, ImageView imageView) {
        if (usable(activity, imageView)) {
            Glide.with(activity).load(resId).into(imageView);
        }
    }

    /**
     * radiusDp is in dp: at density 2.0 the radius of 8 becomes a 16 px corner.
     */
    private static void glideRound(Activity activity, String url, ImageView imageView, int radiusDp) {
        if (usable(activity, imageView)) {
            RequestBuilder<android.graphics.drawable.Drawable> request = Glide.with(activity).load(url);
            // CenterCrop runs before RoundedCorners, so the corners are cut from the cropped image
            // that fills the view; in the other order the rounded corners could be cropped away.
            request.transform(new CenterCrop(), new RoundedCorners(DpPxUtils.dip2px(activity, radiusDp))).into(imageView);
        }
    }

    private static boolean usable(Activity activity, ImageView imageView) {
        // Glide.with throws for a destroyed activity, and this check keeps that call from being
        // made.
        return activity != null && imageView != null && !activity.isFinishing() && !activity.isDestroyed();
    }
}
