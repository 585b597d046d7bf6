/*
 * Holds typed references to the views of the gallery_activity layout, so callers reach them
 * without repeated lookups. Both inflate overloads create the layout and hand the new view to
 * bind. bind casts the root to DrawerLayout, finds each child by id and builds the instance
 * through the private constructor. Every field is final and set once, so an instance covers only
 * the view tree it was bound to. Every id except the refresh button is required, and a missing one
 * makes bind throw rather than return a partial binding.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.GameSidebar;
import paulscode.android.mupen64plusae.R;

public final class GalleryActivityBinding {
    /**
     * Same object as drawerLayout, because bind passes the root view for both.
     */
    private final DrawerLayout rootView;

    public final CoordinatorLayout coordLayout;

    public final DrawerLayout drawerLayout;

    /**
     * drawerNavigation and gameSidebar share a type but are found under distinct ids, so they are
     * separate views.
     */
    public final GameSidebar drawerNavigation;

    public final ImageView galleryEmptyIcon;

    public final GameSidebar gameSidebar;

    public final RecyclerView gridview;

    public final ImageButton menuItemOpenDrawer;

    /**
     * The only field that may be null, because bind looks it up without a presence check; callers
     * must test it before use.
     */
    public final FloatingActionButton menuItemRefreshRoms;

    public final SearchView menuItemSearch;

    public final Toolbar toolbar;

    @NonNull
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout attributes have no container to be
        // resolved against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GalleryActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater and attaches by hand afterwards, while a non-null
        // parent still supplies layout params for the root. parent must be non-null when
        // attachToParent is true, since it is dereferenced here.
        View view = inflater.inflate(R.layout.gallery_activity, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public View getRoot() {
        // Returns the same root as getRoot_2, widened to View.
        return getRoot_2();
    }

    @NonNull
    public DrawerLayout getRoot_2() {
        return rootView;
    }

    private GalleryActivityBinding(@NonNull DrawerLayout rootView,
            @NonNull CoordinatorLayout coordLayout, @NonNull DrawerLayout drawerLayout,
            @NonNull GameSidebar drawerNavigation, @NonNull ImageView galleryEmptyIcon,
            @NonNull GameSidebar gameSidebar, @NonNull RecyclerView gridview,
            @NonNull ImageButton menuItemOpenDrawer,
            @Nullable FloatingActionButton menuItemRefreshRoms, @NonNull SearchView menuItemSearch,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.coordLayout = coordLayout;
        this.drawerLayout = drawerLayout;
        this.drawerNavigation = drawerNavigation;
        this.galleryEmptyIcon = galleryEmptyIcon;
        this.gameSidebar = gameSidebar;
        this.gridview = gridview;
        this.menuItemOpenDrawer = menuItemOpenDrawer;
        this.menuItemRefreshRoms = menuItemRefreshRoms;
        this.menuItemSearch = menuItemSearch;
        this.toolbar = toolbar;
    }

    @NonNull
    public static GalleryActivityBinding bind(@NonNull View rootView) {
        // Stops at the first missing required view and reports its id.
        int id;
        // Each failed lookup breaks out of this block with id holding the missing view's id, so
        // only a complete set of views reaches the return.
        missingId: {
            id = R.id.coordLayout;
            CoordinatorLayout coordLayout = ViewBindings.findChildViewById(rootView, id);
            if (coordLayout == null) {
                break missingId;
            }

            // The root is taken by cast rather than by lookup, because findChildViewById searches
            // only below the root. A root of another type throws ClassCastException.
            DrawerLayout drawerLayout = (DrawerLayout) rootView;

            id = R.id.drawerNavigation;
            GameSidebar drawerNavigation = ViewBindings.findChildViewById(rootView, id);
            if (drawerNavigation == null) {
                break missingId;
            }

            id = R.id.gallery_empty_icon;
            ImageView galleryEmptyIcon = ViewBindings.findChildViewById(rootView, id);
            if (galleryEmptyIcon == null) {
                break missingId;
            }

            id = R.id.gameSidebar;
            GameSidebar gameSidebar = ViewBindings.findChildViewById(rootView, id);
            if (gameSidebar == null) {
                break missingId;
            }

            id = R.id.gridview;
            RecyclerView gridview = ViewBindings.findChildViewById(rootView, id);
            if (gridview == null) {
                break missingId;
            }

            id = R.id.menuItem_openDrawer;
            ImageButton menuItemOpenDrawer = ViewBindings.findChildViewById(rootView, id);
            if (menuItemOpenDrawer == null) {
                break missingId;
            }

            // Optional view, may be absent
            FloatingActionButton menuItemRefreshRoms = ViewBindings.findChildViewById(rootView,
                    R.id.menuItem_refreshRoms);

            id = R.id.menuItem_search;
            SearchView menuItemSearch = ViewBindings.findChildViewById(rootView, id);
            if (menuItemSearch == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            return new GalleryActivityBinding((DrawerLayout) rootView, coordLayout, drawerLayout,
                    drawerNavigation, galleryEmptyIcon, gameSidebar, gridview, menuItemOpenDrawer,
                    menuItemRefreshRoms, menuItemSearch, toolbar);
        }
        // Reached only through a break. It turns the numeric id into its resource name, of the
        // form package:id/toolbar, for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here keeps bind's @NonNull contract; it never returns null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
