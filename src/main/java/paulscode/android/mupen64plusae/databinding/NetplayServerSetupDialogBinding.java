/*
 * Binds the netplay_server_setup_dialog layout to a holder of twenty-two public views plus a
 * private root. The inflate overloads create the tree, attach it to a parent only on request, and
 * pass it to bind. bind casts the root to LinearLayout first, then looks up twenty-one children in
 * sequence and throws, naming the first one not found. It builds the instance only when all are
 * present. The root fills both the private root and Layout1, so those refer to the same view.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class NetplayServerSetupDialogBinding {
    private final LinearLayout rootView;
    /**
     * Not looked up by id; bind sets it to the root view itself.
     */
    public final LinearLayout Layout1;
    public final Button buttonAdvanced;
    public final Button buttonCancel;
    public final Button buttonGetCode;
    public final Button buttonStart;
    /**
     * Cast to RelativeLayout during lookup, so a layout whose buttonsLayout is another view type
     * fails with ClassCastException inside bind.
     */
    public final RelativeLayout buttonsLayout;
    public final ListView clientList;
    public final RelativeLayout codeLayout;
    public final RelativeLayout serverAddress;
    public final LinearLayout serverLayout;
    public final RelativeLayout serverPort1;
    public final RelativeLayout serverPort2;
    public final TextView textCodeTitle;
    /**
     * An EditText, unlike the neighbouring TextView fields, and cast as such during lookup.
     */
    public final EditText textCodeValue;
    public final TextView textHostAddress;
    public final TextView textIpView;
    public final TextView textPlayers;
    public final TextView textPort1;
    public final TextView textPort1View;
    public final TextView textPort2;
    public final TextView textPort2View;
    public final TextView textServer;

    /**
     * Detached inflation; the caller is responsible for placing getRoot() in a container.
     */
    public static NetplayServerSetupDialogBinding inflate(LayoutInflater layoutInflater) {
        return NetplayServerSetupDialogBinding.inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.getRoot_2();
    }

    /**
     * The view is always inflated unattached and added manually, so viewGroup must be non-null
     * whenever attachToParent is true.
     */
    public static NetplayServerSetupDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.netplay_server_setup_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return NetplayServerSetupDialogBinding.bind(view);
    }

    /**
     * Same object as getRoot returns, but typed as LinearLayout so callers can use its
     * LinearLayout methods without a cast.
     */
    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    /**
     * Only bind calls this constructor, so each of the twenty-two public fields is non-null in any
     * instance.
     */
    private NetplayServerSetupDialogBinding(LinearLayout rootView, LinearLayout layout1, Button buttonAdvanced, Button buttonCancel, Button buttonGetCode, Button buttonStart, RelativeLayout buttonsLayout, ListView clientList, RelativeLayout codeLayout, RelativeLayout serverAddress, LinearLayout serverLayout, RelativeLayout serverPort1, RelativeLayout serverPort2, TextView textCodeTitle, EditText textCodeValue, TextView textHostAddress, TextView textIpView, TextView textPlayers, TextView textPort1, TextView textPort1View, TextView textPort2, TextView textPort2View, TextView textServer) {
        this.rootView = rootView;
        this.Layout1 = layout1;
        this.buttonAdvanced = buttonAdvanced;
        this.buttonCancel = buttonCancel;
        this.buttonGetCode = buttonGetCode;
        this.buttonStart = buttonStart;
        this.buttonsLayout = buttonsLayout;
        this.clientList = clientList;
        this.codeLayout = codeLayout;
        this.serverAddress = serverAddress;
        this.serverLayout = serverLayout;
        this.serverPort1 = serverPort1;
        this.serverPort2 = serverPort2;
        this.textCodeTitle = textCodeTitle;
        this.textCodeValue = textCodeValue;
        this.textHostAddress = textHostAddress;
        this.textIpView = textIpView;
        this.textPlayers = textPlayers;
        this.textPort1 = textPort1;
        this.textPort1View = textPort1View;
        this.textPort2 = textPort2;
        this.textPort2View = textPort2View;
        this.textServer = textServer;
    }

    /**
     * Each lookup is nested inside the success of the one before, and id always holds the id being
     * tried. If textPort1 is missing, the first sixteen lookups succeed, id holds R.id.textPort1,
     * the remaining branches close without returning, and control reaches the throw at the end.
     * Only that first missing view is reported.
     */
    public static NetplayServerSetupDialogBinding bind(View view) {
        String resourceName;
        // The cast comes before any lookup, so a root that is not a LinearLayout fails immediately
        // with ClassCastException, even if children are missing too.
        LinearLayout linearLayout = (LinearLayout)view;
        int id = R.id.buttonAdvanced;
        Button button = (Button)ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.buttonCancel;
            Button button2 = (Button)ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.buttonGetCode;
                Button button3 = (Button)ViewBindings.findChildViewById(view, id);
                if (button3 != null) {
                    id = R.id.buttonStart;
                    Button button4 = (Button)ViewBindings.findChildViewById(view, id);
                    if (button4 != null) {
                        id = R.id.buttonsLayout;
                        RelativeLayout relativeLayout = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                        if (relativeLayout != null) {
                            id = R.id.clientList;
                            ListView listView = (ListView)ViewBindings.findChildViewById(view, id);
                            if (listView != null) {
                                id = R.id.codeLayout;
                                RelativeLayout relativeLayout2 = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                if (relativeLayout2 != null) {
                                    id = R.id.serverAddress;
                                    RelativeLayout relativeLayout3 = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                    if (relativeLayout3 != null) {
                                        id = R.id.serverLayout;
                                        LinearLayout linearLayout2 = (LinearLayout)ViewBindings.findChildViewById(view, id);
                                        if (linearLayout2 != null) {
                                            id = R.id.serverPort1;
                                            RelativeLayout relativeLayout4 = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                            if (relativeLayout4 != null) {
                                                id = R.id.serverPort2;
                                                RelativeLayout relativeLayout5 = (RelativeLayout)ViewBindings.findChildViewById(view, id);
                                                if (relativeLayout5 != null) {
                                                    id = R.id.textCodeTitle;
                                                    TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
                                                    if (textView != null) {
                                                        id = R.id.textCodeValue;
                                                        // textCodeValue is cast to EditText here, which
                                                        // matches the field type declared above.
                                                        EditText editText = (EditText)ViewBindings.findChildViewById(view, id);
                                                        if (editText != null) {
                                                            id = R.id.textHostAddress;
                                                            TextView textView2 = (TextView)ViewBindings.findChildViewById(view, id);
                                                            if (textView2 != null) {
                                                                id = R.id.textIpView;
                                                                TextView textView3 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                if (textView3 != null) {
                                                                    id = R.id.textPlayers;
                                                                    TextView textView4 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                    if (textView4 != null) {
                                                                        id = R.id.textPort1;
                                                                        TextView textView5 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                        if (textView5 != null) {
                                                                            id = R.id.textPort1View;
                                                                            TextView textView6 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                            if (textView6 != null) {
                                                                                id = R.id.textPort2;
                                                                                TextView textView7 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                if (textView7 != null) {
                                                                                    id = R.id.textPort2View;
                                                                                    TextView textView8 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                    if (textView8 != null) {
                                                                                        id = R.id.textServer;
                                                                                        TextView textView9 = (TextView)ViewBindings.findChildViewById(view, id);
                                                                                        if (textView9 != null) {
                                                                                            // linearLayout is passed twice, once as rootView and
                                                                                            // once as Layout1. The remaining arguments follow
                                                                                            // the constructor's order.
                                                                                            return new NetplayServerSetupDialogBinding(linearLayout, linearLayout, button, button2, button3, button4, relativeLayout, listView, relativeLayout2, relativeLayout3, linearLayout2, relativeLayout4, relativeLayout5, textView, editText, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the child whose lookup returned null, and getResourceName turns it into a
        // readable name for the exception text.
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
