/*
 * Gives the delete_textures_activity layout typed access to its views. The root is kept as a plain
 * View, so bind accepts a root of any type and casts nothing at the top. inflate expands the
 * layout and passes the root to bind. bind checks six required children in order and throws for
 * the first one absent. relativeLayoutRight is looked up without a check and may be null.
 * relativeLayout1 is not looked up at all; it is the root passed in a second time.
 */
package paulscode.android.mupen64plusae.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

@SuppressLint("NonConstantResourceId")
public final class DeleteTexturesActivityBinding {
    /**
     * Typed as View, so getRoot returns View and callers must cast it themselves if they need a
     * layout type.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final Button buttonCancel;

    @NonNull
    public final Button buttonDelete;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final RelativeLayout linearLayoutButtons;

    @NonNull
    public final ListView listView1;

    /**
     * The same object as rootView, also typed as plain View.
     */
    @NonNull
    public final View relativeLayout1;

    /**
     * Null when the layout in use has no relativeLayoutRight; callers must check.
     */
    @Nullable
    public final RelativeLayout relativeLayoutRight;

    @NonNull
    public final TextView text1;

    /**
     * bind supplies rootView for both rootView and relativeLayout1.
     */
    private DeleteTexturesActivityBinding(@NonNull View rootView, @NonNull Button buttonCancel,
            @NonNull Button buttonDelete, @NonNull LinearLayout linearLayout1,
            @NonNull RelativeLayout linearLayoutButtons, @NonNull ListView listView1,
            @NonNull View relativeLayout1, @Nullable RelativeLayout relativeLayoutRight,
            @NonNull TextView text1) {
        this.rootView = rootView;
        this.buttonCancel = buttonCancel;
        this.buttonDelete = buttonDelete;
        this.linearLayout1 = linearLayout1;
        this.linearLayoutButtons = linearLayoutButtons;
        this.listView1 = listView1;
        this.relativeLayout1 = relativeLayout1;
        this.relativeLayoutRight = relativeLayoutRight;
        this.text1 = text1;
    }

    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static DeleteTexturesActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeleteTexturesActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that bind gets the layout's own root, not the parent.
        View root = inflater.inflate(R.layout.delete_textures_activity, parent, false);
        // parent must be non-null here, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeleteTexturesActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // id is set before each lookup so that a break can report which view was missing.
            id = R.id.buttonCancel;
            Button buttonCancel = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonCancel == null) {
                break missingId;
            }

            id = R.id.buttonDelete;
            Button buttonDelete = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonDelete == null) {
                break missingId;
            }

            id = R.id.linearLayout1;
            LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayout1 == null) {
                break missingId;
            }

            id = R.id.linearLayoutButtons;
            // The found view is cast to RelativeLayout; a view of another type under this id
            // throws ClassCastException instead of the missing-view error.
            RelativeLayout linearLayoutButtons = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (linearLayoutButtons == null) {
                break missingId;
            }

            id = R.id.listView1;
            ListView listView1 = (ListView) ViewBindings.findChildViewById(rootView, id);
            if (listView1 == null) {
                break missingId;
            }

            // Optional view, may be absent in some layout variants
            RelativeLayout relativeLayoutRight = (RelativeLayout) ViewBindings.findChildViewById(rootView,
                    R.id.relativeLayoutRight);

            id = R.id.text1;
            TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // rootView appears twice: once as the root and once as relativeLayout1.
            return new DeleteTexturesActivityBinding(rootView, buttonCancel, buttonDelete,
                    linearLayout1, linearLayoutButtons, listView1, rootView, relativeLayoutRight,
                    text1);
        }
        // For example, if listView1 is absent, the five earlier lookups succeed, id is
        // R.id.listView1, and its resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
