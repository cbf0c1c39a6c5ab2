package photo.editor.collage.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * The adjustment slider of the effect panel. Here a plain SeekBar.
 */
public class SeekBarHint extends SeekBar {

    public SeekBarHint(Context context) {
        super(context);
    }

    public SeekBarHint(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
