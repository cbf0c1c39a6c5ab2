package photo.editor.collage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import photo.editor.collage.collagelist.CollageLayout;
import photo.editor.collage.collagelist.CollageTwo;
import photo.editor.collage.collagelist.MaskPair;

/**
 * Draws one CollageTwo layout at the view's size, one photo per slot. A tap selects the slot
 * under it and tells the listener.
 */
public class CollageView extends View {

    /**
     * Fills of the slots that have no photo yet, one per slot.
     */
    private static final int[] EMPTY_COLORS = {0xFF9E9E9E, 0xFF616161};

    public interface OnSlotClickListener {
        void onSlotClick(int slot);
    }

    private final Bitmap[] photos = new Bitmap[CollageTwo.shapeCount];
    private int layoutIndex;
    private int selectedSlot;
    private OnSlotClickListener onSlotClickListener;

    public CollageView(Context context) {
        super(context);
    }

    public void setOnSlotClickListener(OnSlotClickListener listener) {
        onSlotClickListener = listener;
    }

    /**
     * Position of the layout in CollageTwo's list.
     */
    public void setLayoutIndex(int index) {
        layoutIndex = index;
        invalidate();
    }

    public int getSelectedSlot() {
        return selectedSlot;
    }

    public Bitmap getPhoto(int slot) {
        return photos[slot];
    }

    public void setPhoto(int slot, Bitmap bitmap) {
        photos[slot] = bitmap;
        invalidate();
    }

    private CollageLayout getCollageLayout() {
        return new CollageTwo(getWidth(), getHeight()).collageLayoutList.get(layoutIndex);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawLayout(getContext(), canvas, getCollageLayout(), photos);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            CollageLayout layout = getCollageLayout();
            Region clip = new Region(0, 0, getWidth(), getHeight());
            // The slot drawn last lies on top, so it is tried first.
            for (int i = layout.getShapeList().size() - 1; i >= 0; i--) {
                int slot = drawOrder(layout, i);
                Path path = toPath(layout.getShapeList().get(slot));
                Region region = new Region();
                region.setPath(path, clip);
                int x = (int) event.getX();
                int y = (int) event.getY();
                if (region.contains(x, y) && !maskedOut(getContext(), layout, slot, path, x, y)) {
                    selectedSlot = slot;
                    if (onSlotClickListener != null) {
                        onSlotClickListener.onSlotClick(slot);
                    }
                    break;
                }
            }
        }
        return true;
    }

    /**
     * Whether a mask of the slot is transparent at the point, so the slot does not show there.
     */
    private static boolean maskedOut(Context context, CollageLayout layout, int slot, Path path, int x, int y) {
        for (MaskPair maskPair : layout.maskPairList) {
            if (maskPair.index == slot) {
                Rect whole = wholeBounds(path);
                if (Color.alpha(mask(context, maskPair.id, whole).getPixel(x - whole.left, y - whole.top)) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The slot drawn at the given step: the slot at the clear index comes last.
     */
    private static int drawOrder(CollageLayout layout, int step) {
        int clear = layout.getClearIndex();
        if (clear < 0) {
            return step;
        }
        if (step == layout.getShapeList().size() - 1) {
            return clear;
        }
        return step < clear ? step : step + 1;
    }

    /**
     * Draws each slot's photo centre-cropped into its polygon and, where a MaskPair names the
     * slot, cut to that mask stretched over the whole pixels of the slot's bounds. A slot without a photo is filled
     * with a plain colour.
     */
    public static void drawLayout(Context context, Canvas canvas, CollageLayout layout, Bitmap[] photos) {
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        Paint maskPaint = new Paint();
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        for (int i = 0; i < layout.getShapeList().size(); i++) {
            int slot = drawOrder(layout, i);
            Path path = toPath(layout.getShapeList().get(slot));
            RectF bounds = new RectF();
            path.computeBounds(bounds, true);
            Rect whole = wholeBounds(path);
            int save = canvas.saveLayer(bounds, null);
            canvas.save();
            canvas.clipPath(path);
            Bitmap photo = photos[slot];
            if (photo == null) {
                canvas.drawColor(EMPTY_COLORS[slot % EMPTY_COLORS.length]);
            } else {
                float scale = Math.max(bounds.width() / photo.getWidth(), bounds.height() / photo.getHeight());
                float w = photo.getWidth() * scale / 2;
                float h = photo.getHeight() * scale / 2;
                canvas.drawBitmap(photo, null, new RectF(bounds.centerX() - w, bounds.centerY() - h, bounds.centerX() + w, bounds.centerY() + h), paint);
            }
            // The mask is drawn outside the polygon's clip, whose soft edge would keep part of it.
            canvas.restore();
            for (MaskPair maskPair : layout.maskPairList) {
                if (maskPair.index == slot) {
                    canvas.drawBitmap(mask(context, maskPair.id, whole), whole.left, whole.top, maskPaint);
                }
            }
            canvas.restoreToCount(save);
        }
    }

    /**
     * The whole-pixel rectangle that covers the path, on which a mask is sized and placed.
     */
    private static Rect wholeBounds(Path path) {
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        Rect whole = new Rect();
        bounds.roundOut(whole);
        return whole;
    }

    /**
     * The mask drawable stretched over the rectangle's size.
     */
    private static Bitmap mask(Context context, int id, Rect rect) {
        Bitmap mask = Bitmap.createBitmap(Math.max(1, rect.width()), Math.max(1, rect.height()), Bitmap.Config.ARGB_8888);
        Drawable drawable = context.getDrawable(id);
        drawable.setBounds(0, 0, mask.getWidth(), mask.getHeight());
        drawable.draw(new Canvas(mask));
        return mask;
    }

    private static Path toPath(PointF[] points) {
        Path path = new Path();
        path.moveTo(points[0].x, points[0].y);
        for (int i = 1; i < points.length; i++) {
            path.lineTo(points[i].x, points[i].y);
        }
        path.close();
        return path;
    }
}
