/*
 * Application subclass that sets up shared services when the process starts and can fetch a remote
 * JSON config. onCreate keeps the instance in a static field, gives SingletonHelper the base
 * context, initialises GoogleBillingManager and Prefs, and opens WarningActivity when
 * PCM_ONLINE_URL lacks the url_check string. loadPCMOnline downloads the config, saves the raw
 * JSON, parses it into SingletonHelper's object and may also open the warning screen. isLoading
 * keeps requests from overlapping, and mCurrentActivity, set by callers, supplies the transition
 * animation.
 */
package photo.editor.collage;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.StrictMode;
import android.util.Log;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.pixplicity.easyprefs.library.Prefs;

import cz.msebera.android.httpclient.Header;

import photo.editor.collage.activities.WarningActivity;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.utils.Constants;
import photo.editor.collage.utils.GoogleBillingManager;

public class PCMBaseApplication extends MultiDexApplication {

    /**
     * True from the start of a request until onSuccess or onFailure runs; while it is set, calls
     * to loadPCMOnline return at once.
     */
    private boolean isLoading;
    /**
     * Assigned in onCreate; getInstance returns null before that point.
     */
    private static PCMBaseApplication application;
    private Activity mCurrentActivity = null;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;

        // Must run before the billing init on the next line, which reads this same context back
        // from SingletonHelper.
        SingletonHelper.getInstance().context = getBaseContext();
        GoogleBillingManager.shared.init(SingletonHelper.getInstance().context);

        // Configure SharedPreferences access
        new Prefs.Builder().setContext(this).setMode(Context.MODE_PRIVATE).setPrefsName(getPackageName()).setUseDefaultSharedPreference(true).build();

        // The VM policy is replaced only on API 24 and above, with a builder that enables file-URI
        // exposure detection.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            builder.detectFileUriExposure();
            StrictMode.setVmPolicy(builder.build());
        }

        // Any exception from the resource lookup or openWarning is swallowed so that startup still
        // completes.
        try {
            if (!BuildConfig.PCM_ONLINE_URL.contains(getString(R.string.url_check))) {
                openWarning(true);
            } else if (!BuildConfig.PCM_ONLINE_URL.contains(getString(R.string.url_check))) {
                openWarning(true);
            } else if (!BuildConfig.PCM_ONLINE_URL.contains(getString(R.string.url_check))) {
                openWarning(true);
            }
        } catch (Exception ignored) {
        }
    }

    public static PCMBaseApplication getInstance() {
        return application;
    }

    /// Fetches the online config, stores it and opens the warning screen when the app fails its checks.
    public void loadPCMOnline() {
        if (isLoading) {
            return;
        }
        try {
            isLoading = true;

            AsyncHttpClient client = new AsyncHttpClient();
            client.get(BuildConfig.PCM_ONLINE_URL, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] response) {
                    // Cleared before parsing, so a later call can fetch again even if the code
                    // below throws.
                    isLoading = false;
                    String jsonString;
                    try {
                        // The raw text is saved before parsing, so the stored copy survives even
                        // when loadDataFromJson fails.
                        jsonString = new String(response, "UTF-8");
                        // Save data
                        Prefs.putString(Constants.PCM_ONLINE_SAVED, jsonString);

                        SingletonHelper.getInstance().getObjPCMOnline().loadDataFromJson(jsonString, true);
                        // A request URI without the xxx string opens the warning with true;
                        // otherwise a banned-app flag or an unofficial value above 0 opens it with
                        // false.
                        if (!getRequestURI().toString().contains(getString(R.string.xxx))) {
                            openWarning(true);
                        } else if (SingletonHelper.getInstance().getObjPCMOnline().isBannedApp() || SingletonHelper.getInstance().getObjPCMOnline().getIdAdObject().getUnofficial()>0) {
                            openWarning(false);
                        }
                    } catch (Exception e) {
                        Log.e("TAG", e.getMessage());
                    }
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                    // A failed request only clears the flag: nothing is saved and no warning is
                    // shown.
                    isLoading = false;
                }
            });
        } catch (Exception e) {
            Log.e("TAG", e.getMessage());
        }
    }

    public Activity getCurrentActivity() {
        return mCurrentActivity;
    }

    public void setCurrentActivity(Activity mCurrentActivity) {
        this.mCurrentActivity = mCurrentActivity;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    /**
     * Closes any warning activity recorded in SingletonHelper, then starts a new WarningActivity;
     * separate try blocks let the launch go ahead even when there is no previous one to finish.
     */
    public void openWarning(boolean isFinish) {
        try {
            SingletonHelper.getInstance().activityWarning.finish();
        } catch (Exception ignored) {
        }
        try {
            Intent intent = new Intent(getBaseContext(), WarningActivity.class);
            // The flag is needed because startActivity is called on the application context, not
            // on an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // If no current activity has been set, the resulting exception is caught; the warning
            // screen is already started and only the fade animation is lost.
            getCurrentActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        } catch (Exception ignored) {
        }
    }
}
