package photo.editor.collage.widget;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * An image view the user moves with one finger and zooms with two. It turns to MATRIX scaling at
 * the first touch, keeping what it shows. A disabled view takes no touches.
 */
public class SmartImageView extends ImageView {

    /**
     * With this many fingers or more the image also rotates; 0 never rotates.
     */
    protected int rotateTouchCount;

    private final Matrix savedMatrix = new Matrix();
    private float[] start;

    public SmartImageView(Context context) {
        super(context);
    }

    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && start != null) {
            float[] now = measure(event, -1);
            Matrix matrix = new Matrix(savedMatrix);
            matrix.postTranslate(now[0] - start[0], now[1] - start[1]);
            if (start[2] >= 2 && start[3] > 0) {
                matrix.postScale(now[3] / start[3], now[3] / start[3], now[0], now[1]);
                if (rotateTouchCount > 0 && start[2] >= rotateTouchCount) {
                    matrix.postRotate(now[4] - start[4], now[0], now[1]);
                }
            }
            setImageMatrix(matrix);
        } else if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN
                || action == MotionEvent.ACTION_POINTER_UP) {
            // Each change in the fingers starts the gesture again from what is shown now.
            if (getScaleType() != ScaleType.MATRIX) {
                Matrix matrix = new Matrix(getImageMatrix());
                setScaleType(ScaleType.MATRIX);
                setImageMatrix(matrix);
            }
            savedMatrix.set(getImageMatrix());
            start = measure(event, action == MotionEvent.ACTION_POINTER_UP ? event.getActionIndex() : -1);
        }
        return true;
    }

    /**
     * The fingers' centre x and y, their count, and the distance and angle (degrees) between the
     * first two, leaving out the finger at index skip.
     */
    private static float[] measure(MotionEvent event, int skip) {
        float[] result = new float[5];
        float[] first = null;
        for (int i = 0; i < event.getPointerCount(); i++) {
            if (i == skip) {
                continue;
            }
            float x = event.getX(i), y = event.getY(i);
            result[0] += x;
            result[1] += y;
            result[2]++;
            if (first == null) {
                first = new float[]{x, y};
            } else if (result[2] == 2) {
                result[3] = (float) Math.hypot(x - first[0], y - first[1]);
                result[4] = (float) Math.toDegrees(Math.atan2(y - first[1], x - first[0]));
            }
        }
        result[0] /= result[2];
        result[1] /= result[2];
        return result;
    }
}
