/*
 * Wraps one MediaPlayer and a TextureView in a FrameLayout and keeps a small state machine. start
 * moves IDLE to PREPARING, and the prepared callback moves it to PLAYING. pause and restart switch
 * between PLAYING and PAUSED, while completion or an error ends playback. Each change made through
 * setState reaches the controller, but releasePlayer returns to IDLE without telling it.
 * NiceVideoPlayerManager holds one current player, so starting this one releases a different
 * current one. The surface can arrive before or after the MediaPlayer exists, and both orders
 * attach it.
 */
package com.xiao.nicevideoplayer;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Surface;
import android.view.TextureView;
import android.widget.FrameLayout;

import java.io.IOException;
import java.util.Map;

/**
 * A video player view: plays a URL through android.media.MediaPlayer, whichever player type is
 * set, and reports its state to its controller. After release it can be set up and started again.
 */
public class NiceVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {
    public static final int TYPE_IJK = 111;
    public static final int TYPE_NATIVE = 222;

    public static final int STATE_ERROR = -1;
    public static final int STATE_IDLE = 0;
    public static final int STATE_PREPARING = 1;
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;
    public static final int STATE_COMPLETED = 7;

    private int playerType = TYPE_IJK;
    private int currentState = STATE_IDLE;
    private String url;
    private Map<String, String> headers;
    private MediaPlayer mediaPlayer;
    private Surface surface;
    private final TextureView textureView;
    /**
     * The controls laid over the video. setController attaches it, and setState tells it of each
     * change.
     */
    private NiceVideoPlayerController controller;

    public NiceVideoPlayer(Context context) {
        this(context, null);
    }

    public NiceVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(0xFF000000);
        textureView = new TextureView(context);
        textureView.setSurfaceTextureListener(this);
        // Added first, so a controller added later is drawn above the video.
        addView(textureView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    public void setController(NiceVideoPlayerController controller) {
        if (this.controller != null) {
            removeView(this.controller);
        }
        this.controller = controller;
        // Reset before it is attached, so its display starts empty before this player's states
        // reach it.
        controller.reset();
        controller.setNiceVideoPlayer(this);
        addView(controller, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setUp(String url, Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }

    public void start() {
        // Only an idle player with a URL starts. While preparing, playing, paused, completed or
        // failed, this returns at once, so replaying needs releasePlayer first, as restart does.
        if (currentState != STATE_IDLE || url == null) {
            return;
        }
        // Registering first makes the manager release a different current player before this one
        // opens its media.
        NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(this);
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build());
        // If the texture is already available, the surface is attached now. Otherwise
        // onSurfaceTextureAvailable attaches it when it appears.
        if (surface != null) {
            mediaPlayer.setSurface(surface);
        }
        mediaPlayer.setOnPreparedListener(mp -> {
            mp.start();
            setState(STATE_PLAYING);
        });
        mediaPlayer.setOnCompletionListener(mp -> setState(STATE_COMPLETED));
        // Returning true marks the error as handled, so MediaPlayer does not go on to call the
        // completion listener and the state stays ERROR.
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setState(STATE_ERROR);
            return true;
        });
        try {
            if (headers == null) {
                mediaPlayer.setDataSource(url);
            } else {
                mediaPlayer.setDataSource(getContext(), android.net.Uri.parse(url), headers);
            }
            mediaPlayer.prepareAsync();
            setState(STATE_PREPARING);
        } catch (IOException | IllegalArgumentException | IllegalStateException e) {
            // The half set-up MediaPlayer stays referenced in ERROR state. restart or release
            // frees it.
            setState(STATE_ERROR);
        }
    }

    public void pause() {
        // Only PLAYING has a prepared MediaPlayer to pause. In any other state the call is
        // ignored.
        if (currentState == STATE_PLAYING) {
            mediaPlayer.pause();
            setState(STATE_PAUSED);
        }
    }

    public void restart() {
        if (currentState == STATE_PAUSED) {
            mediaPlayer.start();
            setState(STATE_PLAYING);
        } else if (currentState == STATE_COMPLETED || currentState == STATE_ERROR) {
            releasePlayer();
            start();
        }
    }

    public boolean isPlaying() {
        return currentState == STATE_PLAYING;
    }

    public boolean isPaused() {
        return currentState == STATE_PAUSED;
    }

    public boolean isCompleted() {
        return currentState == STATE_COMPLETED;
    }

    public int getCurrentState() {
        return currentState;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Stops and frees the media player; the view can be set up and started again.
     */
    public void release() {
        releasePlayer();
        // releasePlayer changes the state without notifying the controller, so reset stands in for
        // that update.
        if (controller != null) {
            controller.reset();
        }
        // When the manager switches to another player, it still points here while it releases this
        // one. The reference is set to null for a moment, and the manager then stores the new
        // player.
        if (NiceVideoPlayerManager.instance().getCurrentNiceVideoPlayer() == this) {
            NiceVideoPlayerManager.instance().setCurrentNiceVideoPlayer(null);
        }
    }

    private void releasePlayer() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        currentState = STATE_IDLE;
    }

    /**
     * The only path that changes state and notifies the controller.
     */
    private void setState(int state) {
        currentState = state;
        if (controller != null) {
            controller.onPlayStateChanged(state);
        }
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        // Kept so a MediaPlayer created later can use it; one that already exists gets it now.
        surface = new Surface(texture);
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(surface);
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        // Detached before the texture goes away, so the player has no dead surface to draw to.
        // Returning true lets the TextureView release the SurfaceTexture itself.
        if (mediaPlayer != null) {
            mediaPlayer.setSurface(null);
        }
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }
}
