/*
 * Binds list_single_text, a layout that consists of a single TextView root. bind performs no child
 * lookups: it checks for null, casts the root and stores it both as rootView and as text1.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import paulscode.android.mupen64plusae.R;

public final class ListSingleTextBinding {
    private final TextView rootView;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final TextView text1;

    @NonNull
    public static ListSingleTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListSingleTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null, since addView is called on it.
        View view = inflater.inflate(R.layout.list_single_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public View getRoot() {
        return getRoot_2();
    }

    @NonNull
    public TextView getRoot_2() {
        return rootView;
    }

    private ListSingleTextBinding(@NonNull TextView rootView, @NonNull TextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    public static ListSingleTextBinding bind(@NonNull View rootView) {
        // Casting null would succeed, so this check stops bind from returning a binding whose
        // views are null.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a TextView.
        TextView textView = (TextView) rootView;
        return new ListSingleTextBinding((TextView) rootView, textView);
    }
}
