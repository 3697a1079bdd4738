package com.xiao.nicevideoplayer;

/**
 * Keeps the player that plays now, so that screens can pause, resume and free it with their own
 * lifecycle.
 */
public class NiceVideoPlayerManager {
    private static NiceVideoPlayerManager instance;
    private NiceVideoPlayer currentNiceVideoPlayer;

    /**
     * Synchronized so two threads cannot make two managers on first use.
     */
    public static synchronized NiceVideoPlayerManager instance() {
        if (instance == null) {
            instance = new NiceVideoPlayerManager();
        }
        return instance;
    }

    public NiceVideoPlayer getCurrentNiceVideoPlayer() {
        return currentNiceVideoPlayer;
    }

    public void setCurrentNiceVideoPlayer(NiceVideoPlayer player) {
        // Switching players releases the old one; setting null or the same player only updates the
        // field.
        if (currentNiceVideoPlayer != null && player != null && currentNiceVideoPlayer != player) {
            currentNiceVideoPlayer.release();
        }
        currentNiceVideoPlayer = player;
    }

    public void suspendNiceVideoPlayer() {
        if (currentNiceVideoPlayer != null) {
            currentNiceVideoPlayer.pause();
        }
    }

    public void resumeNiceVideoPlayer() {
        // Only a paused player resumes; a completed or failed one stays as it is.
        if (currentNiceVideoPlayer != null && currentNiceVideoPlayer.isPaused()) {
            currentNiceVideoPlayer.restart();
        }
    }

    public void releaseNiceVideoPlayer() {
        if (currentNiceVideoPlayer != null) {
            currentNiceVideoPlayer.release();
            currentNiceVideoPlayer = null;
        }
    }

    /**
     * True when the back press was used by a player (there is no full-screen mode to leave here).
     */
    public boolean onBackPressd() {
        return false;
    }
}
