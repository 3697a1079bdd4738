/*
 * Shows toasts with the application from BaseApplication as the context, so callers need no
 * Activity; the text is shown as given.
 */
package com.mitario.commonlib.utils;

import android.view.Gravity;
import android.widget.Toast;

import com.mitario.commonlib.application.BaseApplication;

/**
 * Toasts from anywhere, through the application context.
 */
public class ToastUtil {

    public static void showShortToast(String text) {
        Toast.makeText(BaseApplication.getApplication(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showLongToast(String text) {
        Toast.makeText(BaseApplication.getApplication(), text, Toast.LENGTH_LONG).show();
    }

    public static void showShortToastCenter(String text) {
        Toast toast = Toast.makeText(BaseApplication.getApplication(), text, Toast.LENGTH_SHORT);
        // Gravity.CENTER with zero offsets puts the toast in the middle of the screen instead of
        // its default place near the bottom.
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }
}
