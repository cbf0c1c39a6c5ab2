/*
 * Tests for the gallery of saved pictures. Before each test, two 1000x800 red PNGs go into the
 * collage folder and one into the cut-photo folder, so the expected lists are known exactly. The
 * tests start the screen, force a layout so that cells exist, and check the listing, the folder
 * toggle, the cell spacing, confirmed deletes and what a tap does in each mode. A last test sets
 * the online ad config as JSON and checks which banner view ends up in the container. tearDown
 * clears selectedUri and reloads the config from "{}" so that neither value carries over to the
 * next test.
 */
package photo.editor.collage.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import photo.editor.collage.R;
import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.SingletonHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyCollageActivityTest {

    /**
     * The files expected in the collage folder.
     */
    private List<File> collages;
    /**
     * The file expected in the cut-photo folder.
     */
    private List<File> cuts;

    @Before
    public void setUp() throws Exception {
        // The files must exist before the screen starts, since it lists the folder while it loads.
        collages = Arrays.asList(png(FileManagerHelper.getPhotoFramePath(), "a.png"),
                png(FileManagerHelper.getPhotoFramePath(), "b.png"));
        cuts = Arrays.asList(png(FileManagerHelper.getPhotoPathCutPhoto(), "c.png"));
    }

    @After
    public void tearDown() {
        SingletonHelper.getInstance().selectedUri = null;
        // Ad tests load other configs, so this brings back an empty one for whatever runs next.
        SingletonHelper.getInstance().getObjPCMOnline().loadDataFromJson("{}", false);
    }

    private static File png(File dir, String name) throws Exception {
        File file = new File(dir, name);
        // A 1000 px width lets the test check the thumbnail scaling: the listing test expects a
        // drawable 500 px wide, which is half the file's width.
        Bitmap bitmap = Bitmap.createBitmap(1000, 800, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static MyCollageActivity start(Intent intent) {
        MyCollageActivity activity = Robolectric.buildActivity(MyCollageActivity.class, intent).setup().get();
        // Loading and binding are posted to the main looper, so it is run until idle before the
        // test looks at the list.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static MyCollageActivity start() {
        return start(new Intent());
    }

    private static View cell(MyCollageActivity activity, int position, int id) {
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The list is measured and laid out at 720x1200 so that a holder exists for the position
        // asked for; without a holder, findViewHolderForAdapterPosition returns null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 720, 1200);
        return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static HashSet<File> listed(MyCollageActivity activity) {
        // A set is compared because the test does not depend on the order in which the screen
        // lists the files.
        return new HashSet<>(activity.list);
    }

    @Test
    public void listsEitherFolderWithSpacedThumbnails() {
        MyCollageActivity activity = start();
        TextView tvTitle = activity.findViewById(R.id.tvTitle);
        RecyclerView rv = activity.findViewById(R.id.rv);
        assertEquals("My Collage", tvTitle.getText().toString());
        assertEquals(new HashSet<>(collages), listed(activity));
        // Only the two collage files are counted; the cut-photo file is not shown until the
        // folders are switched.
        assertEquals(2, rv.getAdapter().getItemCount());

        // Scaled-down picture in each cell; 40 px gaps, halved between the two columns.
        ImageView photo = (ImageView) cell(activity, 0, R.id.ivPhoto);
        assertNotNull(photo.getDrawable());
        // A 1000 px file shown with a 500 px drawable means the cell holds a scaled-down copy.
        assertEquals(500, photo.getDrawable().getIntrinsicWidth());
        RecyclerView.LayoutManager lm = rv.getLayoutManager();
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        View second = rv.findViewHolderForAdapterPosition(1).itemView;
        // Worked example: the first cell has 40 on its outer left and 20 on its inner right, and
        // the second cell has 20 on its inner left and 40 on its outer right, so the gap between
        // the columns is 20 + 20 = 40, the same as at the edges.
        assertEquals(40, lm.getLeftDecorationWidth(first));
        assertEquals(20, lm.getRightDecorationWidth(first));
        assertEquals(20, lm.getLeftDecorationWidth(second));
        assertEquals(40, lm.getRightDecorationWidth(second));
        assertEquals(40, lm.getTopDecorationHeight(second));
        assertEquals(40, lm.getBottomDecorationHeight(second));

        View ivChange = activity.findViewById(R.id.ivChange);
        assertEquals(View.VISIBLE, ivChange.getVisibility());
        // Each click on ivChange switches the title, the list and the adapter to the other folder,
        // and a second click returns to the first.
        ivChange.performClick();
        assertEquals("My Cut Photo", tvTitle.getText().toString());
        assertEquals(new HashSet<>(cuts), listed(activity));
        assertEquals(1, rv.getAdapter().getItemCount());
        ivChange.performClick();
        assertEquals("My Collage", tvTitle.getText().toString());
        assertEquals(2, rv.getAdapter().getItemCount());
    }

    @Test
    public void confirmedDeleteRemovesFileAndItemUntilEmpty() {
        MyCollageActivity activity = start();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The loop runs with left at 1 and then 0, deleting the first item twice; this covers both
        // a partly emptied list and a fully emptied one.
        for (int left = 1; left >= 0; left--) {
            File file = activity.list.get(0);
            // The delete button only opens a confirmation dialog; nothing is removed until its
            // positive button is clicked.
            cell(activity, 0, R.id.llDelete).performClick();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The deletion finishes on the main looper, so the looper is run before the file and
            // the count are checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(file.exists());
            assertEquals(left, rv.getAdapter().getItemCount());
            // The empty view stays INVISIBLE while items remain and becomes VISIBLE with the last
            // delete.
            assertEquals(left == 0 ? View.VISIBLE : View.INVISIBLE, activity.findViewById(R.id.rlEmpty).getVisibility());
        }
        // Once the list is empty, the RecyclerView itself is hidden.
        assertEquals(View.INVISIBLE, rv.getVisibility());
    }

    @Test
    public void tapOpensShareScreenOrHandsPathToEditor() {
        MyCollageActivity activity = start();
        // Position 1 is used so the test shows that the tapped cell's own file is passed on, not
        // simply the first one.
        File file = activity.list.get(1);
        // In the default mode, tapping the photo starts SaveShareImageActivity with the absolute
        // path under "imagePath" and leaves the gallery open.
        cell(activity, 1, R.id.ivPhoto).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SaveShareImageActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(file.getAbsolutePath(), started.getStringExtra("imagePath"));
        assertFalse(activity.isFinishing());

        // With IS_LOAD_FOR_EDITOR set, tapping the share cell does not start a screen: it stores
        // the file as a uri in the singleton and finishes.
        MyCollageActivity forEditor = start(new Intent().putExtra(MyCollageActivity.IS_LOAD_FOR_EDITOR, true));
        file = forEditor.list.get(0);
        cell(forEditor, 0, R.id.llShare).performClick();
        // The expected uri is parsed from the plain file path, with no file: scheme added.
        assertEquals(Uri.parse(file.toString()), SingletonHelper.getInstance().selectedUri);
        assertTrue(forEditor.isFinishing());
        assertNull(shadowOf(forEditor).getNextStartedActivity());
    }

    @Test
    public void eachAdTypeReachesItsBanner() {
        // An empty config and an admob config with the editor banner enabled are both expected to
        // produce one AdMob AdView.
        String[] configs = {"{}", "{\"mainAdType\":\"admob\",\"showEditorBanner\":\"1\"}"};
        for (String config : configs) {
            // The second argument is true here, unlike the false used in tearDown.
            SingletonHelper.getInstance().getObjPCMOnline().loadDataFromJson(config, true);
            LinearLayout banner = start().findViewById(R.id.containerAdBanner);
            assertEquals(View.VISIBLE, banner.getVisibility());
            assertEquals(1, banner.getChildCount());
            assertTrue(banner.getChildAt(0) instanceof com.google.android.gms.ads.AdView);
        }

        SingletonHelper.getInstance().getObjPCMOnline().loadDataFromJson("{\"mainAdType\":\"fan\",\"showEditorBanner\":\"1\"}", true);
        // Only create is called so the banner can be checked before any posted work runs; at that
        // point it holds just the com.facebook.ads view.
        MyCollageActivity activity = Robolectric.buildActivity(MyCollageActivity.class).create().get();
        LinearLayout banner = activity.findViewById(R.id.containerAdBanner);
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof com.facebook.ads.AdView);
        // After the looper runs, an AdMob AdView is added as a second child and the container
        // stays visible.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, banner.getChildCount());
        assertTrue(banner.getChildAt(1) instanceof com.google.android.gms.ads.AdView);
        assertEquals(View.VISIBLE, banner.getVisibility());

        // When the app's package appears in adByBanned, the container is GONE and holds no views.
        SingletonHelper.getInstance().getObjPCMOnline().loadDataFromJson("{\"mainAdType\":\"fan\",\"adByBanned\":[\"photo.editor.collage\"]}", true);
        banner = start().findViewById(R.id.containerAdBanner);
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals(0, banner.getChildCount());
    }
}
