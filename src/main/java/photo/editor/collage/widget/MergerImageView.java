package photo.editor.collage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * Shows the result of a photo cut. Here a plain ImageView that can hand out a copy of its image.
 */
public class MergerImageView extends ImageView {

    private int rotateTouchCount;

    public MergerImageView(Context context) {
        super(context);
    }

    public MergerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The number of touch points that rotate the image. Only stored here.
     */
    public void setRotateTouchCount(int count) {
        rotateTouchCount = count;
    }

    public int getRotateTouchCount() {
        return rotateTouchCount;
    }

    /**
     * A new bitmap of the image shown, at its own size, or null when nothing is shown.
     */
    public Bitmap getCloneBitmap() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap().copy(Bitmap.Config.ARGB_8888, true);
        }
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth();
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The drawable is the one on screen, so its bounds are put back after drawing.
        Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
