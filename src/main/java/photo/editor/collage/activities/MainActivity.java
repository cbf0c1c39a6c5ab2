/*
 * Builds the home screen. One action tile is inflated into the main action container for each mode
 * the build enables, and the shop, gallery, more-apps and drawer controls are wired to their
 * screens. Tiles are attached in the order of the checks below, which is their order on screen.
 * The online config load starts on every creation, and the application's current activity points
 * here only between onResume and onPause.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;

import photo.editor.collage.BuildConfig;
import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.databinding.ActivityMainBinding;
import photo.editor.collage.databinding.ViewHomeActionCollageBinding;
import photo.editor.collage.databinding.ViewHomeActionCutBinding;
import photo.editor.collage.databinding.ViewHomeActionMirrorBinding;
import photo.editor.collage.helpers.PlayStoresHelper;

/**
 * Launcher and home screen: one action for each mode that BuildConfig enables and that has a
 * screen, the shop, gallery and more-apps tiles, and the drawer. Starts the online config check.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        LayoutInflater inflater = getLayoutInflater();
        // With attachToRoot true the tile joins the container at once; its binding is used only to
        // set the click listener.
        if (BuildConfig.ENABLE_MODE_COLLAGE) {
            ViewHomeActionCollageBinding.inflate(inflater, binding.viewContainerMainAction, true).viewCollage
                    .setOnClickListener(view -> startActivity(new Intent(this, CreateCollageActivity.class)));
        }
        if (BuildConfig.ENABLE_MODE_MIRROR) {
            ViewHomeActionMirrorBinding.inflate(inflater, binding.viewContainerMainAction, true).viewMirror
                    .setOnClickListener(view -> startActivity(new Intent(this, MirrorImageActivity.class)));
        }
        if (BuildConfig.ENABLE_MODE_CUT) {
            ViewHomeActionCutBinding.inflate(inflater, binding.viewContainerMainAction, true).viewCutEditor
                    .setOnClickListener(view -> startActivity(new Intent(this, PhotoCutEditorActivity.class)));
        }
        binding.slShop.setOnClickListener(view -> startActivity(new Intent(this, ShoppingActivity.class)));
        binding.slOther.setOnClickListener(view -> startActivity(new Intent(this, MyCollageActivity.class)));
        binding.slMore.setOnClickListener(view -> PlayStoresHelper.openPlayStore(this, "Example Studio"));
        binding.llBuger.setOnClickListener(view -> binding.drawerLayout.openDrawer(GravityCompat.START));
        // These two drawer entries are looked up by id on the activity's views rather than through
        // the binding.
        findViewById(R.id.llAbout).setOnClickListener(view -> startActivity(new Intent(this, AboutActivity.class)));
        // The privacy entry opens the same About screen, with the boolean extra "key" set to true.
        findViewById(R.id.tvPrivacy).setOnClickListener(view -> startActivity(new Intent(this, AboutActivity.class).putExtra("key", true)));

        PCMBaseApplication.getInstance().loadPCMOnline();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared again in onPause, so the application sees this screen only while it is resumed.
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onPause() {
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }
}
