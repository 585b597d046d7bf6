/*
 * Binds the radio preference layout, whose root LinearLayout is its only view. bind checks the
 * root for null and casts it without any child lookups, so it cannot fail on a missing id.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import paulscode.android.mupen64plusae.R;

public final class RadioPreferenceBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public static RadioPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static RadioPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.radio_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private RadioPreferenceBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout mainLayout) {
    this.rootView = rootView;
    // mainLayout and rootView hold the same object, because bind passes the root for both
    // parameters.
    this.mainLayout = mainLayout;
  }

  @NonNull
  public static RadioPreferenceBinding bind(@NonNull View rootView) {
    // Without this check, casting null would succeed and the binding would hold null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any type other than LinearLayout throws ClassCastException here.
    return new RadioPreferenceBinding((LinearLayout) rootView, (LinearLayout) rootView);
  }
}
