/*
 * Tests the audio book player and its background service: playing through, automatic next track,
 * repeat mode, previous and next at the ends, switching books, an unreadable track, and a
 * visitor's collect tap. Robolectric only records service starts, so deliverServiceIntents feeds
 * each AudioPlayerService intent to one ServiceController. waitForTrack polls the service's static
 * playing state and its player's data source, then lets follow-up requests settle. setUp resets
 * the static play mode, and tearDown settles and destroys the service.
 */
package com.mitario.kxxq.ui.activity.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.AudioListAdapter;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.service.AudioPlayerService;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /**
     * Created by the first delivered intent and reused for later ones; null if a test never
     * started the service.
     */
    private ServiceController<AudioPlayerService> service;
    /**
     * Rises by one per delivered command, so a test can tell that a new command arrived.
     */
    private int startId;

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
        // Tracks of ten seconds, so that none ends while the buttons are tapped.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(10_000, 10));
        // Reset before each test, because the play mode is held statically and the repeat tap in
        // one test would carry into the next.
        AudioPlayerService.setPlayMode(0);
    }

    @After
    public void tearDown() {
        // Settling first lets replies still in flight land before the service is destroyed.
        AppTestSupport.settle();
        if (service != null) {
            service.destroy();
        }
    }

    /** Plays the system's part: hands each started service intent to the service. */
    private void deliverServiceIntents() {
        Application app = RuntimeEnvironment.getApplication();
        // Drains every recorded service start; intents for other services are skipped.
        for (Intent intent; (intent = shadowOf(app).getNextStartedService()) != null; ) {
            if (!AudioPlayerService.class.getName().equals(intent.getComponent().getClassName())) {
                continue;
            }
            if (service == null) {
                service = Robolectric.buildService(AudioPlayerService.class, intent).create();
            }
            // withIntent and startCommand together stand for the system calling onStartCommand,
            // with a rising start id.
            service.withIntent(intent).startCommand(0, ++startId);
        }
    }

    /**
     * Waits for the service to play the given media file, then lets the banner's scroll to the
     * track and the requests it set going settle.
     */
    private void waitForTrack(String media) {
        // The expected source is the server's base URL plus files/media/ and the file name,
        // compared as a DataSource.
        DataSource track = DataSource.toDataSource(AppTestSupport.server().baseUrl() + "files/media/" + media);
        AppTestSupport.waitFor("the service to play " + media, () -> {
            // Intents are delivered on every pass, since the screen may start the service only
            // after earlier replies.
            deliverServiceIntents();
            return AudioPlayerService.isPlaying() && track.equals(shadowOf(AudioPlayerService.mediaPlayer).getDataSource());
        });
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        AppTestSupport.settle();
        // Commands started by the settled requests are handed to the service too.
        deliverServiceIntents();
    }

    private AudioPlayerActivity openFirstBook(MainActivity main) {
        return openBook(main, R.id.iv_item_1);
    }

    private AudioPlayerActivity openBook(MainActivity main, int item) {
        AppTestSupport.tap(main.findViewById(R.id.iv_audio));
        AudioActivity books = AppTestSupport.follow(main, AudioActivity.class);
        RecyclerView rv = books.findViewById(R.id.rv);
        // The book list has two rows.
        AppTestSupport.waitFor("the audio books", () -> rv.getAdapter().getItemCount() == 2);
        AppTestSupport.layout(books);
        // Both books sit in row 0 and are told apart by the item view id.
        AppTestSupport.tap(rv.getChildAt(0).findViewById(item));
        return AppTestSupport.follow(books, AudioPlayerActivity.class);
    }

    @Test
    public void aTrackPlaysThroughTheServiceAndTheNextFollowsAtItsEndOrItRepeats() {
        MainActivity main = AppTestSupport.home();
        AudioPlayerActivity player = openFirstBook(main);
        waitForTrack("ep1.wav");
        // The ten-second tracks from setUp show as 00:10.
        assertEquals("00:10", ((TextView) player.findViewById(R.id.tv_total)).getText().toString());
        // The first book has five tracks.
        assertEquals(5, AudioPlayerService.getPlayList().size());
        // The service has gone to the foreground with a notification.
        assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

        // 10.5 s of looper time passes the 10 s track's end, so the service goes on to ep2.
        ShadowLooper.idleMainLooper(10_500, TimeUnit.MILLISECONDS);
        waitForTrack("ep2.wav");
        assertEquals(1, AudioPlayerService.getPlayingPosition());
        assertTrue(AudioPlayerService.getPlayList().get(1).isPlay());

        // After the mode tap, the same track repeats: another 10.5 s brings ep2 back, and the
        // position stays 1.
        AppTestSupport.tap(player.findViewById(R.id.iv_play_mode));
        ShadowLooper.idleMainLooper(10_500, TimeUnit.MILLISECONDS);
        waitForTrack("ep2.wav");
        assertEquals(1, AudioPlayerService.getPlayingPosition());

        // Pause also goes through the service, so its intent must be delivered before isPlaying is
        // checked.
        AppTestSupport.tap(player.findViewById(R.id.iv_start_or_pause));
        deliverServiceIntents();
        assertFalse(AudioPlayerService.isPlaying());
    }

    @Test
    public void previousAndNextMoveOneTrackEachWayAndStopAtTheEnds() {
        String memberId = AppTestSupport.signInMember();
        AppTestSupport.server().grantMembership(memberId, "2030-01-31 23:59:59");
        MainActivity main = AppTestSupport.home();
        AudioPlayerActivity player = openFirstBook(main);
        waitForTrack("ep1.wav");

        // On the first track, previous only shows the first-track toast.
        AppTestSupport.tap(player.findViewById(R.id.iv_play_last));
        assertEquals("已经是第一集了", ShadowToast.getTextOfLatestToast());
        // Next three times walks from ep2 to ep4; previous twice then walks back to ep2, index 1.
        for (int track = 2; track <= 4; track++) {
            AppTestSupport.tap(player.findViewById(R.id.iv_play_next));
            waitForTrack("ep" + track + ".wav");
        }
        AppTestSupport.tap(player.findViewById(R.id.iv_play_last));
        waitForTrack("ep3.wav");
        AppTestSupport.tap(player.findViewById(R.id.iv_play_last));
        waitForTrack("ep2.wav");
        assertEquals(1, AudioPlayerService.getPlayingPosition());
        assertTrue(AudioPlayerService.getPlayList().get(1).isPlay());
        assertFalse(AudioPlayerService.getPlayList().get(2).isPlay());

        // Three next taps from index 1 reach index 4, the last of five tracks, without waiting on
        // each one.
        for (int i = 0; i < 3; i++) {
            AppTestSupport.tap(player.findViewById(R.id.iv_play_next));
        }
        // One more next past the end only shows the last-track toast and leaves the position at 4.
        AppTestSupport.tap(player.findViewById(R.id.iv_play_next));
        assertEquals("已经是最后一集了", ShadowToast.getTextOfLatestToast());
        assertEquals(4, AudioPlayerService.getPlayingPosition());

        // Another book, opened while the last track of this one plays, starts at its first track.
        AudioPlayerActivity second = openBook(main, R.id.iv_item_2);
        // The second book's curriculum id is 4002.
        AppTestSupport.waitFor("the second book", () -> {
            deliverServiceIntents();
            return "4002".equals(AudioPlayerService.getCurriculum()) && AudioPlayerService.isPlaying();
        });
        List<ResourceInfoIdEntity.DataBean> tracks = ((AudioListAdapter) ((RecyclerView) second.findViewById(R.id.rv_list)).getAdapter()).getData();
        // Its first track, 400201, is the one marked playing; position 4 from the first book does
        // not carry over.
        assertEquals("400201", tracks.get(0).getId());
        assertEquals(Arrays.asList(true, false, false, false, false), tracks.stream().map(ResourceInfoIdEntity.DataBean::isPlay).collect(Collectors.toList()));
    }

    @Test
    public void aTrackThatCannotBeReadIsNotStarted() {
        MainActivity main = AppTestSupport.home();
        // Registered before the book opens, so the shadow player throws when ep2.wav is set as its
        // data source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(AppTestSupport.server().baseUrl() + "files/media/ep2.wav"), new IOException("unreadable"));
        AudioPlayerActivity player = openFirstBook(main);
        waitForTrack("ep1.wav");
        // A device's player throws when started unprepared.
        shadowOf(AudioPlayerService.mediaPlayer).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.ASSERT);
        // The start ids used so far; the next-track command raises the count.
        int commands = startId;
        AppTestSupport.tap(player.findViewById(R.id.iv_play_next));
        AppTestSupport.waitFor("the next track's command", () -> {
            deliverServiceIntents();
            return startId > commands;
        });
        // With its data source failing, the track is never started, so the ASSERT behavior set
        // above does not throw.
        assertFalse(AudioPlayerService.isPlaying());
    }

    @Test
    public void aVisitorsCollectOpensTheMemberPage() {
        MainActivity main = AppTestSupport.home();
        AudioPlayerActivity player = openFirstBook(main);
        waitForTrack("ep1.wav");
        // Never signed in, so the visitor's collect tap leads to the member page.
        AppTestSupport.tap(player.findViewById(R.id.iv_collect));
        assertEquals(MemberInfoActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
    }
}
