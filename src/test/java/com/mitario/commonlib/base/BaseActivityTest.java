/*
 * Robolectric tests of BaseActivity through RecordingScreen. The first checks that setup runs the
 * template methods in a fixed order, that the screen stays an EventBus subscriber until destroyed,
 * and that a NoNetWorkEvent brings up a showing NoNetWorkDialog. The second checks that a double
 * show and a double dismiss of the wait dialog end with it hidden.
 */
package com.mitario.commonlib.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mitario.commonlib.event.NoNetWorkEvent;
import com.mitario.commonlib.view.NoNetWorkDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void setsUpInTemplateOrderAndStaysOnTheEventBusUntilDestroyed() {
        ActivityController<RecordingScreen> controller = Robolectric.buildActivity(RecordingScreen.class).setup();
        RecordingScreen screen = controller.get();
        // setup() takes the activity through create, start and resume. The list pins getLayoutId
        // as first and bindListener as last.
        assertEquals(Arrays.asList("getLayoutId", "initData", "initView", "bindData2View", "bindListener"), screen.calls);
        assertTrue(EventBus.getDefault().isRegistered(screen));

        EventBus.getDefault().post(new NoNetWorkEvent());
        // Runs what is queued on the main looper, so a dialog shown from a queued task exists
        // before the checks.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog() instanceof NoNetWorkDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        controller.destroy();
        assertFalse(EventBus.getDefault().isRegistered(screen));
    }

    @Test
    public void waitDialogCanBeShownAndDismissedTwice() {
        RecordingScreen screen = Robolectric.buildActivity(RecordingScreen.class).setup().get();
        screen.showWaitDialog();
        screen.showWaitDialog();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        screen.dismissWaitDialog();
        screen.dismissWaitDialog();
        // The second dismiss on a hidden dialog must not throw, and the last dialog shown ends
        // hidden.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
