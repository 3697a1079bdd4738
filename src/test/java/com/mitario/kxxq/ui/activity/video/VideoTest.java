/*
 * Robolectric tests of video courses on a landscape 800x480dp screen with native graphics.
 * openCourseFromTheVideoTabs walks from home to VideoMainActivity, brings the tabs in through the
 * no-network refresh event, switches to the dinosaur tab and opens its first course. playing waits
 * for the player and returns its URL. Episode order, locked episodes and the reload after the
 * sign-in page are checked by advancing the main looper's clock, and collecting is checked through
 * toasts and the request log. shot saves a picture of the player screen to target/screens.
 */
package com.mitario.kxxq.ui.activity.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.mitario.commonlib.event.EventBusMsg;
import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.PlayerListAdapter;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class VideoTest {

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
    }

    /** Home → video icon → the dinosaur tab → its first course, playing. */
    private static PlayerActivity openCourseFromTheVideoTabs() {
        MainActivity main = AppTestSupport.home();
        AppTestSupport.tap(main.findViewById(R.id.iv_video));
        // The server is unreachable when the video screen starts, so its first tab load fails.
        AppTestSupport.server().setReachable(false);
        VideoMainActivity videos = AppTestSupport.follow(main, VideoMainActivity.class);
        // A tap before the tabs have come does nothing; the no-network dialog's refresh brings them.
        AppTestSupport.tap(videos.findViewById(R.id.iv_tab_dq));
        // The first tab stays selected because the tap came before any tabs had loaded.
        assertTrue(videos.findViewById(R.id.iv_tab_gjdl).isSelected());
        AppTestSupport.server().setReachable(true);
        // Posting network_dialog_flash on the default EventBus brings the reload the dialog's
        // refresh would, without having to find the dialog.
        EventBus.getDefault().post(new EventBusMsg("network_dialog_flash"));
        RecyclerView rv = videos.findViewById(R.id.rv);
        AppTestSupport.waitFor("the first tab", () -> rv.getAdapter().getItemCount() == 3);
        AppTestSupport.tap(videos.findViewById(R.id.iv_tab_kl));
        assertTrue(videos.findViewById(R.id.iv_tab_kl).isSelected());
        // The dinosaur tab is recognised by the first row's page alias as well as the count,
        // because the first tab also has three rows.
        AppTestSupport.waitFor("the dinosaur tab", () -> rv.getAdapter().getItemCount() == 3
                && "恐龙精选".equals(((com.mitario.kxxq.entity.HomePagesEntity.DataBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getItem(0)).getPageAlias()));
        // A late reply for the first tab, left before it came, is dropped.
        videos.onSuccess("homePages", "{\"code\":\"200\",\"data\":[{\"id\":\"tab_gjdl_s1\",\"tiledList\":[{},{},{}]}]}");
        assertEquals(3, rv.getAdapter().getItemCount());
        AppTestSupport.layout(videos);
        // Tile 1 of the first row opens its course in PlayerActivity.
        AppTestSupport.tap(rv.getChildAt(0).findViewById(R.id.iv_item_1));
        return AppTestSupport.follow(videos, PlayerActivity.class);
    }

    /**
     * Waits until the player is preparing or playing, advances 100 ms so preparation can finish,
     * then requires it to be playing before returning the URL.
     */
    private static String playing(PlayerActivity player) {
        NiceVideoPlayer view = player.findViewById(R.id.player);
        AppTestSupport.waitFor("the play request", () -> view.getCurrentState() == NiceVideoPlayer.STATE_PREPARING || view.isPlaying());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(view.isPlaying());
        return view.getUrl();
    }

    @Test
    public void aCoursePlaysItsEpisodesInTurnPastATappedLockedOneUntilALockedOneAsksForSignIn() throws Exception {
        PlayerActivity player = openCourseFromTheVideoTabs();
        String first = playing(player);
        assertTrue(first, first.endsWith("/files/media/ep1.wav"));
        // The screenshot is taken while the first episode is playing.
        shot(player);

        RecyclerView episodes = player.findViewById(R.id.rv);
        // Row 3 is a locked episode: tapping it starts the sign-in page while playback goes on.
        AppTestSupport.tap(episodes.getChildAt(3).findViewById(R.id.iv_img));
        assertEquals(MemberInfoActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());
        // After 2.5 seconds the course has moved on to ep2, and only row 1 is marked as playing.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(playing(player).endsWith("/files/media/ep2.wav"));
        assertEquals(Arrays.asList(false, true, false, false), ((PlayerListAdapter) episodes.getAdapter()).getData().stream()
                .map(ResourceInfoIdEntity.DataBean::isPlay).collect(Collectors.toList()));

        // Another 2.5 seconds reaches the next episode, which is locked, so the player starts the
        // sign-in page by itself. peekNextStartedActivity waits for the intent without taking it
        // off the queue.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        AppTestSupport.waitFor("the sign-in page", () -> shadowOf(player).peekNextStartedActivity() != null);
        assertEquals(MemberInfoActivity.class.getName(), shadowOf(player).getNextStartedActivity().getComponent().getClassName());

        // Back from the sign-in page, the course is loaded again and keeps the playing row and the pictures.
        List<ResourceInfoIdEntity.DataBean> rows = ((PlayerListAdapter) episodes.getAdapter()).getData();
        Object before = rows.get(0);
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(player);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(player);
        AppTestSupport.waitFor("the course again", () -> rows.get(0) != before);
        assertEquals(Arrays.asList(false, true, false, false), rows.stream().map(ResourceInfoIdEntity.DataBean::isPlay).collect(Collectors.toList()));
        assertTrue(rows.stream().allMatch(row -> row.getOtherImageJson() != null));
    }

    @Test
    public void collectTogglesForAMemberAndIsKeptByTheServer() {
        AppTestSupport.signInMember();
        PlayerActivity player = openCourseFromTheVideoTabs();
        playing(player);
        View collect = player.findViewById(R.id.iv_collect);
        // The first tap sends collectionOrCancel and shows the collected toast; the second tap on
        // the same view shows the cancelled toast.
        AppTestSupport.tap(collect);
        AppTestSupport.waitFor("the collect reply", () -> ShadowToast.showedToast("收藏成功"));
        assertTrue(AppTestSupport.server().requests().stream().anyMatch(r -> r.contains("collectionOrCancel?curriculumId=")));

        AppTestSupport.tap(collect);
        AppTestSupport.waitFor("the second collect reply", () -> ShadowToast.showedToast("取消收藏成功"));
    }

    /**
     * Measures and lays out the decor view at its current size and waits until the row-3 episode
     * picture has a drawable. It then draws the view into an ARGB bitmap and writes it as a PNG to
     * target/screens/player.png. The mkdirs check fails the test if the folder cannot be made.
     */
    private static void shot(PlayerActivity player) throws Exception {
        View root = player.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        AppTestSupport.waitFor("the episode pictures", () -> ((android.widget.ImageView) ((RecyclerView) player.findViewById(R.id.rv)).getChildAt(3).findViewById(R.id.iv_img)).getDrawable() != null);
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File dir = new File("target/screens");
        assertTrue(dir.isDirectory() || dir.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(dir, "player.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
