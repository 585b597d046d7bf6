/*
 * Gives typed access to the cheat_edit_dialog_cheats layout: a LinearLayout root holding an
 * ImageButton and two EditTexts. inflate builds the tree and passes it to bind. bind checks the
 * three children by ID and then calls the private constructor. A missing child ends binding with a
 * NullPointerException naming its ID.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class CheatEditDialogCheatsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind fills it by casting the root rather than by searching for
   * it.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ImageButton removeCheatOptionButton;

  @NonNull
  public final EditText textCheatExtraAddress;

  @NonNull
  public final EditText textCheatExtraValue;

  private CheatEditDialogCheatsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull ImageButton removeCheatOptionButton,
      @NonNull EditText textCheatExtraAddress, @NonNull EditText textCheatExtraValue) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.removeCheatOptionButton = removeCheatOptionButton;
    this.textCheatExtraAddress = textCheatExtraAddress;
    this.textCheatExtraValue = textCheatExtraValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheatEditDialogCheatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheatEditDialogCheatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the tree; parent only lends layout parameters. Attaching
    // happens below with addView and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cheat_edit_dialog_cheats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheatEditDialogCheatsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any ID is checked.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      id = R.id.removeCheatOptionButton;
      // The search covers only this root's descendants. Several inflated rows that reuse this ID
      // therefore each bind their own button.
      ImageButton removeCheatOptionButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (removeCheatOptionButton == null) {
        break missingId;
      }

      // id is reset before each lookup so the throw can name the one that failed. For example, if
      // the button is found but textCheatExtraAddress is not, the message names
      // textCheatExtraAddress and textCheatExtraValue is skipped.
      id = R.id.textCheatExtraAddress;
      EditText textCheatExtraAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatExtraAddress == null) {
        break missingId;
      }

      id = R.id.textCheatExtraValue;
      EditText textCheatExtraValue = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatExtraValue == null) {
        break missingId;
      }

      // rootView is passed twice, as the private root and as linearLayout1, so getRoot and the
      // public field return the same view.
      return new CheatEditDialogCheatsBinding((LinearLayout) rootView, linearLayout1,
          removeCheatOptionButton, textCheatExtraAddress, textCheatExtraValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
