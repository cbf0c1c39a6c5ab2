package photo.editor.collage.helpers.bitmap;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Locale;

/**
 * Writes a bitmap to a file in the background: PNG for a ".png" name, JPEG otherwise. The result
 * is true when the whole file was written. A failed write leaves no partial file.
 */
public class BitmapWriter extends AsyncTask<Void, Void, Boolean> {

    private final File outputFile;
    private final Bitmap inputBitmap;

    public BitmapWriter(File outputFile, Bitmap inputBitmap) {
        this.outputFile = outputFile;
        this.inputBitmap = inputBitmap;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        if (outputFile == null || inputBitmap == null) {
            return false;
        }
        Bitmap.CompressFormat format = outputFile.getName().toLowerCase(Locale.ROOT).endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        File folder = outputFile.getParentFile();
        if (folder != null && !folder.exists()) {
            folder.mkdirs();
        }
        boolean opened = false;
        boolean written = false;
        try (FileOutputStream out = new FileOutputStream(outputFile)) {
            opened = true;
            // PNG ignores the quality value.
            written = inputBitmap.compress(format, 100, out);
        } catch (Exception e) {
            written = false;
        }
        // A file that could not be opened was never touched, so it is left alone.
        if (opened && !written) {
            outputFile.delete();
        }
        return written;
    }
}
