package photo.editor.collage.testing;

import android.content.res.AssetManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowArscAssetManager10;
import org.robolectric.shadows.ShadowArscAssetManager14;

import java.io.IOException;
import java.util.TreeSet;

/**
 * Lists an asset folder as a device does. Robolectric's port of the native ApkAssets.ForEachFile
 * reports every file below the folder by its nested path ("1. Hearts/a.png"), where Android's
 * names each subfolder once ("1. Hearts"). Registered in robolectric.properties.
 */
@Implements(value = AssetManager.class, minSdk = 34)
public class ShadowAssetDirList extends ShadowArscAssetManager14 {

    @Implementation(minSdk = 28)
    protected static String[] nativeList(long ptr, String path) throws IOException {
        String[] names = ShadowArscAssetManager10.nativeList(ptr, path);
        if (names == null) {
            return null;
        }
        TreeSet<String> list = new TreeSet<>();
        for (String name : names) {
            int slash = name.indexOf('/');
            list.add(slash < 0 ? name : name.substring(0, slash));
        }
        return list.toArray(new String[0]);
    }
}
