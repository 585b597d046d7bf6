/*
 * Binds the game_sidebar_header layout: a LinearLayout root with a title, an image and an image
 * container. inflate creates the tree and calls bind. bind requires all three children, checks
 * them in order and throws on the first one it cannot find. Unlike some sibling bindings, no field
 * aliases the root, so every view is found by id.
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

public final class GameSidebarHeaderBinding {
    /**
     * Kept private and exposed only through getRoot and getRoot_2.
     */
    private final LinearLayout rootView;

    @NonNull
    public final TextView gameTitle;

    @NonNull
    public final ImageView imageArt;

    @NonNull
    public final LinearLayout imageLayout;

    @NonNull
    public static GameSidebarHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameSidebarHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must not be null, because addView is called on it.
        View view = inflater.inflate(R.layout.game_sidebar_header, parent, false);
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

    private GameSidebarHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView gameTitle, @NonNull ImageView imageArt,
            @NonNull LinearLayout imageLayout) {
        this.rootView = rootView;
        this.gameTitle = gameTitle;
        this.imageArt = imageArt;
        this.imageLayout = imageLayout;
    }

    @NonNull
    public static GameSidebarHeaderBinding bind(@NonNull View rootView) {
        // Stops at the first missing required view and reports its id.
        int id;
        // Order is gameTitle, imageArt, imageLayout. None of these is the root, so all three are
        // searched for.
        missingId: {
            id = R.id.gameTitle;
            TextView gameTitle = ViewBindings.findChildViewById(rootView, id);
            if (gameTitle == null) {
                break missingId;
            }

            // imageArt is searched from the root, not from imageLayout, so the lookup succeeds
            // wherever it sits in the tree.
            id = R.id.imageArt;
            ImageView imageArt = ViewBindings.findChildViewById(rootView, id);
            if (imageArt == null) {
                break missingId;
            }

            id = R.id.imageLayout;
            LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
            if (imageLayout == null) {
                break missingId;
            }

            return new GameSidebarHeaderBinding((LinearLayout) rootView, gameTitle, imageArt,
                    imageLayout);
        }
        // Turns the failing id into a resource name such as package:id/imageLayout for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
