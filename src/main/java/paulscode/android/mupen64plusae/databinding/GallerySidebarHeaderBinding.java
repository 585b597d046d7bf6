/*
 * Wraps the gallery_sidebar_header layout, whose LinearLayout root holds one required image,
 * headerLogoArt. With only one required view, bind needs no labeled block: it looks the image up
 * once and throws straight away if it is absent.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class GallerySidebarHeaderBinding {
    private final LinearLayout rootView;

    @NonNull
    public final ImageView headerLogoArt;

    @NonNull
    public static GallerySidebarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GallerySidebarHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null; otherwise this call fails.
        View view = inflater.inflate(R.layout.gallery_sidebar_header, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    private GallerySidebarHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView headerLogoArt) {
        this.rootView = rootView;
        this.headerLogoArt = headerLogoArt;
    }

    @NonNull
    public static GallerySidebarHeaderBinding bind(@NonNull View rootView) {
        // Searched only among the root's descendants, never the root itself.
        int id = R.id.headerLogoArt;
        ImageView headerLogoArt = ViewBindings.findChildViewById(rootView, id);
        if (headerLogoArt == null) {
            // Converts the id to its resource name so the message identifies the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Throws ClassCastException if the root is not a LinearLayout.
        return new GallerySidebarHeaderBinding((LinearLayout) rootView, headerLogoArt);
    }
}
