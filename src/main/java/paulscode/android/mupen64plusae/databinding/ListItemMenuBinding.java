/*
 * Binds the list_item_menu layout: a LinearLayout row with an icon, an indicator image, two text
 * lines and a widget frame. inflate creates the row and calls bind. bind looks up all five
 * children in order and throws, naming the first missing id, if any is absent. The widget frame
 * uses a platform id, so the layout must declare it under that id rather than an app one.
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

public final class ListItemMenuBinding {
    /**
     * Exposed through getRoot and getRoot_2.
     */
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ImageView indicator;

    @NonNull
    public final TextView text1;

    @NonNull
    public final TextView text2;

    @NonNull
    public final LinearLayout widgetFrame;

    @NonNull
    public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemMenuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, a null parent fails at addView.
        View view = inflater.inflate(R.layout.list_item_menu, parent, false);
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

    private ListItemMenuBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull ImageView indicator, @NonNull TextView text1, @NonNull TextView text2,
            @NonNull LinearLayout widgetFrame) {
        this.rootView = rootView;
        this.icon = icon;
        this.indicator = indicator;
        this.text1 = text1;
        this.text2 = text2;
        this.widgetFrame = widgetFrame;
    }

    @NonNull
    public static ListItemMenuBinding bind(@NonNull View rootView) {
        // Stops at the first missing required view and reports its id.
        int id;
        // Lookups run icon, indicator, text1, text2, widgetFrame. Only the first missing id is
        // reported.
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.indicator;
            ImageView indicator = ViewBindings.findChildViewById(rootView, id);
            if (indicator == null) {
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

            // Comes from android.R, not the app's R, so the layout must use
            // @android:id/widget_frame for this lookup to succeed.
            id = android.R.id.widget_frame;
            LinearLayout widgetFrame = ViewBindings.findChildViewById(rootView, id);
            if (widgetFrame == null) {
                break missingId;
            }

            return new ListItemMenuBinding((LinearLayout) rootView, icon, indicator, text1, text2,
                    widgetFrame);
        }
        // Turns the failing id into a resource name for the message; for the widget frame this is
        // the android package's name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
