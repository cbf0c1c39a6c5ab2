/*
 * Sets up a single photo view inside the editor container and feeds it through loadPhoto. A photo
 * from either source, a Uri left in the singleton or a fresh pick returned in onActivityResult, is
 * passed through mirror before it is shown. Each new load replaces the whole image. Overlays are
 * added to the same container after the image view, so they are drawn above it.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.databinding.IncludeViewEditorMirrorToolsBinding;
import photo.editor.collage.databinding.MirrorImageActivityBinding;
import photo.editor.collage.fragments.StickerFragment;
import photo.editor.collage.helpers.EditorHelper;
import photo.editor.collage.helpers.PhotoPickHelper;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.widget.DraggableImageView;

/**
 * The mirror editor: one photo's left half, and that half reflected onto the right, with text and
 * sticker overlays. It is SingletonHelper.activityMirror while open. The photo is the one left in
 * SingletonHelper.selectedUri at start, or else one picked; a tap on it picks another.
 */
public class MirrorImageActivity extends AppCompatActivity implements StickerFragment.OnStickerClickListener {

    /**
     * Flipper child of the sticker panel, in layout order: mirror, shape, ratio, stickers.
     */
    private static final int PANEL_STICKERS = 3;

    private MirrorImageActivityBinding binding;
    private ImageView mirrorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.mirror_image_activity);
        // Registered at creation and cleared at destruction, not only while the screen is resumed.
        SingletonHelper.getInstance().activityMirror = this;

        mirrorView = new ImageView(this);
        // Every tap on the image starts a new pick; its result replaces the whole mirrored image.
        mirrorView.setOnClickListener(view -> PhotoPickHelper.pickPhoto(this));
        binding.viewEditorContainer.addView(mirrorView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        StickerFragment.setUpPanel(this, binding.mirrorViewFlipper.getChildAt(PANEL_STICKERS));
        IncludeViewEditorMirrorToolsBinding tools = IncludeViewEditorMirrorToolsBinding.bind(findViewById(R.id.mirror_footer));
        tools.buttonMirrorText.setOnClickListener(view -> startActivity(new Intent(this, TextActivity.class)));
        tools.buttonSticker.setOnClickListener(view -> {
            // Both the flipper's visibility and its displayed child are set, so the sticker panel
            // shows even if the flipper was hidden.
            binding.mirrorViewFlipper.setVisibility(View.VISIBLE);
            binding.mirrorViewFlipper.setDisplayedChild(PANEL_STICKERS);
        });
        EditorHelper.setUpSaveHeader(this, binding.mirrorHeader, binding.viewEditorContainer);

        Uri uri = SingletonHelper.getInstance().selectedUri;
        if (uri != null) {
            // Cleared before loading so the Uri is used only once.
            SingletonHelper.getInstance().selectedUri = null;
            loadPhoto(uri);
        } else {
            PhotoPickHelper.pickPhoto(this);
        }
    }

    private void loadPhoto(Uri uri) {
        // Only the mirrored copy is shown; the original bitmap is not kept by this screen.
        PhotoPickHelper.loadPhoto(this, uri, photo -> mirrorView.setImageBitmap(mirror(photo)));
    }

    /**
     * The photo's left half, and that half reflected onto the right.
     */
    private static Bitmap mirror(Bitmap photo) {
        // Integer division drops the last column of an odd width: 801 pixels give half 400 and an
        // 800-pixel result. A photo 1 pixel wide gives half 0, and Bitmap.createBitmap rejects a
        // zero width.
        int half = photo.getWidth() / 2;
        Bitmap mirrored = Bitmap.createBitmap(half * 2, photo.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(mirrored);
        Rect left = new Rect(0, 0, half, photo.getHeight());
        // Source and destination rects are equal, so the left half is copied unscaled into place.
        canvas.drawBitmap(photo, left, left, null);
        // Reflects about x = half, so a point at x maps to 2*half - x. With half 400, source x 10
        // lands at 790, and column 0 lands at the right edge.
        canvas.scale(-1, 1, half, 0);
        // The same rect drawn through the flipped canvas fills the right half with the reflection.
        canvas.drawBitmap(photo, left, left, null);
        return mirrored;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Uri uri = PhotoPickHelper.pickedUri(requestCode, resultCode, data);
        if (uri != null) {
            loadPhoto(uri);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        SingletonHelper.getInstance().activityMirror = null;
        super.onDestroy();
    }

    /**
     * The text bitmap from TextActivity, added as an overlay.
     */
    public void onResultTextBitmap(Bitmap bitmap) {
        DraggableImageView.addTo(binding.viewEditorContainer, bitmap);
    }

    @Override
    public void onStickerClick(Bitmap bitmap) {
        DraggableImageView.addTo(binding.viewEditorContainer, bitmap);
    }
}
