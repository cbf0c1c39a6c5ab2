/*
 * Tests for the photo-cutting screen, run on a 100x100 red PNG whose uri is handed over through
 * SingletonHelper. AsyncTask work is made to run inline, so a crop or a save has finished by the
 * time the click that started it returns. The tests draw an outline on the HandCropView with
 * synthetic touches, crop, change the opacity, transform the result with multi-finger gestures and
 * apply it. Then they check which folder received the PNG, whether selectedUri was replaced and
 * whether the screen finished, which depends on EXTRA_FROM_STAND_ALONE.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.time.Duration;

import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.widget.crop.HandCropView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PhotoCutActivityTest {

    /**
     * The uri of the test photo, kept so that tests can check whether selectedUri still holds it.
     */
    private Uri photoUri;

    @Before
    public void setUp() throws Exception {
        // Runnable::run makes every AsyncTask run on the calling thread, with no separate
        // background step.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        photo.eraseColor(Color.RED);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        photoUri = Uri.fromFile(file);
        SingletonHelper.getInstance().selectedUri = photoUri;
        // The bitmap is cleared so the screen has to load the photo from the uri.
        SingletonHelper.getInstance().selectedBitmap = null;
    }

    /** Starts the screen on the test photo and waits for the photo and the reset click. */
    private PhotoCutActivity start(boolean standAlone) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoCutActivity.class)
                .putExtra(PhotoCutActivity.EXTRA_FROM_STAND_ALONE, standAlone);
        PhotoCutActivity activity = Robolectric.buildActivity(PhotoCutActivity.class, intent).setup().get();
        // idleFor moves the paused looper's clock 600 ms ahead, so work posted with a delay up to
        // that time also runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        return activity;
    }

    /** Sends a touch event with one pointer per x, y pair. */
    private static void touch(View view, int action, float... xy) {
        // Values come in x, y pairs; integer division drops an odd trailing value.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Ids follow the pointer index, so pointer i has id i in every event and the gesture
            // code can track each finger.
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        // The arguments are down time 0, event time 0, the action, the pointer count, the two
        // arrays, meta and button state 0, precision 1 on both axes, and zero for device, edge
        // flags, source and flags.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static Bitmap shown(PhotoCutActivity activity) {
        return ((BitmapDrawable) activity.binding.ivImageModifier.getDrawable()).getBitmap();
    }

    static Bitmap decode(File file) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    @Test
    public void outlineCutsThePhotoAndNoneCropKeepsItWhole() {
        PhotoCutActivity activity = start(false);
        // The drawing surface is the first child of llRootCrop, and it needs a real size for the
        // outline coordinates to mean anything.
        HandCropView crop = (HandCropView) activity.binding.llRootCrop.getChildAt(0);
        assertTrue(crop.getWidth() > 0 && crop.getHeight() > 0);
        // r is an eighth of the width, so the outline is a square with side width / 4 around the
        // centre; a 400 px wide view, for example, gives corners 50 px from the centre.
        float x = crop.getWidth() / 2f, y = crop.getHeight() / 2f, r = crop.getWidth() / 8f;
        touch(crop, MotionEvent.ACTION_DOWN, x - r, y - r);
        touch(crop, MotionEvent.ACTION_MOVE, x + r, y - r);
        touch(crop, MotionEvent.ACTION_MOVE, x + r, y + r);
        touch(crop, MotionEvent.ACTION_MOVE, x - r, y + r);
        // Down, three moves and up trace the four corners of the square in order, closing the
        // outline.
        touch(crop, MotionEvent.ACTION_UP, x - r, y + r);

        activity.binding.btCropPhoto.performClick();
        // Pixel (50, 50) of the 100 px photo lies inside the cut and keeps its red, while corner
        // (5, 5) lies outside and becomes fully transparent.
        assertEquals(Color.RED, shown(activity).getPixel(50, 50));
        assertEquals(0, Color.alpha(shown(activity).getPixel(5, 5)));
        // The alpha seek bar re-renders the cut at that opacity.
        activity.binding.discreteSeekBarAlpha.setProgress(50);
        // Worked example: progress 50 out of 100 gives 255 × 0.5 = 127.5, so alpha 127 is allowed
        // one unit of rounding either way.
        assertEquals(127, Color.alpha(shown(activity).getPixel(50, 50)), 1);
        assertEquals(0, Color.alpha(shown(activity).getPixel(5, 5)));

        // Full opacity is restored first, so the red check after the none crop compares the whole
        // colour.
        activity.binding.discreteSeekBarAlpha.setProgress(100);
        // Tapping the label ticks the none-crop box, and the next crop then keeps the whole photo,
        // corners included.
        activity.binding.tvNoneCrop.performClick();
        assertTrue(activity.binding.checkBoxNoneCrop.isChecked());
        activity.binding.btCropPhoto.performClick();
        assertEquals(Color.RED, shown(activity).getPixel(5, 5));
    }

    @Test
    public void cutZoomsWithTwoFingersAndRotatesOnlyWithThree() {
        PhotoCutActivity activity = start(false);
        // The crop runs with no outline drawn, which is enough to put a result on the view for the
        // gestures to move.
        activity.binding.btCropPhoto.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View view = activity.binding.ivImageModifier;
        float[] before = new float[9], after = new float[9];
        new Matrix(activity.binding.ivImageModifier.getImageMatrix()).getValues(before);

        // Two fingers that spread to twice their distance while turning: zoom, no rotation.
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        // The second finger goes down as pointer index 1, 50 px to the right of the first finger.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 150, 100);
        // The second finger moves from (150, 100) to (100, 200), so the distance between the
        // fingers goes from 50 to 100, doubling the scale, while the line between them also turns.
        touch(view, MotionEvent.ACTION_MOVE, 100, 100, 100, 200);
        touch(view, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 100, 200);
        touch(view, MotionEvent.ACTION_UP, 100, 100);
        activity.binding.ivImageModifier.getImageMatrix().getValues(after);
        // With only two fingers the turn is ignored: the scale doubles and MSKEW_X stays 0.
        assertEquals(2 * before[Matrix.MSCALE_X], after[Matrix.MSCALE_X], 0.001);
        assertEquals(0, after[Matrix.MSKEW_X], 0.001);

        // Three fingers turn it.
        touch(view, MotionEvent.ACTION_DOWN, 100, 100);
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 150, 100);
        // A third finger goes down at (200, 200) as pointer index 2.
        touch(view, MotionEvent.ACTION_POINTER_DOWN | (2 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 100, 150, 100, 200, 200);
        // The second finger moves from (150, 100) to (100, 150), a quarter turn around the first
        // finger at (100, 100) with the distance unchanged at 50, so no new zoom is added.
        touch(view, MotionEvent.ACTION_MOVE, 100, 100, 100, 150, 200, 200);
        activity.binding.ivImageModifier.getImageMatrix().getValues(after);
        // Worked example: a quarter turn of a matrix already scaled to 2s gives MSCALE_X = 2s ×
        // cos 90° = 0 and MSKEW_X = −2s × sin 90° = −2s.
        assertEquals(0, after[Matrix.MSCALE_X], 0.001);
        assertEquals(-2 * before[Matrix.MSCALE_X], after[Matrix.MSKEW_X], 0.001);
    }

    @Test
    public void applySavesPngInCutFolderAndHandsItsUriBack() throws Exception {
        PhotoCutActivity activity = start(false);
        // Apply starts grey: a tap before any cut does nothing.
        touch(activity.binding.buttonApply, MotionEvent.ACTION_DOWN, 5, 5);
        // Raw down and up events go through the view's own touch handling, unlike performClick,
        // which would call the listener directly.
        touch(activity.binding.buttonApply, MotionEvent.ACTION_UP, 5, 5);
        shadowOf(Looper.getMainLooper()).idle();
        // An unchanged uri and a screen still open show that the early tap applied nothing.
        assertEquals(photoUri, SingletonHelper.getInstance().selectedUri);
        assertFalse(activity.isFinishing());

        activity.binding.btCropPhoto.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.buttonApply.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // When the screen is not stand-alone, apply replaces selectedUri with a file uri for the
        // new PNG in the cut-photo folder and then finishes.
        File saved = new File(SingletonHelper.getInstance().selectedUri.getPath());
        assertEquals(FileManagerHelper.getPhotoPathCutPhoto(), saved.getParentFile());
        assertTrue(saved.getName().endsWith(".png"));
        assertNotNull(decode(saved));
        // Decoding the file back shows that a readable image was written.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void standAloneApplySavesPngInMyCollageFolder() throws Exception {
        PhotoCutActivity activity = start(true);
        activity.binding.btCropPhoto.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.binding.buttonApply.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // In stand-alone mode the PNG goes to the collage folder, and the test expects it to be
        // that folder's only file.
        File[] files = FileManagerHelper.getPhotoFramePath().listFiles();
        assertEquals(1, files.length);
        assertTrue(files[0].getName().endsWith(".png"));
        assertNotNull(decode(files[0]));
        // A stand-alone apply leaves the handed-over uri alone and keeps the screen open.
        assertEquals(photoUri, SingletonHelper.getInstance().selectedUri);
        assertFalse(activity.isFinishing());
    }
}
