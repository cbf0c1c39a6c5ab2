/*
 * Tests for the two-layer editor that stacks two cut photos. Each layer is filled by leaving for
 * PhotoCutActivity and coming back: the test sets selectedUri as the cut screen would, and a pause
 * and resume make the editor take the uri and clear it. Which choice button was tapped last
 * decides the layer that later picks, the alpha seek bar and drags act on. The Save, Editor and
 * Switch controls are reached by their visible text, and the test checks the saved file, the
 * handed-over uri and the swap of the two layers.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.SingletonHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCutEditorActivityTest {

    @Before
    public void setUp() {
        // Background work runs inline, so loads and saves have finished when the triggering call
        // returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        SingletonHelper.getInstance().selectedUri = null;
        SingletonHelper.getInstance().selectedBitmap = null;
    }

    private static Uri photo(String name, int color) throws Exception {
        Bitmap photo = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        photo.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return Uri.fromFile(file);
    }

    /** Checks that the cut screen was opened, then comes back from it with uri. */
    private static void pick(ActivityController<PhotoCutEditorActivity> controller, Uri uri) {
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(PhotoCutActivity.class.getName(), next.getComponent().getClassName());
        // The uri is set while the editor is paused, as if the cut screen had just produced it.
        SingletonHelper.getInstance().selectedUri = uri;
        // The editor reads the handed-over uri on resume, so pause followed by resume simulates
        // coming back from the cut screen.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks the views showing text, as a user would. */
    private static void click(View view, String text) {
        // contentEquals compares characters, so styled text also matches. The search goes through
        // every child, so every view showing the text gets clicked.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                click(((ViewGroup) view).getChildAt(i), text);
            }
        }
        // The main looper runs after each visited view, so work posted by a click is done before
        // the helper returns.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void drag(View view, float dx) {
        // A single pointer goes down at (10, 10) and moves dx pixels to the right before lifting.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 10 + dx, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10 + dx, 10, 0));
    }

    private static int pixel(View imageView) {
        // Each photo is one solid colour, so the top-left pixel is enough to tell which photo a
        // view shows.
        return ((BitmapDrawable) ((ImageView) imageView).getDrawable()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void twoPhotosTakeAlphaPerLayerSaveSwitchAndOpenTheCollageEditor() throws Exception {
        // Setup alone starts the cut screen for the first layer, which pick checks.
        ActivityController<PhotoCutEditorActivity> controller = Robolectric.buildActivity(PhotoCutEditorActivity.class).setup();
        PhotoCutEditorActivity activity = controller.get();
        View root = activity.getWindow().getDecorView();
        // With no choice made yet, the first pick fills the top layer.
        pick(controller, photo("top.png", Color.BLUE));
        // Tapping choice 1 sends the next pick to the background layer and starts the cut screen
        // again.
        activity.binding.llChoice1.performClick();
        pick(controller, photo("bottom.png", Color.RED));
        // The editor consumes the uri after each pick, leaving selectedUri empty.
        assertNull(SingletonHelper.getInstance().selectedUri);
        assertEquals(Color.RED, pixel(activity.binding.ivBackground));
        assertEquals(Color.BLUE, pixel(activity.binding.ivImageTop));

        // Photo 1 is selected: the seek bar and touches act on it alone.
        activity.binding.discreteSeekBarAlpha.setProgress(40);
        // With photo 1 selected, progress 40 becomes alpha 0.4 on the background only, and the top
        // stays at 1.
        assertEquals(0.4f, activity.binding.ivBackground.getAlpha(), 0.001);
        assertEquals(1f, activity.binding.ivImageTop.getAlpha(), 0.001);
        // A drag on the top view while photo 1 is selected does not move it, so its translation
        // stays 0.
        drag(activity.binding.ivImageTop, 30);
        float[] values = new float[9];
        activity.binding.ivImageTop.getImageMatrix().getValues(values);
        // MTRANS_X holds the horizontal shift of the top layer's image matrix.
        assertEquals(0, values[Matrix.MTRANS_X], 0.001);
        activity.binding.llChoice2.performClick();
        // Selecting photo 2 moves the seek bar to that layer's own alpha, which is still 100.
        assertEquals(100, activity.binding.discreteSeekBarAlpha.getProgress());
        drag(activity.binding.ivImageTop, 30);
        activity.binding.ivImageTop.getImageMatrix().getValues(values);
        // Now that the top layer is selected, the same 30 px drag shifts its matrix by exactly 30.
        assertEquals(30, values[Matrix.MTRANS_X], 0.001);

        File folder = FileManagerHelper.getPhotoFramePath();
        click(root, "Save");
        // One Save with both layers filled writes one file into the collage folder.
        assertEquals(1, folder.listFiles().length);

        // Editor starts CreateCollageActivity and hands over, through selectedUri, a readable file
        // in the collage folder.
        click(root, "Editor");
        Intent editor = shadowOf(activity).getNextStartedActivity();
        assertEquals(CreateCollageActivity.class.getName(), editor.getComponent().getClassName());
        File saved = new File(SingletonHelper.getInstance().selectedUri.getPath());
        assertEquals(folder, saved.getParentFile());
        assertNotNull(PhotoCutActivityTest.decode(saved));

        // Switch swaps the photos, putting blue in the background and red on top.
        click(root, "Switch");
        assertEquals(Color.BLUE, pixel(activity.binding.ivBackground));
        assertEquals(Color.RED, pixel(activity.binding.ivImageTop));
    }

    @Test
    public void saveWithOnePhotoToastsAndWritesNothing() throws Exception {
        ActivityController<PhotoCutEditorActivity> controller = Robolectric.buildActivity(PhotoCutEditorActivity.class).setup();
        pick(controller, photo("top.png", Color.BLUE));
        click(controller.get().getWindow().getDecorView(), "Save");
        // With only one layer filled, Save shows this toast, and the test then expects the collage
        // folder to be empty.
        assertEquals("Please fill 2 photos...", ShadowToast.getTextOfLatestToast());
        assertEquals(0, FileManagerHelper.getPhotoFramePath().listFiles().length);
    }
}
