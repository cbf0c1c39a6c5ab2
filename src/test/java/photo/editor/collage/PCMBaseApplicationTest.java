/*
 * Runs the application's online config fetch against a local HTTPS server that serves a JSON file
 * from a temporary folder. Each test then checks what is saved in preferences and whether the
 * warning activity opens. serve writes the JSON on every call but starts the server only once, so
 * later calls in a test only change what the running server returns. The fetch finishes on another
 * thread and posts back to the main looper, so waitFor pumps that looper while it polls.
 * stopServer shuts the server down after each test.
 */
package photo.editor.collage;

import android.content.Intent;
import android.os.Looper;

import com.pixplicity.easyprefs.library.Prefs;

import example.notices.OnlineConfigServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.Callable;

import photo.editor.collage.activities.MainActivity;
import photo.editor.collage.activities.WarningActivity;
import photo.editor.collage.utils.Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * loadPCMOnline against the config stand-in at https://notices.example/online.json (the pom's
 * argLine points the host at 127.0.0.1 and trusts the test certificate).
 */
@RunWith(RobolectricTestRunner.class)
public class PCMBaseApplicationTest {

    /**
     * A config whose ban list names this app's own package.
     */
    private static final String BANNED = "{\"adByBanned\":[\"photo.editor.collage\"]}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private File config;
    private OnlineConfigServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop();
        }
    }

    /** Starts the stand-in, or changes what it serves. */
    private void serve(String json) throws Exception {
        // The file is created once per test, and the TemporaryFolder rule deletes it afterwards.
        if (config == null) {
            config = folder.newFile("online.json");
        }
        Files.write(config.toPath(), json.getBytes(StandardCharsets.UTF_8));
        if (server == null) {
            // The trust store path and password come from system properties, so the server
            // presents a certificate the client's TLS setup accepts.
            server = new OnlineConfigServer(config.toPath(), System.getProperty("javax.net.ssl.trustStore"),
                    System.getProperty("javax.net.ssl.trustStorePassword"));
        }
    }

    /** The request runs on the client's own thread and posts its callback to the main looper. */
    private static void waitFor(Callable<Boolean> done) throws Exception {
        // Each round runs the callbacks posted to the main looper, then sleeps 20 ms so the
        // network thread can advance; after 30 seconds the assertion fails the test.
        long end = System.currentTimeMillis() + 30000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void loadAndWaitForSaved(String json) throws Exception {
        PCMBaseApplication.getInstance().loadPCMOnline();
        // The saved preference becoming equal to the served JSON is the sign that this particular
        // load has completed.
        waitFor(() -> json.equals(Prefs.getString(Constants.PCM_ONLINE_SAVED, "")));
    }

    private static Intent nextStarted() {
        return shadowOf(PCMBaseApplication.getInstance()).getNextStartedActivity();
    }

    @Test
    public void launchWithBanningConfigSavesItAndOpensWarning() throws Exception {
        serve(BANNED);
        // Setting up MainActivity starts the fetch by itself, with no explicit loadPCMOnline call.
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> BANNED.equals(Prefs.getString(Constants.PCM_ONLINE_SAVED, "")));
        assertEquals(WarningActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void onlyABanOrUnofficialMarkOfThisPackageOpensWarning() throws Exception {
        // The ban list and the unofficial mark both name another package, so the config is saved
        // but no activity is started.
        String other = "{\"adByBanned\":[\"other.app\"],\"idAds\":[{\"packageName\":\"other.app\",\"unofficial\":\"1\"}]}";
        serve(other);
        loadAndWaitForSaved(other);
        assertNull(nextStarted());

        // The same server now serves a new file; the unofficial mark on this package alone is
        // enough to open the warning.
        String unofficial = "{\"idAds\":[{\"packageName\":\"photo.editor.collage\",\"unofficial\":\"1\"}]}";
        serve(unofficial);
        loadAndWaitForSaved(unofficial);
        assertEquals(WarningActivity.class.getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void serverDownKeepsSavedConfigAndNextCallGoesOut() throws Exception {
        PCMBaseApplication app = PCMBaseApplication.getInstance();
        // A banning config is saved beforehand and no server is started, so this request fails.
        Prefs.putString(Constants.PCM_ONLINE_SAVED, BANNED);
        // A failed request leaves preferences unchanged, so the private isLoading flag, read by
        // reflection, is the only sign that the call has ended.
        Field loading = PCMBaseApplication.class.getDeclaredField("isLoading");
        loading.setAccessible(true);
        app.loadPCMOnline();
        waitFor(() -> !loading.getBoolean(app));
        // After the failure the saved config is kept, and even though it bans this package, no
        // warning activity is started.
        assertEquals(BANNED, Prefs.getString(Constants.PCM_ONLINE_SAVED, ""));
        assertNull(nextStarted());

        // isLoading was cleared after the failure, so a second call goes out and saves the newly
        // served JSON.
        String json = "{\"showEditorBanner\":\"0\"}";
        serve(json);
        loadAndWaitForSaved(json);
    }
}
