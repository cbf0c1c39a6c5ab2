/*
 * Decodes the image at a Uri in the background and shows it in one or two ImageViews, each with
 * its own scale type. A ProgressDialog built in the constructor is shown in onPreExecute and
 * dismissed in onPostExecute. A null bitmap leaves the views untouched. The class also implements
 * OnCancelListener so a dialog can cancel it.
 */
package photo.editor.collage.async;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.widget.ImageView;

import photo.editor.collage.helpers.BitmapHelper;

public class LoadImageAsyncTask extends AsyncTask<Void ,Void, Bitmap>
        implements DialogInterface.OnCancelListener {
    private Activity mActivity;
    private ImageView mImageView1;
    private ImageView mImageView2;
    private Uri mUri;
    private ProgressDialog myLoadingDialog;
    private ImageView.ScaleType mScaleType1;
    private ImageView.ScaleType mScaleType2;

    /**
     * Single-view form: the second view stays null and both scale types are equal, so only
     * mImageView1 is updated.
     */
    public LoadImageAsyncTask(Activity activity, Uri uri, ImageView imageView1, ImageView.ScaleType scaleType) {
        mActivity = activity;
        mUri = uri;
        mImageView1 = imageView1;
        mImageView2 = null;
        mScaleType1 = scaleType;
        mScaleType2 = scaleType;

        myLoadingDialog = new ProgressDialog(mActivity);
        myLoadingDialog.setTitle("Loading");
        myLoadingDialog.setMessage("Wait while loading...");
    }

    public LoadImageAsyncTask(Activity activity, Uri uri,
                              ImageView imageView1, ImageView imageView2,
                              ImageView.ScaleType scaleType1, ImageView.ScaleType scaleType2
    ) {
        mActivity = activity;
        mUri = uri;
        mImageView1 = imageView1;
        mImageView2 = imageView2;
        mScaleType1 = scaleType1;
        mScaleType2 = scaleType2;

        // This form leaves the dialog without the title and message that the single-view
        // constructor sets.
        myLoadingDialog = new ProgressDialog(mActivity);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        myLoadingDialog.show();
    }

    @Override
    protected Bitmap doInBackground(Void... voids) {
        return BitmapHelper.getBitmapFromUri(mActivity, mUri);
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {
        super.onPostExecute(bitmap);
        myLoadingDialog.dismiss();

        // A failed decode returns null and nothing is reported, so the views keep their previous
        // content.
        if (bitmap != null){
            if (mImageView1 != null){
                mImageView1.setScaleType(mScaleType1);
                mImageView1.setImageBitmap(bitmap);
            }

            // Both views receive the same Bitmap instance.
            if (mImageView2 != null){
                mImageView2.setScaleType(mScaleType2);
                mImageView2.setImageBitmap(bitmap);
            }

        }
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        // After this, AsyncTask calls onCancelled rather than onPostExecute, so no view is
        // updated.
        cancel(true);
    }

    @Override
    protected void onCancelled() {
        super.onCancelled();

    }
}
