package photo.editor.collage.activities;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;

import photo.editor.collage.PCMBaseApplication;
import photo.editor.collage.R;

/**
 * Shows the saved picture at the "imagePath" extra; Share offers it to other apps.
 */
public class SaveShareImageActivity extends AppCompatActivity {

    String imagePath;

    @Override
    protected void onResume() {
        super.onResume();
        PCMBaseApplication.getInstance().setCurrentActivity(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_share_image);
        imagePath = getIntent().getStringExtra("imagePath");
        ((ImageView) findViewById(R.id.ivImage)).setImageBitmap(BitmapFactory.decodeFile(imagePath));
    }

    /**
     * Sends the picture as a file Uri through the chooser; the app's VM policy allows file Uris.
     */
    public void onShare(View v) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(imagePath)));
        startActivity(Intent.createChooser(intent, "Share"));
    }

    @Override
    protected void onPause() {
        PCMBaseApplication.getInstance().setCurrentActivity(null);
        super.onPause();
    }
}
