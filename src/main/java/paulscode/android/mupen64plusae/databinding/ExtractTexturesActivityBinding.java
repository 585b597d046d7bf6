/*
 * Gives the extract_textures_activity layout typed access to its views. The root must be a
 * RelativeLayout, and it is stored both as rootView and as relativeLayout1. inflate expands the
 * layout and passes the root to bind. bind checks six required children: three buttons, two text
 * views and two layouts, with text1 checked after the root is taken. The first child that is
 * absent ends the lookup with a NullPointerException naming its id.
 */
package paulscode.android.mupen64plusae.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

@SuppressLint("NonConstantResourceId")
public final class ExtractTexturesActivityBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttonFilePicker;

    @NonNull
    public final Button buttonOk;

    @NonNull
    public final TextView fileDescription;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final RelativeLayout linearLayoutButtons;

    /**
     * The same object as rootView; bind stores the root here by cast.
     */
    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public final TextView text1;

    /**
     * Only bind calls this, after every required view was found.
     */
    private ExtractTexturesActivityBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonCancel, @NonNull Button buttonFilePicker,
            @NonNull Button buttonOk, @NonNull TextView fileDescription,
            @NonNull LinearLayout linearLayout1, @NonNull RelativeLayout linearLayoutButtons,
            @NonNull RelativeLayout relativeLayout1, @NonNull TextView text1) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonFilePicker = buttonFilePicker;
        this.buttonOk = buttonOk;
        this.fileDescription = fileDescription;
        this.linearLayout1 = linearLayout1;
        this.linearLayoutButtons = linearLayoutButtons;
        this.relativeLayout1 = relativeLayout1;
        this.text1 = text1;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ExtractTexturesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExtractTexturesActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate is told not to attach so that it returns the layout's own root; the optional
        // attach follows below.
        View root = inflater.inflate(R.layout.extract_textures_activity, parent, false);
        // parent must be non-null when attachToParent is true, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExtractTexturesActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run in this fixed order. For example, with buttonOk and text1 both missing,
            // the exception names buttonOk.
            id = R.id.buttonCancel;
            Button buttonCancel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonFilePicker;
            Button buttonFilePicker = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonFilePicker == null) {
                break missingId;
            }

            id = R.id.buttonOk;
            Button buttonOk = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.fileDescription;
            TextView fileDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fileDescription == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.linearLayoutButtons;
            // Cast to RelativeLayout; a view of another type under this id throws
            // ClassCastException rather than the missing-view error.
            RelativeLayout linearLayoutButtons = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutButtons == null) {
                break missingId;
            }

            // The root cast comes after six lookups, so a non-RelativeLayout root is only caught
            // once those children exist.
            RelativeLayout relativeLayout1 = (RelativeLayout) rootView;

            id = R.id.text1;
            TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // rootView is passed twice, filling both rootView and relativeLayout1.
            return new ExtractTexturesActivityBinding((RelativeLayout) rootView, buttonCancel,
                    buttonFilePicker, buttonOk, fileDescription, linearLayout1, linearLayoutButtons,
                    relativeLayout1, text1);
        }
        // id still holds the failed lookup's id. For example, a missing text1 gives a message
        // ending in its package:id/text1 name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
