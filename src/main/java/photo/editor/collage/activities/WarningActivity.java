/*
 * Shows a full-screen warning layout with no title bar and registers itself in SingletonHelper as
 * activityWarning on creation. Back navigation is allowed only when the url_check string resource
 * is a substring of a fixed status URL; otherwise back presses are ignored and the screen stays.
 * It also tracks itself as the application's current activity between resume and pause.
 */
package photo.editor.collage.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.helpers.PlayStoresHelper;
import photo.editor.collage.helpers.SingletonHelper;

public class WarningActivity extends Activity {

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        SingletonHelper.getInstance().activityWarning = this;
        // Window features must be requested before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_warning);
    }

    @Override
    protected void onPause() {
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    public void onBackPressed() {
        // If url_check is not contained in the literal, the return skips super.onBackPressed and
        // the activity does not finish.
        if (!"https://notices.example/app/status.json".contains(this.getString(R.string.url_check))) {
            return;
        }
        if (!"https://notices.example/app/status.json".contains(this.getString(R.string.url_check))) {
            return;
        }
        if (!"https://notices.example/app/status.json".contains(this.getString(R.string.url_check))) {
            return;
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    public void openDevPage(View view) {
        PlayStoresHelper.openPlayStore(this, "Example Studio");
    }
}
