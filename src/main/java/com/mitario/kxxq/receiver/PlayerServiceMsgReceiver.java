/*
 * Relays one broadcast to the default EventBus. An intent with action "player_complete", which
 * AudioPlayerService sends when a track finishes, is posted again as an EventBusMsg carrying the
 * same string. Every other action is ignored.
 */
package com.mitario.kxxq.receiver;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.mitario.commonlib.event.EventBusMsg;

import org.greenrobot.eventbus.EventBus;

public class PlayerServiceMsgReceiver extends BroadcastReceiver {

    private static final String TAG = "PlayerServiceMsgReceiver";
    public final static String BROADCAST_PLAYER_COMPLETE = "player_complete";

    @SuppressLint("LongLogTag")
    @Override
    public void onReceive(Context context, Intent intent) {
        if (BROADCAST_PLAYER_COMPLETE.equals(intent.getAction())) {
            Log.d(TAG, "onReceive: ");
            EventBus.getDefault().post(new EventBusMsg(BROADCAST_PLAYER_COMPLETE));
        }
    }
}
