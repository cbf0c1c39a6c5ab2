/*
 * Exercises the collage editor with native graphics: text and sticker overlays, a photo per slot,
 * shaped layouts, and the SingletonHelper fields through which other screens hand back a bitmap or
 * a photo path. Each photo is a single-colour PNG, so a pixel sample tells which slot is showing.
 * Loading is asynchronous, so the tests poll with waitFor. handBack sets selectedUri and cycles
 * pause and resume, which is when the editor takes it up. clearHandOffs resets the shared
 * singleton after every test, so no leftover uri or bitmap carries into the next one.
 */
package photo.editor.collage.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;

import photo.editor.collage.R;
import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.ImageHelper;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.widget.CollageView;
import photo.editor.collage.widget.DraggableImageView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static photo.editor.collage.testing.EditorTestSupport.idle;
import static photo.editor.collage.testing.EditorTestSupport.savePng;
import static photo.editor.collage.testing.EditorTestSupport.waitFor;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateCollageActivityTest {

    @After
    public void clearHandOffs() {
        // The singleton outlives each test's activities, so its hand-off fields must be cleared by
        // hand.
        SingletonHelper.getInstance().selectedUri = null;
        SingletonHelper.getInstance().selectedBitmap = null;
    }

    @Test
    public void textDoneAddsOverlayOfTheTextAndEmptyTextAddsNothing() {
        // The first editor is paused while a second one is created and destroyed; after resuming,
        // activityEditor must point at the first again, not at the destroyed one or null.
        ActivityController<CreateCollageActivity> first = Robolectric.buildActivity(CreateCollageActivity.class).setup();
        // A second editor (My Cuts -> Editor) opens and closes; the first, in front again, gets the text.
        first.pause();
        Robolectric.buildActivity(CreateCollageActivity.class).setup().pause().stop().destroy();
        first.resume();
        CreateCollageActivity editor = first.get();
        assertSame(editor, SingletonHelper.getInstance().activityEditor);
        RelativeLayout container = editor.findViewById(R.id.viewEditorContainer);
        // A new overlay is appended, so after one addition it sits at index before.
        int before = container.getChildCount();

        editor.findViewById(R.id.buttonText).performClick();
        // The text button starts TextActivity, and that same intent is reused to build the
        // activity.
        Intent intent = shadowOf(editor).getNextStartedActivity();
        TextActivity text = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        EditText editText = text.findViewById(R.id.editText);
        editText.setText("Hello");
        text.findViewById(R.id.ivBold).performClick();
        text.findViewById(R.id.ivUnderline).performClick();
        ((Spinner) text.findViewById(R.id.spinner)).setSelection(1);
        idle();
        text.findViewById(R.id.AviaryAppCompatButtonDone).performClick();

        assertTrue(text.isFinishing());
        assertEquals(before + 1, container.getChildCount());
        View overlay = container.getChildAt(before);
        assertTrue(overlay instanceof DraggableImageView);
        Bitmap shown = ((BitmapDrawable) ((DraggableImageView) overlay).getDrawable()).getBitmap();
        // The overlay's pixels must equal a render of the styled EditText, which shows the applied
        // style is captured in the image.
        assertTrue(shown.sameAs(ImageHelper.loadBitmapFromView(editText)));

        // A second TextActivity left with no text still finishes on Done, but the container gains
        // no child.
        TextActivity empty = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        empty.findViewById(R.id.AviaryAppCompatButtonDone).performClick();
        assertTrue(empty.isFinishing());
        assertEquals(before + 1, container.getChildCount());
    }

    @Test
    public void stickerTapAddsOverlay() {
        CreateCollageActivity editor = Robolectric.buildActivity(CreateCollageActivity.class).setup().get();
        RelativeLayout container = editor.findViewById(R.id.viewEditorContainer);
        int before = container.getChildCount();
        editor.findViewById(R.id.buttonSticker).performClick();
        idle();
        // The sticker list is the rv inside the vp pager; tapping its first item adds one overlay.
        RecyclerView stickers = editor.findViewById(R.id.vp).findViewById(R.id.rv);
        stickers.getChildAt(0).performClick();
        assertEquals(before + 1, container.getChildCount());
        assertTrue(container.getChildAt(before) instanceof DraggableImageView);
    }

    @Test
    public void slotsShowTheirOwnPhotoInTheirShape() throws Exception {
        // Setting selectedUri before setup puts this photo into slot 0 when the editor starts.
        SingletonHelper.getInstance().selectedUri = photo(Color.RED);
        ActivityController<CreateCollageActivity> controller = Robolectric.buildActivity(CreateCollageActivity.class).setup();
        CollageView collage = collageView(controller.get());
        waitFor(() -> collage.getPhoto(0) != null);
        pickIntoSlot1(controller.get(), collage, Color.BLUE);
        int w = collage.getWidth();
        int h = collage.getHeight();

        Bitmap shot = ImageHelper.loadBitmapFromView(collage);
        // The default layout splits the view into left and right halves: a quarter of the width
        // lands in slot 0 (red), three quarters in slot 1 (blue).
        assertEquals(Color.RED, shot.getPixel(w / 4, h / 2));
        assertEquals(Color.BLUE, shot.getPixel(w * 3 / 4, h / 2));

        // The heart pair: both hearts overlap, slot 1 on top; left in slot 1, outside its heart,
        // slot 0's heart shows.
        RecyclerView layouts = controller.get().findViewById(R.id.recyclerViewCollage);
        // Adapter position 2 is the heart-pair layout.
        layouts.findViewHolderForAdapterPosition(2).itemView.performClick();
        shot = ImageHelper.loadBitmapFromView(collage);
        assertEquals(Color.RED, shot.getPixel((int) (w * 0.42f), (int) (h * 0.3f)));
        assertEquals(Color.BLUE, shot.getPixel(w / 2, (int) (h * 0.4f)));
        // The top-right corner lies outside both hearts, so nothing is drawn there and it stays
        // transparent.
        assertEquals(Color.TRANSPARENT, shot.getPixel(w - 2, 2));

        // The heart inset: the inset rectangle's edges outside the heart show slot 0, and a tap
        // there selects slot 0, not the heart's slot.
        layouts.findViewHolderForAdapterPosition(3).itemView.performClick();
        shot = ImageHelper.loadBitmapFromView(collage);
        // The inset's left edge is at 13% of the width, and the extra 2 px puts the sample just
        // inside it; 13% and 87% of the height are its top and bottom edges.
        assertEquals(Color.RED, shot.getPixel((int) (w * 0.13f) + 2, (int) (h * 0.13f)));
        assertEquals(Color.RED, shot.getPixel((int) (w * 0.13f) + 2, (int) (h * 0.87f)));
        // A point at 15% lies inside the inset but outside the heart; the cut then hands over slot
        // 0's bitmap, which proves the tap selected slot 0.
        tap(collage, w * 0.15f, h * 0.15f);
        controller.get().findViewById(R.id.buttonCut).performClick();
        assertSame(collage.getPhoto(0), SingletonHelper.getInstance().selectedBitmap);
    }

    @Test
    public void cutAndPhotoHandOffsReplaceTheSelectedSlotAndSaveWritesPicture() throws Exception {
        SingletonHelper.getInstance().selectedUri = photo(Color.RED);
        ActivityController<CreateCollageActivity> controller = Robolectric.buildActivity(CreateCollageActivity.class).setup();
        CreateCollageActivity editor = controller.get();
        CollageView collage = collageView(editor);
        waitFor(() -> collage.getPhoto(0) != null);
        pickIntoSlot1(editor, collage, Color.BLUE);
        // Slot 0's bitmap is kept so the test can check that none of the later hand-backs replaces
        // it.
        Bitmap red = collage.getPhoto(0);
        ShadowActivity shadow = shadowOf(editor);

        // Cut opens PhotoCutActivity and hands over the bitmap of the selected slot, which is slot
        // 1 because it was picked last.
        editor.findViewById(R.id.buttonCut).performClick();
        assertEquals(PhotoCutActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertSame(collage.getPhoto(1), SingletonHelper.getInstance().selectedBitmap);
        handBack(controller, collage, Color.GREEN);

        editor.findViewById(R.id.buttonPhoto).performClick();
        Intent photo = shadow.getNextStartedActivity();
        assertEquals(MyCollageActivity.class.getName(), photo.getComponent().getClassName());
        // The boolean extra marks this MyCollageActivity launch as loading a photo for the editor.
        assertTrue(photo.getBooleanExtra(MyCollageActivity.IS_LOAD_FOR_EDITOR, false));
        handBack(controller, collage, Color.YELLOW);

        editor.findViewById(R.id.buttonCutGallery).performClick();
        Intent cuts = shadow.getNextStartedActivity();
        assertEquals(PhotoCutEditorActivity.class.getName(), cuts.getComponent().getClassName());
        assertTrue(cuts.getBooleanExtra(PhotoCutEditorActivity.EXTRA_FROM_PHOTO_EDITOR, false));
        handBack(controller, collage, Color.CYAN);
        // After three hand-backs into slot 1, slot 0 still holds the same instance, and
        // selectedUri has been consumed back to null.
        assertSame(red, collage.getPhoto(0));
        assertNull(SingletonHelper.getInstance().selectedUri);

        // Saving runs asynchronously, so the test waits until the frame folder holds more entries
        // than before.
        File folder = FileManagerHelper.getPhotoFramePath();
        String[] before = folder.list();
        editor.findViewById(R.id.button_save_collage_image).performClick();
        waitFor(() -> folder.list().length > before.length);

        // Close finishes the editor, and once it is destroyed the singleton no longer holds a
        // reference to it.
        editor.findViewById(R.id.button_close_collage_image).performClick();
        assertTrue(editor.isFinishing());
        controller.pause().stop().destroy();
        assertNull(SingletonHelper.getInstance().activityEditor);
    }

    /**
     * Another screen leaves a photo in selectedUri; the editor resumes and shows it in slot 1.
     */
    private void handBack(ActivityController<CreateCollageActivity> controller, CollageView collage, int color) throws Exception {
        SingletonHelper.getInstance().selectedUri = photo(color);
        controller.pause().resume();
        // Each photo is a single colour, so pixel (0, 0) matching the colour shows the new photo
        // has loaded into slot 1.
        waitFor(() -> collage.getPhoto(1).getPixel(0, 0) == color);
    }

    /**
     * Taps the empty slot 1 (the right half) and answers the photo picker it opens.
     */
    private void pickIntoSlot1(Activity editor, CollageView collage, int color) throws Exception {
        // Tapping the centre of the empty right half opens a chooser for a result, with the
        // ACTION_PICK intent wrapped in EXTRA_INTENT.
        tap(collage, collage.getWidth() * 0.75f, collage.getHeight() * 0.5f);
        Intent picker = shadowOf(editor).getNextStartedActivityForResult().intent;
        Intent chosen = picker.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, chosen.getAction());
        // The result is delivered as if the picker had returned this file's uri.
        shadowOf(editor).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(photo(color)));
        waitFor(() -> collage.getPhoto(1) != null);
    }

    private static CollageView collageView(Activity editor) {
        // The collage view is the container's first child, and overlays are added after it.
        return (CollageView) ((RelativeLayout) editor.findViewById(R.id.viewEditorContainer)).getChildAt(0);
    }

    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make one tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * A 20x10 picture of one colour, as a plain file path (the form MyCollageActivity hands on).
     */
    private static Uri photo(int color) throws Exception {
        // The size is arbitrary; only the uniform colour matters for the pixel checks.
        Bitmap bitmap = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return savePng(bitmap);
    }
}
