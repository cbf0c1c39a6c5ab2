package photo.editor.collage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

/**
 * Shows the result of a photo cut. The user moves, zooms and rotates it by touch.
 */
public class MergerImageView extends SmartImageView {

    public MergerImageView(Context context) {
        super(context);
    }

    public MergerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The number of fingers that rotate the image.
     */
    public void setRotateTouchCount(int count) {
        rotateTouchCount = count;
    }

    /**
     * What the view shows, moved, zoomed and rotated, as a new bitmap of the view's size.
     */
    public Bitmap getCloneBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }
}
