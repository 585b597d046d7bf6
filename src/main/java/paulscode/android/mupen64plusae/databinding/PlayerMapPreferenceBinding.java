/*
 * Holds the four player buttons and the message text of the player_map_preference layout.
 * Inflation creates the tree, adds it to a parent only when asked, and passes it to bind. bind
 * requires all five children, checks them in order and throws on the first absent one. The root is
 * stored only in the private field, with no public alias, and is cast to LinearLayout only after
 * every child is found.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class PlayerMapPreferenceBinding {
    private final LinearLayout rootView;
    public final Button btnPlayer1;
    public final Button btnPlayer2;
    public final Button btnPlayer3;
    public final Button btnPlayer4;
    public final TextView message;

    public static PlayerMapPreferenceBinding inflate(LayoutInflater layoutInflater) {
        return PlayerMapPreferenceBinding.inflate(layoutInflater, null, false);
    }

    public View getRoot() {
        return this.getRoot_2();
    }

    /**
     * viewGroup may be null only when attachToParent is false; otherwise addView is called on it.
     */
    public static PlayerMapPreferenceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View view = layoutInflater.inflate(R.layout.player_map_preference, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return PlayerMapPreferenceBinding.bind(view);
    }

    public LinearLayout getRoot_2() {
        return this.rootView;
    }

    private PlayerMapPreferenceBinding(LinearLayout rootView, Button btnPlayer1, Button btnPlayer2, Button btnPlayer3, Button btnPlayer4, TextView message) {
        this.rootView = rootView;
        this.btnPlayer1 = btnPlayer1;
        this.btnPlayer2 = btnPlayer2;
        this.btnPlayer3 = btnPlayer3;
        this.btnPlayer4 = btnPlayer4;
        this.message = message;
    }

    /**
     * id is updated before each lookup, so a failure reports the first missing view. For example,
     * if btnPlayer3 is absent, the buttons for players one and two are found and the message names
     * R.id.btnPlayer3.
     */
    public static PlayerMapPreferenceBinding bind(View view) {
        String resourceName;
        int id = R.id.btnPlayer1;
        Button button = (Button)ViewBindings.findChildViewById(view, id);
        if (button != null) {
            id = R.id.btnPlayer2;
            Button button2 = (Button)ViewBindings.findChildViewById(view, id);
            if (button2 != null) {
                id = R.id.btnPlayer3;
                Button button3 = (Button)ViewBindings.findChildViewById(view, id);
                if (button3 != null) {
                    id = R.id.btnPlayer4;
                    Button button4 = (Button)ViewBindings.findChildViewById(view, id);
                    if (button4 != null) {
                        // The message text uses the platform id android.R.id.message; id is set
                        // first so that a failure reports that name.
                        id = android.R.id.message;
                        TextView textView = (TextView)ViewBindings.findChildViewById(view, android.R.id.message);
                        if (textView != null) {
                            // The root cast happens here, after all lookups, so a wrong root type
                            // appears as ClassCastException only when all five children exist.
                            return new PlayerMapPreferenceBinding((LinearLayout)view, button, button2, button3, button4, textView);
                        }
                    }
                }
            }
        }
        // Reached only after a null lookup; the message carries the resource name of the id that
        // failed.
        resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
