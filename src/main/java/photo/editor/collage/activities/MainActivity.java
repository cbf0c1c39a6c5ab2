package photo.editor.collage.activities;

import androidx.appcompat.app.AppCompatActivity;

// SKELETON: completed by its own issue.
public class MainActivity extends AppCompatActivity {
}
