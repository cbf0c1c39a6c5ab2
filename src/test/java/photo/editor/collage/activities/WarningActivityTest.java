/*
 * Checks WarningActivity under Robolectric: clicking the second child of its layout starts a store
 * search intent, and Back finishes the screen.
 */
package photo.editor.collage.activities;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WarningActivityTest {

    @Test
    public void storeButtonOpensDevPageAndBackCloses() {
        WarningActivity activity = Robolectric.buildActivity(WarningActivity.class).setup().get();
        // The layout's button calls openDevPage through android:onClick.
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(layout.getChildAt(1).performClick());
        // Robolectric records started activities instead of launching them; this returns the
        // intent the click asked for.
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://search?q=pub:Example%20Studio", store.getDataString());

        // isFinishing being true shows that Back closed the activity rather than leaving it on
        // screen.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
