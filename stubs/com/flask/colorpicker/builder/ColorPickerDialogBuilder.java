/*
 * Stand-in for the com.flask.colorpicker library, which no registry here serves.
 * Builds an AlertDialog holding a ColorPickerView and, with lightnessSliderOnly, a lightness
 * SeekBar; the positive button reports the picked colour (the initial colour if untouched).
 */
package com.flask.colorpicker.builder;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.appcompat.app.AlertDialog;

import com.flask.colorpicker.ColorPickerView;

/**
 * Settings go into fields and an AlertDialog.Builder, and build makes the picker view from them;
 * the positive button reads the picker's colour and passes it alone as allColors, not one entry
 * per colour slot as in the library.
 */
public class ColorPickerDialogBuilder {
    public interface ColorPickerClickListener {
        void onClick(DialogInterface d, int lastSelectedColor, Integer[] allColors);
    }

    private final AlertDialog.Builder builder;
    private ColorPickerView picker;
    private int initialColor = 0xFFFFFFFF;
    private int density = 8;
    private ColorPickerView.OnColorSelectedListener selectedListener;
    private boolean lightnessSlider = false;

    private ColorPickerDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public static ColorPickerDialogBuilder with(Context context) {
        return new ColorPickerDialogBuilder(context);
    }

    public ColorPickerDialogBuilder setTitle(String title) {
        builder.setTitle(title);
        return this;
    }

    public ColorPickerDialogBuilder initialColor(int color) {
        initialColor = color;
        return this;
    }

    /**
     * Ignored, unlike the library, where the wheel type picks how the wheel is drawn.
     */
    public ColorPickerDialogBuilder wheelType(ColorPickerView.WHEEL_TYPE type) {
        return this;
    }

    public ColorPickerDialogBuilder density(int density) {
        this.density = density;
        return this;
    }

    public ColorPickerDialogBuilder setOnColorSelectedListener(ColorPickerView.OnColorSelectedListener listener) {
        selectedListener = listener;
        return this;
    }

    public ColorPickerDialogBuilder setPositiveButton(String text, ColorPickerClickListener listener) {
        builder.setPositiveButton(text, (d, which) -> {
            int color = picker.getSelectedColor();
            listener.onClick(d, color, new Integer[]{color});
        });
        return this;
    }

    public ColorPickerDialogBuilder setNegativeButton(String text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public ColorPickerDialogBuilder lightnessSliderOnly() {
        lightnessSlider = true;
        return this;
    }

    public AlertDialog build() {
        Context context = builder.getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        picker = new ColorPickerView(context);
        picker.setup(density, initialColor, selectedListener);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setPadding(pad, pad, pad, 0);
        layout.addView(picker);
        // Without lightnessSliderOnly this stub shows no slider at all, whereas the library shows
        // lightness and alpha sliders by default.
        if (lightnessSlider) {
            SeekBar slider = new SeekBar(context);
            slider.setMax(255);
            // The HSV value of a colour is its largest channel.
            slider.setProgress(Math.max(initialColor >> 16 & 255, Math.max(initialColor >> 8 & 255, initialColor & 255)));
            slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    picker.setLightness(progress / 255f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) { }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) { }
            });
            layout.addView(slider);
        }
        builder.setView(layout);
        return builder.create();
    }
}
