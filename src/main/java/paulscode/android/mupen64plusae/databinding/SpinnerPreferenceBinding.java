/*
 * Binds the spinner preference layout: a Spinner and a TextView inside a LinearLayout root.
 * inflate passes the new tree to bind. bind finds the spinner and then the text by id, and
 * constructs the binding only if both are found. Otherwise it throws a NullPointerException that
 * names the missing one.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class SpinnerPreferenceBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView text;

  @NonNull
  public static SpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static SpinnerPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the root takes layout params from it; it is added to the parent only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private SpinnerPreferenceBinding(@NonNull LinearLayout rootView, @NonNull Spinner spinner,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.text = text;
  }

  @NonNull
  public static SpinnerPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner;
      // A view with this id that is not a Spinner causes a ClassCastException rather than the
      // missing-view exception.
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }
      id = R.id.text;
      TextView text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }
      // The root cast happens last, after both children were found.
      return new SpinnerPreferenceBinding((LinearLayout) rootView, spinner, text);
    }
    // getResourceName converts id, set by the lookup that returned null, into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
