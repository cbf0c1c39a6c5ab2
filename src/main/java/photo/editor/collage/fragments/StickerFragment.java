/*
 * One page of the sticker panel. newInstance stores a folder name in the arguments, and
 * onCreateView lists assets/stickers/<folder> and shows its files in a four-column grid.
 * setUpPanel fills the pager of an already inflated panel with one page per folder and ties the
 * tab strip to it. A tap decodes nothing new: it passes the bitmap already shown to the host
 * activity, which must implement OnStickerClickListener.
 */
package photo.editor.collage.fragments;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.IOException;

import photo.editor.collage.adapter.SectionsPagerAdapter;
import photo.editor.collage.databinding.FragmentStickerBinding;
import photo.editor.collage.databinding.IncludeViewEditorSubToolsStickersBinding;
import photo.editor.collage.databinding.StickerItemBinding;
import photo.editor.collage.helpers.BitmapHelper;

/**
 * One page of the sticker panel: the images of one assets/stickers folder. A tap hands the
 * sticker to the activity, which implements OnStickerClickListener.
 */
public class StickerFragment extends Fragment {

    private static final String ARG_FOLDER = "folder";

    public interface OnStickerClickListener {
        void onStickerClick(Bitmap bitmap);
    }

    public static StickerFragment newInstance(String folder) {
        StickerFragment fragment = new StickerFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so the folder survives recreation of the fragment.
        args.putString(ARG_FOLDER, folder);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Fills an include_view_editor_sub_tools_stickers panel: a tab and a page per folder.
     */
    public static void setUpPanel(FragmentActivity activity, View panel) {
        // The panel has to be an inflated include_view_editor_sub_tools_stickers;
        // setupWithViewPager then builds one tab per adapter page, titled from the adapter.
        IncludeViewEditorSubToolsStickersBinding binding = IncludeViewEditorSubToolsStickersBinding.bind(panel);
        binding.vp.setAdapter(new SectionsPagerAdapter(activity.getSupportFragmentManager(), activity));
        binding.tl.setupWithViewPager(binding.vp);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A folder argument of "a", for example, lists assets/stickers/a.
        String folder = "stickers/" + requireArguments().getString(ARG_FOLDER);
        String[] files;
        try {
            // list returns bare file names, which is why onBindViewHolder joins folder and name.
            files = requireContext().getAssets().list(folder);
        } catch (IOException e) {
            // An unreadable folder yields an empty grid rather than an error.
            files = new String[0];
        }
        FragmentStickerBinding binding = FragmentStickerBinding.inflate(inflater, container, false);
        binding.rv.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rv.setAdapter(new StickerAdapter(folder, files));
        return binding.getRoot();
    }

    private class StickerAdapter extends RecyclerView.Adapter<StickerAdapter.Holder> {

        private final String folder;
        private final String[] files;

        StickerAdapter(String folder, String[] files) {
            this.folder = folder;
            this.files = files;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(StickerItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // The asset is decoded again on every bind; when BitmapHelper returns null the cell
            // shows no image, and a tap then passes null.
            Bitmap sticker = BitmapHelper.getBitmapFromAsset(requireContext(), folder + "/" + files[position]);
            holder.binding.ivSticker.setImageBitmap(sticker);
            // The cast throws ClassCastException if the host activity doesn't implement
            // OnStickerClickListener.
            holder.binding.ivSticker.setOnClickListener(view -> ((OnStickerClickListener) requireActivity()).onStickerClick(sticker));
        }

        @Override
        public int getItemCount() {
            // One cell per file listed when the view was created; files added later don't appear
            // until the view is recreated.
            return files.length;
        }

        class Holder extends RecyclerView.ViewHolder {
            final StickerItemBinding binding;

            Holder(StickerItemBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
