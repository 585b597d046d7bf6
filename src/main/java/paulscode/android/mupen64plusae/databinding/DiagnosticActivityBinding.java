/*
 * Gives the diagnostic_activity layout typed access to its views: a LinearLayout root and the two
 * text views textKey and textMotion. inflate expands the layout and passes the root to bind. bind
 * takes the root by cast, then looks up the two text views in order, throwing for the first one
 * absent.
 */
package paulscode.android.mupen64plusae.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

@SuppressLint("NonConstantResourceId")
public final class DiagnosticActivityBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView; it is never looked up by id.
     */
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textKey;

    @NonNull
    public final TextView textMotion;

    /**
     * Only bind calls this, with rootView and rootLayout set to the same view.
     */
    private DiagnosticActivityBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout rootLayout, @NonNull TextView textKey,
            @NonNull TextView textMotion) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.textKey = textKey;
        this.textMotion = textMotion;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DiagnosticActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DiagnosticActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the layout's root; attaching
        // happens below only on request.
        View root = inflater.inflate(R.layout.diagnostic_activity, parent, false);
        // A null parent with attachToParent true fails at this call.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DiagnosticActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // This cast runs before any lookup, so a root that is not a LinearLayout throws
            // ClassCastException even when both text views exist.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.textKey;
            TextView textKey = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textKey == null) {
                break missingId;
            }

            // Reached only if textKey was found, so a layout missing both text views reports
            // textKey.
            id = R.id.textMotion;
            TextView textMotion = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textMotion == null) {
                break missingId;
            }

            // The root is passed twice, filling both rootView and rootLayout.
            return new DiagnosticActivityBinding((LinearLayout) rootView, rootLayout, textKey,
                    textMotion);
        }
        // id holds the id of the failed lookup, turned into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
