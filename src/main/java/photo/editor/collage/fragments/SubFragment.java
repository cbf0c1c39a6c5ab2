/*
 * Inflates the subscription screen and wires its buy button to start the subscription purchase
 * through the shared GoogleBillingManager, passing the fragment's activity.
 */
package photo.editor.collage.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import photo.editor.collage.databinding.FragmentSubBinding;
import photo.editor.collage.utils.GoogleBillingManager;

/**
 * The yearly subscription: its title, its bonus and a button that buys it.
 */
public class SubFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentSubBinding binding = FragmentSubBinding.inflate(inflater, container, false);
        // requireActivity is called at tap time, so a tap after the fragment is detached throws
        // IllegalStateException.
        binding.buyButtonAdsYearly.setOnClickListener(v -> GoogleBillingManager.shared.buySubscription(requireActivity()));
        return binding.getRoot();
    }
}
