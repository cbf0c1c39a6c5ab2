/*
 * Combines two user-picked photos into one layered picture: one photo is the background, the other
 * sits on top, and each layer can be made partly transparent before the result is saved. A photo
 * slot is filled by recording it in currentPending and opening PhotoCutActivity. On return,
 * onResume reads the shared SingletonHelper selectedUri into uri1 or uri2, clears it, and loads
 * the image into a thumbnail and its layer. Each layer keeps its opacity percent in its view tag,
 * which the seek bar writes and setUpTransparent reads back. Saving renders rlScreenData; onEditor
 * hands the saved file to CreateCollageActivity, and when opened from the editor, onSave returns
 * the file through selectedUri.
 */
package photo.editor.collage.activities;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import photo.editor.collage.R;
import photo.editor.collage.async.LoadImageAsyncTask;
import photo.editor.collage.async.SaveBitmapAsyncTask;
import photo.editor.collage.databinding.ActivityPhotoCutEditorBinding;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.interfaces.HandleResult;
import photo.editor.collage.widget.SmartImageView;

public class PhotoCutEditorActivity extends Activity {
    public static final String EXTRA_FROM_PHOTO_EDITOR = "EXTRA_FROM_PHOTO_EDITOR";
    private static final int FROM_IMAGE_1 = 1;
    private static final int FROM_IMAGE_2 = 2;
    ActivityPhotoCutEditorBinding binding;
    private Uri uri1, uri2;
    /**
     * Slot (1 or 2) that is waiting for a picked photo, or 0 for none; onResume uses it once and
     * resets it.
     */
    private int currentPending = 0;
    /**
     * On the first resume the picker opens for the top layer automatically.
     */
    private boolean isFirstTime = true;
    private View selectedView;
    private boolean isFromEditor;
    /**
     * When opened from the editor, publishes the saved Uri through selectedUri and closes so the
     * caller can read it; onEditor reuses its failure toast.
     */
    private HandleResult handleResult = new HandleResult() {
        @Override
        public void onSuccessful(Object o) {
            SingletonHelper.getInstance().selectedUri = (Uri) o;
            onBackPressed();
        }

        @Override
        public void onFail(Object o) {
            Toast.makeText(getApplicationContext(), "Save failed", Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_cut_editor);

        isFromEditor = getIntent().getBooleanExtra(EXTRA_FROM_PHOTO_EDITOR, false);

        binding.ivImageTop.setAlpha(1f);
        // Tags hold each layer's opacity as a percent (100 = alpha 1f, matching the seek bar's
        // start); setUpTransparent casts the tag to int, so each layer needs an Integer tag before
        // it can be selected.
        binding.ivImageTop.setTag(100);
        binding.ivBackground.setTag(100);

        binding.discreteSeekBarAlpha.setMax(100);
        binding.discreteSeekBarAlpha.setProgress(100);

        binding.discreteSeekBarAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (selectedView != null) {
                    // For example, progress 40 stores tag 40 and alpha 0.4, so reselecting this
                    // layer later moves the bar back to 40.
                    selectedView.setTag(progress);
                    selectedView.setAlpha(progress / 100f);
                    selectedView.invalidate();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        binding.rlViewData.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Height is set to the right edge, which equals the width when the left edge is 0,
                // giving a square area; the listener removes itself so this runs only after the
                // first layout.
                binding.rlViewData.getLayoutParams().height = right;
                binding.rlViewData.removeOnLayoutChangeListener(this);
            }
        });

        // Both layers start disabled; the apply methods enable only the selected one, so only that
        // layer takes touches.
        binding.ivBackground.setClickable(false);
        binding.ivBackground.setEnabled(false);
        binding.ivImageTop.setClickable(false);
        binding.ivImageTop.setEnabled(false);
    }

    public void onImageView1Click(View view) {
        currentPending = FROM_IMAGE_1;
        // The picker is not started for a result: its Uri comes back through SingletonHelper and
        // is read in onResume, which is why currentPending is set first.
        startActivity(new Intent(this, PhotoCutActivity.class));
        applyPhoto1Selection();
    }

    public void on1(View view) {
        choicePhoto1();
    }

    /**
     * Opens the picker only when slot 1 is empty; otherwise it just selects the background layer.
     */
    public void choicePhoto1() {
        if (uri1 == null) {
            onImageView1Click(null);
        } else {
            applyPhoto1Selection();
        }
    }

    private void applyPhoto1Selection() {
        binding.ivBackground.setClickable(true);
        binding.ivBackground.setEnabled(true);
        binding.ivImageTop.setClickable(false);
        binding.ivImageTop.setEnabled(false);
        selectedView = binding.ivBackground;

        binding.llChoice1.setBackgroundColor(getResources().getColor(R.color.tool_main_pressed));
        binding.llChoice2.setBackgroundColor(getResources().getColor(R.color.tool_main));
        setUpTransparent();
    }

    public void on2(View view) {
        choicePhoto2();
    }

    public void choicePhoto2() {
        if (uri2 == null) {
            onImageView2Click(null);
        } else {
            applyPhoto2Selection();
        }
    }

    private void applyPhoto2Selection() {
        binding.ivBackground.setClickable(false);
        binding.ivBackground.setEnabled(false);
        binding.ivImageTop.setClickable(true);
        binding.ivImageTop.setEnabled(true);
        selectedView = binding.ivImageTop;

        binding.llChoice1.setBackgroundColor(getResources().getColor(R.color.tool_main));
        binding.llChoice2.setBackgroundColor(getResources().getColor(R.color.tool_main_pressed));

        setUpTransparent();
    }

    private void setUpTransparent() {
        if (selectedView != null) {
            // Setting the progress fires onProgressChanged, which writes the same value back to
            // the tag and alpha.
            int tag = (int) (selectedView.getTag());

            binding.discreteSeekBarAlpha.setProgress(tag);
        }
    }

    public void onImageView2Click(View view) {
        currentPending = FROM_IMAGE_2;
        startActivity(new Intent(this, PhotoCutActivity.class));
        applyPhoto2Selection();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Leaving the picker without a choice drops the pending slot, so the slot keeps its
        // earlier photo.
        if (SingletonHelper.getInstance().selectedUri == null) {
            currentPending = 0;
        }

        switch (currentPending) {
            case FROM_IMAGE_1:
                uri1 = SingletonHelper.getInstance().selectedUri;
                // Cleared right after reading so that a later resume does not apply the same Uri
                // again.
                SingletonHelper.getInstance().selectedUri = null;
                if (uri1 != null) {
                    new LoadImageAsyncTask(this, uri1, binding.imageView1, binding.ivBackground, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP).execute();
                }
                break;
            case FROM_IMAGE_2:
                uri2 = SingletonHelper.getInstance().selectedUri;
                SingletonHelper.getInstance().selectedUri = null;
                if (uri2 != null) {
                    new LoadImageAsyncTask(this, uri2, binding.imageView2, binding.ivImageTop, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.MATRIX).execute();
                }
                break;
        }
        currentPending = 0;
        // Runs after any pending result is handled, so at first launch the user is sent to pick
        // the top photo.
        if (isFirstTime) {
            isFirstTime = false;
            onImageView2Click(null);
        }
    }

    public void onSave(View view) {
        // Both slots must be filled; when not opened from the editor, no result handler is passed.
        if (uri1 != null && uri2 != null) {
            new SaveBitmapAsyncTask(this, binding.rlScreenData, isFromEditor ? handleResult : null).execute();
        } else {
            Toast.makeText(this, "Please fill 2 photos...", Toast.LENGTH_SHORT).show();
        }
    }

    public void onEditor(View view) {
        if (uri1 != null && uri2 != null) {
            // The saved picture goes to the collage editor, which reads selectedUri at start.
            new SaveBitmapAsyncTask(this, binding.rlScreenData, new HandleResult() {
                @Override
                public void onSuccessful(Object o) {
                    SingletonHelper.getInstance().selectedUri = (Uri) o;
                    startActivity(new Intent(PhotoCutEditorActivity.this, CreateCollageActivity.class));
                }

                @Override
                public void onFail(Object o) {
                    handleResult.onFail(o);
                }
            }).execute();
        } else {
            Toast.makeText(this, "Please fill 2 photos...", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Swaps only the photos; opacity tags stay on the layer views, so each layer keeps its
     * transparency.
     */
    public void onSwitch(View view) {
        if (uri1 != null && uri2 != null) {
            Uri tmp = uri1;
            uri1 = uri2;
            uri2 = tmp;

            new LoadImageAsyncTask(this, uri1, binding.imageView1, binding.ivBackground, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP).execute();
            new LoadImageAsyncTask(this, uri2, binding.imageView2, binding.ivImageTop, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.MATRIX).execute();
        }
    }

    @Override
    public void onBackPressed() {
        // Clears both slots before closing, including when handleResult closes after a save.
        uri1 = null;
        uri2 = null;
        finish();
    }
}
