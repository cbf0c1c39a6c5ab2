/*
 * Checks SectionsPagerAdapter's count and page titles, first from the folders it finds through the
 * activity and then from a folders array set directly.
 */
package photo.editor.collage.adapter;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class SectionsPagerAdapterTest {

    @Test
    public void pagesAreTheStickerFoldersTitledWithoutOneDigitPrefix() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(activity.getSupportFragmentManager(), activity);
        assertEquals(3, adapter.getCount());
        assertEquals("Hearts", adapter.getPageTitle(0));
        assertEquals("Stars", adapter.getPageTitle(1));
        assertEquals("Smiles", adapter.getPageTitle(2));

        // Replacing folders shows which names keep their text: a two-digit prefix, no prefix and a
        // single character all come back unchanged.
        adapter.folders = new String[]{"10. Hats", "Frames", "A"};
        assertEquals("10. Hats", adapter.getPageTitle(0));
        assertEquals("Frames", adapter.getPageTitle(1));
        assertEquals("A", adapter.getPageTitle(2));
    }
}
