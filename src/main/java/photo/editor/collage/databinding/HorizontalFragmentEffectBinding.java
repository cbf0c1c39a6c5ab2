/*
 * Binds the horizontal_fragment_effect layout to typed fields: a RelativeLayout root, seven
 * Buttons, two ImageButtons, four RecyclerViews, a CustomViewFlipper, a SeekBarHint, a TextView
 * and a ViewSwitcher. Both inflate methods inflate the layout and hand its root to bind, and bind
 * can also be called directly on a hierarchy inflated elsewhere. bind looks up every child by id
 * and throws on the first one absent. Otherwise it passes all views to the private constructor,
 * which stores them in final fields.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;
import photo.editor.collage.utils.CustomViewFlipper;
import photo.editor.collage.widget.SeekBarHint;

/**
 * Only bind creates instances, so a caller reading any public field gets a view that has already
 * passed its null check.
 */
public final class HorizontalFragmentEffectBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the same view that was passed to bind, cast to RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonAdjustmentLabel;

    @NonNull
    public final Button buttonBlur;

    @NonNull
    public final ImageButton buttonCancel;

    @NonNull
    public final Button buttonFX;

    @NonNull
    public final Button buttonFrame;

    @NonNull
    public final Button buttonLight;

    @NonNull
    public final ImageButton buttonOk;

    @NonNull
    public final Button buttonReset;

    @NonNull
    public final Button buttonTexture;

    /**
     * Found under the id control_container, whose spelling differs from the field name.
     */
    @NonNull
    public final CustomViewFlipper controlContainer;

    @NonNull
    public final RecyclerView recyclerViewBorder;

    @NonNull
    public final RecyclerView recyclerViewFilter;

    @NonNull
    public final RecyclerView recyclerViewOverlay;

    @NonNull
    public final RecyclerView recyclerViewTexture;

    @NonNull
    public final SeekBarHint seekbarAdjustment;

    /**
     * Found under seekbar_hint; a plain TextView, separate from the SeekBarHint in
     * seekbarAdjustment.
     */
    @NonNull
    public final TextView seekbarHint;

    @NonNull
    public final ViewSwitcher viewswitcher;

    /**
     * Private, so bind is the one caller. Seven parameters are Buttons and four are RecyclerViews,
     * so two of the same type passed in swapped order still compile and bind the wrong view. Keep
     * the argument order in bind in step with this list.
     */
    private HorizontalFragmentEffectBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonAdjustmentLabel, @NonNull Button buttonBlur,
            @NonNull ImageButton buttonCancel, @NonNull Button buttonFX,
            @NonNull Button buttonFrame, @NonNull Button buttonLight,
            @NonNull ImageButton buttonOk, @NonNull Button buttonReset,
            @NonNull Button buttonTexture, @NonNull CustomViewFlipper controlContainer,
            @NonNull RecyclerView recyclerViewBorder, @NonNull RecyclerView recyclerViewFilter,
            @NonNull RecyclerView recyclerViewOverlay, @NonNull RecyclerView recyclerViewTexture,
            @NonNull SeekBarHint seekbarAdjustment, @NonNull TextView seekbarHint,
            @NonNull ViewSwitcher viewswitcher) {
        this.rootView = rootView;
        this.buttonAdjustmentLabel = buttonAdjustmentLabel;
        this.buttonBlur = buttonBlur;
        this.buttonCancel = buttonCancel;
        this.buttonFX = buttonFX;
        this.buttonFrame = buttonFrame;
        this.buttonLight = buttonLight;
        this.buttonOk = buttonOk;
        this.buttonReset = buttonReset;
        this.buttonTexture = buttonTexture;
        this.controlContainer = controlContainer;
        this.recyclerViewBorder = recyclerViewBorder;
        this.recyclerViewFilter = recyclerViewFilter;
        this.recyclerViewOverlay = recyclerViewOverlay;
        this.recyclerViewTexture = recyclerViewTexture;
        this.seekbarAdjustment = seekbarAdjustment;
        this.seekbarHint = seekbarHint;
        this.viewswitcher = viewswitcher;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HorizontalFragmentEffectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root receives no layout params from one; the caller
        // attaches it later.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HorizontalFragmentEffectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach false: with true, LayoutInflater returns the parent instead
        // of the layout root, and bind needs the layout root. Passing parent still lets the
        // inflater make layout params that fit it.
        View root = inflater.inflate(R.layout.horizontal_fragment_effect, parent, false);
        // Attaching is done here instead; a true flag needs a non-null parent, because addView is
        // called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws rather than returning a partly filled binding, so a layout variant lacking any of the
     * seventeen ids fails at bind time, not at first use.
     */
    @NonNull
    public static HorizontalFragmentEffectBinding bind(@NonNull View rootView) {
        // Each lookup records its id, so the first missing view can be reported by name.
        int id;
        // Lookups run in declaration order, so when several views are absent only the first in
        // this order is reported.
        missingId: {
            id = R.id.buttonAdjustmentLabel;
            // findChildViewById searches only the views below rootView, never rootView itself.
            Button buttonAdjustmentLabel = ViewBindings.findChildViewById(rootView, id);
            if (buttonAdjustmentLabel == null) {
                break missingId;
            }

            id = R.id.buttonBlur;
            Button buttonBlur = ViewBindings.findChildViewById(rootView, id);
            if (buttonBlur == null) {
                break missingId;
            }

            id = R.id.buttonCancel;
            ImageButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonFX;
            Button buttonFX = ViewBindings.findChildViewById(rootView, id);
            if (buttonFX == null) {
                break missingId;
            }

            id = R.id.buttonFrame;
            Button buttonFrame = ViewBindings.findChildViewById(rootView, id);
            if (buttonFrame == null) {
                break missingId;
            }

            id = R.id.buttonLight;
            Button buttonLight = ViewBindings.findChildViewById(rootView, id);
            if (buttonLight == null) {
                break missingId;
            }

            id = R.id.buttonOk;
            ImageButton buttonOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.buttonReset;
            Button buttonReset = ViewBindings.findChildViewById(rootView, id);
            if (buttonReset == null) {
                break missingId;
            }

            id = R.id.buttonTexture;
            Button buttonTexture = ViewBindings.findChildViewById(rootView, id);
            if (buttonTexture == null) {
                break missingId;
            }

            id = R.id.control_container;
            CustomViewFlipper controlContainer = ViewBindings.findChildViewById(rootView, id);
            if (controlContainer == null) {
                break missingId;
            }

            id = R.id.recyclerViewBorder;
            RecyclerView recyclerViewBorder = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewBorder == null) {
                break missingId;
            }

            id = R.id.recyclerViewFilter;
            RecyclerView recyclerViewFilter = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFilter == null) {
                break missingId;
            }

            id = R.id.recyclerViewOverlay;
            RecyclerView recyclerViewOverlay = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewOverlay == null) {
                break missingId;
            }

            id = R.id.recyclerViewTexture;
            RecyclerView recyclerViewTexture = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewTexture == null) {
                break missingId;
            }

            id = R.id.seekbarAdjustment;
            SeekBarHint seekbarAdjustment = ViewBindings.findChildViewById(rootView, id);
            if (seekbarAdjustment == null) {
                break missingId;
            }

            id = R.id.seekbar_hint;
            TextView seekbarHint = ViewBindings.findChildViewById(rootView, id);
            if (seekbarHint == null) {
                break missingId;
            }

            id = R.id.viewswitcher;
            ViewSwitcher viewswitcher = ViewBindings.findChildViewById(rootView, id);
            if (viewswitcher == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed; the cast throws ClassCastException
            // if the given root is not a RelativeLayout.
            return new HorizontalFragmentEffectBinding((RelativeLayout) rootView,
                    buttonAdjustmentLabel, buttonBlur, buttonCancel, buttonFX, buttonFrame,
                    buttonLight, buttonOk, buttonReset, buttonTexture, controlContainer,
                    recyclerViewBorder, recyclerViewFilter, recyclerViewOverlay, recyclerViewTexture,
                    seekbarAdjustment, seekbarHint, viewswitcher);
        }
        // Reached only through a break, with id holding the failed lookup. getResourceName gives
        // the qualified package:id/name form, so if buttonBlur is the first one absent, the
        // message ends in id/buttonBlur.
        String missingId = rootView.getResources().getResourceName(id);
        // The failure type is NullPointerException, so callers that want to handle an absent view
        // must catch that.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
