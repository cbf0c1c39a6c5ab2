package photo.editor.collage.utils;

/**
 * Keys and enums shared across the app.
 */
public class Constants {

    /**
     * Prefs key of the last online config body, saved raw by PCMBaseApplication.loadPCMOnline.
     */
    public static final String PCM_ONLINE_SAVED = "PCM_ONLINE_SAVED";

    public static class PCMOnlineConstants {

        /**
         * Ad network for a placement. Unset marks a per-app value the config did not give, so
         * the global value applies; Banned hides the placement.
         */
        public enum AdType {
            Default,
            AdMob,
            FAN,
            Custom,
            Banned,
            Unset
        }
    }
}
