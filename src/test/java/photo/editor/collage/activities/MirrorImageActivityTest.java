/*
 * Robolectric tests that drive the mirror screen through its real views and check the pixels it
 * draws. A photo reaches the screen in one of two ways: through the picker result the screen
 * starts when the shared SingletonHelper holds no uri, or through selectedUri set before launch,
 * which opened() uses. Image loading finishes later than setup, so each test waits for the first
 * container child to get a drawable before it reads anything. The singleton outlives every test,
 * which is why clearHandOff resets the uri after each one.
 */
package photo.editor.collage.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

import photo.editor.collage.R;
import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.ImageHelper;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.widget.DraggableImageView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static photo.editor.collage.testing.EditorTestSupport.idle;
import static photo.editor.collage.testing.EditorTestSupport.savePng;
import static photo.editor.collage.testing.EditorTestSupport.waitFor;

/**
 * NATIVE graphics make Bitmap pixels real, so getPixel returns what the mirror actually drew
 * rather than blank values.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MirrorImageActivityTest {

    @After
    public void clearHandOff() {
        // A uri left here would make the next launch skip the picker and show the old photo, which
        // would break the picker path in the first test.
        SingletonHelper.getInstance().selectedUri = null;
    }

    @Test
    public void pickedPhotoShowsItsLeftHalfMirrored() throws Exception {
        MirrorImageActivity mirror = Robolectric.buildActivity(MirrorImageActivity.class).setup().get();
        // With no uri handed over, setup starts a picker for a result; the test replays that same
        // request with its own photo as the answer.
        Intent picker = shadowOf(mirror).getNextStartedActivityForResult().intent;
        shadowOf(mirror).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo()));
        RelativeLayout container = container(mirror);
        // The picture is loaded after the result arrives, so without this wait the snapshot would
        // be empty.
        waitFor(() -> ((ImageView) container.getChildAt(0)).getDrawable() != null);

        // Left half red then green, right half blue: red, green | green, red.
        Bitmap shot = ImageHelper.loadBitmapFromView(container);
        // Each sample sits at the centre of one quarter of the width, away from the borders where
        // scaling can blend neighbouring colours.
        int w = container.getWidth();
        int y = container.getHeight() / 2;
        // Worked example: the 40 px photo is red for x 0 to 9 and green for x 10 to 19, so its
        // left half maps to red then green, and the mirrored copy reads green then red.
        assertEquals(Color.RED, shot.getPixel(w / 8, y));
        assertEquals(Color.GREEN, shot.getPixel(w * 3 / 8, y));
        assertEquals(Color.GREEN, shot.getPixel(w * 5 / 8, y));
        assertEquals(Color.RED, shot.getPixel(w * 7 / 8, y));
    }

    @Test
    public void textDoneAndStickerTapAddOverlays() throws Exception {
        MirrorImageActivity mirror = opened().get();
        // The opened screen registers itself in the singleton; the test checks that before the
        // text screen is used.
        assertSame(mirror, SingletonHelper.getInstance().activityMirror);
        RelativeLayout container = container(mirror);
        // New overlays are appended after the existing children, so the first one added lands at
        // index before and the next at before + 1.
        int before = container.getChildCount();

        mirror.findViewById(R.id.button_mirror_text).performClick();
        // The text screen is built from the very intent the mirror started, as a real launch would
        // be.
        TextActivity text = Robolectric.buildActivity(TextActivity.class, shadowOf(mirror).getNextStartedActivity()).setup().get();
        ((EditText) text.findViewById(R.id.editText)).setText("Hello");
        // After Done, the text becomes a DraggableImageView inside the mirror's container, not
        // inside the text screen.
        text.findViewById(R.id.AviaryAppCompatButtonDone).performClick();
        assertEquals(before + 1, container.getChildCount());
        assertTrue(container.getChildAt(before) instanceof DraggableImageView);

        mirror.findViewById(R.id.buttonSticker).performClick();
        // Running the posted work lets the sticker panel become shown before its list is tapped.
        idle();
        assertTrue(mirror.findViewById(R.id.vp).isShown());
        ((RecyclerView) mirror.findViewById(R.id.vp).findViewById(R.id.rv)).getChildAt(0).performClick();
        // Tapping the first sticker cell adds one more overlay.
        assertEquals(before + 2, container.getChildCount());
        assertTrue(container.getChildAt(before + 1) instanceof DraggableImageView);
    }

    @Test
    public void saveWritesPictureAndCloseFinishes() throws Exception {
        ActivityController<MirrorImageActivity> controller = opened();
        MirrorImageActivity mirror = controller.get();
        File folder = FileManagerHelper.getPhotoFramePath();
        String[] before = folder.list();
        mirror.findViewById(R.id.button_save_collage_image).performClick();
        // The file is written after the click returns, so the test polls until the folder holds
        // more entries than before the click.
        waitFor(() -> folder.list().length > before.length);

        mirror.findViewById(R.id.button_close_collage_image).performClick();
        assertTrue(mirror.isFinishing());
        // The registration in activityMirror is expected to be cleared only once the screen is
        // destroyed.
        controller.pause().stop().destroy();
        assertNull(SingletonHelper.getInstance().activityMirror);
    }

    /**
     * The mirror opened with a photo left in selectedUri: it shows that one and opens no picker.
     */
    private static ActivityController<MirrorImageActivity> opened() throws Exception {
        // The uri must be set before setup, because the screen reads it while it is being created.
        SingletonHelper.getInstance().selectedUri = photo();
        ActivityController<MirrorImageActivity> controller = Robolectric.buildActivity(MirrorImageActivity.class).setup();
        // A handed-over photo means no picker is started, and the screen empties selectedUri once
        // it has taken it.
        assertNull(shadowOf(controller.get()).getNextStartedActivityForResult());
        assertNull(SingletonHelper.getInstance().selectedUri);
        ImageView shown = (ImageView) container(controller.get()).getChildAt(0);
        waitFor(() -> shown.getDrawable() != null);
        return controller;
    }

    private static RelativeLayout container(Activity mirror) {
        return mirror.findViewById(R.id.viewEditorContainer);
    }

    /**
     * A 40x10 picture: red, green, then blue over its right half.
     */
    private static Uri photo() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 40; x++) {
            for (int y = 0; y < 10; y++) {
                // x below 10 is red, 10 to 19 is green and 20 to 39 is blue, so the right half is
                // all blue and never shows in the mirrored result.
                bitmap.setPixel(x, y, x < 10 ? Color.RED : x < 20 ? Color.GREEN : Color.BLUE);
            }
        }
        // savePng writes the bitmap as a PNG and returns a uri the screen can load.
        return savePng(bitmap);
    }
}
