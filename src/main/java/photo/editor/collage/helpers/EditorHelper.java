package photo.editor.collage.helpers;

import android.app.Activity;
import android.view.View;

import photo.editor.collage.async.SaveBitmapAsyncTask;
import photo.editor.collage.databinding.IncludeViewEditorSaveHeaderBinding;

/**
 * What the collage and mirror editors share.
 */
public class EditorHelper {

    /**
     * Cancel and close finish the activity; save writes what the picture view draws, overlays
     * included, to the My Collage folder.
     */
    public static void setUpSaveHeader(Activity activity, IncludeViewEditorSaveHeaderBinding header, View picture) {
        header.buttonCancelCollageImage.setOnClickListener(view -> activity.finish());
        header.buttonCloseCollageImage.setOnClickListener(view -> activity.finish());
        header.buttonSaveCollageImage.setOnClickListener(view -> {
            // No file name: the picture goes to the My Collage folder.
            SaveBitmapAsyncTask save = new SaveBitmapAsyncTask(activity, picture, null);
            save.setMyLoadingDialog(header.viewLoading);
            save.execute();
        });
    }
}
