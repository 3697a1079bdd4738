/*
 * Robolectric tests of the home screen, MainActivity. They tap header tiles and icons and check
 * which activity each tap starts and with which extras. They also check the first-run permission
 * dialog and the no-network dialog with its refresh button. Each test builds the screen through
 * AppTestSupport.home() or Robolectric.buildActivity. Started activities are read from the
 * shadow's queue of started intents, and dialogs from ShadowDialog's list of shown dialogs, so
 * each check reads the queued intent right after its tap. Connectivity and the test server are
 * switched off and back on around the no-network tests, first to bring up the dialog and then to
 * let the refresh reload.
 */
package com.mitario.kxxq.ui.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mitario.commonlib.view.NoNetWorkDialog;
import com.mitario.kxxq.AppTestSupport;
import com.mitario.kxxq.R;
import com.mitario.kxxq.entity.HomePagesEntity;
import com.mitario.kxxq.ui.activity.ai.AiActivity;
import com.mitario.kxxq.ui.activity.ai.AiPlayerActivity;
import com.mitario.kxxq.ui.activity.ar.ArMainActivity;
import com.mitario.kxxq.ui.activity.audio.AudioActivity;
import com.mitario.kxxq.ui.activity.mine.AgreementActivity;
import com.mitario.kxxq.ui.activity.mine.MemberInfoActivity;
import com.mitario.kxxq.ui.activity.mine.MineActivity;
import com.mitario.kxxq.ui.activity.order.OrderActivity;
import com.mitario.kxxq.ui.activity.pbook.PbookActivity;
import com.mitario.kxxq.ui.activity.video.PlayerActivity;
import com.mitario.kxxq.ui.activity.video.VideoMainActivity;
import com.mitario.kxxq.ui.view.PremissionDialog;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * JUnit calls this before every test method, so each test starts from what
     * AppTestSupport.freshStart() sets up.
     */
    @Before
    public void setUp() {
        AppTestSupport.freshStart();
    }

    /**
     * Taps the view and takes the next started intent off the activity shadow's queue, so the
     * following call sees the intent after it. If the tap started nothing, the result is null and
     * callers that dereference it fail with a NullPointerException.
     */
    private static Intent tap(MainActivity main, View view) {
        AppTestSupport.tap(view);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void headerTilesOpenThePlayerOfTheirCourse() {
        // The tiles are searched for under rv, so they must sit in rows the RecyclerView has
        // already bound and attached.
        MainActivity main = AppTestSupport.home();
        RecyclerView rv = main.findViewById(R.id.rv);
        Intent ai = tap(main, rv.findViewById(R.id.iv_header_2));
        assertEquals(AiPlayerActivity.class.getName(), ai.getComponent().getClassName());
        // The course id travels as the string extra elementValue: the assertions require 1007 for
        // tile 2 and 1001 for tile 6.
        assertEquals("1007", ai.getStringExtra("elementValue"));
        Intent video = tap(main, rv.findViewById(R.id.iv_header_6));
        assertEquals(PlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals("1001", video.getStringExtra("elementValue"));
        // For tile 1 only the target screen is checked; no extra is asserted.
        Intent ar = tap(main, rv.findViewById(R.id.iv_header_1));
        assertEquals(ArMainActivity.class.getName(), ar.getComponent().getClassName());
    }

    @Test
    public void iconsOpenTheirScreensAndRecordsNeedASignIn() {
        MainActivity main = AppTestSupport.home();
        // Each row pairs a view id with the activity class its tap must start. The loop reads one
        // queued intent per tap, so an icon that started two activities would leave an intent
        // behind and break the next check.
        Object[][] icons = {{R.id.iv_ar, ArMainActivity.class}, {R.id.iv_ai, AiActivity.class}, {R.id.iv_pbook, PbookActivity.class},
                {R.id.iv_video, VideoMainActivity.class}, {R.id.iv_audio, AudioActivity.class}, {R.id.iv_user_details, MineActivity.class},
                {R.id.iv_record, MemberInfoActivity.class}};
        for (Object[] icon : icons) {
            Intent intent = tap(main, main.findViewById((Integer) icon[0]));
            assertEquals(((Class<?>) icon[1]).getName(), intent.getComponent().getClassName());
        }
        // Because getIntExtra defaults to 0 here, a store intent without placeOrderEntry fails the
        // check against 1.
        Intent order = tap(main, main.findViewById(R.id.iv_vip_store));
        assertEquals(OrderActivity.class.getName(), order.getComponent().getClassName());
        assertEquals(1, order.getIntExtra("placeOrderEntry", 0));

        // The scroll to row 4 and the to-top button's scroll only take effect on a layout pass,
        // hence layout() after each; the first visible row must end at 0.
        RecyclerView rv = main.findViewById(R.id.rv);
        rv.scrollToPosition(4);
        AppTestSupport.layout(main);
        main.findViewById(R.id.iv_to_top).performClick();
        AppTestSupport.layout(main);
        assertEquals(0, ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition());

        // With no memberId stored, the record icon opened MemberInfoActivity above. Once memberId
        // is put in the default MMKV store, the same icon opens HistoryWithCollectActivity, so the
        // sign-in state is read at tap time.
        MMKV.defaultMMKV().putString("memberId", "M1");
        Intent history = tap(main, main.findViewById(R.id.iv_record));
        assertEquals(HistoryWithCollectActivity.class.getName(), history.getComponent().getClassName());
    }

    @Test
    public void firstRunDialogShowsOnceLinksTheAgreementAndAgreeingAsksForStorage() {
        MainActivity main = AppTestSupport.home();
        // The dialog is looked up among those ShadowDialog recorded as shown; a null result means
        // no PremissionDialog was shown.
        Dialog dialog = premissionDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(R.id.tv_content);
        Spanned text = (Spanned) content.getText();
        // Only characters 33 to 41 are searched for clickable spans. Exactly one span must overlap
        // that range, and it must cover the bracketed policy title in full.
        ClickableSpan[] links = text.getSpans(33, 41, ClickableSpan.class);
        assertEquals(1, links.length);
        assertEquals("《用户隐私政策》", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        // The span's handler is called directly, and the started intent is read from the
        // application's shadow rather than from main's.
        links[0].onClick(content);
        Intent agreement = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AgreementActivity.class.getName(), agreement.getComponent().getClassName());

        // The permission request may come after the click returns, so the test waits for it before
        // reading requestedPermissions[0]. Agreeing must also close the dialog.
        dialog.findViewById(R.id.iv_agree).performClick();
        AppTestSupport.waitFor("the permission request", () -> shadowOf(main).getLastRequestedPermission() != null);
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(dialog.isShowing());

        // reset() forgets every dialog recorded so far. A null after the second home() therefore
        // means the second start showed no permission dialog at all, not merely that the old one
        // was hidden.
        ShadowDialog.reset();
        AppTestSupport.home();
        assertNull(premissionDialog());
    }

    /**
     * Returns the first PremissionDialog in ShadowDialog's shown list, or null. A dialog dismissed
     * later still appears in that list, which is why the test checks isShowing separately.
     */
    private static Dialog premissionDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof PremissionDialog) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void noNetworkDialogRefreshReloadsTheHome() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current network info is kept so it can be restored once the dialog has appeared.
        NetworkInfo online = cm.getActiveNetworkInfo();
        // The active network and the test server are both switched off before MainActivity is
        // built, so its first load cannot succeed.
        shadowOf(cm).setActiveNetworkInfo(null);
        AppTestSupport.server().setReachable(false);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppTestSupport.waitFor("the no-network dialog", () -> ShadowDialog.getLatestDialog() instanceof NoNetWorkDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView rv = main.findViewById(R.id.rv);
        // Nothing loads while offline, so the home adapter is empty.
        assertEquals(0, rv.getAdapter().getItemCount());

        // Connectivity must be back before the refresh click, because the click starts the reload.
        // The dialog closes at once, but the five sections arrive later, hence the wait.
        shadowOf(cm).setActiveNetworkInfo(online);
        AppTestSupport.server().setReachable(true);
        dialog.findViewById(R.id.iv_reflash).performClick();
        assertFalse(dialog.isShowing());
        AppTestSupport.waitFor("the reloaded sections", () -> rv.getAdapter().getItemCount() == 5);
    }

    @Test
    public void onlyTheScreenInFrontShowsTheNoNetworkDialogAndItsRefreshReloadsEachListOnce() {
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = home.get();
        RecyclerView homeRv = main.findViewById(R.id.rv);
        // Home must already hold its five sections, so that the later reload can be recognised by
        // a new last item rather than by the count.
        AppTestSupport.waitFor("the home sections", () -> homeRv.getAdapter().getItemCount() == 5);
        AppTestSupport.tap(main.findViewById(R.id.iv_video));
        // Pausing home leaves VideoMainActivity as the only resumed screen, which is the case
        // under test.
        home.pause();
        VideoMainActivity videos = AppTestSupport.follow(main, VideoMainActivity.class);
        RecyclerView rv = videos.findViewById(R.id.rv);
        AppTestSupport.waitFor("the first tab", () -> rv.getAdapter().getItemCount() == 3);

        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(null);
        AppTestSupport.server().setReachable(false);
        // Tapping another tab while offline makes the video screen's load fail.
        AppTestSupport.tap(videos.findViewById(R.id.iv_tab_dq));
        AppTestSupport.waitFor("the no-network dialog", () -> !noNetWorkDialogs().isEmpty());
        List<Dialog> dialogs = noNetWorkDialogs();
        // Exactly one no-network dialog may be showing. Its context must wrap videos, which shows
        // that the paused home screen did not show its own dialog.
        assertEquals(1, dialogs.size());
        assertSame(videos, ((ContextWrapper) dialogs.get(0).getContext()).getBaseContext());

        shadowOf(cm).setActiveNetworkInfo(online);
        AppTestSupport.server().setReachable(true);
        // The last home item is kept by reference: after the refresh the count stays at five, so
        // only a different object at the end shows that home reloaded.
        Object lastHomeSection = adapter(homeRv).getItem(4);
        // The refresh reloads the video list as the first tab's three rows, and the first tab ends
        // up selected rather than the tab tapped while offline.
        dialogs.get(0).findViewById(R.id.iv_reflash).performClick();
        AppTestSupport.waitFor("the reloaded tab", () -> rv.getAdapter().getItemCount() > 0);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("地理精选", ((HomePagesEntity.DataBean) adapter(rv).getItem(0)).getPageAlias());
        assertTrue(videos.findViewById(R.id.iv_tab_gjdl).isSelected());
        assertFalse(videos.findViewById(R.id.iv_tab_dq).isSelected());
        // Home must also reload, through the same refresh, and no no-network dialog may still be
        // showing afterwards.
        AppTestSupport.waitFor("the reloaded home", () -> adapter(homeRv).getItem(homeRv.getAdapter().getItemCount() - 1) != lastHomeSection);
        assertEquals(5, homeRv.getAdapter().getItemCount());
        assertTrue(noNetWorkDialogs().isEmpty());
    }

    /**
     * Casts the adapter so items can be read with getItem; this throws a ClassCastException if the
     * list uses another adapter type.
     */
    private static BaseQuickAdapter<?, ?> adapter(RecyclerView rv) {
        return (BaseQuickAdapter<?, ?>) rv.getAdapter();
    }

    /**
     * Unlike premissionDialog, this keeps only dialogs still showing, because ShadowDialog's shown
     * list also holds dialogs dismissed later.
     */
    private static List<Dialog> noNetWorkDialogs() {
        List<Dialog> showing = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof NoNetWorkDialog && dialog.isShowing()) {
                showing.add(dialog);
            }
        }
        return showing;
    }
}
