package com.mitario.kxxq;

import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.server.ContentServer;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.IOException;
import java.util.function.BooleanSupplier;

/**
 * What the tests share: the content server stand-in on 127.0.0.1 (one per Robolectric sandbox,
 * since the app's Retrofit client keeps the address it was first built with), and waiting for
 * replies that arrive on io threads and are delivered on the main looper.
 */
public final class AppTestSupport {
    private static ContentServer server;

    private AppTestSupport() {
    }

    /**
     * The server, reachable, and the app's process-wide state as at a fresh start, since a
     * Robolectric sandbox keeps static fields from one test to the next. Called first in a test.
     */
    public static ContentServer freshStart() {
        resetStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        resetStatic(com.mitario.commonlib.utils.NoShakeBtnUtil.class, "lastClickTime", Long.MIN_VALUE / 2);
        server().setReachable(true);
        return server();
    }

    public static synchronized ContentServer server() {
        if (server == null) {
            try {
                server = new ContentServer(ProjectConfig.getEncryptionStr());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            System.setProperty("kxxq.api.url", server.baseUrl());
        }
        // The host's media decoder: every data source plays for two seconds.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(2000, 10));
        return server;
    }

    private static void resetStatic(Class<?> cls, String name, Object value) {
        try {
            java.lang.reflect.Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            field.set(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Idles the main looper until the condition holds, for at most ten seconds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
