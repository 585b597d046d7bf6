/*
 * Wraps the popup layout used to adjust one touchscreen control. inflate builds the view tree and
 * hands it to bind. bind looks up all 22 child views by id and checks each one against null. Only
 * when every lookup succeeds does it pass them, with the ScrollView root, to the private
 * constructor. The views are exposed as public final fields, set once and never reassigned, so
 * callers read them directly to attach listeners and set values. The first id that cannot be found
 * stops the process, and it is reported by its resource name in a NullPointerException.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class TouchscreenProfileActivityPopupBinding {
    private final ScrollView rootView;

    /**
     * Down/up button pairs for scale, X and Y. Callers get them straight from these fields.
     */
    public final Button buttonScaleDown;

    public final Button buttonScaleUp;

    public final Button buttonXdown;

    public final Button buttonXup;

    public final Button buttonYdown;

    public final Button buttonYup;

    /**
     * The four option checkboxes. Their ids in the layout use underscores, while the field names
     * drop them.
     */
    public final CheckBox checkBoxHideJoystick;

    public final CheckBox checkBoxHoldable;

    public final CheckBox checkBoxInvertTouchXAxis;

    public final CheckBox checkBoxInvertTouchYAxis;

    /**
     * For scale, X and Y there is a row layout, a seek group, a seek bar and a text view, all
     * bound separately by id.
     */
    public final RelativeLayout rowScale;

    public final RelativeLayout rowX;

    public final RelativeLayout rowY;

    public final SeekBar seekbarScale;

    public final SeekBar seekbarX;

    public final SeekBar seekbarY;

    public final LinearLayout seekgroupScale;

    public final LinearLayout seekgroupX;

    public final LinearLayout seekgroupY;

    public final TextView textScale;

    public final TextView textX;

    public final TextView textY;

    /**
     * Private, so the only way to get an instance is through bind. That guarantees every field was
     * found and is non-null.
     */
    private TouchscreenProfileActivityPopupBinding(ScrollView rootView, Button buttonScaleDown,
            Button buttonScaleUp, Button buttonXdown, Button buttonXup, Button buttonYdown,
            Button buttonYup, CheckBox checkBoxHideJoystick, CheckBox checkBoxHoldable,
            CheckBox checkBoxInvertTouchXAxis, CheckBox checkBoxInvertTouchYAxis,
            RelativeLayout rowScale, RelativeLayout rowX, RelativeLayout rowY,
            SeekBar seekbarScale, SeekBar seekbarX, SeekBar seekbarY, LinearLayout seekgroupScale,
            LinearLayout seekgroupX, LinearLayout seekgroupY, TextView textScale, TextView textX,
            TextView textY) {
        this.rootView = rootView;
        this.buttonScaleDown = buttonScaleDown;
        this.buttonScaleUp = buttonScaleUp;
        this.buttonXdown = buttonXdown;
        this.buttonXup = buttonXup;
        this.buttonYdown = buttonYdown;
        this.buttonYup = buttonYup;
        this.checkBoxHideJoystick = checkBoxHideJoystick;
        this.checkBoxHoldable = checkBoxHoldable;
        this.checkBoxInvertTouchXAxis = checkBoxInvertTouchXAxis;
        this.checkBoxInvertTouchYAxis = checkBoxInvertTouchYAxis;
        this.rowScale = rowScale;
        this.rowX = rowX;
        this.rowY = rowY;
        this.seekbarScale = seekbarScale;
        this.seekbarX = seekbarX;
        this.seekbarY = seekbarY;
        this.seekgroupScale = seekgroupScale;
        this.seekgroupX = seekgroupX;
        this.seekgroupY = seekgroupY;
        this.textScale = textScale;
        this.textX = textX;
        this.textY = textY;
    }

    /**
     * Returns the ScrollView that bind cast the root to. This is the view to place in a dialog or
     * container.
     */
    public ScrollView getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the popup tree is returned without being attached
     * anywhere.
     */
    public static TouchscreenProfileActivityPopupBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * If attachToParent is true, parent must not be null, because addView is called on it
     * directly.
     */
    public static TouchscreenProfileActivityPopupBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachRoot is always false here, so the inflater returns the popup's own root, which
        // bind expects. Attaching, when asked for, is a separate addView call.
        View root = inflater.inflate(R.layout.touchscreen_profile_activity_popup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a ScrollView containing these ids. If a view has the
     * wrong type, a cast fails with a ClassCastException instead of the NullPointerException used
     * for missing ids.
     */
    public static TouchscreenProfileActivityPopupBinding bind(View rootView) {
        // Each lookup records its id so a missing view can be reported by name
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the failing
        // id. Code after the block runs only on failure, because success returns from inside.
        missingId: {
            // Lookups run in a fixed order and stop at the first miss. If, for example, both
            // buttonXup and textY are absent, only buttonXup is reported.
            id = R.id.buttonScaleDown;
            Button buttonScaleDown = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonScaleDown == null) {
                break missingId;
            }

            id = R.id.buttonScaleUp;
            Button buttonScaleUp = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonScaleUp == null) {
                break missingId;
            }

            id = R.id.buttonXdown;
            Button buttonXdown = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonXdown == null) {
                break missingId;
            }

            id = R.id.buttonXup;
            Button buttonXup = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonXup == null) {
                break missingId;
            }

            id = R.id.buttonYdown;
            Button buttonYdown = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonYdown == null) {
                break missingId;
            }

            id = R.id.buttonYup;
            Button buttonYup = (Button) ViewBindings.findChildViewById(rootView, id);
            if (buttonYup == null) {
                break missingId;
            }

            id = R.id.checkBox_hideJoystick;
            CheckBox checkBoxHideJoystick = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxHideJoystick == null) {
                break missingId;
            }

            id = R.id.checkBox_holdable;
            CheckBox checkBoxHoldable = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxHoldable == null) {
                break missingId;
            }

            id = R.id.checkBox_invertTouchXAxis;
            CheckBox checkBoxInvertTouchXAxis = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxInvertTouchXAxis == null) {
                break missingId;
            }

            id = R.id.checkBox_invertTouchYAxis;
            CheckBox checkBoxInvertTouchYAxis = (CheckBox) ViewBindings.findChildViewById(rootView, id);
            if (checkBoxInvertTouchYAxis == null) {
                break missingId;
            }

            id = R.id.rowScale;
            RelativeLayout rowScale = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowScale == null) {
                break missingId;
            }

            id = R.id.rowX;
            RelativeLayout rowX = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowX == null) {
                break missingId;
            }

            id = R.id.rowY;
            RelativeLayout rowY = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            if (rowY == null) {
                break missingId;
            }

            id = R.id.seekbarScale;
            SeekBar seekbarScale = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbarScale == null) {
                break missingId;
            }

            id = R.id.seekbarX;
            SeekBar seekbarX = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbarX == null) {
                break missingId;
            }

            id = R.id.seekbarY;
            SeekBar seekbarY = (SeekBar) ViewBindings.findChildViewById(rootView, id);
            if (seekbarY == null) {
                break missingId;
            }

            id = R.id.seekgroupScale;
            LinearLayout seekgroupScale = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (seekgroupScale == null) {
                break missingId;
            }

            id = R.id.seekgroupX;
            LinearLayout seekgroupX = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (seekgroupX == null) {
                break missingId;
            }

            id = R.id.seekgroupY;
            LinearLayout seekgroupY = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (seekgroupY == null) {
                break missingId;
            }

            id = R.id.textScale;
            TextView textScale = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textScale == null) {
                break missingId;
            }

            id = R.id.textX;
            TextView textX = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textX == null) {
                break missingId;
            }

            id = R.id.textY;
            TextView textY = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textY == null) {
                break missingId;
            }

            // Reached only after all 22 lookups returned non-null. The cast requires the layout's
            // root to be a ScrollView.
            return new TouchscreenProfileActivityPopupBinding((ScrollView) rootView, buttonScaleDown,
                    buttonScaleUp, buttonXdown, buttonXup, buttonYdown, buttonYup,
                    checkBoxHideJoystick, checkBoxHoldable, checkBoxInvertTouchXAxis,
                    checkBoxInvertTouchYAxis, rowScale, rowX, rowY, seekbarScale, seekbarX,
                    seekbarY, seekgroupScale, seekgroupX, seekgroupY, textScale, textX, textY);
        }
        // Turns the recorded int id into its "package:type/name" resource name, so the exception
        // text says which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
