/*
 * Gives the d_pad layout typed access to its five buttons and its RelativeLayout root. inflate
 * expands R.layout.d_pad and passes the root to bind. ControllerProfileActivityBinding also calls
 * bind directly on its included pad view, so that view must be a RelativeLayout holding all five
 * button ids. bind checks the buttons in a fixed order and throws for the first one absent.
 */
package paulscode.android.mupen64plusae.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

@SuppressLint("NonConstantResourceId")
public final class DPadBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonDC;

    @NonNull
    public final Button buttonDD;

    @NonNull
    public final Button buttonDL;

    @NonNull
    public final Button buttonDR;

    @NonNull
    public final Button buttonDU;

    /**
     * The same object as rootView; bind stores the root here instead of looking it up.
     */
    @NonNull
    public final RelativeLayout dPad;

    private DPadBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonDC,
            @NonNull Button buttonDD, @NonNull Button buttonDL, @NonNull Button buttonDR,
            @NonNull Button buttonDU, @NonNull RelativeLayout dPad) {
        this.rootView = rootView;
        this.buttonDC = buttonDC;
        this.buttonDD = buttonDD;
        this.buttonDL = buttonDL;
        this.buttonDR = buttonDR;
        this.buttonDU = buttonDU;
        this.dPad = dPad;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DPadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout parameters here. Attaching is done below so that bind
        // receives the pad's own root.
        View root = inflater.inflate(R.layout.d_pad, parent, false);
        // A null parent with attachToParent true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DPadBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Order matters only for error reporting. For example, if buttonDC and buttonDU are
            // both missing, the exception names buttonDC.
            id = R.id.buttonDC;
            Button buttonDC = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonDC == null) {
                break missingId;
            }

            id = R.id.buttonDD;
            Button buttonDD = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonDD == null) {
                break missingId;
            }

            id = R.id.buttonDL;
            Button buttonDL = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonDL == null) {
                break missingId;
            }

            id = R.id.buttonDR;
            Button buttonDR = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonDR == null) {
                break missingId;
            }

            id = R.id.buttonDU;
            Button buttonDU = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonDU == null) {
                break missingId;
            }

            // The root is cast only after all five buttons are found. A non-RelativeLayout root
            // with all buttons present therefore fails with ClassCastException.
            RelativeLayout dPad = (RelativeLayout) rootView;

            return new DPadBinding((RelativeLayout) rootView, buttonDC, buttonDD, buttonDL,
                    buttonDR, buttonDU, dPad);
        }
        // id still holds the failed lookup's id; its resource name completes the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
