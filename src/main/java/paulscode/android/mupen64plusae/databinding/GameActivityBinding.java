/*
 * Binds the game_activity layout: a DrawerLayout root that contains the rendering surface, two
 * overlays and the sidebar. inflate builds the tree and calls bind. bind casts the root, looks up
 * the four children in a fixed order and constructs the instance. Any missing child ends binding
 * with an exception naming it. The fields are final, so a different view tree needs a new binding.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.GameSidebar;
import paulscode.android.mupen64plusae.R;
import paulscode.android.mupen64plusae.game.FpsOverlay;
import paulscode.android.mupen64plusae.game.GameOverlay;
import paulscode.android.mupen64plusae.game.GameSurface;

public final class GameActivityBinding {
    /**
     * Same object as drawerLayout.
     */
    private final DrawerLayout rootView;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FpsOverlay fpsOverlay;

    @NonNull
    public final GameOverlay gameOverlay;

    @NonNull
    public final GameSidebar gameSidebar;

    /**
     * Found under id shaderSurface, which matches the field name rather than the GameSurface type.
     */
    @NonNull
    public final GameSurface shaderSurface;

    @NonNull
    public static GameActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaches manually after inflating, so a null parent is only allowed when attachToParent
        // is false.
        View view = inflater.inflate(R.layout.game_activity, parent, false);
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
    public DrawerLayout getRoot_2() {
        return rootView;
    }

    private GameActivityBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout drawerLayout, @NonNull FpsOverlay fpsOverlay,
            @NonNull GameOverlay gameOverlay, @NonNull GameSidebar gameSidebar,
            @NonNull GameSurface shaderSurface) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.fpsOverlay = fpsOverlay;
        this.gameOverlay = gameOverlay;
        this.gameSidebar = gameSidebar;
        this.shaderSurface = shaderSurface;
    }

    @NonNull
    public static GameActivityBinding bind(@NonNull View rootView) {
        // Stops at the first missing required view and reports its id.
        int id;
        // Checks run fpsOverlay, gameOverlay, gameSidebar, then shaderSurface. If several views
        // are missing, only the first one in that order is reported.
        missingId: {
            // The root is cast rather than looked up, because the child search does not include
            // the root. A non-DrawerLayout root throws ClassCastException.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.fpsOverlay;
            FpsOverlay fpsOverlay = ViewBindings.findChildViewById(rootView, id);
            if (fpsOverlay == null) {
                break missingId;
            }

            id = R.id.gameOverlay;
            GameOverlay gameOverlay = ViewBindings.findChildViewById(rootView, id);
            if (gameOverlay == null) {
                break missingId;
            }

            id = R.id.gameSidebar;
            GameSidebar gameSidebar = ViewBindings.findChildViewById(rootView, id);
            if (gameSidebar == null) {
                break missingId;
            }

            id = R.id.shaderSurface;
            GameSurface shaderSurface = ViewBindings.findChildViewById(rootView, id);
            if (shaderSurface == null) {
                break missingId;
            }

            return new GameActivityBinding((DrawerLayout) rootView, drawerLayout, fpsOverlay,
                    gameOverlay, gameSidebar, shaderSurface);
        }
        // id still holds the lookup that failed, so the message names exactly that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
