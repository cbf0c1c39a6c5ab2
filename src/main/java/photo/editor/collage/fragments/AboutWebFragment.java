/*
 * Keeps a url in the fragment's arguments and loads it into the web view each time the view is
 * created. Holding it in the arguments rather than a field keeps it when the system recreates the
 * fragment.
 */
package photo.editor.collage.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import photo.editor.collage.databinding.AboutWebViewBinding;

/**
 * Shows one web page, the url given to newInstance.
 */
public class AboutWebFragment extends Fragment {

    private static final String ARG_URL = "url";

    public static AboutWebFragment newInstance(String url) {
        AboutWebFragment fragment = new AboutWebFragment();
        Bundle args = new Bundle();
        args.putString(ARG_URL, url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AboutWebViewBinding binding = AboutWebViewBinding.inflate(inflater, container, false);
        // The page loads again whenever the view is recreated, not only on first display.
        binding.wv.loadUrl(getArguments().getString(ARG_URL));
        return binding.getRoot();
    }
}
