/*
 * Holds typed references to the views of the netplay_client_setup_dialog layout: three buttons,
 * three edit fields, a progress bar, a list, a waiting text and several linear layouts. Inflate
 * builds the tree with attachToRoot false, optionally adds it to the parent, then calls bind. bind
 * checks thirteen children one after another and throws on the first that is absent, so an
 * instance exists only when every field is set. The root is never searched for: it is cast to
 * LinearLayout and used for both the private root and linearLayoutClientSetup.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class NetplayClientSetupDialogBinding {
    private final LinearLayout rootView;
    public final Button buttonCancel;
    public final Button buttonEnterCode;
    public final Button buttonEnterIp;
    public final LinearLayout buttonsLayout;
    public final ProgressBar circleAnimation;
    public final EditText codeEditText;
    public final EditText ipAddressEditText;
    /**
     * bind fills this with the root view itself, so it is the same object that getRoot returns.
     */
    public final LinearLayout linearLayoutClientSetup;
    public final LinearLayout linearLayoutCodeEntry;
    public final LinearLayout linearLayoutManualEntry;
    public final LinearLayout linearLayoutWaiting;
    public final EditText portEditText;
    public final ListView serverList;
    public final TextView textWaiting;

    /**
     * No parent is given, so the view stays detached until the caller adds getRoot() somewhere.
     */
    public static NetplayClientSetupDialogBinding inflate(LayoutInflater layoutInflater) {
        return NetplayClientSetupDialogBinding.inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.getRoot_2();
    }

    /**
     * attachToRoot is always false here; attachToParent then decides whether addView runs, and a
     * null viewGroup with attachToParent true fails on that call.
     */
    public static NetplayClientSetupDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.netplay_client_setup_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return NetplayClientSetupDialogBinding.bind(view);
    }

    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    /**
     * Private, so bind is the only way to create an instance, and it passes only non-null views.
     */
    private NetplayClientSetupDialogBinding(LinearLayout rootView, Button buttonCancel, Button buttonEnterCode, Button buttonEnterIp, LinearLayout buttonsLayout, ProgressBar circleAnimation, EditText codeEditText, EditText ipAddressEditText, LinearLayout linearLayoutClientSetup, LinearLayout linearLayoutCodeEntry, LinearLayout linearLayoutManualEntry, LinearLayout linearLayoutWaiting, EditText portEditText, ListView serverList, TextView textWaiting) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonEnterCode = buttonEnterCode;
        this.buttonEnterIp = buttonEnterIp;
        this.buttonsLayout = buttonsLayout;
        this.circleAnimation = circleAnimation;
        this.codeEditText = codeEditText;
        this.ipAddressEditText = ipAddressEditText;
        this.linearLayoutClientSetup = linearLayoutClientSetup;
        this.linearLayoutCodeEntry = linearLayoutCodeEntry;
        this.linearLayoutManualEntry = linearLayoutManualEntry;
        this.linearLayoutWaiting = linearLayoutWaiting;
        this.portEditText = portEditText;
        this.serverList = serverList;
        this.textWaiting = textWaiting;
    }

    /**
     * Lookups run in the declared order, and id is updated before each one. If ipAddressEditText
     * is missing, the first six lookups succeed, the seventh returns null, every enclosing if
     * falls through, and the exception names R.id.ipAddressEditText. Children after the first
     * missing one are never looked up.
     */
    public static NetplayClientSetupDialogBinding bind(View view) {
        String resourceName;
        int id = R.id.buttonCancel;
        Button button = (Button)ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.buttonEnterCode;
            Button button2 = (Button)ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.buttonEnterIp;
                Button button3 = (Button)ViewBindings.findChildViewById(view, id);
                if (button3 != null) {
                    id = R.id.buttonsLayout;
                    LinearLayout linearLayout = (LinearLayout)ViewBindings.findChildViewById(view, id);
                    if (linearLayout != null) {
                        id = R.id.circleAnimation;
                        ProgressBar progressBar = (ProgressBar)ViewBindings.findChildViewById(view, id);
                        if (progressBar != null) {
                            id = R.id.codeEditText;
                            EditText editText = (EditText)ViewBindings.findChildViewById(view, id);
                            if (editText != null) {
                                id = R.id.ipAddressEditText;
                                EditText editText2 = (EditText)ViewBindings.findChildViewById(view, id);
                                if (editText2 != null) {
                                    // The root cast sits after the first seven lookups, so a
                                    // non-LinearLayout root raises ClassCastException only if
                                    // those seven succeed; an earlier missing child reports the
                                    // missing-view error instead.
                                    LinearLayout linearLayout2 = (LinearLayout)view;
                                    id = R.id.linearLayoutCodeEntry;
                                    LinearLayout linearLayout3 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                    if (linearLayout3 != null) {
                                        id = R.id.linearLayoutManualEntry;
                                        LinearLayout linearLayout4 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                        if (linearLayout4 != null) {
                                            id = R.id.linearLayoutWaiting;
                                            LinearLayout linearLayout5 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                            if (linearLayout5 != null) {
                                                id = R.id.portEditText;
                                                EditText editText3 = (EditText)ViewBindings.findChildViewById(view, id);
                                                if (editText3 != null) {
                                                    id = R.id.serverList;
                                                    ListView listView = (ListView)ViewBindings.findChildViewById(view, id);
                                                    if (listView != null) {
                                                        id = R.id.textWaiting;
                                                        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                                                        if (textView != null) {
                                                            // The argument order must match the constructor;
                                                            // linearLayout2 appears twice, as the root and as
                                                            // linearLayoutClientSetup.
                                                            return new NetplayClientSetupDialogBinding(linearLayout2, button, button2, button3, linearLayout, progressBar, editText, editText2, linearLayout2, linearLayout3, linearLayout4, linearLayout5, editText3, listView, textView);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; the resource name of the last id tried goes
        // into the message.
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
