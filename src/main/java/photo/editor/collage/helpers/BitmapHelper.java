package photo.editor.collage.helpers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

/**
 * Loads and trims bitmaps.
 */
public class BitmapHelper {

    /**
     * Decodes the image a Uri names: content, file and other schemes the content resolver opens,
     * and a plain file path without a scheme (MyCollageActivity passes those). Returns null when
     * it cannot be read or decoded.
     */
    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        try {
            if (uri.getScheme() == null) {
                // The whole string is the path; parsing would drop any '?' or '#' part of it.
                return BitmapFactory.decodeFile(uri.toString());
            }
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    /**
     * Decodes an image from the assets, by its path there such as "stickers/a/1.png". Returns
     * null when it cannot be read or decoded.
     */
    public static Bitmap getBitmapFromAsset(Context context, String path) {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception | OutOfMemoryError e) {
            return null;
        }
    }

    /**
     * The bitmap cut to the smallest rectangle holding all its pixels with any alpha. A bitmap
     * with no transparent border comes back as it is, and so does a fully transparent one.
     */
    public static Bitmap CropBitmapTransparency(Bitmap sourceBitmap) {
        int width = sourceBitmap.getWidth();
        int height = sourceBitmap.getHeight();
        int minX = width;
        int minY = height;
        int maxX = -1;
        int maxY = -1;
        int[] row = new int[width];
        for (int y = 0; y < height; y++) {
            sourceBitmap.getPixels(row, 0, width, 0, y, width, 1);
            for (int x = 0; x < width; x++) {
                if ((row[x] >>> 24) != 0) {
                    if (x < minX) minX = x;
                    if (x > maxX) maxX = x;
                    if (y < minY) minY = y;
                    maxY = y;
                }
            }
        }
        if (maxX < 0) {
            return sourceBitmap;
        }
        if (minX == 0 && minY == 0 && maxX == width - 1 && maxY == height - 1) {
            return sourceBitmap;
        }
        return Bitmap.createBitmap(sourceBitmap, minX, minY, maxX - minX + 1, maxY - minY + 1);
    }
}
