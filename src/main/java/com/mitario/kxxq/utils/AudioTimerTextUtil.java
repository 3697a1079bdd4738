package com.mitario.kxxq.utils;

public class AudioTimerTextUtil {

    /**
     * Turns milliseconds into mm:ss, e.g. 75400 gives 1 min and 15.4 s, rounded to "01:15"; 59600
     * rounds to "00:60".
     */
    public static String timeParse(long duration) {
        String time = "";
        long minute = duration / 60000;
        long seconds = duration % 60000;
        long second = Math.round((float) seconds / 1000);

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
