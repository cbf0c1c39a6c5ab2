/*
 * Builds the collage editor around a CollageView added in code, with a flipper of tool panels and
 * a footer of tool buttons. Tapping a slot either starts a photo pick or reveals the sticker
 * tools. A picked Uri returns through onActivityResult, and a Uri left by another screen is taken
 * up in onResume; both reach loadPhoto, which targets the currently selected slot. Cut passes the
 * selected slot's bitmap on through SingletonHelper.selectedBitmap. Text and sticker bitmaps
 * arrive through onResultTextBitmap and onStickerClick and are stacked on the editor container as
 * draggable overlays.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.collagelist.CollageLayout;
import photo.editor.collage.collagelist.CollageTwo;
import photo.editor.collage.databinding.CreateCollageActivityBinding;
import photo.editor.collage.databinding.IncludeViewEditorSubToolsLayoutBinding;
import photo.editor.collage.databinding.IncludeViewEditorToolsBinding;
import photo.editor.collage.databinding.RecyclerViewItemBinding;
import photo.editor.collage.fragments.StickerFragment;
import photo.editor.collage.helpers.EditorHelper;
import photo.editor.collage.helpers.PhotoPickHelper;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.widget.CollageView;
import photo.editor.collage.widget.DraggableImageView;

/**
 * The collage editor: two photos in a CollageTwo layout, with text and sticker overlays. It is
 * SingletonHelper.activityEditor while in front. A Uri that another screen leaves in
 * SingletonHelper.selectedUri replaces the selected slot's photo when this screen resumes.
 */
public class CreateCollageActivity extends AppCompatActivity implements StickerFragment.OnStickerClickListener {

    /**
     * Flipper children, in layout order.
     */
    private static final int PANEL_LAYOUT = 0;
    /**
     * Index 5 must match the sticker panel's position among the flipper's children; if the layout
     * moves it, another panel is set up and shown instead.
     */
    private static final int PANEL_STICKERS = 5;

    private CreateCollageActivityBinding binding;
    private CollageView collageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.create_collage_activity);

        collageView = new CollageView(this);
        // An empty slot starts a pick whose result comes back in onActivityResult; a slot that
        // already has a photo only reveals the sticker tools.
        collageView.setOnSlotClickListener(slot -> {
            if (collageView.getPhoto(slot) == null) {
                PhotoPickHelper.pickPhoto(this);
            } else {
                binding.viewStickerTools.setVisibility(View.VISIBLE);
            }
        });
        // The collage is the container's first child, so overlays added to the same container
        // later are drawn above it.
        binding.viewEditorContainer.addView(collageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // The first flipper child is bound as the sub-tools layout to reach its horizontal list of
        // layout icons.
        RecyclerView recyclerView = IncludeViewEditorSubToolsLayoutBinding.bind(binding.collageViewFlipper.getChildAt(PANEL_LAYOUT)).recyclerViewCollage;
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(new LayoutAdapter());
        StickerFragment.setUpPanel(this, binding.collageViewFlipper.getChildAt(PANEL_STICKERS));

        IncludeViewEditorToolsBinding tools = IncludeViewEditorToolsBinding.bind(findViewById(R.id.collage_footer));
        tools.buttonCollageLayout.setOnClickListener(view -> binding.collageViewFlipper.setDisplayedChild(PANEL_LAYOUT));
        tools.buttonSticker.setOnClickListener(view -> binding.collageViewFlipper.setDisplayedChild(PANEL_STICKERS));
        tools.buttonText.setOnClickListener(view -> startActivity(new Intent(this, TextActivity.class)));
        tools.buttonCut.setOnClickListener(view -> openCut());
        binding.buttonCutSelectionPhoto.setOnClickListener(view -> openCut());
        tools.buttonPhoto.setOnClickListener(view -> startActivity(new Intent(this, MyCollageActivity.class)
                .putExtra(MyCollageActivity.IS_LOAD_FOR_EDITOR, true)));
        tools.buttonCutGallery.setOnClickListener(view -> startActivity(new Intent(this, PhotoCutEditorActivity.class)
                .putExtra(PhotoCutEditorActivity.EXTRA_FROM_PHOTO_EDITOR, true)));

        // The save header gets the whole editor container, so the collage and every overlay on it
        // are handled together.
        EditorHelper.setUpSaveHeader(this, binding.iclSaveHeader, binding.viewEditorContainer);
    }

    /**
     * Hands the selected slot's photo to PhotoCutActivity, which picks one itself when the slot
     * is empty.
     */
    private void openCut() {
        // The bitmap travels through the singleton because the intent carries no extras.
        SingletonHelper.getInstance().selectedBitmap = collageView.getPhoto(collageView.getSelectedSlot());
        startActivity(new Intent(this, PhotoCutActivity.class));
    }

    /**
     * Loads the photo into the slot selected now.
     */
    private void loadPhoto(Uri uri) {
        // The slot is read before loading starts, so a photo that arrives later still lands in the
        // slot selected at request time, not one selected meanwhile.
        int slot = collageView.getSelectedSlot();
        PhotoPickHelper.loadPhoto(this, uri, bitmap -> collageView.setPhoto(slot, bitmap));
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
        // Set on every resume and cleared in onPause, so the application holds this screen only
        // while it is in front.
        PCMBaseApplication.getInstance().setCurrentActivity(this);
        // Set on each resume rather than in onCreate, so the editor that came forward last is the
        // one that receives results sent through the singleton.
        SingletonHelper.getInstance().activityEditor = this;
        Uri uri = SingletonHelper.getInstance().selectedUri;
        if (uri != null) {
            // The Uri is cleared before loading so a later resume does not load the same photo
            // again.
            SingletonHelper.getInstance().selectedUri = null;
            loadPhoto(uri);
        }
    }

    @Override
    protected void onPause() {
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cleared only if it still points here, so another editor instance that resumed since then
        // keeps its registration.
        if (SingletonHelper.getInstance().activityEditor == this) {
            SingletonHelper.getInstance().activityEditor = null;
        }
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

    /**
     * The CollageTwo layouts as icons; a tap applies one.
     */
    private class LayoutAdapter extends RecyclerView.Adapter<LayoutAdapter.Holder> {

        /**
         * The layouts are built for a 128 by 128 canvas so that their polygons fit the icon
         * bitmaps drawn in onBindViewHolder.
         */
        private static final int ICON_SIZE = 128;
        private final ArrayList<CollageLayout> layouts = new CollageTwo(ICON_SIZE, ICON_SIZE).collageLayoutList;

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(RecyclerViewItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // A new icon bitmap is drawn on every bind. The array of shapeCount entries holds only
            // nulls, so each slot is drawn without a photo.
            Bitmap icon = Bitmap.createBitmap(ICON_SIZE, ICON_SIZE, Bitmap.Config.ARGB_8888);
            CollageView.drawLayout(CreateCollageActivity.this, new Canvas(icon), layouts.get(position), new Bitmap[CollageTwo.shapeCount]);
            holder.binding.imageViewCollageIcon.setImageBitmap(icon);
            // The position is read when the tap happens, and only that index goes to the collage
            // view.
            holder.binding.getRoot().setOnClickListener(view -> collageView.setLayoutIndex(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            return layouts.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            final RecyclerViewItemBinding binding;

            Holder(RecyclerViewItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
