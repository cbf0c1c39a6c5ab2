/*
 * Checks the home screen reached through the package's launch intent: the three mode views, the
 * tiles and the navigation drawer items each start the expected activity or intent. click asserts
 * that performClick reports a handled click, then returns the next intent recorded by the
 * activity's shadow, so each check reads the intent started by that click.
 */
package photo.editor.collage.activities;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photo.editor.collage.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This guards that the manifest's launcher activity is MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Clicks the view and returns the intent it started. */
    private static Intent click(MainActivity activity, int id) {
        assertTrue(activity.findViewById(id).performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void homeShowsTheThreeModesAndEachOpensItsScreen() {
        MainActivity activity = launch();
        // The main action container must hold exactly three children, one for each mode.
        assertEquals(3, ((ViewGroup) activity.findViewById(R.id.viewContainerMainAction)).getChildCount());
        assertEquals(CreateCollageActivity.class.getName(), click(activity, R.id.viewCollage).getComponent().getClassName());
        assertEquals(MirrorImageActivity.class.getName(), click(activity, R.id.viewMirror).getComponent().getClassName());
        assertEquals(PhotoCutEditorActivity.class.getName(), click(activity, R.id.viewCutEditor).getComponent().getClassName());
    }

    @Test
    public void tilesAndDrawerOpenTheirScreens() {
        MainActivity activity = launch();
        assertEquals(ShoppingActivity.class.getName(), click(activity, R.id.sl_shop).getComponent().getClassName());
        assertEquals(MyCollageActivity.class.getName(), click(activity, R.id.sl_other).getComponent().getClassName());
        // The more tile opens a store search URI rather than an activity component, so its data
        // string is compared instead of a class name.
        assertEquals("market://search?q=pub:Example%20Studio", click(activity, R.id.sl_more).getDataString());

        activity.findViewById(R.id.llBuger).performClick();
        // The drawer slides in as it is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The looper is advanced one second so the open animation can run, and a draw pass
        // completes the slide; a 1x1 bitmap is enough because only the draw pass matters, not the
        // pixels.
        activity.getWindow().getDecorView().draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        assertTrue(((DrawerLayout) activity.findViewById(R.id.drawerLayout)).isDrawerVisible(GravityCompat.START));
        Intent about = click(activity, R.id.llAbout);
        assertEquals(AboutActivity.class.getName(), about.getComponent().getClassName());
        // The about item opens AboutActivity without "key", while the privacy link sets "key" to
        // true, which AboutActivity treats as a request for the privacy page.
        assertFalse(about.hasExtra("key"));
        Intent privacy = click(activity, R.id.tvPrivacy);
        assertEquals(AboutActivity.class.getName(), privacy.getComponent().getClassName());
        assertTrue(privacy.getBooleanExtra("key", false));
    }
}
