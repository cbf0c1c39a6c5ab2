/*
 * Stand-in for the com.flask.colorpicker library, which no registry here serves.
 * A grid of swatches, hue across and saturation down (density of each), drawn at the current
 * lightness, with a strip of the picked colour below it. Touching a swatch picks its colour.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {
    /** The wheel type changes nothing here: every type draws the same grid. */
    public enum WHEEL_TYPE { FLOWER }

    public interface OnColorSelectedListener {
        void onColorSelected(int selectedColor);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] hsv = {0f, 0f, 1f};
    private int density = 8;
    private int selectedColor = Color.WHITE;
    private OnColorSelectedListener listener;

    public ColorPickerView(Context context) {
        super(context);
    }

    /** density swatches across and down; color stays picked until the user touches. */
    public void setup(int density, int color, OnColorSelectedListener listener) {
        this.density = Math.max(2, density);
        Color.colorToHSV(color, hsv);
        selectedColor = color;
        this.listener = listener;
    }

    public void setLightness(float lightness) {
        hsv[2] = lightness;
        pick();
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    private void pick() {
        selectedColor = Color.HSVToColor(hsv);
        invalidate();
        if (listener != null) listener.onColorSelected(selectedColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(w, w + w / density);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = getWidth() / (float) density;
        float[] c = {0f, 0f, hsv[2]};
        for (int row = 0; row < density; row++) {
            for (int col = 0; col < density; col++) {
                c[0] = 360f * col / density;
                c[1] = row / (float) (density - 1);
                paint.setColor(Color.HSVToColor(c));
                canvas.drawRect(col * cell, row * cell, (col + 1) * cell, (row + 1) * cell, paint);
            }
        }
        paint.setColor(selectedColor);
        canvas.drawRect(0, density * cell, getWidth(), getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) return true;
        float cell = getWidth() / (float) density;
        int col = Math.max(0, Math.min(density - 1, (int) (event.getX() / cell)));
        int row = Math.max(0, Math.min(density - 1, (int) (event.getY() / cell)));
        hsv[0] = 360f * col / density;
        hsv[1] = row / (float) (density - 1);
        pick();
        return true;
    }
}
