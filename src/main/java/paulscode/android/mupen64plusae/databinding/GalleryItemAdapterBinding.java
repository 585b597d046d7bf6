/*
 * Binds the views of the gallery_item_adapter layout into final fields. inflate creates the tree
 * and defers to bind, which uses the LinearLayout root as galleryItem and finds imageArt, info and
 * text1 beneath it. The first missing view aborts binding with an exception that names its id.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class GalleryItemAdapterBinding {
    /**
     * Same object as galleryItem.
     */
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout galleryItem;

    @NonNull
    public final ImageView imageArt;

    @NonNull
    public final LinearLayout info;

    @NonNull
    public final TextView text1;

    @NonNull
    public static GalleryItemAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryItemAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, because it is dereferenced for
        // addView. A given parent also supplies the root's layout params even without attaching.
        View view = inflater.inflate(R.layout.gallery_item_adapter, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public View getRoot() {
        // Same root as getRoot_2, typed as View.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    private GalleryItemAdapterBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout galleryItem, @NonNull ImageView imageArt,
            @NonNull LinearLayout info, @NonNull TextView text1) {
        this.rootView = rootView;
        this.galleryItem = galleryItem;
        this.imageArt = imageArt;
        this.info = info;
        this.text1 = text1;
    }

    @NonNull
    public static GalleryItemAdapterBinding bind(@NonNull View rootView) {
        // Stops at the first missing required view and reports its id.
        int id;
        // Lookups run in field order, so when several views are missing the exception names the
        // earliest one: imageArt before info before text1.
        missingId: {
            // The root is cast rather than searched for, because child lookup excludes the root. A
            // root that is not a LinearLayout throws ClassCastException.
            LinearLayout galleryItem = (LinearLayout) rootView;

            id = R.id.imageArt;
            ImageView imageArt = ViewBindings.findChildViewById(rootView, id);
            if (imageArt == null) {
                break missingId;
            }

            id = R.id.info;
            LinearLayout info = ViewBindings.findChildViewById(rootView, id);
            if (info == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            return new GalleryItemAdapterBinding((LinearLayout) rootView, galleryItem, imageArt,
                    info, text1);
        }
        // Reached only by a break, with id set to the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
