/*
 * Runs SaveBitmapAsyncTask under Robolectric with native graphics and checks the files it writes
 * into FileManagerHelper.getPhotoFramePath(). Each task gets a fresh Result through handler(). run
 * executes the task and idles the main looper until onSuccessful or onFail sets ok; save also
 * requires success and returns the Uri. The source is 40x30 with an opaque 20x10 block, given as a
 * view or as a bitmap, so assertDecoded can show by the decoded size that the transparent border
 * was cropped.
 */
package photo.editor.collage.async;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;

import photo.editor.collage.activities.WarningActivity;
import photo.editor.collage.helpers.DateHelper;
import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.interfaces.HandleResult;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveBitmapAsyncTaskTest {

    private Activity activity;
    private File folder;
    private Result result;

    @Before
    public void setUp() {
        // WarningActivity serves only as a host activity for the views and tasks.
        activity = Robolectric.buildActivity(WarningActivity.class).setup().get();
        folder = FileManagerHelper.getPhotoFramePath();
    }

    /** Generated names: timestamp, "(n)" past taken names, ".jpg" unless PNG is asked; border cropped. */
    @Test
    public void generatedNames() throws Exception {
        File saved = null;
        String stem = null;
        for (int attempt = 0; attempt < 3 && saved == null; attempt++) {
            // The name is stamped in onPostExecute: retry if a second boundary fell in between.
            stem = DateHelper.getCurrentTimestamp();
            // With stem.jpg and stem(1).jpg already taken, a save in the same second is expected
            // to be named stem(2).jpg. If the second rolled over, the file has another stem, so it
            // is deleted and the loop tries again, at most three times.
            new File(folder, stem + ".jpg").createNewFile();
            new File(folder, stem + "(1).jpg").createNewFile();
            File file = new File(save(new SaveBitmapAsyncTask(activity, borderedView(), handler())).getPath());
            if (file.getName().startsWith(stem)) {
                saved = file;
            } else {
                file.delete();
            }
        }
        assertEquals(new File(folder, stem + "(2).jpg"), saved);
        assertDecoded(saved, 0xFF, 0xD8);

        // The constructor given true writes a PNG. Its name is still a timestamp of eight digits,
        // an underscore and six digits, with an optional "(n)".
        File png = new File(save(new SaveBitmapAsyncTask(activity, bordered(), true, handler())).getPath());
        assertTrue(png.getName().matches("\\d{8}_\\d{6}(\\(\\d+\\))?\\.png"));
        assertDecoded(png, 0x89, 'P');
        // With KEY_SAVED_PNG set, the constructor without the flag also saves as .png.
        Prefs.putBoolean("KEY_SAVED_PNG", true);
        assertTrue(save(new SaveBitmapAsyncTask(activity, bordered(), handler())).getPath().endsWith(".png"));

        // An explicit name is the full path and keeps its extension over isHardPNG.
        File jpg = new File(folder, "given.jpg");
        assertEquals(Uri.fromFile(jpg), save(new SaveBitmapAsyncTask(activity, bordered(), jpg.getPath(), true, handler())));
        assertDecoded(jpg, 0xFF, 0xD8);
    }

    /** A write that fails, and a capture that is cancelled, report onFail(null) and leave no file. */
    @Test
    public void failuresReportOnFail() throws Exception {
        File blocker = new File(folder, "blocker");
        // blocker is a plain file, so a path inside it cannot be created and the write fails.
        blocker.createNewFile();
        File bad = new File(blocker, "x.png");
        run(new SaveBitmapAsyncTask(activity, bordered(), bad.getPath(), handler()));
        assertFalse(result.ok);
        assertNull(result.value);
        assertFalse(bad.exists());

        int before = folder.list().length;
        SaveBitmapAsyncTask task = new SaveBitmapAsyncTask(activity, bordered(), handler());
        // The task is cancelled before it starts, so AsyncTask calls onCancelled rather than
        // onPostExecute. The test expects onFail with null and no new entry in the folder.
        task.cancel(true);
        run(task);
        assertFalse(result.ok);
        assertNull(result.value);
        assertEquals(before, folder.list().length);
    }

    /** A 40x30 view, transparent but for an opaque 20x10 child at (5, 10). */
    private View borderedView() {
        FrameLayout frame = new FrameLayout(activity);
        View child = new View(activity);
        child.setBackgroundColor(Color.RED);
        frame.addView(child, new FrameLayout.LayoutParams(20, 10));
        child.setTranslationX(5);
        child.setTranslationY(10);
        // Measuring at exactly 40x30 and laying out lets the detached view be drawn at that size.
        // The child's translation puts its 20x10 block at x 5 to 25 and y 10 to 20.
        frame.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(30, View.MeasureSpec.EXACTLY));
        frame.layout(0, 0, 40, 30);
        return frame;
    }

    /** The same as a bitmap. */
    private static Bitmap bordered() {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The clip limits drawColor to the same 20x10 block; a new ARGB_8888 bitmap starts fully
        // transparent.
        canvas.clipRect(5, 10, 25, 20);
        canvas.drawColor(Color.BLUE);
        return bitmap;
    }

    /** The file starts with the format's magic bytes and holds the 20x10 block alone. */
    private static void assertDecoded(File file, int magic0, int magic1) throws Exception {
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals(magic0, in.read());
            assertEquals(magic1, in.read());
        }
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        assertEquals(20, bitmap.getWidth());
        assertEquals(10, bitmap.getHeight());
    }

    private Uri save(SaveBitmapAsyncTask task) throws Exception {
        run(task);
        assertTrue(result.ok);
        return (Uri) result.value;
    }

    /** Runs a task built with a fresh handler(), until it reports. */
    private void run(SaveBitmapAsyncTask task) throws Exception {
        task.execute();
        // Polls up to 500 rounds of 10 ms, about five seconds; idling each round lets the result
        // callback posted to the main looper run.
        for (int i = 0; i < 500 && result.ok == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(result.ok);
    }

    private HandleResult handler() {
        // Replacing the field stops a result left by an earlier task from ending run's wait for
        // the new one.
        result = new Result();
        return result;
    }

    private static class Result implements HandleResult {
        Object value;
        /** Null until the task reports. */
        volatile Boolean ok;

        @Override
        public void onSuccessful(Object result) {
            value = result;
            ok = true;
        }

        @Override
        public void onFail(Object result) {
            value = result;
            ok = false;
        }
    }
}
