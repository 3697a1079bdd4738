/*
 * Exercises the AR topic screens: a member downloads and loads a model, a visitor is sent to sign
 * in on the seventh try, a right quiz answer earns a coin, and an unreachable server closes the
 * model screen. Each test grants storage permissions and registers free space. openTopic walks
 * from home through the AR menu to the topic list. openModel records the model screen's controller
 * in modelScreen so tearDown can end it. runTasksUntil replaces waitFor where a repeating
 * animation keeps the looper busy.
 */
package com.mitario.kxxq.ui.activity.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.constant.Constant;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import java.io.File;
import java.util.function.BooleanSupplier;

/**
 * The download library keeps its queue for the life of the process, which a Robolectric sandbox
 * shares between tests: the failing download runs last.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ArTest {
    /**
     * Controller of the model screen opened last; null until openModel runs.
     */
    private ActivityController<ArModeActivity> modelScreen;

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
        // The system grants the manifest's normal permissions at install; storage is granted as the
        // user would (the storage group).
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.INTERNET",
                "android.permission.ACCESS_NETWORK_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        // The host's storage: 1 GiB free.
        ShadowStatFs.registerStats("/", 262144, 262144, 262144);
    }

    /** Home → AR icon → the Jurassic topic, its models listed. */
    private static ArDetailsActivity openTopic() {
        MainActivity main = AppTestSupport.home();
        AppTestSupport.tap(main.findViewById(R.id.iv_ar));
        // A controller rather than the activity, so the menu can be paused and stopped below.
        ActivityController<ArMainActivity> menu = AppTestSupport.followController(main, ArMainActivity.class);
        AppTestSupport.tap(menu.get().findViewById(R.id.view_zljkl));
        ArDetailsActivity topic = AppTestSupport.follow(menu.get(), ArDetailsActivity.class);
        // The menu goes to the back, which stops its music.
        menu.pause().stop();
        RecyclerView rv = topic.findViewById(R.id.rv);
        // Four rows are expected in this topic.
        AppTestSupport.waitFor("the models", () -> rv.getAdapter().getItemCount() == 4);
        // Layout binds the rows so that tapModel can find their child views.
        AppTestSupport.layout(topic);
        return topic;
    }

    private static void tapModel(ArDetailsActivity topic) {
        tapModel(topic, 0);
    }

    private static void tapModel(ArDetailsActivity topic, int index) {
        RecyclerView rv = topic.findViewById(R.id.rv);
        // getChildAt counts only laid-out children, so index must be a row that the 1280 x 720
        // layout bound.
        AppTestSupport.tap(rv.getChildAt(index).findViewById(R.id.iv_img));
    }

    /** The user leaves the model screen, which ends it. */
    @After
    public void tearDown() {
        // Null when a test never opened a model screen through openModel, such as the visitor
        // test.
        if (modelScreen != null) {
            modelScreen.pause().stop().destroy();
        }
    }

    private static ArDetailsActivity openTopicAsMember() {
        String memberId = AppTestSupport.signInMember();
        // The membership runs to a date well ahead, so these tests open models as a member.
        AppTestSupport.server().grantMembership(memberId, "2030-01-31 23:59:59");
        return openTopic();
    }

    private ArModeActivity openModel(ArDetailsActivity topic, int index) {
        tapModel(topic, index);
        // Polled with peek, which leaves the intent in place for followController to take and
        // check.
        AppTestSupport.waitFor("the model screen", () -> shadowOf(topic).peekNextStartedActivity() != null);
        // Kept in the field so tearDown ends the screen even when an assertion fails.
        modelScreen = AppTestSupport.followController(topic, ArModeActivity.class);
        return modelScreen.get();
    }

    /**
     * Runs the main looper's tasks a bounded number at a time until the condition holds: the point
     * animation repeats without end, so the looper is never idle.
     */
    private static void runTasksUntil(BooleanSupplier condition) throws InterruptedException {
        // Gives up after thirty seconds without throwing; the caller's assertion then reports the
        // failure.
        long deadline = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            // Runs 200 tasks per round, because idling would never return while the animation
            // keeps posting frames; the 20 ms sleep gives io threads time to deliver.
            for (int i = 0; i < 200; i++) {
                ShadowLooper.shadowMainLooper().runOneTask();
            }
            Thread.sleep(20);
        }
    }

    @Test
    public void a1MemberOpensAModelThatIsDownloadedAndLoadedByTheEngine() {
        ArModeActivity model = openModel(openTopicAsMember(), 0);
        assertEquals("侏罗纪1号是侏罗纪里的第1个模型。", ((TextView) model.findViewById(R.id.tv_desc_1)).getText().toString());
        // The path the download must write, under the app's AR download folder.
        File file = new File(Constant.AR_MODE_DOWN_URL + "model1.dat");
        AppTestSupport.waitFor("the model loaded", () -> model.findViewById(R.id.iv_ar_mode_loading).getVisibility() == View.GONE);
        // The whole 2048-byte model must be on disk once loading is done.
        assertEquals(2048, file.length());
        // One child in the engine container shows the engine view was attached.
        assertEquals(1, ((android.view.ViewGroup) model.findViewById(R.id.ll_unity_container)).getChildCount());
    }

    @Test
    public void a2VisitorsSeventhTryIsSentToSignIn() {
        ArDetailsActivity topic = openTopic();
        // Six visitor tries each open the model screen; getNextStartedActivity consumes each
        // intent, so the next peek waits for a new start.
        for (int i = 0; i < 6; i++) {
            tapModel(topic);
            AppTestSupport.waitFor("trial " + (i + 1), () -> shadowOf(topic).peekNextStartedActivity() != null);
            assertEquals(ArModeActivity.class.getName(), shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
        }
        // The seventh tap goes to the member page instead of a model.
        tapModel(topic);
        AppTestSupport.waitFor("the seventh try", () -> shadowOf(topic).peekNextStartedActivity() != null);
        assertEquals(MemberInfoActivity.class.getName(), shadowOf(topic).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void a3RightAnswerInTheQuizAddsACoinAndTheNextModelOpensItsQuizAtTheFirstTap() throws InterruptedException {
        ArDetailsActivity topic = openTopicAsMember();
        ArModeActivity model = openModel(topic, 0);
        AppTestSupport.tap(model.findViewById(R.id.iv_mode_question));
        // The quiz view is added when the question icon is tapped, so its first answer view may
        // appear only after a request.
        AppTestSupport.waitFor("the quiz", () -> model.findViewById(R.id.if_answer1) != null);
        assertEquals("侏罗纪1号生活在哪里？", ((TextView) model.findViewById(R.id.if_question_text)).getText().toString());
        // The same auth code gives the member that openTopicAsMember signed in.
        String memberId = AppTestSupport.server().memberForAuthCode("test-auth-code");
        int coins = AppTestSupport.server().coinsOf(memberId);
        // Answer 1 is right for this question: the point mark shows at once, while the coin comes
        // through a request.
        AppTestSupport.tap(model.findViewById(R.id.if_answer1));
        assertEquals(View.VISIBLE, model.findViewById(R.id.iv_question_point).getVisibility());
        runTasksUntil(() -> AppTestSupport.server().coinsOf(memberId) == coins + 1);
        assertEquals(coins + 1, AppTestSupport.server().coinsOf(memberId));

        // The first model screen is ended before the next one opens, as when the user leaves it.
        modelScreen.pause().stop().destroy();
        // The model at index 2, whose quiz must show on the first tap of the question icon.
        ArModeActivity next = openModel(topic, 2);
        AppTestSupport.tap(next.findViewById(R.id.iv_mode_question));
        runTasksUntil(() -> next.findViewById(R.id.if_question_text) != null);
        assertEquals("侏罗纪3号生活在哪里？", ((TextView) next.findViewById(R.id.if_question_text)).getText().toString());
        assertEquals(View.VISIBLE, next.findViewById(R.id.iv_question_show).getVisibility());
    }

    @Test
    public void a4FailedDownloadClosesTheModelScreen() throws InterruptedException {
        String memberId = AppTestSupport.signInMember();
        AppTestSupport.server().grantMembership(memberId, "2030-01-31 23:59:59");
        ArDetailsActivity topic = openTopic();
        // Another model than the other tests download, which the download library has not seen.
        tapModel(topic, 1);
        AppTestSupport.waitFor("the model screen", () -> shadowOf(topic).peekNextStartedActivity() != null);
        // The server goes unreachable only after the model screen's start is recorded, so the
        // topic's requests succeed and only the model download fails.
        AppTestSupport.server().setReachable(false);
        ArModeActivity model = AppTestSupport.follow(topic, ArModeActivity.class);
        // The download library retries a failed download every few seconds before it gives up.
        long deadline = System.currentTimeMillis() + 120_000;
        while (!model.isFinishing() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(100);
        }
        assertTrue(model.isFinishing());
        // The toast shown when the screen gives up on the model.
        assertEquals("暂无模型", ShadowToast.getTextOfLatestToast());
    }
}
