package photo.editor.collage.helpers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.Toast;

import photo.editor.collage.async.DownloadBitmapAsyncTask;
import photo.editor.collage.interfaces.HandleResult;

/**
 * Opens the system photo picker for the editors and loads the photo it gives back.
 */
public class PhotoPickHelper {

    /**
     * The requestCode pickPhoto's answer comes back under.
     */
    public static final int REQUEST_PICK = 5000;

    public interface OnPhotoLoaded {
        void onPhotoLoaded(Bitmap bitmap);
    }

    /**
     * As PhotoCutActivity picks: ACTION_PICK or ACTION_GET_CONTENT as SettingsHelper says. The
     * photo's Uri comes back to onActivityResult under REQUEST_PICK.
     */
    public static void pickPhoto(Activity activity) {
        Intent intent;
        if (SettingsHelper.isLoadPhotoFromGallery()) {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        intent.setType("image/*");
        activity.startActivityForResult(Intent.createChooser(intent, "Choose a Picture"), REQUEST_PICK);
    }

    /**
     * The picked photo's Uri when an activity result is pickPhoto's answer with a photo, else null.
     */
    public static Uri pickedUri(int requestCode, int resultCode, Intent data) {
        return requestCode == REQUEST_PICK && resultCode == Activity.RESULT_OK ? data.getData() : null;
    }

    /**
     * Loads the photo in the background and hands it on; one that fails to load is reported
     * in a toast.
     */
    public static void loadPhoto(Activity activity, Uri uri, OnPhotoLoaded onLoaded) {
        new DownloadBitmapAsyncTask(activity, uri, new HandleResult() {
            @Override
            public void onSuccessful(Object result) {
                onLoaded.onPhotoLoaded((Bitmap) result);
            }

            @Override
            public void onFail(Object result) {
                Toast.makeText(activity.getApplicationContext(), "Load failed", Toast.LENGTH_SHORT).show();
            }
        }).execute();
    }
}
