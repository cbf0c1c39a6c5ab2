package photo.editor.collage.helpers;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

/**
 * Opens the system photo picker for the editors.
 */
public class PhotoPickHelper {

    /**
     * As PhotoCutActivity picks: ACTION_PICK or ACTION_GET_CONTENT as SettingsHelper says. The
     * photo's Uri comes back to onActivityResult under requestCode.
     */
    public static void pickPhoto(Activity activity, int requestCode) {
        Intent intent;
        if (SettingsHelper.isLoadPhotoFromGallery()) {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "Choose a Picture"), requestCode);
    }
}
