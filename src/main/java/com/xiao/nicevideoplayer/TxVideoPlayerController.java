/*
 * Lays a centred white label over the player and maps each player state to a label text. Taps
 * anywhere on the controller become pause or restart calls on the attached player. On COMPLETED,
 * the label clears and then the completion callback runs.
 */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Video controls: a tap pauses or resumes playback, a label shows loading and pause, and the
 * callback hears when an episode has played to its end.
 */
public class TxVideoPlayerController extends NiceVideoPlayerController {
    private final TextView stateView;
    private PlayCompleteCallBack playCompleteCallBack;

    public interface PlayCompleteCallBack {
        void playComplete();
    }

    public TxVideoPlayerController(Context context) {
        super(context);
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setTextSize(18);
        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(v -> {
            // Taps are ignored until setController attaches a player.
            if (mNiceVideoPlayer == null) {
                return;
            }
            if (mNiceVideoPlayer.isPlaying()) {
                mNiceVideoPlayer.pause();
            } else {
                // restart resumes a paused player and replays after completion or an error. While
                // idle or preparing it does nothing.
                mNiceVideoPlayer.restart();
            }
        });
    }

    public void setPlayCompleteCallBack(PlayCompleteCallBack playCompleteCallBack) {
        this.playCompleteCallBack = playCompleteCallBack;
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        switch (playState) {
            case NiceVideoPlayer.STATE_PREPARING:
                stateView.setText("加载中");
                break;
            case NiceVideoPlayer.STATE_PAUSED:
                stateView.setText("暂停");
                break;
            case NiceVideoPlayer.STATE_ERROR:
                stateView.setText("播放失败");
                break;
            case NiceVideoPlayer.STATE_COMPLETED:
                stateView.setText("");
                if (playCompleteCallBack != null) {
                    playCompleteCallBack.playComplete();
                }
                break;
            // PLAYING lands here, clearing any loading, pause or error text.
            default:
                stateView.setText("");
                break;
        }
    }

    @Override
    protected void reset() {
        // Called by the player when this controller is attached and when the player is released.
        // It clears whatever text was shown.
        stateView.setText("");
    }
}
