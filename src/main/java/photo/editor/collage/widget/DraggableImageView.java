/*
 * Adds a bitmap as a centred overlay in a RelativeLayout and drags it with one finger by changing
 * the view's translation, so its layout position stays where addTo put it.
 */
package photo.editor.collage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A text or sticker bitmap laid over an editor's picture. A finger drags it.
 */
public class DraggableImageView extends AppCompatImageView {

    /**
     * Finger's raw position minus the view's translation at touch down. For example, translationX
     * 40 and raw x 100 give 60, so moving to 130 sets translation 70 and the grabbed point stays
     * under the finger.
     */
    private float downX;
    private float downY;

    public DraggableImageView(Context context) {
        super(context);
    }

    /**
     * Adds the bitmap to the container as a new overlay, centred, above what it holds.
     */
    public static void addTo(RelativeLayout container, Bitmap bitmap) {
        DraggableImageView view = new DraggableImageView(container.getContext());
        view.setImageBitmap(bitmap);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.addRule(RelativeLayout.CENTER_IN_PARENT);
        container.addView(view, params);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because getX is relative to the view, which
                // itself moves while dragged.
                downX = event.getRawX() - getTranslationX();
                downY = event.getRawY() - getTranslationY();
                return true;
            case MotionEvent.ACTION_MOVE:
                setTranslationX(event.getRawX() - downX);
                setTranslationY(event.getRawY() - downY);
                return true;
        }
        // Other actions, such as lifting the finger, get the image view's default handling.
        return super.onTouchEvent(event);
    }
}
