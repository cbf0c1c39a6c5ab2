/*
 * Saves either a given bitmap or a capture of a View to a file. The background step trims
 * transparent borders. onPostExecute then picks the output file: the caller's name, or a
 * timestamped name with a counter in the photo-frame folder. It hands the bitmap to a
 * BitmapWriteAsyncTask, which writes it and reports through the same HandleResult and loading
 * view. The extension is .png when settings ask for PNG or isHardPNG is set, and .jpg otherwise.
 */
package photo.editor.collage.async;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.View;

import java.io.File;

import photo.editor.collage.helpers.BitmapHelper;
import photo.editor.collage.helpers.DateHelper;
import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.ImageHelper;
import photo.editor.collage.helpers.SettingsHelper;
import photo.editor.collage.interfaces.HandleResult;

public class SaveBitmapAsyncTask extends AsyncTask<Void, Void, Bitmap>
        implements DialogInterface.OnCancelListener {

    private Activity mActivity;
    /**
     * Read only when inputBitmap is null; each constructor supplies one of the two sources.
     */
    private View mView;
    private Bitmap inputBitmap;
    /**
     * Forces the .png extension even when the settings do not ask for PNG.
     */
    private boolean isHardPNG;
    /**
     * When null or empty, onPostExecute generates a name; the constructors without a fileName
     * leave it null.
     */
    private String mFileName;
    private HandleResult mHandleResult;
    private View myLoadingDialog;

    public SaveBitmapAsyncTask(Activity activity, View view, String fileName, HandleResult handleResult) {
        mActivity = activity;
        mView = view;
        mFileName = fileName;
        mHandleResult = handleResult;
        this.isHardPNG = false;
    }

    public SaveBitmapAsyncTask(Activity activity, Bitmap bitmap, String fileName, HandleResult handleResult) {
        mActivity = activity;
        mView = null;
        inputBitmap = bitmap;
        mFileName = fileName;
        mHandleResult = handleResult;
        this.isHardPNG = false;
    }

    public SaveBitmapAsyncTask(Activity activity, Bitmap bitmap, String fileName, boolean isHardPNG, HandleResult handleResult) {
        mActivity = activity;
        mView = null;
        inputBitmap = bitmap;
        mFileName = fileName;
        mHandleResult = handleResult;
        this.isHardPNG = isHardPNG;
    }

    public SaveBitmapAsyncTask(Activity activity, View view, HandleResult handleResult) {
        mActivity = activity;
        mView = view;
        mHandleResult = handleResult;
        this.isHardPNG = false;
    }

    public SaveBitmapAsyncTask(Activity activity, Bitmap bitmap, HandleResult handleResult) {
        mActivity = activity;
        inputBitmap = bitmap;
        mHandleResult = handleResult;
        mView = null;
        this.isHardPNG = false;
    }

    public SaveBitmapAsyncTask(Activity activity, Bitmap bitmap, boolean isHardPNG, HandleResult handleResult) {
        mActivity = activity;
        inputBitmap = bitmap;
        mHandleResult = handleResult;
        mView = null;
        this.isHardPNG = isHardPNG;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();

        if(myLoadingDialog != null)
            myLoadingDialog.setVisibility(View.VISIBLE);

        //Force update all views for get exactly crop image from view
        if (mView != null)
            mView.invalidate();
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {


        if (inputBitmap != null) {
            try {
                // A trimming failure is swallowed, so the untrimmed bitmap is still saved.
                inputBitmap = BitmapHelper.CropBitmapTransparency(inputBitmap);
            } catch (Exception ex) {

            }
            return inputBitmap;
        } else {
            // The view is captured here, off the UI thread, after onPreExecute has invalidated it.
            Bitmap tmpBitmap = ImageHelper.loadBitmapFromView(mView);
            try {
                tmpBitmap = BitmapHelper.CropBitmapTransparency(tmpBitmap);
            } catch (Exception ex) {

            }
            return tmpBitmap;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);

        // Hidden here and shown again by the write task's onPreExecute, which hides it once the
        // write ends.
        if(myLoadingDialog != null)
            myLoadingDialog.setVisibility(View.GONE);

        File strFile;
        String strName;
        if (mFileName == null || mFileName.length() <= 0) {
            int fileCount = 0;
            String fileExtension;
            String fileTimeStamp = DateHelper.getCurrentTimestamp();

            if (SettingsHelper.isSavedPNG() || isHardPNG) {
                fileExtension = ".png";
            } else {
                fileExtension = ".jpg";
            }

            strFile = new File(FileManagerHelper.getPhotoFramePath(),
                    fileTimeStamp + fileExtension);
            // strName is the bare file name, while strFile joins that name with the photo-frame
            // folder.
            strName = fileTimeStamp + fileExtension;

            // Append a counter until the file name is unused
            while (strFile.exists()) {
                // Example: timestamp T with PNG off gives T.jpg; if that exists the loop tries
                // T(1).jpg, then T(2).jpg, until a name is free.
                fileCount++;

                strFile = new File(FileManagerHelper.getPhotoFramePath(),
                        fileTimeStamp + "(" + fileCount + ")" + fileExtension);

                strName = fileTimeStamp + "(" + fileCount + ")" + fileExtension;
            }
        } else {
            // A caller-given name goes to File as is, so it is resolved as a path and not placed
            // in the photo-frame folder.
            strFile = new File(mFileName);
            strName = mFileName;
        }

        // The absolute path later becomes the reported Uri or the media-scan target in the write
        // task.
        String strPath = strFile.getAbsolutePath();
        BitmapWriteAsyncTask bitmapWriteAsyncTask = new BitmapWriteAsyncTask(mActivity,
                strFile, bitmap, strPath, strName, mHandleResult);
        bitmapWriteAsyncTask.setMyLoadingDialog(myLoadingDialog);
        // The write runs as a second task started from the UI thread, so that task, not this one,
        // calls mHandleResult on completion.
        bitmapWriteAsyncTask.execute();
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        cancel(true);
    }

    @Override
    protected void onCancelled() {

        // Reached only if cancelled before onPostExecute, when no write task has been started yet.
        if (mHandleResult != null){
            mHandleResult.onFail(null);
        }

        super.onCancelled();
    }

    /**
     * Call before execute, because onPreExecute reads this field to show the view.
     */
    public void setMyLoadingDialog(View myLoadingDialog) {
        this.myLoadingDialog = myLoadingDialog;
    }
}
