/*
 * Shows an about screen in one container, holding either a menu fragment or a web fragment that
 * loads one of three URLs from string resources. The selected state of the action icon records
 * whether a web page is showing. From a page, the action button and the back key return to the
 * menu; from the menu, they close the screen. While resumed, the activity is registered as the
 * application's current activity.
 */
package photo.editor.collage.activities;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.fragments.AboutFragment;
import photo.editor.collage.fragments.AboutWebFragment;

public class AboutActivity extends AppCompatActivity implements AboutFragment.OnFragmentInteractionListener {

    TextView tvTitle, tvTitleCenter;
    ImageView ivAction;

    @Override
    protected void onResume() {
        super.onResume();
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        tvTitle = findViewById(R.id.tvTitle);
        ivAction = findViewById(R.id.ivAction);
        tvTitleCenter = findViewById(R.id.tvTitleCenter);
        // When the boolean extra "key" is set, the privacy page opens directly and the menu is
        // never shown. ivAction stays unselected, so the action button finishes the screen.
        if (getIntent().getBooleanExtra("key", false)) {
            String url = getString(R.string.about_privacy_url);
            tvTitle.setText(R.string.about_privacy);
            getSupportFragmentManager().beginTransaction().replace(R.id.flMain, AboutWebFragment.newInstance(url)).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.flMain, AboutFragment.newInstance()).addToBackStack(null).commit();
        }

    }

    public void onAction(View v) {
        // A selected icon means a web page is showing, so the menu is put back; otherwise the
        // screen closes.
        if (ivAction.isSelected()) {
            ivAction.setSelected(false);
            tvTitleCenter.setVisibility(View.VISIBLE);
            tvTitle.setText(R.string.about_title);
            getSupportFragmentManager().beginTransaction().replace(R.id.flMain, AboutFragment.newInstance()).addToBackStack(null).commit();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // super either pops the back stack or finishes first, and onAction then swaps the menu in
        // or finishes. The View argument is never read, so null is accepted.
        super.onBackPressed();
        onAction(null);
    }

    @Override
    public void onFragmentInteraction(int id) {
        // Selecting the icon marks that a page is open, so onAction goes back to the menu instead
        // of finishing.
        ivAction.setSelected(true);
        tvTitleCenter.setVisibility(View.INVISIBLE);
        // Stays empty for any id other than the three rows, and the web fragment then gets an
        // empty URL.
        String url = "";
        switch (id) {
            case R.id.rlAboutUs:
                url = getString(R.string.about_us_url);
                tvTitle.setText(R.string.about_title);
                break;
            case R.id.rlTerm:
                url = getString(R.string.about_term_url);
                tvTitle.setText(R.string.about_term);
                break;
            case R.id.rlPrivacy:
                url = getString(R.string.about_privacy_url);
                tvTitle.setText(R.string.about_privacy);
                break;
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.flMain, AboutWebFragment.newInstance(url)).commit();
    }

    @Override
    protected void onPause() {
        // Cleared before super, so the application stops pointing at this activity once it pauses.
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }
}
