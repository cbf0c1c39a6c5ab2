/*
 * Binds the fragment_write_text layout, which has a LinearLayout root holding two Buttons, an
 * EditText, a GridView and a TextView. inflate builds the tree from the layout and passes the root
 * to bind. bind resolves the five ids in a fixed order and calls the private constructor only
 * after all succeed. Callers therefore receive either a fully filled binding or an exception.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class FragmentWriteTextBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the passed view to LinearLayout, so a layout with another
     * root type fails at that cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button buttonFontOk;

    @NonNull
    public final Button buttonTextColor;

    @NonNull
    public final EditText edittextFont;

    @NonNull
    public final GridView gridviewFont;

    @NonNull
    public final TextView textviewFont;

    private FragmentWriteTextBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFontOk,
                                     @NonNull Button buttonTextColor, @NonNull EditText edittextFont,
                                     @NonNull GridView gridviewFont, @NonNull TextView textviewFont) {
        this.rootView = rootView;
        this.buttonFontOk = buttonFontOk;
        this.buttonTextColor = buttonTextColor;
        this.edittextFont = edittextFont;
        this.gridviewFont = gridviewFont;
        this.textviewFont = textviewFont;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static FragmentWriteTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWriteTextBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching lets the layout pick up the parent's
        // layout params. When attachToParent is true, the next line adds the root, and a null
        // parent at that point throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_write_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWriteTextBinding bind(@NonNull View rootView) {
        // Keeps the id being checked, so the failure path can name it.
        int id;
        // The first null lookup breaks out, and later ids are not checked. If both edittext_font
        // and textview_font are missing, the message names edittext_font because it comes earlier.
        missingId: {
            id = R.id.button_font_ok;
            Button buttonFontOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonFontOk == null) {
                break missingId;
            }

            id = R.id.button_text_color;
            Button buttonTextColor = ViewBindings.findChildViewById(rootView, id);
            if (buttonTextColor == null) {
                break missingId;
            }

            id = R.id.edittext_font;
            EditText edittextFont = ViewBindings.findChildViewById(rootView, id);
            if (edittextFont == null) {
                break missingId;
            }

            id = R.id.gridview_font;
            GridView gridviewFont = ViewBindings.findChildViewById(rootView, id);
            if (gridviewFont == null) {
                break missingId;
            }

            id = R.id.textview_font;
            TextView textviewFont = ViewBindings.findChildViewById(rootView, id);
            if (textviewFont == null) {
                break missingId;
            }

            return new FragmentWriteTextBinding((LinearLayout) rootView, buttonFontOk, buttonTextColor,
                    edittextFont, gridviewFont, textviewFont);
        }
        // getResourceName turns the numeric id back into its resource name, which forms the end of
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
