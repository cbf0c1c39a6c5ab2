package photo.editor.collage.fragments;

import androidx.fragment.app.Fragment;

// SKELETON: completed by its own issue.
public class AboutFragment extends Fragment {

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int id);
    }
}
