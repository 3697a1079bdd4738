/*
 * Callback interface through which an audio player reports status changes, playback progress and
 * buffering.
 */
package com.xiao.nicevideoplayer.audio;

public interface AudioPlayerEvent {
    void onStatusChange(AudioPlayEnum status, int code);
    void onPlayProgress(long currentPosition, long duration);
    void onBuffering(boolean isBuffering);
    void onBufferingUpdate(int percent);
}
