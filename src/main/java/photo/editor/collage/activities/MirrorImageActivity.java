package photo.editor.collage.activities;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: completed by its own issue.
public class MirrorImageActivity extends AppCompatActivity {

    public void onResultTextBitmap(Bitmap bitmap) {
    }
}
