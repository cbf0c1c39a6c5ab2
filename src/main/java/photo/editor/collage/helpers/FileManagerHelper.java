package photo.editor.collage.helpers;

import android.os.Build;
import android.os.Environment;

import java.io.File;

import photo.editor.collage.BuildConfig;
import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;

/**
 * Folders for saved pictures. Both lie in public storage, so gallery apps list their files, and
 * both are created when missing.
 */
public class FileManagerHelper {

    /**
     * Cut photos: BuildConfig.PHOTO_PATH_CUT_PHOTO under the public Pictures folder.
     */
    public static File getPhotoPathCutPhoto() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                BuildConfig.PHOTO_PATH_CUT_PHOTO);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }

    /**
     * Saved collages: the same folder MyCollageActivity lists for "My Collage", the public
     * Pictures folder (the storage root below API 24) with R.string.directory appended.
     */
    public static File getPhotoFramePath() {
        String root = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
                ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                : Environment.getExternalStorageDirectory()).toString();
        File folder = new File(root + PCMBaseApplication.getInstance().getString(R.string.directory));
        if (!folder.exists()) {
            folder.mkdirs();
        }
        return folder;
    }
}
