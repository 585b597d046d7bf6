/*
 * Wraps a layout whose root is itself a CheckBox. bind casts that root and stores the same object
 * both as the root and as widgetCheckbox, so no child lookup happens.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import paulscode.android.mupen64plusae.R;

public final class WidgetCheckboxBinding {
    private final CheckBox rootView;

    public final CheckBox widgetCheckbox;

    private WidgetCheckboxBinding(CheckBox rootView, CheckBox widgetCheckbox) {
        this.rootView = rootView;
        this.widgetCheckbox = widgetCheckbox;
    }

    public CheckBox getRoot() {
        return rootView;
    }

    public static WidgetCheckboxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since addView is called on it after
     * inflating detached.
     */
    public static WidgetCheckboxBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.widget_checkbox, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Unlike the other bindings, there is no id lookup. A null root is rejected explicitly, with
     * "rootView" as the message.
     */
    public static WidgetCheckboxBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // Throws ClassCastException if the root is not a CheckBox. Both fields end up referring to
        // this one view.
        CheckBox widgetCheckbox = (CheckBox) rootView;

        return new WidgetCheckboxBinding((CheckBox) rootView, widgetCheckbox);
    }
}
