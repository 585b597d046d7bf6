/*
 * Binds the legacy_file_picker layout: a RelativeLayout root with a list, OK and Cancel buttons,
 * and a container for the buttons. inflate creates the tree and calls bind. bind finds four
 * children by id and then casts the root, so relativeLayout1 and rootView are the same object. The
 * first missing child stops binding with an exception naming its id.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class LegacyFilePickerBinding {
    /**
     * Same object as relativeLayout1.
     */
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttonOk;

    /**
     * Typed RelativeLayout. The lookup result is cast on assignment, so a view of another type
     * under this id throws ClassCastException.
     */
    @NonNull
    public final RelativeLayout linearLayoutButtons;

    @NonNull
    public final ListView listView1;

    @NonNull
    public final RelativeLayout relativeLayout1;

    @NonNull
    public static LegacyFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LegacyFilePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true, since addView is called on it.
        View view = inflater.inflate(R.layout.legacy_file_picker, parent, false);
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
    public RelativeLayout getRoot_2() {
        return rootView;
    }

    private LegacyFilePickerBinding(@NonNull RelativeLayout rootView,
            @NonNull Button buttonCancel, @NonNull Button buttonOk,
            @NonNull RelativeLayout linearLayoutButtons, @NonNull ListView listView1,
            @NonNull RelativeLayout relativeLayout1) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonOk = buttonOk;
        this.linearLayoutButtons = linearLayoutButtons;
        this.listView1 = listView1;
        this.relativeLayout1 = relativeLayout1;
    }

    @NonNull
    public static LegacyFilePickerBinding bind(@NonNull View rootView) {
        // Stops at the first missing required view and reports its id.
        int id;
        // Order is buttonCancel, buttonOk, linearLayoutButtons, listView1. The first one not found
        // is the one reported.
        missingId: {
            id = R.id.buttonCancel;
            Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonOk;
            Button buttonOk = ViewBindings.findChildViewById(rootView, id);
            if (buttonOk == null) {
                break missingId;
            }

            id = R.id.linearLayoutButtons;
            RelativeLayout linearLayoutButtons = ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutButtons == null) {
                break missingId;
            }

            id = R.id.listView1;
            ListView listView1 = ViewBindings.findChildViewById(rootView, id);
            if (listView1 == null) {
                break missingId;
            }

            // Taken by cast after the lookups, because the root is never searched. It is the same
            // object as rootView.
            RelativeLayout relativeLayout1 = (RelativeLayout) rootView;

            return new LegacyFilePickerBinding((RelativeLayout) rootView, buttonCancel, buttonOk,
                    linearLayoutButtons, listView1, relativeLayout1);
        }
        // Reached only through a break, so id names the view that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
