/*
 * Shows the about rows and forwards each tap to the host activity as the tapped view's id. The
 * host becomes the listener in onAttach and is dropped in onDetach, so taps reach it only while
 * the fragment is attached.
 */
package photo.editor.collage.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import photo.editor.collage.databinding.AboutSettingViewBinding;

/**
 * The about menu: a tap on a row hands that row's id to the host activity.
 */
public class AboutFragment extends Fragment implements View.OnClickListener {

    private OnFragmentInteractionListener mListener;

    public static AboutFragment newInstance() {
        return new AboutFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that doesn't implement the listener leaves mListener null, and taps are then
        // ignored.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AboutSettingViewBinding binding = AboutSettingViewBinding.inflate(inflater, container, false);
        binding.rlAboutUs.setOnClickListener(this);
        binding.rlTerm.setOnClickListener(this);
        binding.rlPrivacy.setOnClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onClick(View v) {
        if (mListener != null) {
            // The listener receives the view id, so it tells rows apart by comparing with ids such
            // as R.id.rlTerm.
            mListener.onFragmentInteraction(v.getId());
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so a detached fragment holds no reference to its old activity.
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(int id);
    }
}
