/*
 * Runs a NiceVideoPlayer with a TxVideoPlayerController under Robolectric through one full
 * playback, a release, and then a second playback of another URL. Time passes only when the test
 * advances the main looper's clock, so each idleMainLooper call decides how far playback gets. The
 * controller's completion callback bumps a counter that must read 1 after the first clip and 2
 * after the second. The player's private media player, reached by reflection, must hold the second
 * URL.
 */
package com.xiao.nicevideoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import com.mitario.kxxq.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class NiceVideoPlayerTest {

    /**
     * Reads the private mediaPlayer field so the test can reach its shadow; renaming that field
     * makes the test fail here.
     */
    private static MediaPlayer mediaPlayerOf(NiceVideoPlayer player) throws ReflectiveOperationException {
        Field field = NiceVideoPlayer.class.getDeclaredField("mediaPlayer");
        field.setAccessible(true);
        return (MediaPlayer) field.get(player);
    }

    @Test
    public void playsToTheEndTellsTheControllerAndPlaysAgainAfterRelease() throws Exception {
        AppTestSupport.freshStart();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NiceVideoPlayer player = new NiceVideoPlayer(activity);
        player.setPlayerType(NiceVideoPlayer.TYPE_IJK);
        TxVideoPlayerController controller = new TxVideoPlayerController(activity);
        // A one-element array, because the lambda can only capture an effectively final local.
        int[] completions = {0};
        controller.setPlayCompleteCallBack(() -> completions[0]++);
        player.setController(controller);

        player.setUp("http://127.0.0.1/one.mp4", null);
        player.start();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(player.isPlaying());
        // 2.5 s of looper time must carry the clip to its end and fire the completion callback
        // exactly once.
        ShadowLooper.idleMainLooper(2500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, completions[0]);
        assertTrue(player.isCompleted());

        // The same player object must accept a new setUp after release; the counter is not reset,
        // so the second clip's end brings it to 2.
        player.release();
        player.setUp("http://127.0.0.1/two.mp4", null);
        player.start();
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertTrue(player.isPlaying());
        ShadowMediaPlayer shadow = shadowOf(mediaPlayerOf(player));
        // Comparing with a DataSource built from the second URL proves the new clip, not the
        // first, reached the media player.
        assertEquals(org.robolectric.shadows.util.DataSource.toDataSource("http://127.0.0.1/two.mp4"), shadow.getDataSource());
        ShadowLooper.idleMainLooper(2500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(2, completions[0]);
    }
}
