/*
 * Tests how AboutActivity moves between its menu fragment and its web page fragment in the flMain
 * container. shown idles the main looper so that pending fragment transactions commit before the
 * lookup. loadedUrl reads the last URL recorded by the WebView's shadow. The first test goes from
 * the menu to the terms page, back to the menu, and then finishes the activity; the second opens
 * the privacy page directly through the "key" extra.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photo.editor.collage.R;
import photo.editor.collage.fragments.AboutFragment;
import photo.editor.collage.fragments.AboutWebFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * Fragment transactions are posted rather than run at once, so without the idle the lookup
     * could still return the previous fragment.
     */
    private static Fragment shown(AboutActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(R.id.flMain);
    }

    private static String loadedUrl(Fragment web) {
        WebView wv = web.requireView().findViewById(R.id.wv);
        return shadowOf(wv).getLastLoadedUrl();
    }

    @Test
    public void menuOpensTermsAndActionReturnsToMenu() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        assertTrue(shown(activity) instanceof AboutFragment);

        // Tapping the terms row replaces the menu with a web fragment, sets the title to the terms
        // label and hides the centred title.
        shown(activity).requireView().findViewById(R.id.rlTerm).performClick();
        Fragment web = shown(activity);
        assertTrue(web instanceof AboutWebFragment);
        assertEquals(activity.getString(R.string.about_term_url), loadedUrl(web));
        assertEquals(activity.getString(R.string.about_term), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tvTitleCenter).getVisibility());

        // On a web page, the action icon returns to the menu and restores both titles without
        // finishing the activity.
        activity.findViewById(R.id.ivAction).performClick();
        assertTrue(shown(activity) instanceof AboutFragment);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tvTitleCenter).getVisibility());
        assertEquals(activity.getString(R.string.about_title), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        assertFalse(activity.isFinishing());

        // The same action, called while the menu is shown, finishes the activity.
        activity.onAction(null);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void keyExtraOpensPrivacyPage() {
        // A true "key" extra skips the menu and opens the privacy page first.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class).putExtra("key", true);
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        Fragment web = shown(activity);
        assertTrue(web instanceof AboutWebFragment);
        assertEquals(activity.getString(R.string.about_privacy_url), loadedUrl(web));
        assertEquals(activity.getString(R.string.about_privacy), ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
    }
}
