package photo.editor.collage.helpers;

import com.pixplicity.easyprefs.library.Prefs;

/**
 * User settings, read from the app's Prefs. Each has a default for when nothing is saved.
 */
public class SettingsHelper {

    private static final String KEY_LOAD_PHOTO_FROM_GALLERY = "KEY_LOAD_PHOTO_FROM_GALLERY";
    private static final String KEY_SAVED_PNG = "KEY_SAVED_PNG";

    /**
     * True picks photos from the gallery (ACTION_PICK), false through the document picker
     * (ACTION_GET_CONTENT). Defaults to true.
     */
    public static boolean isLoadPhotoFromGallery() {
        return Prefs.getBoolean(KEY_LOAD_PHOTO_FROM_GALLERY, true);
    }

    /**
     * True saves pictures as PNG, false as JPEG. Defaults to false.
     */
    public static boolean isSavedPNG() {
        return Prefs.getBoolean(KEY_SAVED_PNG, false);
    }
}
