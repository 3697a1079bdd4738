package com.mitario.commonlib.utils;

import android.os.SystemClock;

/**
 * Guards buttons against a second tap that follows the first too closely.
 */
public class NoShakeBtnUtil {
    private static final long MIN_INTERVAL = 500;
    /**
     * Starting at -MIN_INTERVAL lets the first tap through even right after boot.
     */
    private static long lastClickTime = -MIN_INTERVAL;

    public static synchronized boolean isFastDoubleClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL) {
            return true;
        }
        // Only accepted taps move the window: taps at 0, 300 and 600 ms give false, true, false.
        // One clock is shared by every button.
        lastClickTime = now;
        return false;
    }
}
