/*
 * Plays one audio URL at a time in a foreground service, driven by start intents whose "type"
 * extra selects play, pause or stop. The MediaPlayer, play list, curriculum, position and play
 * mode are static, so other classes query progress, seek or fill the list through static methods
 * without binding; onBind returns null. The instance field isStop decides whether a play request
 * builds a new player or reuses the current one. Player events leave as messages: preparation and
 * previous or next requests post to EventBus, and completion is broadcast and reposted by
 * PlayerServiceMsgReceiver.
 */
package com.mitario.kxxq.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;

import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.receiver.PlayerServiceMsgReceiver;
import com.mitario.kxxq.ui.activity.home.MainActivity;

import java.io.IOException;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class AudioPlayerService extends Service {

    private NotificationManager notificationManager;
    /**
     * Used both as the id of the channel created in onCreate and as the channel set on the
     * notification, so the two always match on Android O and later.
     */
    private String notificationId = "serviceid";
    private String notificationName = "servicename";
    /**
     * Static and shared with the static accessors, which return defaults such as false or 0 while
     * it is null.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Starts true, so the first play request of each service instance builds a new player with
     * listeners; it is set true again after a stop or a failed load.
     */
    private boolean isStop = true;
    private String lastUrl;
    /**
     * Null until the first fresh play creates it, and null again after onDestroy.
     */
    public static ArrayList<ResourceInfoIdEntity.DataBean> mList;
    public static String mCurriculum;
    public static int mPosition;
    public static int playMode;

    public AudioPlayerService() {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(notificationId, notificationName, NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }
        // Runs as soon as the service is created, so notification 1 is shown before any command is
        // handled.
        startForeground(1, getNotification());
        // A player left in the static field is kept. A player built here has no listeners, but it
        // is released and replaced on the first fresh play.
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
    }

    private Notification getNotification() {
        Notification.Builder builder = new Notification.Builder(this)
                .setSmallIcon(R.drawable.icon_kxxq)
                .setContentTitle("科学星球")
                .setContentText("科学声音馆");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(notificationId);
        }
        return builder.build();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Extras read here: "url" to play, "curriculum" to compare with the current one,
        // "isClickplay" and "isPlayNext" flags, and "type" (MainActivity's PLAY_MUSIC, PAUSE_MUSIC
        // or STOP_MUSIC). A missing or unknown "type" of -1 falls through and does nothing.
        String playURL = intent.getStringExtra("url");
        String curriculum = intent.getStringExtra("curriculum");
        boolean isClickPlay = intent.getBooleanExtra("isClickplay", false);
        boolean isPlayNext = intent.getBooleanExtra("isPlayNext",false);
        int serviceAction = intent.getIntExtra("type", -1);
        switch (serviceAction) {
            case MainActivity.PLAY_MUSIC:
                // A fresh start after stop or first launch: the play list is replaced with an
                // empty one and a new player is built, so the listeners are attached again by
                // setListeners() before prepare(), whose prepared event fills the play list.
                if (isStop) {
                    mList = new ArrayList<>();
                    mediaPlayer.release();
                    mediaPlayer = new MediaPlayer();
                    setListeners();
                    try {
                        mediaPlayer.setDataSource(playURL);
                        // prepare() blocks until the source is ready. On IOException the stack
                        // trace is printed and nothing starts; isStop stays set, as after a stop, so
                        // the next play builds a new player.
                        mediaPlayer.prepare();
                    } catch (IOException e) {
                        e.printStackTrace();
                        return START_NOT_STICKY;
                    }
                    mediaPlayer.start();

                    // With looping off, reaching the end fires the completion listener instead of
                    // restarting the track.
                    mediaPlayer.setLooping(false);

                    lastUrl = playURL;
                    isStop = false;
                    return START_NOT_STICKY;
                } else if (!isStop && !mediaPlayer.isPlaying()) {

                    // Reached when a track is loaded but not playing, as after PAUSE_MUSIC. With
                    // isPlayNext the new URL is loaded into the same player; otherwise start()
                    // continues the loaded track.
                    if (mediaPlayer != null) {
                        if (isPlayNext){
                            mediaPlayer.reset();
                            try {
                                lastUrl = playURL;
                                mediaPlayer.setDataSource(playURL);
                                mediaPlayer.prepare();
                            } catch (IOException e) {
                                e.printStackTrace();
                                // Marking the player stopped makes the next play rebuild it
                                // instead of calling start() on a player that was never prepared.
                                isStop = true;
                                return START_NOT_STICKY;
                            }
                            mediaPlayer.start();
                            return START_NOT_STICKY;
                        }
                        mediaPlayer.start();
                        return START_NOT_STICKY;
                    }

                }
                // Reached only while a track is playing, since the branches above return. Each
                // branch resets the player and loads playURL, so the playing track is always
                // replaced. Only a curriculum that differs from the stored one is saved first:
                // with "A" stored, an intent with "B" stores "B" and then reloads, while an intent
                // with "A" or with no curriculum reloads and leaves "A" in place.
                if (!isStop && mediaPlayer.isPlaying()) {
                    if (mediaPlayer != null) {
                        if (curriculum != null && !curriculum.equals(getCurriculum())) {
                            mCurriculum = curriculum;
                            mediaPlayer.reset();
                            try {
                                lastUrl = playURL;
                                mediaPlayer.setDataSource(playURL);
                                mediaPlayer.prepare();
                            } catch (IOException e) {
                                e.printStackTrace();
                                isStop = true;
                                return START_NOT_STICKY;
                            }
                            mediaPlayer.start();
                        } else if (isClickPlay) {
                            mediaPlayer.reset();
                            try {
                                lastUrl = playURL;
                                mediaPlayer.setDataSource(playURL);
                                mediaPlayer.prepare();
                            } catch (IOException e) {
                                e.printStackTrace();
                                isStop = true;
                                return START_NOT_STICKY;
                            }
                            mediaPlayer.start();
                        } else {
                            mediaPlayer.reset();
                            try {
                                lastUrl = playURL;
                                mediaPlayer.setDataSource(playURL);
                                mediaPlayer.prepare();
                            } catch (IOException e) {
                                e.printStackTrace();
                                isStop = true;
                                return START_NOT_STICKY;
                            }
                            mediaPlayer.start();
                        }
                    }
                }
                break;
            case MainActivity.PAUSE_MUSIC:
                // Pausing leaves isStop false, so the next PLAY_MUSIC resumes through the start()
                // branch instead of rebuilding the player.
                if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
                break;
            case MainActivity.STOP_MUSIC:
                if (mediaPlayer != null){
                    // After stop() the player must be prepared again before it can play; setting
                    // isStop makes the next PLAY_MUSIC release it and build a new one.
                    mediaPlayer.stop();
                    isStop = true;
                }
                break;
        }

        // With START_NOT_STICKY, the system does not recreate the service after killing it unless
        // more start intents are pending.
        return START_NOT_STICKY;
    }

    private void setListeners() {
        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                // Posts to the default EventBus from inside the player's callback.
                EventBus.getDefault().post(new EventBusMsg("player_prepar"));
            }
        });

        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                // Completion leaves as a broadcast rather than a direct post;
                // PlayerServiceMsgReceiver turns it into an EventBusMsg with the same action
                // string.
                Intent intent = new Intent();
                intent.setAction(PlayerServiceMsgReceiver.BROADCAST_PLAYER_COMPLETE);
                sendBroadcast(intent);
            }
        });
    }

    /**
     * Returns false both when there is no player and when it is paused or stopped.
     */
    public static boolean isPlaying() {
        if (mediaPlayer == null) {
            return false;
        }
        if (mediaPlayer.isPlaying()){
            return true;
        }
        return false;
    }

    /**
     * Returns 0 when there is no player; otherwise it returns the player's value in milliseconds.
     */
    public static int getDuration() {
        if (mediaPlayer != null) {
            return mediaPlayer.getDuration();
        }
        return 0;
    }

    public static int getProgress() {
        if (mediaPlayer != null) {
            return mediaPlayer.getCurrentPosition();
        }
        return 0;
    }

    /**
     * The progress value goes to seekTo in milliseconds, unchanged.
     */
    public static void setSeekProgress(int progress) {
        if (mediaPlayer != null){
            mediaPlayer.seekTo(progress);
        }
    }

    /**
     * Appends rather than replaces, and keeps duplicates: adding a three-item list twice leaves
     * six entries. When mList is null, before the first fresh play or after onDestroy, the list is
     * dropped.
     */
    public static void setPlayList(ArrayList<ResourceInfoIdEntity.DataBean> list) {
        if (mList != null) {
            mList.addAll(list);
        }
    }

    public static ArrayList<ResourceInfoIdEntity.DataBean> getPlayList() {
        return mList;
    }

    public static void setCurriculum(String curriculum) {
        mCurriculum = curriculum;
    }

    public static String getCurriculum() {
        return mCurriculum;
    }

    public static void setPlayingPosition(int position) {
        mPosition = position;
    }

    public static int getPlayingPosition() {
        return mPosition;
    }

    /**
     * Empties the list but keeps the same object, so later setPlayList calls still append to it.
     */
    public static void clearPlayList(){
        if (mList != null){
            mList.clear();
        }
    }

    /**
     * Only posts a request; neither the list nor mPosition changes here, and subscribers choose
     * the track. The request is posted for an empty list, but not when mList is null.
     */
    public static void lastPlayAudio(){
        if (mList != null){
            EventBus.getDefault().post(new EventBusMsg("player_last_audio"));
        }
    }

    public static void nextPlayAudio(){
        if (mList != null){
            EventBus.getDefault().post(new EventBusMsg("player_next_audio"));
        }
    }

    /**
     * Only stored; no code here reads it except getPlayMode.
     */
    public static void setPlayMode(int mode){
        playMode = mode;
    }

    public static int getPlayMode(){
        return playMode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets all static playback state, so a later start begins with a new player and no play
        // list or curriculum. A player that is stopped, or was never prepared, is released as it is.
        if (mediaPlayer != null){
            if (!isStop) {
                mediaPlayer.stop();
            }
            mediaPlayer.release();
            mediaPlayer = null;
            // playMode is not reset. isStop needs no reset, because a new service instance starts
            // with it true.
            mCurriculum = null;
            mPosition = 0;
            mList = null;
        }

    }
}
