package photo.editor.collage.fragments;

import androidx.fragment.app.Fragment;

// SKELETON: completed by its own issue.
public class AboutWebFragment extends Fragment {

    public static AboutWebFragment newInstance(String url) {
        return new AboutWebFragment();
    }
}
