package photo.editor.collage.helpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date text for file names.
 */
public class DateHelper {

    /**
     * The current local time as "yyyyMMdd_HHmmss", for example "20231114_093005". It holds only
     * characters allowed in file names, and names sort by time.
     */
    public static String getCurrentTimestamp() {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
    }
}
