/*
 * Wraps the manage_profiles_activity layout in a holder that exposes its list and toolbar. The
 * inflate overloads build the tree and pass it to bind, which requires both children and throws on
 * the first one missing. The root is cast to LinearLayout before any lookup, so a wrong root type
 * fails at once. It is stored as both the private root and drawerLayout, so those fields share one
 * object.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class ManageProfilesActivityBinding {
    private final LinearLayout rootView;
    public final LinearLayout drawerLayout;
    public final ListView list;
    public final Toolbar toolbar;

    public static ManageProfilesActivityBinding inflate(LayoutInflater layoutInflater) {
        return ManageProfilesActivityBinding.inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.getRoot_2();
    }

    /**
     * When attachToParent is true, viewGroup must not be null, because the view is added to it
     * directly.
     */
    public static ManageProfilesActivityBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.manage_profiles_activity, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return ManageProfilesActivityBinding.bind(view);
    }

    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    private ManageProfilesActivityBinding(LinearLayout rootView, LinearLayout drawerLayout, ListView list, Toolbar toolbar) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.list = list;
        this.toolbar = toolbar;
    }

    public static ManageProfilesActivityBinding bind(View view) {
        String resourceName;
        LinearLayout linearLayout = (LinearLayout)view;
        // The list uses the platform id android.R.id.list, not an app id; id is set first so that
        // a failed lookup names it in the message.
        int id = android.R.id.list;
        ListView listView = (ListView)ViewBindings.findChildViewById(view, android.R.id.list);
        if (listView != null) {
            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar)ViewBindings.findChildViewById(view, id);
            if (toolbar != null) {
                // linearLayout is passed twice, filling both rootView and drawerLayout.
                return new ManageProfilesActivityBinding(linearLayout, linearLayout, listView, toolbar);
            }
        }
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
