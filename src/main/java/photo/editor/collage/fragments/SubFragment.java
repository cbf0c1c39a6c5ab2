package photo.editor.collage.fragments;

import androidx.fragment.app.Fragment;

// SKELETON: completed by its own issue.
public class SubFragment extends Fragment {
}
