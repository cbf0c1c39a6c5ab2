/*
 * Lists the saved images of one of two folders, collages or cut photos, in a two-column grid, and
 * lets the user delete, share or return one. The gallery type picks the folder for fill, which
 * reloads the shared list. update then switches between the grid and the empty view. Tapping
 * ivChange flips the type and rebuilds the grid. Tapping an item either leaves its URI in the
 * singleton for the editor or opens the share screen. A banner ad network is chosen from the
 * online configuration, with AdMob as the fallback.
 */
package photo.editor.collage.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;
import photo.editor.collage.adapter.MyCollageAdapter;
import photo.editor.collage.databinding.ActivityMyCollageBinding;
import photo.editor.collage.helpers.FileManagerHelper;
import photo.editor.collage.helpers.SingletonHelper;
import photo.editor.collage.widget.GridSpacingItemDecoration;

public class MyCollageActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {


    /**
     * Intent extra: when true, picking an image stores it in the singleton and closes this screen,
     * instead of opening the share screen.
     */
    public static final String IS_LOAD_FOR_EDITOR = "IS_LOAD_FOR_EDITOR";
    private ActivityMyCollageBinding binding;
    /**
     * Files of the current folder, passed to the adapter. Deletion removes entries by position and
     * notifies the adapter of that position, so indexes here must match the grid's.
     */
    List<File> list = new ArrayList<>();
    TextView tvTitle;
    ImageView ivAction;
    private MyCollageAdapter adapter;
    public static final String MY_GALLERY_TYPE = "MY_GALLERY_TYPE";
    LinearLayout linearAdsBanner;
    AdView adView;
    int myGalleryType = 0; //0: my collage ==== 1: my cut photo
    boolean isLoadForEditor = false;

    @Override
    protected void onResume() {
        super.onResume();
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  DataBindingUtil.setContentView(this,R.layout.activity_my_collage);
        // Defaults to 0, the collage folder, when the extra is absent.
        myGalleryType = getIntent().getIntExtra(MY_GALLERY_TYPE, 0);
        isLoadForEditor = getIntent().getBooleanExtra(IS_LOAD_FOR_EDITOR,false);
        tvTitle = findViewById(R.id.tvTitle);
        ivAction = findViewById(R.id.ivAction);
        findViewById(R.id.ivChange).setVisibility(View.VISIBLE);
        // Added once here, because loadPhotoGallery runs again on each toggle and every
        // addItemDecoration call adds another decoration.
        binding.rv.addItemDecoration(GridSpacingItemDecoration.newBuilder().spacing(40).includeEdge(true).build());
        loadPhotoGallery();

        /*Ads*/
        SingletonHelper.getInstance().activityGallery = this;
        linearAdsBanner = findViewById(R.id.containerAdBanner);
        linearAdsBanner.setVisibility(View.VISIBLE);
        // Picks the banner network from the online configuration. FAN uses FAN, Banned hides the
        // container, and AdMob, Default, Unset or any other value use AdMob. Load exceptions are
        // swallowed so a failing ad does not stop the screen from opening.
        switch (SingletonHelper.getInstance().getObjPCMOnline().getMainAdType()) {
            case AdMob:
                try {
                    addAdMobBannerAds();
                } catch (Exception ignored) {
                }
                break;
            case FAN:
                try {
                    addFANBannerAds();
                } catch (Exception ignored) {
                }
                break;
            case Banned:
                linearAdsBanner.setVisibility(View.GONE);
                break;
            case Default:
            case Unset:
            default:
                try {
                    addAdMobBannerAds();
                } catch (Exception ignored) {
                }
                break;
        }
    }

    /**
     * Sets the title for the current type, refills the list and attaches a fresh layout manager
     * and adapter, so a second call after the type changes replaces the grid contents.
     */
    private void loadPhotoGallery() {
        switch (myGalleryType) {
            case 1: //my cut photo
                tvTitle.setText("My Cut Photo");
                break;
            case 0: //my collage
            default:
                tvTitle.setText(R.string.gallery_my_collage);
                break;
        }

        ivAction.setSelected(true);
        fill();
        binding.rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new MyCollageAdapter(list, this, this);
        binding.rv.setAdapter(adapter);

    }

    com.google.android.gms.ads.AdView mAdView;


    /**
     * The banner is added hidden and shown only when onAdLoaded fires, so a failed load leaves no
     * empty strip. This method is also the fallback for addFANBannerAds.
     */
    void addAdMobBannerAds() {
        linearAdsBanner.setVisibility(View.VISIBLE);
        mAdView = new com.google.android.gms.ads.AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        mAdView.setVisibility(View.GONE);
        mAdView.setAdUnitId(SingletonHelper.getInstance().getObjPCMOnline().getIdAdObject().getBannerAdMob());
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        linearAdsBanner.addView(mAdView);
        mAdView.loadAd(adRequest);
    }

    void addFANBannerAds() {

        // A FAN id of three characters or fewer counts as unset, and AdMob is used instead.
        if (SingletonHelper.getInstance().getObjPCMOnline().getIdAdObject().getBannerFAN().length() > 3) {
            linearAdsBanner.setVisibility(View.VISIBLE);
            adView = new com.facebook.ads.AdView(this,
                    SingletonHelper.getInstance().getObjPCMOnline().getIdAdObject().getBannerFAN(),
                    com.facebook.ads.AdSize.BANNER_HEIGHT_50);
            linearAdsBanner.addView(adView);
            adView.setVisibility(View.GONE);
            adView.loadAd(adView.buildLoadAdConfig().withAdListener(new com.facebook.ads.AdListener() {
                @Override
                public void onError(Ad ad, AdError adError) {
                    // A FAN load error falls back to an AdMob banner in the same container.
                    addAdMobBannerAds();
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    adView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {

                }
            }).build());
        } else {
            addAdMobBannerAds();
        }
    }

    /**
     * Type 1 reads the cut-photo folder. Otherwise it reads the Pictures directory on API 24 and
     * above, or the external storage root below that, with the R.string.directory suffix appended.
     */
    private void fill() {
        String path;
        if (myGalleryType == 1) path = FileManagerHelper.getPhotoPathCutPhoto().toString();
        else
            path = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() : Environment.getExternalStorageDirectory().toString()) + getString(R.string.directory);
        File dir = new File(path);
        list.clear();
        // listFiles returns null when the path is missing or is not a directory. The list then
        // stays empty and the empty view is shown. Files keep the order listFiles gives, with no
        // sorting.
        if (dir.listFiles() != null)
            Collections.addAll(list, dir.listFiles());
        update(list.size() > 0);
    }

    private void update(boolean has) {
        // true shows the grid and hides the empty view, and false does the reverse; INVISIBLE
        // keeps both views in the layout.
        binding.rlEmpty.setVisibility(has ? View.INVISIBLE : View.VISIBLE);
        binding.rv.setVisibility(has ? View.VISIBLE : View.INVISIBLE);
    }

    public void onAction(View v) {
        // v must be non-null, since its id selects the action.
        switch (v.getId()) {
            case R.id.ivChange:
                // Maps 0 to 1 and 1 to 0; any other value also becomes 1.
                myGalleryType = (myGalleryType == 1) ? 0 : 1;
                loadPhotoGallery();
                break;
            case R.id.ivAction:
                finish();
                break;
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter reports the tapped child view, so its id chooses between delete and
        // open/share. The photo itself and the share button act alike.
        switch (view.getId()) {
            case R.id.llDelete:
                showDialogDelete(position);
                break;
            case R.id.ivPhoto:
            case R.id.llShare:
                if (isLoadForEditor) {
                    // The file's path string is parsed into a URI and left in the singleton before
                    // the screen finishes.
                    SingletonHelper.getInstance().selectedUri = Uri.parse(list.get(position).toString());
                    finish();
                } else {
                    File file = list.get(position);
                    Intent intent = new Intent(this, SaveShareImageActivity.class);
                    // SaveShareImageActivity receives the file's absolute path in the imagePath
                    // extra.
                    intent.putExtra("imagePath", file.getAbsolutePath());
                    startActivity(intent);
                }
                break;
        }
    }

    private void showDialogDelete(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage(getString(R.string.gallery_delete_image))
                .setCancelable(false)
                .setPositiveButton(getString(R.string.gallery_delete), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // position is the one captured when the dialog was built.
                        deleteFile(list.get(position));
                        try {
                            // Broadcasts ask the media scanner to refresh the deleted file and the
                            // pictures root. Any exception is ignored, so the list is still
                            // updated below.
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(list.get(position).toURI()))));
                            String path = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) : Environment.getExternalStorageDirectory()).toString();
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_MOUNTED, Uri.parse("file://" + path)));
                        } catch (Exception e) {
                        }
                        // The entry leaves the list only after the file work. The grid is told of
                        // this single removal, and update shows the empty view once the last item
                        // is gone.
                        list.remove(position);
                        adapter.notifyItemRemoved(position);
                        update(list.size() > 0);
                    }
                })
                .setNegativeButton(getString(R.string.gallery_cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();
                    }
                });
        AlertDialog alert = builder.create();
        alert.show();
    }

    public boolean deleteFile(File file) {
        // Returns false for null or a directory and true when the file is already absent;
        // otherwise it returns the result of delete. For example, a missing file yields true with
        // nothing deleted.
        return file != null && (!file.exists() || file.isFile() && file.delete());
    }

    @Override
    protected void onPause() {
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }
}
