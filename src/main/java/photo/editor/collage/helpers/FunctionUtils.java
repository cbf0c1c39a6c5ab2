package photo.editor.collage.helpers;

import android.graphics.Bitmap;
import android.view.View;

/**
 * Small helpers used by the screens.
 */
public class FunctionUtils {

    /**
     * The view drawn into a bitmap, as ImageHelper.loadBitmapFromView does it.
     */
    public static Bitmap getViewBitmap(View view) {
        return ImageHelper.loadBitmapFromView(view);
    }
}
