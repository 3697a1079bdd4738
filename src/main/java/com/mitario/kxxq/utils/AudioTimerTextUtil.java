package com.mitario.kxxq.utils;

public class AudioTimerTextUtil {

    /**
     * Turns milliseconds into mm:ss, e.g. 75400 gives 1 min and 15.4 s, rounded to "01:15"; 59600
     * rounds to "01:00".
     */
    public static String timeParse(long duration) {
        String time = "";
        long seconds = Math.round((float) duration / 1000);
        long minute = seconds / 60;
        long second = seconds % 60;

        if (minute < 10) {
            time += "0";
        }
        time += minute + ":";

        if (second < 10) {
            time += "0";
        }
        time += second;
        return time;
    }

}
