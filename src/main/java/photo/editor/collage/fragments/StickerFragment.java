package photo.editor.collage.fragments;

import androidx.fragment.app.Fragment;

// SKELETON: completed by its own issue.
public class StickerFragment extends Fragment {

    public static StickerFragment newInstance(String folder) {
        return new StickerFragment();
    }
}
