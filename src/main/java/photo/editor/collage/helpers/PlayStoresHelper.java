package photo.editor.collage.helpers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens pages of the Play Store.
 */
public class PlayStoresHelper {

    /**
     * Opens the store app's list of apps by this developer name. Where no store app answers, the
     * developer's web page opens instead; with no browser either, nothing happens.
     */
    public static void openPlayStore(Activity activity, String developerName) {
        String name = Uri.encode(developerName);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://search?q=pub:" + name)));
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=" + name)));
            } catch (ActivityNotFoundException ignored) {
            }
        }
    }
}
