/*
 * Drives BasePresent against RecordingScreen and checks where each reply lands. Success goes to
 * onSuccess under the request name and failure to onError with a message, while EventBus carries
 * the re-login and no-network events. The test class subscribes itself to collect those events.
 * Replies arrive asynchronously, so each check reads through lastCall, which waits for the next
 * recorded string. Tests that need a token first log in as a visitor.
 */
package com.mitario.commonlib.mvp.present;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;

import com.mitario.commonlib.ReLoginEvent;
import com.mitario.commonlib.base.RecordingScreen;
import com.mitario.commonlib.event.NoNetWorkEvent;
import com.mitario.commonlib.utils.MapToJsonUtil;
import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.config.ProjectConfig;
import com.mitario.kxxq.utils.Sha256Util;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * BasePresent's routing of the server's replies, through ActivitiesApi and the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BasePresentTest {
    private final List<Object> events = new ArrayList<>();
    private RecordingScreen screen;
    private BasePresent present;

    @Subscribe
    public void on(ReLoginEvent event) {
        events.add(event);
    }

    @Subscribe
    public void on(NoNetWorkEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() {
        AppTestSupport.freshStart();
        screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        // Drops the template calls recorded while the screen was set up, so the list holds only
        // presenter replies.
        screen.calls.clear();
        present = new BasePresent();
        present.attachView(screen);
        // Registered after the screen is built, so events posted during its setup are not
        // collected.
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Without this, the instance from an earlier test stays subscribed and keeps collecting
        // events into its old list.
        EventBus.getDefault().unregister(this);
    }

    private String lastCall() {
        // Replies come back asynchronously. The oldest is removed, so the next call sees the
        // following reply.
        AppTestSupport.waitFor("a reply", () -> !screen.calls.isEmpty());
        return screen.calls.remove(0);
    }

    private void loginAsVisitor() {
        present.getVisitorId(screen);
        // The regex keeps the text of the reply's data field, e.g. a body containing "data":"v42"
        // gives v42.
        String visitorId = lastCall().replaceAll(".*\"data\":\"([^\"]+)\".*", "$1");
        String time = "2026-01-01 10:00:00";
        HashMap<String, Object> body = new HashMap<>();
        body.put("uniqueId", visitorId);
        body.put("productId", ProjectConfig.getProductId());
        body.put("requestTime", time);
        // The signature is SHA-256 of product id, encryption string, visitor id and request time
        // joined with no separator. It must use the same time as requestTime.
        body.put("encryptionStr", Sha256Util.getSHA256(ProjectConfig.getProductId() + ProjectConfig.getEncryptionStr() + visitorId + time));
        present.login(screen, MapToJsonUtil.MapToJSon(body));
        String reply = lastCall();
        assertTrue(reply, reply.startsWith("success login "));
        // Stores the token under the key that code401PostsReLoginAndReportsTheMessage empties to
        // get a not-logged-in reply.
        MMKV.defaultMMKV().putString("token", reply.replaceAll(".*\"token\":\"([^\"]+)\".*", "$1"));
    }

    @Test
    public void code200AndMinus401GoToOnSuccessUnderTheRequestName() {
        loginAsVisitor();
        present.videoInfo(screen, "1001", 100104);
        String reply = lastCall();
        // A -401 code inside the body still counts as success: the reply goes to onSuccess under
        // the name videoInfo.
        assertTrue(reply, reply.startsWith("success videoInfo ") && reply.contains("\"code\":\"-401\""));
    }

    @Test
    public void code401PostsReLoginAndReportsTheMessage() {
        MMKV.defaultMMKV().putString("token", "");
        present.curriculumInfo(screen, "1001", 15);
        assertEquals("error 未登录", lastCall());
        // Exactly one ReLoginEvent is posted, with isRelogin true, alongside the error message.
        assertEquals(1, events.size());
        assertTrue(((ReLoginEvent) events.get(0)).isRelogin());
    }

    @Test
    public void otherCodesReportTheServerMessage() {
        HashMap<String, Object> body = new HashMap<>();
        body.put("uniqueId", "someone");
        body.put("encryptionStr", "forged");
        // No productId and a made-up signature. The server's message reaches onError and no event
        // is posted.
        present.login(screen, MapToJsonUtil.MapToJSon(body));
        assertEquals("error 签名错误", lastCall());
        assertTrue(events.isEmpty());
    }

    @Test
    public void aBodyThatIsNoReplyOrHasNoCodeIsReportedAsAnError() {
        present.onNext("<html>busy</html>", "homePage");
        present.onNext("{}", "homePage");
        // Replies are recorded in order. The non-JSON body gives the fixed failure message, and {}
        // gives "error null", since it has neither code nor msg.
        assertEquals("error 请求失败", lastCall());
        assertEquals("error null", lastCall());
    }

    @Test
    public void aFailedRequestWithTheNetworkDownPostsNoNetWork() {
        loginAsVisitor();
        ConnectivityManager cm = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the failed request is reported with the no-network message, and
        // a NoNetWorkEvent is the first event collected.
        shadowOf(cm).setActiveNetworkInfo(null);
        present.resourceInfoId(screen, "");
        assertEquals("error 当前网络不可用", lastCall());
        assertTrue(events.get(0) instanceof NoNetWorkEvent);
    }
}
