/*
 * Binds the radio selection layout: a LinearLayout root holding a number label and an AppCompat
 * radio button. inflate creates the tree and passes it to bind. bind finds both children by id and
 * builds the binding only if both exist; otherwise it throws a NullPointerException that names the
 * missing id.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class RadioSelectionBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView radioNumber;

  @NonNull
  public final AppCompatRadioButton radioSelection;

  @NonNull
  public static RadioSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static RadioSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. attachToParent true adds the root afterwards and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.radio_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private RadioSelectionBinding(@NonNull LinearLayout rootView, @NonNull TextView radioNumber,
      @NonNull AppCompatRadioButton radioSelection) {
    this.rootView = rootView;
    this.radioNumber = radioNumber;
    this.radioSelection = radioSelection;
  }

  @NonNull
  public static RadioSelectionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids use underscores while the fields use camel case, so radio_number fills
      // radioNumber.
      id = R.id.radio_number;
      TextView radioNumber = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (radioNumber == null) {
        break missingId;
      }
      id = R.id.radio_selection;
      // The view must be an AppCompatRadioButton or a subclass, or the cast throws
      // ClassCastException instead of the missing-view exception.
      AppCompatRadioButton radioSelection = (AppCompatRadioButton) ViewBindings.findChildViewById(rootView, id);
      if (radioSelection == null) {
        break missingId;
      }
      // The root cast comes last, so a wrong root type is only detected once both children have
      // been found.
      return new RadioSelectionBinding((LinearLayout) rootView, radioNumber, radioSelection);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
