/*
 * Maps the app's twelve data-bound layouts to their generated binding classes so the data binding
 * runtime can build the right binding for an inflated view. A layout resource id is first turned
 * into a small local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked
 * against the expected "layout/<name>_0" string before the matching binding is constructed. The
 * reverse direction, from tag string to resource id, uses the InnerLayoutIdLookup map, and
 * binding-resource names come from InnerBrLookup. Ids or tags not listed here give null or 0, and
 * the library's base adapters mapper is reported as a dependency.
 */
package photo.editor.collage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0, the value SparseIntArray.get returns for a missing key,
   * can stand for "layout not handled by this mapper".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINTYPE2 = 2;

  private static final int LAYOUT_ACTIVITYMAINTYPE3 = 3;

  private static final int LAYOUT_ACTIVITYMYCOLLAGE = 4;

  private static final int LAYOUT_ACTIVITYPHOTOCUT = 5;

  private static final int LAYOUT_ACTIVITYPHOTOCUTEDITOR = 6;

  private static final int LAYOUT_ACTIVITYTEXT = 7;

  private static final int LAYOUT_ADMOBCONTENTWHATSNEWNATIVEAD = 8;

  private static final int LAYOUT_CONTENTNATIVEHOMEPAGEAD = 9;

  private static final int LAYOUT_CREATECOLLAGEACTIVITY = 10;

  private static final int LAYOUT_MIRRORIMAGEACTIVITY = 11;

  private static final int LAYOUT_VIEWNAVIGATIONMAIN = 12;

  /**
   * Keys are R.layout resource ids and values are the local constants above; the initial capacity
   * of 12 matches the twelve put calls in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.activity_main_type2, LAYOUT_ACTIVITYMAINTYPE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.activity_main_type3, LAYOUT_ACTIVITYMAINTYPE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.activity_my_collage, LAYOUT_ACTIVITYMYCOLLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.activity_photo_cut, LAYOUT_ACTIVITYPHOTOCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.activity_photo_cut_editor, LAYOUT_ACTIVITYPHOTOCUTEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.activity_text, LAYOUT_ACTIVITYTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.admob_content_whatsnew_native_ad, LAYOUT_ADMOBCONTENTWHATSNEWNATIVEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.content_native_home_page_ad, LAYOUT_CONTENTNATIVEHOMEPAGEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.create_collage_activity, LAYOUT_CREATECOLLAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.mirror_image_activity, LAYOUT_MIRRORIMAGEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(photo.editor.collage.R.layout.view_navigation_main, LAYOUT_VIEWNAVIGATIONMAIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0, which fails the > 0 test and falls through to return null
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Reading the tag happens only for known layouts, so views from other layouts may have no
      // tag at all.
      final Object tag = view.getTag();
      // A known layout without a tag throws RuntimeException rather than returning null, so a
      // bound layout inflated without its tag fails at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag for its own layout and throws
      // IllegalArgumentException with the received tag otherwise.
      switch(localizedLayoutId) {
        // Example: a view inflated from activity_main and tagged "layout/activity_main_0" yields
        // an ActivityMainBindingImpl; the same view tagged "layout/activity_text_0" throws here,
        // because the tag must match the layout id passed in.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTYPE2: {
          if ("layout/activity_main_type2_0".equals(tag)) {
            return new ActivityMainType2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_type2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINTYPE3: {
          if ("layout/activity_main_type3_0".equals(tag)) {
            return new ActivityMainType3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_type3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOLLAGE: {
          if ("layout/activity_my_collage_0".equals(tag)) {
            return new ActivityMyCollageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_collage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOCUT: {
          if ("layout/activity_photo_cut_0".equals(tag)) {
            return new ActivityPhotoCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPHOTOCUTEDITOR: {
          if ("layout/activity_photo_cut_editor_0".equals(tag)) {
            return new ActivityPhotoCutEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_cut_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEXT: {
          if ("layout/activity_text_0".equals(tag)) {
            return new ActivityTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ADMOBCONTENTWHATSNEWNATIVEAD: {
          if ("layout/admob_content_whatsnew_native_ad_0".equals(tag)) {
            return new AdmobContentWhatsnewNativeAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for admob_content_whatsnew_native_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTENTNATIVEHOMEPAGEAD: {
          if ("layout/content_native_home_page_ad_0".equals(tag)) {
            return new ContentNativeHomePageAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for content_native_home_page_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATECOLLAGEACTIVITY: {
          if ("layout/create_collage_activity_0".equals(tag)) {
            return new CreateCollageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_collage_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MIRRORIMAGEACTIVITY: {
          if ("layout/mirror_image_activity_0".equals(tag)) {
            return new MirrorImageActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mirror_image_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWNAVIGATIONMAIN: {
          if ("layout/view_navigation_main_0".equals(tag)) {
            return new ViewNavigationMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_navigation_main is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every listed case
    // either returns or throws.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views; it shares the lookup and tag rule of the
   * single-view version, but its switch has no cases, so every call returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which is what keeps the views[0]
    // access below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: for example "layout/activity_text_0" gives
   * R.layout.activity_text, while an unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before the HashMap lookup, so a null tag gives 0 like any unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing; returning tmpVal directly would throw
    // NullPointerException for a tag missing from the map.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Only id 0, registered as "_all", has a name; SparseArray.get returns null for any other id,
   * and that null is passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The returned list has exactly one entry, the base adapters mapper from the data binding
   * library, created fresh on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder class: its table is built by the JVM the first time convertBrIdToString reads
   * sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Built on the first getLayoutId call; its keys must stay identical to the tag strings compared
   * in getDataBinder and its values to the ids in INTERNAL_LAYOUT_ID_LOOKUP, or the two directions
   * disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/activity_main_0", photo.editor.collage.R.layout.activity_main);
      sKeys.put("layout/activity_main_type2_0", photo.editor.collage.R.layout.activity_main_type2);
      sKeys.put("layout/activity_main_type3_0", photo.editor.collage.R.layout.activity_main_type3);
      sKeys.put("layout/activity_my_collage_0", photo.editor.collage.R.layout.activity_my_collage);
      sKeys.put("layout/activity_photo_cut_0", photo.editor.collage.R.layout.activity_photo_cut);
      sKeys.put("layout/activity_photo_cut_editor_0", photo.editor.collage.R.layout.activity_photo_cut_editor);
      sKeys.put("layout/activity_text_0", photo.editor.collage.R.layout.activity_text);
      sKeys.put("layout/admob_content_whatsnew_native_ad_0", photo.editor.collage.R.layout.admob_content_whatsnew_native_ad);
      sKeys.put("layout/content_native_home_page_ad_0", photo.editor.collage.R.layout.content_native_home_page_ad);
      sKeys.put("layout/create_collage_activity_0", photo.editor.collage.R.layout.create_collage_activity);
      sKeys.put("layout/mirror_image_activity_0", photo.editor.collage.R.layout.mirror_image_activity);
      sKeys.put("layout/view_navigation_main_0", photo.editor.collage.R.layout.view_navigation_main);
    }
  }
}
