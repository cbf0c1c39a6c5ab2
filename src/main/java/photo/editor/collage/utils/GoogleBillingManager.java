package photo.editor.collage.utils;

import android.content.Context;

/**
 * Process-wide entry point for in-app billing. PCMBaseApplication.onCreate calls init once.
 */
public class GoogleBillingManager {

    public static final GoogleBillingManager shared = new GoogleBillingManager();

    private Context context;

    private GoogleBillingManager() {
    }

    /**
     * Keeps the context for the billing work that the shop uses.
     */
    public void init(Context context) {
        this.context = context;
    }
}
