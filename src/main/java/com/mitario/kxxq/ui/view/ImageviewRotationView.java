/*
 * Starts and stops three looping view animations on an ImageView: a steady spin, a pulsing
 * scale-and-fade, and a combined drift, scale and fade. Every animation object lives in a static
 * field, so only one of each kind is held across the app at a time. Starting again replaces the
 * stored reference, and each stop method acts only on what the fields still hold. The two combined
 * effects share scaleAnimation and alphaAnimation, so stopping either set clears those fields for
 * both.
 */
package com.mitario.kxxq.ui.view;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

public class ImageviewRotationView {
    /**
     * Held so stopAnimation can cancel it; null means no spin has been started since the last
     * stop.
     */
    private static RotateAnimation animation;
    private static TranslateAnimation translateAnimation;
    private static ScaleAnimation scaleAnimation;
    private static AlphaAnimation alphaAnimation;
    private static AnimationSet animationSet;


    public static void startAnimation(ImageView imageview){
        // The pivot sits at 0.5 of the view's own width and height, so the image turns about its
        // centre rather than its top-left corner.
        animation = new RotateAnimation(0, 360,  Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
//设置动画执行的时间
        animation.setDuration(10000); //设置动画旋转一周的时间为10秒
        animation.setRepeatCount(Integer.MAX_VALUE); //设置动画循环
        animation.setInterpolator(new LinearInterpolator()); // 不停顿
//设置动画执行完后是否停留在执行完的状态
        animation.setFillAfter(true);
        imageview.startAnimation(animation);
    }

    public static void stopAnimation(ImageView imageview){
        // When no spin is held, nothing happens, and the view's current animation is not cleared
        // either.
        if(animation != null){
        // clearAnimation detaches the animation from the view; cancel and reset then stop and
        // rewind the object before the reference is dropped.
        imageview.clearAnimation();
        animation.cancel();
        animation.reset();
        animation = null;
        }
    }

    public static void startStarAnimation(ImageView imageview){

        // Grows the view to 110% about its centre over one second, while the fade below takes it
        // from opaque to invisible every half second, so each scale cycle spans two fades.
        scaleAnimation = new ScaleAnimation(1.0f,1.1f,1.0f,1.1f,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        //动画时间
        scaleAnimation.setDuration(1_000);
        //设置循环次数
        scaleAnimation.setRepeatCount(Integer.MAX_VALUE);
        alphaAnimation = new AlphaAnimation(1.0f,0.0f);
        alphaAnimation.setDuration(500);
        //设置循环次数
        alphaAnimation.setRepeatCount(Integer.MAX_VALUE);
        // true makes the set share its interpolator with the animations added to it.
        animationSet = new AnimationSet(true);
        //设置动画
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        imageview.startAnimation(animationSet);
    }

    public static void stopStarAnimation(ImageView imageview){
        // Each field is checked on its own, so a field already nulled by another stop method is
        // simply skipped; the view is cleared only while animationSet is still held.
        if(scaleAnimation != null){
            scaleAnimation.cancel();
            scaleAnimation.reset();
            scaleAnimation = null;
        }
        if(alphaAnimation != null){
            alphaAnimation.cancel();
            alphaAnimation.reset();
            alphaAnimation = null;
        }
        if(animationSet != null){
            imageview.clearAnimation();
            animationSet.cancel();
            animationSet.reset();
            animationSet = null;
        }
    }

    /**
     * Clears all four fields that startFalseAnimation fills, so it also ends a star animation; the
     * view is cleared only while animationSet is held.
     */
    public static void stopFalseAnimation1(ImageView imageview){
        if(translateAnimation != null){
            translateAnimation.cancel();
            translateAnimation.reset();
            translateAnimation = null;
        }
        if(scaleAnimation != null){
            scaleAnimation.cancel();
            scaleAnimation.reset();
            scaleAnimation = null;
        }
        if(alphaAnimation != null){
            alphaAnimation.cancel();
            alphaAnimation.reset();
            alphaAnimation = null;
        }
        if(animationSet != null){
            imageview.clearAnimation();
            animationSet.reset();
            animationSet = null;
        }
    }
    public static void startFalseAnimation(ImageView imageview){
        // Slides the view down by 10% of its own height over five seconds; both x values are 0, so
        // there is no sideways motion.
        translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,0.0f, Animation.RELATIVE_TO_SELF,0.0f,
                Animation.RELATIVE_TO_SELF,0.0f,Animation.RELATIVE_TO_SELF, 0.1f);
        translateAnimation.setDuration(5000);
        translateAnimation.setRepeatCount(Integer.MAX_VALUE);
        // Scales to 130% about the centre over four seconds while the fade below repeats every 300
        // ms, so the three looping children run at periods of 5000, 4000 and 300 ms.
        scaleAnimation = new ScaleAnimation(1.0f,1.3f,1.0f,1.3f,
                Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
        //动画时间
        scaleAnimation.setDuration(4000);
        //设置循环次数
        scaleAnimation.setRepeatCount(Integer.MAX_VALUE);
        alphaAnimation = new AlphaAnimation(1.0f,0.0f);
        alphaAnimation.setDuration(300);
        //设置循环次数
        alphaAnimation.setRepeatCount(Integer.MAX_VALUE);
        animationSet = new AnimationSet(true);
        //设置动画
        animationSet.addAnimation(translateAnimation);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        imageview.startAnimation(animationSet);
    }

    /**
     * Runs the same steps, in the same order, as stopFalseAnimation1.
     */
    public static void stopFalseAnimation2(ImageView imageview){
        if(translateAnimation != null){
            translateAnimation.cancel();
            translateAnimation.reset();
            translateAnimation = null;
        }
        if(scaleAnimation != null){
            scaleAnimation.cancel();
            scaleAnimation.reset();
            scaleAnimation = null;
        }
        if(alphaAnimation != null){
            alphaAnimation.cancel();
            alphaAnimation.reset();
            alphaAnimation = null;
        }
        if(animationSet != null){
            imageview.clearAnimation();
            animationSet.reset();
            animationSet = null;
        }
    }

}
