package com.mitario.kxxq;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.mitario.commonlib.utils.NoShakeBtnUtil;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.server.ContentServer;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.tencent.mmkv.MMKV;

import io.reactivex.Scheduler;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: the content server stand-in on 127.0.0.1 (one per Robolectric sandbox,
 * since the app's Retrofit client keeps the address it was first built with), and waiting for
 * replies that arrive on io threads and are delivered on the main looper.
 */
public final class AppTestSupport {
    /**
     * Built once per sandbox and then only reset, because the app's Retrofit client keeps the
     * first address it was given.
     */
    private static ContentServer server;
    /** The tasks on the io scheduler not yet done: the app's requests in flight. */
    private static final AtomicInteger ioTasks = new AtomicInteger();
    /**
     * Daemon threads, so a request still blocked when the tests end does not keep the JVM alive.
     */
    private static final ExecutorService ioThreads = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "io");
        thread.setDaemon(true);
        return thread;
    });
    /**
     * Each io task is counted from the moment it is handed over until it has run, even if it
     * throws. settle() reads this count.
     */
    private static final Scheduler countedIo = Schedulers.from(task -> {
        // Counted before execute, so a submitted task is never briefly uncounted while a thread
        // picks it up.
        ioTasks.incrementAndGet();
        ioThreads.execute(() -> {
            try {
                task.run();
            } finally {
                ioTasks.decrementAndGet();
            }
        });
    });

    private AppTestSupport() {
    }

    /**
     * The server and the app's process-wide state as at a fresh start, since a
     * Robolectric sandbox keeps static fields from one test to the next. Called first in a test.
     */
    public static ContentServer freshStart() {
        // With this null, EventBus.getDefault() builds a new bus, so subscribers left by earlier
        // tests' screens are gone.
        resetStatic(EventBus.class, "defaultInstance", null);
        // Puts the last click far in the past. Half of Long.MIN_VALUE keeps "now - lastClickTime"
        // from overflowing, as now - Long.MIN_VALUE would.
        resetStatic(NoShakeBtnUtil.class, "lastClickTime", Long.MIN_VALUE / 2);
        server().reset();
        // Every io scheduler the app asks for becomes countedIo, so its requests are visible to
        // settle().
        RxJavaPlugins.setIoSchedulerHandler(io -> countedIo);
        // The host's media decoder: every data source plays for two seconds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 10));
        return server();
    }

    public static synchronized ContentServer server() {
        if (server == null) {
            try {
                server = new ContentServer(ProjectConfig.getEncryptionStr());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            // Set only together with the first server, so every later caller sees the same
            // address.
            System.setProperty("kxxq.api.url", server.baseUrl());
        }
        return server;
    }

    /** Signs in as a member the way WeChat sign-in leaves it: the member id stored. */
    public static String signInMember() {
        String memberId = server().memberForAuthCode("test-auth-code");
        MMKV.defaultMMKV().putString("memberId", memberId);
        return memberId;
    }

    /** The home screen after its login and home page requests. */
    public static MainActivity home() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView rv = main.findViewById(R.id.rv);
        // The home screen's requests arrive in a chain, so this waits for the final section count
        // rather than the first reply.
        waitFor("the home sections", () -> rv.getAdapter().getItemCount() == 5);
        // Lays the screen out so the sections' rows are bound before tests look up views inside
        // them.
        layout(main);
        return main;
    }

    /** Taps, then lets a second pass so that the next tap is no double tap. */
    public static void tap(View view) {
        view.performClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
    }

    /** The screen that from started last, created and resumed. */
    public static <T extends Activity> T follow(Activity from, Class<T> cls) {
        return followController(from, cls).get();
    }

    public static <T extends Activity> ActivityController<T> followController(Activity from, Class<T> cls) {
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        // A null intent or a different screen fails here, naming what was started instead.
        if (intent == null || !cls.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " to start, got " + intent);
        }
        return Robolectric.buildActivity(cls, intent).setup();
    }

    /** Lays the screen out at 1280 x 720 px, so that lists bind their rows. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1280, 720);
    }

    /** Idles the main looper until the condition holds, for at most thirty seconds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 30_000;
        while (true) {
            // Idles before each check so replies posted from io threads are handled before the
            // condition is read.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                java.util.List<String> seen = new java.util.ArrayList<>(server().requests());
                // File fetches are left out so the last four entries show the API calls.
                seen.removeIf(r -> r.contains("/files/"));
                throw new AssertionError("timed out waiting for " + what + "; last requests: "
                        + seen.subList(Math.max(0, seen.size() - 4), seen.size()));
            }
            try {
                // Gives the io threads time to answer between passes.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the requests in flight have come back and their replies have been handled. */
    public static void settle() {
        waitFor("the requests in flight", () -> {
            // The count is read both before and after idling. A reply handled while idling may
            // start a new request, which the second read catches.
            boolean quiet = ioTasks.get() == 0;
            ShadowLooper.idleMainLooper();
            return quiet && ioTasks.get() == 0;
        });
    }

    private static void resetStatic(Class<?> cls, String name, Object value) {
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
