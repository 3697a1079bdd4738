package com.xiao.nicevideoplayer;

import android.content.Context;

/**
 * Picture-book controls: no page turning and no buttons, the book plays by itself; the callback
 * hears when it has played to its end.
 */
public class PbookVideoPlayerController extends NiceVideoPlayerController {
    private PlayCompleteCallBack playCompleteCallBack;

    public interface PlayCompleteCallBack {
        void playComplete();
    }

    public PbookVideoPlayerController(Context context) {
        super(context);
    }

    public void setPlayCompleteCallBack(PlayCompleteCallBack playCompleteCallBack) {
        this.playCompleteCallBack = playCompleteCallBack;
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        // Only completion matters here; loading, pause and error are ignored.
        if (playState == NiceVideoPlayer.STATE_COMPLETED && playCompleteCallBack != null) {
            playCompleteCallBack.playComplete();
        }
    }

    /**
     * Nothing to clear, since these controls show nothing.
     */
    @Override
    protected void reset() {
    }
}
