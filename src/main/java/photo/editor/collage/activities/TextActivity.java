/*
 * Lets the user compose a text item and returns it as a bitmap. Bold, italic and underline
 * toggles, a colour picker, a size seek bar and a font spinner style the EditText, and Done
 * captures that view into a Bitmap. The bitmap is offered to both the editor and the mirror
 * activities held by SingletonHelper, each in its own try so a failure in one does not block the
 * other. Every onClick folds the three boolean toggles back into one typeface style, while
 * underline is applied through paint flags based on a snapshot taken in onCreate.
 */
package photo.editor.collage.activities;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.flask.colorpicker.ColorPickerView;
import com.flask.colorpicker.builder.ColorPickerDialogBuilder;

import java.util.ArrayList;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.adapter.SpinnerFontAdapter;
import photo.editor.collage.databinding.ActivityTextBinding;
import photo.editor.collage.helpers.DataUtils;
import photo.editor.collage.helpers.FunctionUtils;
import photo.editor.collage.helpers.SingletonHelper;

public class TextActivity extends AppCompatActivity implements View.OnClickListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Toggle state read after every click to choose NORMAL, BOLD, ITALIC or BOLD_ITALIC. All three
     * start false.
     */
    boolean bBold;
    boolean bItalic;
    boolean bUnderline;
    private ActivityTextBinding binding;
    /**
     * Seeds the picker's initial colour until the user picks one.
     */
    int currentColor = Color.WHITE;
    /**
     * Paint flags of the EditText, captured once in onCreate. Turning underline on sets this value
     * ORed with the underline bit, and turning it off restores this value exactly.
     */
    int iCurrentPaint;
    /**
     * Parallel to the spinner's name list: index 0 holds null for "None", and index i+1 holds the
     * typeface loaded from the i-th font file.
     */
    ArrayList<Typeface> listTypeface;

    @Override
    protected void onResume() {
        super.onResume();
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Hides the status bar.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        binding = DataBindingUtil.setContentView(this, R.layout.activity_text);

        binding.tvCancel.setOnClickListener(view -> onBackPressed());
        binding.AviaryAppCompatButtonDone.setOnClickListener(view -> {
            if (binding.editText.getText().length() <= 0) {
                onBackPressed();
                return;
            }

            // Hidden first so the caret is not drawn into the captured bitmap. It is not turned
            // back on because the activity closes right after.
            binding.editText.setCursorVisible(false);
            Bitmap bitmap = FunctionUtils.getViewBitmap(binding.editText);
            // Each receiver is tried separately, so a missing editor reference still lets the
            // mirror receive the bitmap. Any exception is dropped.
            try {
                SingletonHelper.getInstance().activityEditor.onResultTextBitmap(bitmap);
            } catch (Exception e) {
            }
            try {
                SingletonHelper.getInstance().activityMirror.onResultTextBitmap(bitmap);
            } catch (Exception e) {
            }

            onBackPressed();
        });

        binding.ivBold.setOnClickListener(this);
        binding.ivItalic.setOnClickListener(this);
        binding.ivUnderline.setOnClickListener(this);
        binding.ivColor.setOnClickListener(this);


        binding.ivBold.setColorFilter(color(R.color.editor_gray_color));
        binding.ivItalic.setColorFilter(color(R.color.editor_gray_color));
        binding.ivUnderline.setColorFilter(color(R.color.editor_gray_color));

        iCurrentPaint = binding.editText.getPaintFlags();

        // The range is 0 to 100. The listener is attached after setProgress(35), so that starting
        // value does not resize the text until the bar moves.
        binding.textSeekBar.setMax(100);
        binding.textSeekBar.setProgress(35);
        binding.textSeekBar.setOnSeekBarChangeListener(this);

        ArrayList<String> listFont = DataUtils.getListFont(this);
        ArrayList<String> fontName = new ArrayList<String>();
        listTypeface = new ArrayList<Typeface>();

        for (int i = 0; i < listFont.size(); i++) {
            Typeface tf = Typeface.createFromAsset(getAssets(), "fonts/" + listFont.get(i));
            listTypeface.add(tf);
            // The display name is the file name up to its first dot: "abc.ttf" gives "abc" and
            // "a.b.ttf" gives "a". A name with no dot makes indexOf return -1, and substring then
            // throws.
            fontName.add(listFont.get(i).substring(0, listFont.get(i).indexOf(".")));
        }
        // Inserting at 0 in both lists keeps names and typefaces aligned and shifts every font
        // down by one position.
        fontName.add(0, "None");
        listTypeface.add(0, null);

        SpinnerFontAdapter adapter = new SpinnerFontAdapter(this, R.layout.item_spinner_font, R.id.tvFontName, fontName, listTypeface);
        binding.spinner.setAdapter(adapter);
        binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                // The position maps straight into listTypeface, and position 0 sets null, which
                // returns to the default typeface. The chosen font replaces the typeface without
                // reapplying bold or italic, which come back on the next toggle click.
                binding.editText.setTypeface(listTypeface.get(position));
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    public int color(int res) {
        return getColor(res);
    }


    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivBold:
                bBold = !bBold;
                if (bBold) {
                    view.setBackgroundColor(color(R.color.editor_gray_color));
                    binding.ivBold.setColorFilter(Color.WHITE);
                } else {
                    view.setBackgroundResource(0);
                    binding.ivBold.setColorFilter(color(R.color.editor_gray_color));
                }
                break;

            case R.id.ivColor:
                final ColorPickerDialogBuilder dialog = ColorPickerDialogBuilder
                        .with(this)
                        .setTitle("Choose color")
                        .initialColor(currentColor)
                        .wheelType(ColorPickerView.WHEEL_TYPE.FLOWER)
                        .density(8)
                        .setOnColorSelectedListener(selectedColor -> {
                        })
                        .setPositiveButton("ok", (dialogInterface, selectedColor, allColors) -> {
                            // Remembered so the next dialog opens on the last confirmed colour.
                            // Cancel leaves both the text and currentColor unchanged.
                            TextActivity.this.currentColor = selectedColor;
                            binding.editText.setTextColor(selectedColor);
                        })
                        .setNegativeButton("cancel", (dialogInterface, which) -> {
                        })
                        .lightnessSliderOnly();
                dialog.build().show();
                break;

            case R.id.ivItalic:
                bItalic = !bItalic;
                if (bItalic) {
                    view.setBackgroundColor(color(R.color.editor_gray_color));
                    binding.ivItalic.setColorFilter(Color.WHITE);
                } else {
                    view.setBackgroundResource(0);
                    binding.ivItalic.setColorFilter(color(R.color.editor_gray_color));
                }
                break;

            case R.id.ivUnderline:
                bUnderline = !bUnderline;
                if (bUnderline) {
                    binding.ivUnderline.setColorFilter(Color.WHITE);
                    view.setBackgroundColor(color(R.color.editor_gray_color));
                    // ORed onto the snapshot so other original flags are kept.
                    binding.editText.setPaintFlags(iCurrentPaint | Paint.UNDERLINE_TEXT_FLAG);
                    break;
                } else {
                    view.setBackgroundResource(0);
                    binding.ivUnderline.setColorFilter(color(R.color.editor_gray_color));
                    binding.editText.setPaintFlags(iCurrentPaint);
                    break;
                }
        }

        // Runs after every handled click, colour included. The current typeface is reduced to its
        // NORMAL form, then the style from the two flags is reapplied: bBold true with bItalic
        // false gives BOLD, and both true give BOLD_ITALIC.
        Typeface currentTf = binding.editText.getTypeface();
        Typeface typeface = Typeface.create(currentTf, Typeface.NORMAL);
        if (this.bBold && this.bItalic) {
            binding.editText.setTypeface(typeface, Typeface.BOLD_ITALIC);
        } else if (this.bBold) {
            binding.editText.setTypeface(typeface, Typeface.BOLD);
        } else if (this.bItalic) {
            binding.editText.setTypeface(typeface, Typeface.ITALIC);
        } else {
            binding.editText.setTypeface(typeface, Typeface.NORMAL);
        }
        binding.editText.invalidate();
    }

    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is used directly as the size in scaled pixels, so 35 means 35sp.
        binding.editText.setTextSize(progress);
    }

    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    public void onBackPressed() {
        super.onBackPressed();
        // Runs after super so the fade pair replaces the default closing animation. Cancel and
        // Done both leave through here.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    protected void onPause() {
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }
}
