/*
 * Binds the fragment_sub layout: a FrameLayout root with two TextViews, a Button and a
 * RelativeLayout looked up by id. Both inflate overloads end in bind, which checks the four ids in
 * the order bonusTextYearly, buyButtonAdsYearly, titleTextYearly, view_subscribe. It builds an
 * instance only when all four are present, so every public field is non-null.
 */
package photo.editor.collage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import photo.editor.collage.R;

public final class FragmentSubBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView bonusTextYearly;

    @NonNull
    public final Button buyButtonAdsYearly;

    @NonNull
    public final TextView titleTextYearly;

    @NonNull
    public final RelativeLayout viewSubscribe;

    /**
     * Reachable only from bind, after each lookup has succeeded; it stores the references as
     * given.
     */
    private FragmentSubBinding(@NonNull FrameLayout rootView, @NonNull TextView bonusTextYearly,
                               @NonNull Button buyButtonAdsYearly, @NonNull TextView titleTextYearly,
                               @NonNull RelativeLayout viewSubscribe) {
        this.rootView = rootView;
        this.bonusTextYearly = bonusTextYearly;
        this.buyButtonAdsYearly = buyButtonAdsYearly;
        this.titleTextYearly = titleTextYearly;
        this.viewSubscribe = viewSubscribe;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attaching.
     */
    @NonNull
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSubBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps the inflater from attaching. The explicit addView below does it
        // once when asked, which requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_sub, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSubBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so the exception after a break names that view.
        int id;
        missingId: {
            id = R.id.bonusTextYearly;
            TextView bonusTextYearly = ViewBindings.findChildViewById(rootView, id);
            if (bonusTextYearly == null) {
                break missingId;
            }

            id = R.id.buyButtonAdsYearly;
            // The declared type fixes the cast of the lookup result. A view with this id of
            // another type fails with ClassCastException rather than taking the missing-view path.
            Button buyButtonAdsYearly = ViewBindings.findChildViewById(rootView, id);
            if (buyButtonAdsYearly == null) {
                break missingId;
            }

            id = R.id.titleTextYearly;
            TextView titleTextYearly = ViewBindings.findChildViewById(rootView, id);
            if (titleTextYearly == null) {
                break missingId;
            }

            id = R.id.view_subscribe;
            RelativeLayout viewSubscribe = ViewBindings.findChildViewById(rootView, id);
            if (viewSubscribe == null) {
                break missingId;
            }

            return new FragmentSubBinding((FrameLayout) rootView, bonusTextYearly, buyButtonAdsYearly,
                    titleTextYearly, viewSubscribe);
        }
        // Example: if view_subscribe is missing but the other three exist, the block breaks with
        // id set to R.id.view_subscribe, and the message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
