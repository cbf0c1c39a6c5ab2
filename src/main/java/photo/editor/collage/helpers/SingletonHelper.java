package photo.editor.collage.helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.pixplicity.easyprefs.library.Prefs;

import photo.editor.collage.activities.CreateCollageActivity;
import photo.editor.collage.activities.MirrorImageActivity;
import photo.editor.collage.objects.PCMOnlineObject;
import photo.editor.collage.utils.Constants;

/**
 * Process-wide state shared between screens: the open screens that others call back, and the
 * photo handed from one screen to the next.
 */
public class SingletonHelper {

    private static final SingletonHelper instance = new SingletonHelper();

    public Context context;
    public Activity activityWarning;
    public Activity activityGallery;
    /**
     * The open collage editor and mirror screen. TextActivity sends its bitmap to both.
     */
    public CreateCollageActivity activityEditor;
    public MirrorImageActivity activityMirror;
    /**
     * A picked or saved photo on its way back to the screen that asked for it. The receiver
     * clears it.
     */
    public Uri selectedUri;
    public Bitmap selectedBitmap;
    private PCMOnlineObject objPCMOnline;

    private SingletonHelper() {
    }

    public static SingletonHelper getInstance() {
        return instance;
    }

    /**
     * Created on first use from the config last saved in Prefs, so a saved config applies before
     * a new one is fetched. Without one, or before Prefs is set up, it keeps its defaults.
     */
    public PCMOnlineObject getObjPCMOnline() {
        if (objPCMOnline == null) {
            objPCMOnline = new PCMOnlineObject();
            try {
                String saved = Prefs.getString(Constants.PCM_ONLINE_SAVED, "");
                if (saved != null && saved.length() > 0) {
                    objPCMOnline.loadDataFromJson(saved, false);
                }
            } catch (Exception ignored) {
            }
        }
        return objPCMOnline;
    }
}
