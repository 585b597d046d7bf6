/*
 * Gives typed access to the cheat_edit_dialog_options layout: a LinearLayout root with one
 * ImageButton and two EditText children. Either inflate overload creates the tree and calls bind.
 * bind casts the root, finds the three children by ID in order, and only then builds an instance.
 * A child that cannot be found ends binding with a NullPointerException naming its resource ID.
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

public final class CheatEditDialogOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final ImageButton removeCheatOptionButton;

  @NonNull
  public final EditText textCheatValue;

  @NonNull
  public final EditText textCheatValueDescription;

  private CheatEditDialogOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull ImageButton removeCheatOptionButton,
      @NonNull EditText textCheatValue, @NonNull EditText textCheatValueDescription) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.removeCheatOptionButton = removeCheatOptionButton;
    this.textCheatValue = textCheatValue;
    this.textCheatValueDescription = textCheatValueDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheatEditDialogOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes produce no layout parameters, and the tree
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheatEditDialogOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater never attaches the tree; the optional addView below does it, and it
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.cheat_edit_dialog_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheatEditDialogOptionsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type fails with
      // ClassCastException rather than with a missing-ID message.
      LinearLayout linearLayout1 = (LinearLayout) rootView;

      id = R.id.removeCheatOptionButton;
      // The search is limited to this root's subtree, so a second inflated copy of the layout,
      // with the same ID inside, binds its own button.
      ImageButton removeCheatOptionButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (removeCheatOptionButton == null) {
        break missingId;
      }

      // The failing ID is kept in id before each check. For example, if textCheatValue is missing,
      // the message names textCheatValue and textCheatValueDescription is not searched.
      id = R.id.textCheatValue;
      EditText textCheatValue = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatValue == null) {
        break missingId;
      }

      id = R.id.textCheatValueDescription;
      EditText textCheatValueDescription = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatValueDescription == null) {
        break missingId;
      }

      // rootView appears twice so that the private root and linearLayout1 refer to one view.
      return new CheatEditDialogOptionsBinding((LinearLayout) rootView, linearLayout1,
          removeCheatOptionButton, textCheatValue, textCheatValueDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
