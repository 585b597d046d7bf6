/*
 * Gives the deadzone_preference layout typed access to its views: a LinearLayout root holding the
 * checkBoxAuto check box, a seek bar and a feedback text view. inflate expands the layout and
 * hands the root to bind. bind looks up the three children in that order and throws
 * NullPointerException naming the first one that is absent.
 */
package paulscode.android.mupen64plusae.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

@SuppressLint("NonConstantResourceId")
public final class DeadzonePreferenceBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBoxAuto;

    @NonNull
    public final SeekBar seekbar;

    @NonNull
    public final TextView textFeedback;

    /**
     * Reached only from bind, once all three children were found.
     */
    private DeadzonePreferenceBinding(@NonNull LinearLayout rootView,
            @NonNull CheckBox checkBoxAuto, @NonNull SeekBar seekbar,
            @NonNull TextView textFeedback) {
        this.rootView = rootView;
        this.checkBoxAuto = checkBoxAuto;
        this.seekbar = seekbar;
        this.textFeedback = textFeedback;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeadzonePreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeadzonePreferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the returned view is the preference's own root;
        // attaching, if asked, happens on the next lines.
        View root = inflater.inflate(R.layout.deadzone_preference, parent, false);
        // parent must be non-null when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeadzonePreferenceBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each lookup sets id first, so a break leaves id naming the view that was not found.
            id = R.id.checkBoxAuto;
            CheckBox checkBoxAuto = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxAuto == null) {
                break missingId;
            }

            id = R.id.seekbar;
            SeekBar seekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.textFeedback;
            TextView textFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFeedback == null) {
                break missingId;
            }

            // The root cast runs last, so a wrong root type surfaces as ClassCastException only
            // when all three children exist.
            return new DeadzonePreferenceBinding((LinearLayout) rootView, checkBoxAuto, seekbar,
                    textFeedback);
        }
        // For example, a missing seek bar leaves id as R.id.seekbar, and the message ends with its
        // resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
