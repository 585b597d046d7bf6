/*
 * Binds the list_item_two_text_icon layout: a LinearLayout row with an icon, two text lines and a
 * widget frame. It follows the same path as the other bindings: inflate creates the row, and bind
 * finds the four children by id and builds the final fields. The first child not found ends
 * binding with an exception carrying its resource name.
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

public final class ListItemTwoTextIconBinding {
    /**
     * Returned by getRoot and getRoot_2.
     */
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final LinearLayout widgetFrame;

    @NonNull
    public static ListItemTwoTextIconBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemTwoTextIconBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must not be null, because addView is called on it.
        View view = inflater.inflate(R.layout.list_item_two_text_icon, parent, false);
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

    private ListItemTwoTextIconBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView text1, @NonNull TextView text2,
            @NonNull LinearLayout widgetFrame) {
        this.rootView = rootView;
        this.icon = icon;
        this.text1 = text1;
        this.text2 = text2;
        this.widgetFrame = widgetFrame;
    }

    @NonNull
    public static ListItemTwoTextIconBinding bind(@NonNull View rootView) {
        // Stops at the first missing required view and reports its id.
        int id;
        // Order is icon, text1, text2, widgetFrame. The earliest missing view is the one named.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            // A platform id from android.R, so the layout has to use @android:id/widget_frame.
            id = android.R.id.widget_frame;
            LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
            if (widgetFrame == null) {
                break missingId;
            }

            return new ListItemTwoTextIconBinding((LinearLayout) rootView, icon, text1, text2,
                    widgetFrame);
        }
        // Reached only by a break, with id holding the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
