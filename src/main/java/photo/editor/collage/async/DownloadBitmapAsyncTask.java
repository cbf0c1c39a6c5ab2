/*
 * Loads a bitmap off the UI thread from one of three sources and reports it through a
 * HandleResult: a Uri, a URL read over a URLConnection, or otherwise an asset path. A
 * ProgressDialog is shown before the background work and dismissed afterward. A null bitmap is
 * reported through onFail and a decoded one through onSuccessful. Cancelling also reports onFail.
 */
package photo.editor.collage.async;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import photo.editor.collage.helpers.BitmapHelper;
import photo.editor.collage.interfaces.HandleResult;

public class DownloadBitmapAsyncTask extends AsyncTask<Void, Void, Bitmap>
        implements DialogInterface.OnCancelListener {
    private Activity context;
    private String url;
    /**
     * Each constructor sets exactly one of url and uri, and doInBackground checks uri first.
     */
    private Uri uri;
    private HandleResult handleResult;
    private ProgressDialog myLoadingDialog;

    public DownloadBitmapAsyncTask(Activity context, Uri uri, HandleResult handleResult) {
        this.context = context;
        this.url = null;
        this.uri = uri;
        this.handleResult = handleResult;
    }

    public DownloadBitmapAsyncTask(Activity context, String url, HandleResult handleResult) {
        this.context = context;
        this.url = url;
        this.uri = null;
        this.handleResult = handleResult;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        myLoadingDialog = new ProgressDialog(context);
        myLoadingDialog.setTitle("Loading");
        myLoadingDialog.setMessage("Wait while loading...");

        myLoadingDialog.show();
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {

        if (uri != null)
            return BitmapHelper.getBitmapFromUri(context, uri);
        else {
            // Scenario: Try to get bitmap of given url

            if (url.toLowerCase().contains("http")) {
                // Any url containing "http" anywhere, in any case, takes this branch. An asset
                // named "http_bg.png" would therefore reach new URL, fail as malformed, and yield
                // null.
                InputStream in = null;
                try {
                    URLConnection connection = (new URL(url)).openConnection();
                    in = connection.getInputStream();
                    // decodeStream returns null for data it cannot decode, and onPostExecute
                    // reports that as a failure.
                    return BitmapFactory.decodeStream(in);

                } catch (Exception ex) {
                    return null;
                } finally {
                    try {
                        // This close runs after both success and failure; its errors are ignored
                        // because the result is already decided.
                        if (in != null) in.close();
                    } catch (Exception ignored) {
                    }
                }
            }else {
                return BitmapHelper.getBitmapFromAsset(context, url);
            }

        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);

        myLoadingDialog.dismiss();

        if (bitmap == null)
            handleResult.onFail(null);
        else
            handleResult.onSuccessful(bitmap);
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        cancel(true);
    }

    /**
     * AsyncTask calls this instead of onPostExecute after cancel, so the failure is reported here
     * when a callback exists.
     */
    @Override
    protected void onCancelled() {
        if (handleResult != null) {
            handleResult.onFail(null);
        }
        super.onCancelled();
    }
}
