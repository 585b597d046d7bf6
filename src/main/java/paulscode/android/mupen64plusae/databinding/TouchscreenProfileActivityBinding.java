/*
 * Wraps the touchscreen profile screen's layout in one holder object. inflate turns the layout
 * resource into a view tree and passes it to bind. bind finds the GameOverlay and ImageView
 * children by id and stores them, with the root, in final fields. A caller may instead call bind
 * on a tree it built itself. That tree's root must be a RelativeLayout holding both ids, or bind
 * throws.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;
import paulscode.android.mupen64plusae.game.GameOverlay;

public final class TouchscreenProfileActivityBinding {
    private final RelativeLayout rootView;

    public final GameOverlay gameOverlay;

    public final ImageView gameSurface;

    private TouchscreenProfileActivityBinding(RelativeLayout rootView, GameOverlay gameOverlay,
            ImageView gameSurface) {
        this.rootView = rootView;
        this.gameOverlay = gameOverlay;
        this.gameSurface = gameSurface;
    }

    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Builds a tree with no parent, so the returned root is detached and gets no layout parameters
     * from a container.
     */
    public static TouchscreenProfileActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView throws a
     * NullPointerException.
     */
    public static TouchscreenProfileActivityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachRoot false makes the inflater return the layout's own root rather
        // than parent, which bind needs. The parent is only used for layout parameters, and
        // attaching is done by hand below.
        View root = inflater.inflate(R.layout.touchscreen_profile_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static TouchscreenProfileActivityBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be reported by name
        int id;
        missingId: {
            id = R.id.gameOverlay;
            GameOverlay gameOverlay = (GameOverlay) ViewBindings.findChildViewById(rootView, id);
            if (gameOverlay == null) {
                break missingId;
            }

            id = R.id.gameSurface;
            ImageView gameSurface = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (gameSurface == null) {
                break missingId;
            }

            return new TouchscreenProfileActivityBinding((RelativeLayout) rootView, gameOverlay,
                    gameSurface);
        }
        // getResourceName gives the full "package:type/name" form, so the error names the exact
        // view id that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
