/*
 * Lets the user cut a region out of one image by hand and save the result. The source is the
 * singleton's URI, else its bitmap, else a gallery pick, and each route ends in handleBitmap,
 * which installs a fresh HandCropView. Cropping or moving the alpha seek bar renders the cut into
 * ivImageModifier and enables Apply. The reset and more-cut handlers return to the crop view, and
 * more-cut starts over on the current result. Apply saves the result, either on its own or into
 * the cut-photo folder with the new URI placed in the singleton.
 */
package photo.editor.collage.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import java.io.File;

import photo.editor.collage.R;
import photo.editor.collage.async.DownloadBitmapAsyncTask;
import photo.editor.collage.async.SaveBitmapAsyncTask;
import photo.editor.collage.databinding.ActivityPhotoCutBinding;
import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.SettingsHelper;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.interfaces.HandleResult;
import photo.editor.collage.widget.crop.HandCropView;

public class PhotoCutActivity extends Activity {

    /**
     * Intent extra: when true, Apply saves with no file path or callback.
     */
    public static final String EXTRA_FROM_STAND_ALONE = "EXTRA_FROM_STAND_ALONE";

    ActivityPhotoCutBinding binding;

    private Context mContext;

    /**
     * Request code for the gallery pick, handled in onActivityResult.
     */
    private static final int ACTION_REQUEST_GALLERY = 5000;
    private Bitmap bmPhoto;
    /**
     * Null until the first bitmap arrives, which keeps the crop, reset and more-cut handlers from
     * acting before then.
     */
    private HandCropView handCropView;
    private File mGalleryFolder;

    private boolean isStandAlone;
    /**
     * Create a Handle Result listener from background thread when loaded image from local or camera complete
     */
    private HandleResult onReceivedPhoto = new HandleResult() {
        @Override
        public void onSuccessful(Object obj) {
            // display on edit layout
            bmPhoto = (Bitmap) obj;

            handleBitmap(bmPhoto);
        }

        @Override
        public void onFail(Object obj) {
            // Only a toast is shown, and no crop view is created.
            Toast.makeText(getApplicationContext(), "Load failed", Toast.LENGTH_SHORT).show();
        }
    };

    public void onBack(View v) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_photo_cut);
        // Apply starts disabled until a cut result is shown.
        binding.buttonApply.setClickable(false);
        mContext = this;

        isStandAlone = getIntent().getBooleanExtra(EXTRA_FROM_STAND_ALONE, false);

        // folder for cut photos
        mGalleryFolder = FileManagerHelper.getPhotoPathCutPhoto();

        // check uri != null. push it
        if (SingletonHelper.getInstance().selectedUri != null) {
            // execute async task
            new DownloadBitmapAsyncTask(this, SingletonHelper.getInstance().selectedUri, onReceivedPhoto).execute();
        } else if (SingletonHelper.getInstance().selectedBitmap != null) {   // check bitmap != null
            // The bitmap is used directly, without a background load; onBackPressed clears it from
            // the singleton.
            handleBitmap(SingletonHelper.getInstance().selectedBitmap);
        } else {
            // With no source, the user picks one. A cancelled pick comes back through
            // onActivityResult and closes the screen.
            pickFromGallery(ACTION_REQUEST_GALLERY);
        }


        binding.discreteSeekBarAlpha.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Renders the same way as onCrop. Each progress change rebuilds the result from
                // the crop view, using the crop path unless the none-crop box is checked, with the
                // progress as alpha.
                if (handCropView != null) {
                    binding.llSubToolCrop.setVisibility(View.GONE);
                    binding.buttonApply.setTextColor(getResources().getColor(R.color.editor_orange_color));
                    binding.buttonApply.setClickable(true);
                    binding.ivImageModifier.setImageBitmap(handCropView.getResultBitmap(!binding.checkBoxNoneCrop.isChecked(), binding.discreteSeekBarAlpha.getProgress()));
                    binding.ivImageModifier.setVisibility(View.VISIBLE);
                    handCropView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });


        binding.ivImageModifier.setRotateTouchCount(3);
        binding.tvNoneCrop.setOnClickListener(v -> binding.checkBoxNoneCrop.toggle());


    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as a cancelled pick, leaves the screen; OK with an
        // unknown request code does nothing.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case ACTION_REQUEST_GALLERY: // from gallery
                    // Execute a background thread for download request the new photo
                    new DownloadBitmapAsyncTask(this, data.getData(), onReceivedPhoto).execute();
                    break;
            }

        } else {
            onBackPressed();
        }
    }


    public void onApply(View v) {
        View viewLoading = findViewById(R.id.viewLoading);
        if (isStandAlone) {
            SaveBitmapAsyncTask saveLocal = new SaveBitmapAsyncTask(this, binding.ivImageModifier.getCloneBitmap(), true, null);
            saveLocal.setMyLoadingDialog(viewLoading);
            saveLocal.execute();
        } else {
            // The cut-photo folder must exist here, since getNextFileName returns null when it is
            // null or absent.
            File mFilePhotoPathDir = getNextFileName();
            SaveBitmapAsyncTask saveLocal = new SaveBitmapAsyncTask(this, binding.ivImageModifier.getCloneBitmap(), mFilePhotoPathDir.getAbsolutePath(), true, new HandleResult() {
                @Override
                public void onSuccessful(Object result) {
                    // The saved file's URI is stored in the singleton before going back.
                    SingletonHelper.getInstance().selectedUri = (Uri) result;
                    PhotoCutActivity.this.onBackPressed();
                }

                @Override
                public void onFail(Object result) {

                }
            });
            saveLocal.setMyLoadingDialog(viewLoading);
            saveLocal.execute();
        }
    }


    private File getNextFileName() {

        if (mGalleryFolder != null && mGalleryFolder.exists()) {
            // The name is the package name, then the current time in milliseconds, then .png, so
            // saves made in different milliseconds get distinct names.
            return new File(mGalleryFolder, getPackageName() + System.currentTimeMillis() + ".png");
        }

        return null;
    }

    public void onCrop(View v) {
        if (handCropView != null) {
            binding.llSubToolCrop.setVisibility(View.GONE);
            binding.buttonApply.setTextColor(getResources().getColor(R.color.editor_orange_color));
            binding.buttonApply.setClickable(true);
            binding.ivImageModifier.setImageBitmap(handCropView.getResultBitmap(!binding.checkBoxNoneCrop.isChecked(), binding.discreteSeekBarAlpha.getProgress()));
            binding.ivImageModifier.setVisibility(View.VISIBLE);
            handCropView.setVisibility(View.GONE);
        }
    }


    public void onResetCrop(View v) {
        if (handCropView != null) {
            // Clears the drawn path but, unlike onResetCrop2, leaves the sub-tool bar and the
            // Apply state as they are.
            handCropView.resetView();
            binding.ivImageModifier.setVisibility(View.GONE);
            handCropView.setVisibility(View.VISIBLE);
        }
    }

    public void onResetCrop2(View v) {
        if (handCropView != null) {
            binding.llSubToolCrop.setVisibility(View.VISIBLE);
            binding.buttonApply.setTextColor(getResources().getColor(R.color.editor_gray_color));
            binding.buttonApply.setClickable(false);
            handCropView.resetView();
            binding.ivImageModifier.setVisibility(View.GONE);
            handCropView.setVisibility(View.VISIBLE);
        }
    }

    public void onMoreCut(View v) {
        if (handCropView != null) {
            // The current result becomes the new source, so cuts can be repeated. handleBitmap
            // enables Apply, so the lines after it must run afterwards to disable it again.
            handleBitmap(binding.ivImageModifier.getCloneBitmap());
            binding.llSubToolCrop.setVisibility(View.VISIBLE);
            binding.buttonApply.setTextColor(getResources().getColor(R.color.editor_gray_color));
            binding.buttonApply.setClickable(false);
            binding.ivImageModifier.setVisibility(View.GONE);
            handCropView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Create a pick image action from local, call startActivityForResult method
     */
    private void pickFromGallery(int code) {
        // Get image from local gallery
        Intent intent;
        // The setting picks ACTION_PICK on the media store or the more general ACTION_GET_CONTENT;
        // both are limited to images.
        if (SettingsHelper.isLoadPhotoFromGallery()) {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        } else {
            intent = new Intent(Intent.ACTION_GET_CONTENT, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        intent.setType("image/*");
        startActivityForResult(Intent.createChooser(intent, "Choose a Picture"), code);
    }

    private void handleBitmap(final Bitmap bitmap) {
        // The old crop view is removed before its replacement is added, so llRootCrop holds one at
        // a time. Apply is enabled here only when a previous view existed.
        if (handCropView != null) {
            try {
                binding.llSubToolCrop.setVisibility(View.GONE);
                binding.buttonApply.setTextColor(getResources().getColor(R.color.editor_orange_color));
                binding.buttonApply.setClickable(true);
                binding.llRootCrop.removeView(handCropView);
            } catch (Exception e) {
            }
        }
        handCropView = new HandCropView(mContext, bitmap, handleCrop);
        binding.llRootCrop.addView(handCropView);
        binding.ivImageModifier.setVisibility(View.INVISIBLE);
        // After 500 ms the reset button is clicked in code, running whatever handler the layout
        // binds to btReset.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.btReset.performClick();
            }
        }, 500);
    }

    /**
     * Passed to every crop view built in handleBitmap; its allowCrop callback does nothing on this
     * screen.
     */
    HandCropView.HandleCrop handleCrop = new HandCropView.HandleCrop() {

        @Override
        public void allowCrop() {

        }
    };

    @Override
    public void onBackPressed() {
        // Cleared before leaving so a later launch does not reuse this bitmap. selectedUri is not
        // cleared, so a URI set by onApply survives.
        SingletonHelper.getInstance().selectedBitmap = null;
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
