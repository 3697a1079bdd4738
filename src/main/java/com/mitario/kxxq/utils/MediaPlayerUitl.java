/*
 * Plays short raw sound resources one at a time with MediaPlayer, using the Activity given at
 * construction. Each playback first releases any player still held in mediaPlayer, then creates a
 * new one and frees it when playback completes. The right-answer sound also calls a listener once
 * it finishes.
 */
package com.mitario.kxxq.utils;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;

import com.mitario.kxxq.R;

public class MediaPlayerUitl {
    public MediaPlayer mediaPlayer;
    public Activity activity;


    public MediaPlayerUitl(Activity activity) {
        this.activity = activity;
    }

    /**
     * 播放答题错误的声音
     */
    public void playWrongAnswerSound()
    {
        startMediaPlayer(R.raw.question_fales);

    }

    /**
     * 播放答题正确的声音，播放结束后回调
     */
    public void playRightAnswerSound(MediaFinishListener mediaListener)
    {
        startFinishMediaPlayer(R.raw.question_ture,mediaListener);
    }


    // 播放音频
    public void mediaPlayer(int resid)
    {

        startMediaPlayer(resid);
    }


    /**
     * 开启音频播放功能
     */
    private void startMediaPlayer(int resid) {
        // Releasing first means a new sound cuts off one that is still playing.
        mediaPlayerRelease();
        mediaPlayer = MediaPlayer.create(activity, resid);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {//监听播放完成
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayerRelease();

            }
        });
    }

    /**
     * 开启音频播放功能，播放结束后回调
     */
    private void startFinishMediaPlayer(int resid,MediaFinishListener mediaFinishListener) {
        mediaPlayerRelease();
        mediaPlayer = MediaPlayer.create(activity, resid);
        mediaPlayer.start();
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {//监听播放完成
            @Override
            public void onCompletion(MediaPlayer mp) {
                mediaPlayerRelease();
                // The player is released before the callback runs, so mediaPlayer is already null
                // inside finishPlay.
                mediaFinishListener.finishPlay();
            }
        });
    }


    /**释放资源*/
    public void mediaPlayerRelease()
    {
        // The null check lets release be called any number of times, including after completion
        // has already freed the player.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.reset();
            mediaPlayer.release();
            Log.i("mm","=====m=====release");
            mediaPlayer = null;
        }
    }

  public interface MediaFinishListener {
        void finishPlay();
  }
}
