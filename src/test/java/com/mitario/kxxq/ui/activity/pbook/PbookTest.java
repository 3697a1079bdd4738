/*
 * Robolectric tests of picture-book playback. openBook goes from home through PbookActivity to a
 * chosen tile and returns the PbookPlayerActivity that tile starts. One test lets a book play to
 * its end by advancing the main looper's clock. The other opens a members-only book as a visitor.
 */
package com.mitario.kxxq.ui.activity.pbook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PbookTest {

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
    }

    /** Home → picture-book icon → the book in the given row and tile. */
    private static PbookPlayerActivity openBook(int row, int tile) {
        MainActivity main = AppTestSupport.home();
        AppTestSupport.tap(main.findViewById(R.id.iv_pbook));
        PbookActivity books = AppTestSupport.follow(main, PbookActivity.class);
        RecyclerView rv = books.findViewById(R.id.rv);
        AppTestSupport.waitFor("the books", () -> rv.getAdapter().getItemCount() == 2);
        AppTestSupport.layout(books);
        AppTestSupport.tap(rv.getChildAt(row).findViewById(tile));
        return AppTestSupport.follow(books, PbookPlayerActivity.class);
    }

    @Test
    public void aBookPlaysByItselfAndSaysWhenThereIsNoMore() {
        PbookPlayerActivity book = openBook(0, R.id.iv_item_1);
        NiceVideoPlayer player = book.findViewById(R.id.player);
        // The player counts as started once it is preparing or playing, and its URL must end in
        // ep1.wav.
        AppTestSupport.waitFor("the book's resource", () -> player.getCurrentState() == NiceVideoPlayer.STATE_PREPARING || player.isPlaying());
        assertTrue(player.getUrl().endsWith("/files/media/ep1.wav"));
        // Advancing the main looper by 2.5 seconds must carry playback to completion. With no
        // episode after it, the latest toast must be the no-more-episodes text.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        assertTrue(player.isCompleted());
        assertEquals("没有更多剧集了", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMembersOnlyBookSendsAVisitorToSignInAndCloses() {
        // The second tile of row 1 is members-only, so for a visitor the player screen finishes
        // and starts the sign-in page.
        PbookPlayerActivity book = openBook(1, R.id.iv_item_2);
        AppTestSupport.waitFor("the sign-in page", book::isFinishing);
        assertEquals(MemberInfoActivity.class.getName(), shadowOf(book).getNextStartedActivity().getComponent().getClassName());
    }
}
