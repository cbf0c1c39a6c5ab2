package photo.editor.collage.helpers;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Lists of app data read from the assets.
 */
public class DataUtils {

    /**
     * File names (not paths) in assets/fonts, in the order the asset manager gives them. An
     * unreadable or missing folder gives an empty list.
     */
    public static ArrayList<String> getListFont(Context context) {
        ArrayList<String> listFont = new ArrayList<>();
        try {
            String[] files = context.getAssets().list("fonts");
            if (files != null) {
                Collections.addAll(listFont, files);
            }
        } catch (Exception ignored) {
        }
        return listFont;
    }
}
