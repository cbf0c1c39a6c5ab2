package photo.editor.collage.widget.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

// SKELETON: completed by its own issue.
public class HandCropView extends View {

    public HandCropView(Context context, Bitmap bitmap, HandleCrop handleCrop) {
        super(context);
    }

    public Bitmap getResultBitmap(boolean crop, int alpha) {
        return null;
    }

    public void resetView() {
    }

    public interface HandleCrop {
        void allowCrop();
    }
}
