package com.xiao.nicevideoplayer;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The controls over a NiceVideoPlayer: told of every state change of the player.
 */
public abstract class NiceVideoPlayerController extends FrameLayout {
    protected NiceVideoPlayer mNiceVideoPlayer;

    public NiceVideoPlayerController(Context context) {
        super(context);
    }

    public void setNiceVideoPlayer(NiceVideoPlayer niceVideoPlayer) {
        this.mNiceVideoPlayer = niceVideoPlayer;
    }

    /**
     * Called on every state change, with one of the STATE_ values of NiceVideoPlayer.
     */
    protected abstract void onPlayStateChanged(int playState);

    /**
     * Called when attached to a player and when that player is released.
     */
    protected abstract void reset();
}
