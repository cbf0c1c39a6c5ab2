/*
 * Checks the result screen: a 30x20 PNG is written to the cache, its absolute path is passed in
 * the "imagePath" extra, and the screen must show the picture and share it through a system
 * chooser.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

import photo.editor.collage.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SaveShareImageActivityTest {

    @Test
    public void showsPictureAndSharesItThroughChooser() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "saved.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // An empty 30x20 bitmap is enough, since only the size and the file are checked.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SaveShareImageActivity activity = Robolectric.buildActivity(SaveShareImageActivity.class,
                new Intent().putExtra("imagePath", file.getAbsolutePath())).setup().get();
        ImageView ivImage = activity.findViewById(R.id.ivImage);
        // An intrinsic width of 30 shows that the shown drawable came from this file.
        assertEquals(30, ivImage.getDrawable().getIntrinsicWidth());

        ((ViewGroup) ivImage.getParent()).getChildAt(1).performClick();
        // The share control is reached as the second child of the image's parent. Its click starts
        // a chooser, so the send intent it wraps is read from EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertNotNull(send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        // The shared stream is the file's own file: uri.
        assertEquals(Uri.fromFile(file), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
