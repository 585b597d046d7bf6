/*
 * Binds list_preference, a layout whose root is itself a CheckedTextView, so there are no children
 * to find. bind casts the root and exposes it twice, as the private rootView and as text1.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import paulscode.android.mupen64plusae.R;

public final class ListPreferenceBinding {
    private final CheckedTextView rootView;

    /**
     * Same object as rootView.
     */
    @NonNull
    public final CheckedTextView text1;

    @NonNull
    public static ListPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPreferenceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must be non-null.
        View view = inflater.inflate(R.layout.list_preference, parent, false);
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
    public CheckedTextView getRoot_2() {
        return rootView;
    }

    private ListPreferenceBinding(@NonNull CheckedTextView rootView,
            @NonNull CheckedTextView text1) {
        this.rootView = rootView;
        this.text1 = text1;
    }

    @NonNull
    public static ListPreferenceBinding bind(@NonNull View rootView) {
        // No lookup touches rootView before the cast, and casting null succeeds. Without this
        // check, a binding holding null would be returned.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the root is not a CheckedTextView.
        CheckedTextView textView = (CheckedTextView) rootView;
        return new ListPreferenceBinding((CheckedTextView) rootView, textView);
    }
}
