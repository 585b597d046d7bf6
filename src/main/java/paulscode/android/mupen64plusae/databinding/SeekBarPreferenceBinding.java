/*
 * Binds the seek bar preference layout, pairing a SeekBar with a feedback TextView under a
 * LinearLayout root. Both inflate overloads funnel into bind. bind resolves both children by id,
 * seekbar first, and builds the binding only when both exist. Otherwise it throws a
 * NullPointerException that names the absent resource.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class SeekBarPreferenceBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView textFeedback;

  @NonNull
  public static SeekBarPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static SeekBarPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, and attaching is left to attachToParent. Passing true
    // with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.seek_bar_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private SeekBarPreferenceBinding(@NonNull LinearLayout rootView, @NonNull SeekBar seekbar,
      @NonNull TextView textFeedback) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.textFeedback = textFeedback;
  }

  @NonNull
  public static SeekBarPreferenceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.seekbar;
      // A view with this id that is not a SeekBar throws ClassCastException rather than the
      // missing-view exception.
      SeekBar seekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }
      id = R.id.textFeedback;
      TextView textFeedback = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textFeedback == null) {
        break missingId;
      }
      // The root is cast only here, after both lookups. A non-LinearLayout root therefore surfaces
      // as ClassCastException only when both children exist.
      return new SeekBarPreferenceBinding((LinearLayout) rootView, seekbar, textFeedback);
    }
    // If only textFeedback is missing, id is R.id.textFeedback at this point, and that name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
