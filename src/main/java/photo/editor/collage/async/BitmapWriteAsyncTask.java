/*
 * Reports the result of a bitmap write done by the BitmapWriter superclass. It shows an optional
 * loading view before the work and hides it afterward. On success it hands the file's Uri to a
 * HandleResult callback or, with no callback, asks the media scanner to index the path. On failure
 * it calls the callback's onFail or, without a callback, shows a short toast.
 */
package photo.editor.collage.async;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import java.io.File;

import photo.editor.collage.helpers.bitmap.BitmapWriter;
import photo.editor.collage.interfaces.HandleResult;

public class BitmapWriteAsyncTask extends BitmapWriter
        implements DialogInterface.OnCancelListener {
    private Activity mActivity;
    private String mOutputURL;
    private String mOutputName;
    /**
     * Optional and set through setMyLoadingDialog before execute; while it is null, no progress
     * view is toggled.
     */
    private View myLoadingDialog;
    private HandleResult mHandleResult;

    public BitmapWriteAsyncTask(Activity activity, File outputFile, Bitmap inputBitmap, String outputURL, String outputName, HandleResult handleResult) {
        super(outputFile, inputBitmap);

        this.mActivity = activity;
        this.mOutputURL = outputURL;
        this.mOutputName = outputName;
        this.mHandleResult = handleResult;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if (myLoadingDialog != null)
            myLoadingDialog.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onPostExecute(Boolean isWritten) {
        super.onPostExecute(isWritten);

        if(myLoadingDialog != null)
            myLoadingDialog.setVisibility(View.GONE);


        if (isWritten){
            // The Uri comes from mOutputURL; SaveBitmapAsyncTask passes the absolute path of the
            // same File it hands to the superclass.
            File file = new File(mOutputURL);

            if (mHandleResult != null) {
                mHandleResult.onSuccessful(Uri.fromFile(file));
            }else {
                //Make sure Photos App see media scan already
                MediaScannerConnection.scanFile(mActivity,
                        new String[]{mOutputURL}, null,
                        null);
            }
        }else {
            if (mHandleResult != null) {
                mHandleResult.onFail(null);
            }else {
                Toast.makeText(mActivity, "Oops! please try again.", Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // Lets this task serve as a dialog's cancel listener, so dismissing that dialog requests
        // cancellation through the inherited cancel(true).
        cancel(true);
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();

    }

    public void setMyLoadingDialog(View myLoadingDialog) {
        this.myLoadingDialog = myLoadingDialog;
    }
}
