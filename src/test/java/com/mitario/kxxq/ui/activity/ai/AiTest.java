/*
 * Drives the AI course flow: sign in, open the course list from home, play an episode, answer its
 * quiz, and go on to the next episode. A second case opens the quiz directly and answers wrongly.
 * The playing helper waits for the video player to start preparing, then advances time so it
 * reports playing. Coins are checked through the server's per-member count taken before and after
 * the answer.
 */
package com.mitario.kxxq.ui.activity.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.adapter.PlayerAiListAdapter;
import com.mitario.kxxq.entity.ResourceInfoIdEntity;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.xiao.nicevideoplayer.NiceVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AiTest {

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
    }

    /**
     * Returns the URL given to the player. freshStart's media info sets a 10 ms preparation delay,
     * so a 100 ms advance lets preparation finish before isPlaying is asserted.
     */
    private static String playing(AiPlayerActivity player) {
        NiceVideoPlayer view = player.findViewById(R.id.player);
        AppTestSupport.waitFor("the play request", () -> view.getCurrentState() == NiceVideoPlayer.STATE_PREPARING || view.isPlaying());
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertTrue(view.isPlaying());
        return view.getUrl();
    }

    @Test
    public void anEpisodeEndsInItsQuizARightAnswerEarnsACoinAndNextPlaysOn() {
        String memberId = AppTestSupport.signInMember();
        // Read before anything is answered, so the later check can expect exactly one more.
        int coins = AppTestSupport.server().coinsOf(memberId);
        MainActivity main = AppTestSupport.home();
        AppTestSupport.tap(main.findViewById(R.id.iv_ai));
        AiActivity list = AppTestSupport.follow(main, AiActivity.class);
        RecyclerView rv = list.findViewById(R.id.rv);
        AppTestSupport.waitFor("the AI courses", () -> rv.getAdapter().getItemCount() == 2);
        // A reply without its data leaves the list as it is.
        list.onSuccess("homePages", "{\"code\":\"200\"}");
        assertEquals(2, rv.getAdapter().getItemCount());
        // Laying out the list makes row 0 a child view before its first tile is tapped.
        AppTestSupport.layout(list);
        AppTestSupport.tap(rv.getChildAt(0).findViewById(R.id.iv_item_1));
        AiPlayerActivity player = AppTestSupport.follow(list, AiPlayerActivity.class);
        assertTrue(playing(player).endsWith("/files/media/ep1.wav"));

        // Episodes last two seconds (freshStart's media info), so 2.5 s of looper time runs past
        // the end, which starts the quiz.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        AiQuestionWithAnswerActivity quiz = AppTestSupport.follow(player, AiQuestionWithAnswerActivity.class);
        assertEquals("会说话的机器人第一集讲的是什么？", ((TextView) quiz.findViewById(R.id.tv_question_title)).getText().toString());
        AppTestSupport.tap(quiz.findViewById(R.id.tv_a));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.iv_sure).getVisibility());
        // The coin arrives through a request, so the server's count is polled rather than read
        // once.
        AppTestSupport.waitFor("the coin", () -> AppTestSupport.server().coinsOf(memberId) == coins + 1);

        // Next closes the quiz, and the player goes on to episode two.
        AppTestSupport.tap(quiz.findViewById(R.id.iv_sure_next));
        assertTrue(quiz.isFinishing());
        assertTrue(playing(player).endsWith("/files/media/ep2.wav"));

        // Back from the quiz, the course is loaded again and keeps the playing row and the pictures.
        List<ResourceInfoIdEntity.DataBean> rows = ((PlayerAiListAdapter) ((RecyclerView) player.findViewById(R.id.rv)).getAdapter()).getData();
        // The row object is kept so the reload can be detected by identity: the reload puts new
        // objects in the list.
        Object before = rows.get(0);
        // Resuming the player is what starts the course request again.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(player);
        AppTestSupport.waitFor("the course again", () -> rows.get(0) != before);
        // After the reload, row 0 (episode one) is not marked playing and row 1 (episode two, now
        // playing) is.
        assertEquals(Arrays.asList(false, true), rows.stream().limit(2).map(ResourceInfoIdEntity.DataBean::isPlay).collect(Collectors.toList()));
        assertTrue(rows.stream().allMatch(row -> row.getOtherImageJson() != null));
    }

    @Test
    public void aWrongAnswerOffersRetryAndTheRetryClearsIt() {
        // Opens the quiz directly with position 1 and elementValue 2001, without the list or the
        // player.
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), AiQuestionWithAnswerActivity.class)
                .putExtra("position", 1).putExtra("elementValue", "2001");
        AiQuestionWithAnswerActivity quiz = Robolectric.buildActivity(AiQuestionWithAnswerActivity.class, intent).setup().get();
        // This question has no third answer, so that answer view is hidden.
        assertEquals(View.GONE, quiz.findViewById(R.id.tv_c).getVisibility());
        // Answer B is wrong for this question: the error mark and the retry buttons show, and the
        // right-answer mark stays hidden.
        AppTestSupport.tap(quiz.findViewById(R.id.tv_b));
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.iv_err).getVisibility());
        assertEquals(View.VISIBLE, quiz.findViewById(R.id.ll_err_btn).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.iv_sure).getVisibility());
        // Retry hides the error mark and the error buttons again.
        AppTestSupport.tap(quiz.findViewById(R.id.iv_ai_err_reset));
        assertEquals(View.GONE, quiz.findViewById(R.id.iv_err).getVisibility());
        assertEquals(View.GONE, quiz.findViewById(R.id.ll_err_btn).getVisibility());
    }
}
