/*
 * Checks the generated data-binding mapper. Inflating each bound layout through DataBindingUtil
 * must give that layout's own binding implementation class. The mapper's direct entry points must
 * fail with the expected messages when a view is untagged or tagged for another layout. Both tests
 * share one themed context and inflate through it. A root view's tag has the form
 * "layout/<name>_0"; getDataBinder checks it against the requested layout, and getLayoutId maps a
 * tag back to a layout id.
 */
package photo.editor.collage;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import photo.editor.collage.databinding.ActivityMainBindingImpl;
import photo.editor.collage.databinding.ActivityMainType2BindingImpl;
import photo.editor.collage.databinding.ActivityMainType3BindingImpl;
import photo.editor.collage.databinding.ActivityMyCollageBindingImpl;
import photo.editor.collage.databinding.ActivityPhotoCutBindingImpl;
import photo.editor.collage.databinding.ActivityPhotoCutEditorBindingImpl;
import photo.editor.collage.databinding.ActivityTextBindingImpl;
import photo.editor.collage.databinding.AdmobContentWhatsnewNativeAdBindingImpl;
import photo.editor.collage.databinding.ContentNativeHomePageAdBindingImpl;
import photo.editor.collage.databinding.CreateCollageActivityBindingImpl;
import photo.editor.collage.databinding.MirrorImageActivityBindingImpl;
import photo.editor.collage.databinding.ViewNavigationMainBindingImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

    /**
     * The AppCompat light theme wrapper lets layouts that use theme attributes inflate outside a
     * real activity.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_Light_NoActionBar);

    @Test
    public void eachLayoutGetsItsBindingClass() {
        // Each row pairs a layout id with the exact class expected; assertSame on the class means
        // a subclass or any other binding type fails the row.
        Object[][] cases = {
                {R.layout.activity_main, ActivityMainBindingImpl.class},
                {R.layout.activity_main_type2, ActivityMainType2BindingImpl.class},
                {R.layout.activity_main_type3, ActivityMainType3BindingImpl.class},
                {R.layout.activity_my_collage, ActivityMyCollageBindingImpl.class},
                {R.layout.activity_photo_cut, ActivityPhotoCutBindingImpl.class},
                {R.layout.activity_photo_cut_editor, ActivityPhotoCutEditorBindingImpl.class},
                {R.layout.activity_text, ActivityTextBindingImpl.class},
                {R.layout.admob_content_whatsnew_native_ad, AdmobContentWhatsnewNativeAdBindingImpl.class},
                {R.layout.content_native_home_page_ad, ContentNativeHomePageAdBindingImpl.class},
                {R.layout.create_collage_activity, CreateCollageActivityBindingImpl.class},
                {R.layout.mirror_image_activity, MirrorImageActivityBindingImpl.class},
                {R.layout.view_navigation_main, ViewNavigationMainBindingImpl.class},
        };
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Object[] c : cases) {
            // With a null parent and attachToParent false, the binding's root view stands alone.
            Object binding = DataBindingUtil.inflate(inflater, (Integer) c[0], null, false);
            assertSame(c[1], binding.getClass());
        }
    }

    @Test
    public void errorPaths() {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(context);
        // A bare view with no tag at all is rejected before any layout matching is attempted.
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail("no tag");
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        // This tag names a different layout than the one requested, so the mapper rejects it, and
        // the message names both the expected layout and the tag it received.
        view.setTag("layout/activity_text_0");
        try {
            mapper.getDataBinder(null, view, R.layout.activity_main);
            fail("wrong tag");
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for activity_main is invalid. Received: layout/activity_text_0", e.getMessage());
        }
        // A layout without data binding inflates to a null binding, and its tag maps to 0; a bound
        // layout's tag maps to its own R.layout id.
        assertNull(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.about_web_view, null, false));
        assertEquals(0, mapper.getLayoutId("layout/about_web_view_0"));
        assertEquals(R.layout.activity_text, mapper.getLayoutId("layout/activity_text_0"));
    }
}
