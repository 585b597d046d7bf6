/*
 * Gives the controller profile screen typed access to its views. inflate expands the
 * controller_profile_activity layout and passes the root to bind. bind looks up each child by id
 * and wraps the five included sections in their own binding objects, each built by that class's
 * bind. It then builds one immutable holder. A required view that is absent stops the lookup at
 * the first miss, and the exception names the id last tried. all_pads and tableRowFaceButtons are
 * looked up without that check. The root must be a LinearLayout, because it is cast and stored
 * both as rootView and as drawerLayout.
 */
package paulscode.android.mupen64plusae.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

@SuppressLint("NonConstantResourceId")
public final class ControllerProfileActivityBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Null when the layout in use has no all_pads view, so callers must check before touching it.
     */
    @Nullable
    public final RelativeLayout allPads;

    @NonNull
    public final Button buttonA;

    @NonNull
    public final Button buttonB;

    @NonNull
    public final LinearLayout drawerLayout;

    @NonNull
    public final EditText dummyImeListener;

    /**
     * A nested binding, not a view: its fields reach the buttons inside the included section, and
     * its own bind has already checked that they exist.
     */
    @NonNull
    public final APadBinding includeAPad;

    @NonNull
    public final AllSpecialKeysBinding includeAllSpecialKeys;

    @NonNull
    public final BPadBinding includeBPad;

    @NonNull
    public final CPadBinding includeCPad;

    @NonNull
    public final DPadBinding includeDPad;

    @NonNull
    public final ScrollView inputMapPreference;

    /**
     * Null when the layout in use lacks tableRowFaceButtons; check before use.
     */
    @Nullable
    public final TableRow tableRowFaceButtons;

    @NonNull
    public final TextView textFeedback;

    @NonNull
    public final Toolbar toolbar;

    /**
     * Only bind calls this, and only after every NonNull argument was found, so the constructor
     * stores values without checking them.
     */
    private ControllerProfileActivityBinding(@NonNull LinearLayout rootView,
            @Nullable RelativeLayout allPads, @NonNull Button buttonA, @NonNull Button buttonB,
            @NonNull LinearLayout drawerLayout, @NonNull EditText dummyImeListener,
            @NonNull APadBinding includeAPad,
            @NonNull AllSpecialKeysBinding includeAllSpecialKeys,
            @NonNull BPadBinding includeBPad, @NonNull CPadBinding includeCPad,
            @NonNull DPadBinding includeDPad, @NonNull ScrollView inputMapPreference,
            @Nullable TableRow tableRowFaceButtons, @NonNull TextView textFeedback,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.allPads = allPads;
        this.buttonA = buttonA;
        this.buttonB = buttonB;
        this.drawerLayout = drawerLayout;
        this.dummyImeListener = dummyImeListener;
        this.includeAPad = includeAPad;
        this.includeAllSpecialKeys = includeAllSpecialKeys;
        this.includeBPad = includeBPad;
        this.includeCPad = includeCPad;
        this.includeDPad = includeDPad;
        this.inputMapPreference = inputMapPreference;
        this.tableRowFaceButtons = tableRowFaceButtons;
        this.textFeedback = textFeedback;
        this.toolbar = toolbar;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ControllerProfileActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout's root gets no parent to resolve its layout attributes
        // against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ControllerProfileActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, because inflating with true would return the parent
        // rather than the layout's own root, and bind needs that root. Attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.controller_profile_activity, parent, false);
        // parent must be non-null whenever attachToParent is true, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ControllerProfileActivityBinding bind(@NonNull View rootView) {
        // Tracks the id of the lookup in progress, so that after a break it names the view that
        // was missing.
        int id;
        // Any break out of this labelled block skips the return and falls through to the
        // exception. Checks run in field order, so only the first absent view is reported.
        missingId:
        {
            // Optional view, may be absent in some layout variants
            RelativeLayout allPads = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.all_pads);

            id = R.id.buttonA;
            Button buttonA = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonA == null) {
                break missingId;
            }

            id = R.id.buttonB;
            Button buttonB = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonB == null) {
                break missingId;
            }

            // The root is not searched for; it is cast directly. A root of any other type fails
            // here with ClassCastException, not with the missing-view message.
            LinearLayout drawerLayout = (LinearLayout) rootView;

            id = R.id.dummyImeListener;
            EditText dummyImeListener = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (dummyImeListener == null) {
                break missingId;
            }

            id = R.id.include_a_pad;
            // Included layouts are found as plain Views and handed to their own binding. If a view
            // inside one is missing, that class's bind throws with its own id.
            View includeAPad = ViewBindings.findChildViewById(rootView, id);
            if (includeAPad == null) {
                break missingId;
            }
            APadBinding binding_includeAPad = APadBinding.bind(includeAPad);

            id = R.id.include_all_special_keys;
            View includeAllSpecialKeys = ViewBindings.findChildViewById(rootView, id);
            if (includeAllSpecialKeys == null) {
                break missingId;
            }
            AllSpecialKeysBinding binding_includeAllSpecialKeys = AllSpecialKeysBinding.bind(includeAllSpecialKeys);

            id = R.id.include_b_pad;
            View includeBPad = ViewBindings.findChildViewById(rootView, id);
            if (includeBPad == null) {
                break missingId;
            }
            BPadBinding binding_includeBPad = BPadBinding.bind(includeBPad);

            id = R.id.include_c_pad;
            View includeCPad = ViewBindings.findChildViewById(rootView, id);
            if (includeCPad == null) {
                break missingId;
            }
            CPadBinding binding_includeCPad = CPadBinding.bind(includeCPad);

            id = R.id.include_d_pad;
            View includeDPad = ViewBindings.findChildViewById(rootView, id);
            if (includeDPad == null) {
                break missingId;
            }
            DPadBinding binding_includeDPad = DPadBinding.bind(includeDPad);

            id = R.id.inputMapPreference;
            ScrollView inputMapPreference = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (inputMapPreference == null) {
                break missingId;
            }

            // Optional view, may be absent in some layout variants
            TableRow tableRowFaceButtons = (TableRow) ViewBindings.findChildViewById(rootView,
                    R.id.tableRowFaceButtons);

            id = R.id.textFeedback;
            TextView textFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFeedback == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView and drawerLayout are passed the same object, so both fields refer to the
            // root.
            return new ControllerProfileActivityBinding((LinearLayout) rootView, allPads, buttonA,
                    buttonB, drawerLayout, dummyImeListener, binding_includeAPad,
                    binding_includeAllSpecialKeys, binding_includeBPad, binding_includeCPad,
                    binding_includeDPad, inputMapPreference, tableRowFaceButtons, textFeedback,
                    toolbar);
        }
        // For example, if buttonB is absent, id still holds R.id.buttonB, and getResourceName
        // gives its package:id/buttonB form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
