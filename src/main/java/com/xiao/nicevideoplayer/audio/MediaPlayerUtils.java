/*
 * Keeps one static MediaPlayer for the whole process to play a raw resource. start and pause act
 * on it only if it exists, and release stops, frees and clears it so the next init builds a new
 * one.
 */
package com.xiao.nicevideoplayer.audio;

import android.content.Context;
import android.media.MediaPlayer;

public class MediaPlayerUtils {
    private static MediaPlayer mediaPlayer;
    public static void initMediaPlayer(Context context, int rawId,boolean isloop){
        // A second init before release keeps the existing player and ignores the new rawId and
        // loop flag.
        if (mediaPlayer == null) {
            mediaPlayer = MediaPlayer.create(context, rawId);
            mediaPlayer.setLooping(isloop);

        }
    }
    public static void start(){
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }
    public static void pause(){
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }
    public static void stop(){
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }
    public static void release(){
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
