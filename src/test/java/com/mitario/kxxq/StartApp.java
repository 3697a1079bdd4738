/*
 * Runs the app from the splash screen to the home screen against the local content server. It
 * waits for the splash to finish, then rebuilds MainActivity from the intent the splash started.
 * It polls the adapter until sections arrive and prints each section's type, alias and tile count
 * before asserting that there are five. Once the header images have drawables, it draws the decor
 * view into a bitmap and writes it out as a PNG.
 */
package com.mitario.kxxq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitario.kxxq.entity.HomePagesEntity;
import com.mitario.kxxq.ui.activity.home.MainActivity;
import com.mitario.kxxq.ui.activity.home.SplashActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start: the server stand-in, the splash screen, its 2-second timer, the home screen and its
 * visitor, login, home page and pages chain; prints what the home shows and saves a screenshot
 * to target/screens/home.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class StartApp {

    @Test
    public void splashLeadsToTheHomeScreenWithItsSections() throws Exception {
        // Resets the shared statics and the server before any screen is built, so the splash runs
        // as in a new process.
        AppTestSupport.freshStart();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The splash is finishing once its timer has started the next screen; waitFor idles the
        // main looper between checks.
        AppTestSupport.waitFor("the splash timer", splash::isFinishing);
        // Read from the application's shadow, which records activities started from any context,
        // so it holds what the splash started.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        // Building with the recorded intent gives MainActivity exactly what the splash passed to
        // it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        RecyclerView rv = main.findViewById(R.id.rv);
        // Any count above zero ends the wait, so the printout below runs before the count of five
        // is asserted.
        AppTestSupport.waitFor("the home sections", () -> rv.getAdapter().getItemCount() > 0);
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
        StringBuilder shown = new StringBuilder();
        for (Object o : adapter.getData()) {
            HomePagesEntity.DataBean section = (HomePagesEntity.DataBean) o;
            // One line per section: type number, alias left-aligned in six columns, then the size
            // of its tile list.
            shown.append(String.format("type %d  %-6s %d tiles%n", section.getItemType(), section.getPageAlias(), section.getTiledList().size()));
        }
        System.out.print("HOME SHOWS:\n" + shown);
        assertEquals(5, adapter.getItemCount());
        // Position i must carry view type i, so the five sections arrive in type order 0 to 4.
        for (int type = 0; type < 5; type++) {
            assertEquals(type, adapter.getItemViewType(type));
        }

        View root = main.getWindow().getDecorView();
        // Each pass re-measures and re-lays the decor view at its current size so rows bound since
        // the last pass get images. It returns false until every listed ImageView exists and holds
        // a drawable.
        AppTestSupport.waitFor("the header images", () -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getWidth(), root.getHeight());
            for (int id : new int[]{R.id.iv_header_1, R.id.iv_header_2, R.id.iv_header_5, R.id.iv_header_6, R.id.iv_header_11, R.id.iv_ar}) {
                ImageView image = root.findViewById(id);
                if (image == null || image.getDrawable() == null) {
                    return false;
                }
            }
            return true;
        });
        // The bitmap has the decor view's laid-out size; in NATIVE graphics mode draw() renders
        // real pixels into it.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        File dir = new File("target/screens");
        // Passes whether the directory already existed or was just made; fails only if neither.
        assertTrue(dir.isDirectory() || dir.mkdirs());
        try (FileOutputStream out = new FileOutputStream(new File(dir, "home.png"))) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertNotNull(main.findViewById(R.id.iv_ar));
    }
}
