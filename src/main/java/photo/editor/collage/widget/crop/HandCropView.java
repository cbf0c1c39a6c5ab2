package photo.editor.collage.widget.crop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

/**
 * Shows a bitmap fitted to the view. The user draws an outline around the part to cut; lifting
 * the finger closes it and tells the HandleCrop.
 */
public class HandCropView extends View {

    private final Bitmap bitmap;
    private final HandleCrop handleCrop;
    /**
     * The outline, in view coordinates.
     */
    private final Path path = new Path();
    private final Paint outlinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Maps the bitmap onto the view.
     */
    private final Matrix matrix = new Matrix();
    private boolean closed;

    public HandCropView(Context context, Bitmap bitmap, HandleCrop handleCrop) {
        super(context);
        this.bitmap = bitmap;
        this.handleCrop = handleCrop;
        outlinePaint.setStyle(Paint.Style.STROKE);
        outlinePaint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        outlinePaint.setColor(Color.RED);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        matrix.setRectToRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                new RectF(0, 0, w, h), Matrix.ScaleToFit.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(bitmap, matrix, null);
        canvas.drawPath(path, outlinePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                resetView();
                path.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                path.lineTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_UP:
                path.close();
                closed = true;
                handleCrop.allowCrop();
                break;
        }
        invalidate();
        return true;
    }

    /**
     * A new bitmap of the source's size: with crop and a closed outline, the pixels inside it on
     * a transparent ground, else the whole bitmap. alpha, 0 to 100, is its opacity.
     */
    public Bitmap getResultBitmap(boolean crop, int alpha) {
        Bitmap result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (crop && closed) {
            Matrix inverse = new Matrix();
            matrix.invert(inverse);
            Path outline = new Path();
            path.transform(inverse, outline);
            canvas.drawPath(outline, paint);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        }
        paint.setAlpha(alpha * 255 / 100);
        canvas.drawBitmap(bitmap, 0, 0, paint);
        return result;
    }

    /**
     * Clears the outline.
     */
    public void resetView() {
        path.reset();
        closed = false;
        invalidate();
    }

    /**
     * Told when the user has closed an outline.
     */
    public interface HandleCrop {
        void allowCrop();
    }
}
