/*
 * Gives typed access to the cheat_edit_dialog layout: a ScrollView root with two Buttons, two
 * LinearLayouts and four EditTexts below it. inflate creates the view tree and passes it to bind.
 * bind looks up all eight children by ID, in the order their fields are declared, before calling
 * the private constructor. Every public field is therefore non-null once an instance exists. The
 * first child not found ends binding with a NullPointerException naming its resource ID.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class CheatEditDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button addMoreCheatOptionsButton;

  @NonNull
  public final Button addMoreCheatsButton;

  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * A separate required child from linearLayout1, with its own ID. Binding fails if either one is
   * absent.
   */
  @NonNull
  public final LinearLayout linearLayoutCheatOptionsHolder;

  @NonNull
  public final EditText textCheatAddress;

  @NonNull
  public final EditText textCheatMainValue;

  @NonNull
  public final EditText textCheatNotes;

  @NonNull
  public final EditText textCheatTitle;

  private CheatEditDialogBinding(@NonNull ScrollView rootView,
      @NonNull Button addMoreCheatOptionsButton, @NonNull Button addMoreCheatsButton,
      @NonNull LinearLayout linearLayout1, @NonNull LinearLayout linearLayoutCheatOptionsHolder,
      @NonNull EditText textCheatAddress, @NonNull EditText textCheatMainValue,
      @NonNull EditText textCheatNotes, @NonNull EditText textCheatTitle) {
    this.rootView = rootView;
    this.addMoreCheatOptionsButton = addMoreCheatOptionsButton;
    this.addMoreCheatsButton = addMoreCheatsButton;
    this.linearLayout1 = linearLayout1;
    this.linearLayoutCheatOptionsHolder = linearLayoutCheatOptionsHolder;
    this.textCheatAddress = textCheatAddress;
    this.textCheatMainValue = textCheatMainValue;
    this.textCheatNotes = textCheatNotes;
    this.textCheatTitle = textCheatTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheatEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, no layout parameters are made from the root's layout attributes, and the
    // tree is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheatEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the tree; parent is used only for layout parameters.
    // A true attachToParent needs a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cheat_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheatEditDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup sets id first and breaks on null, so control jumps past the return to the throw
    // with the failing ID still in id. For example, if both buttons and linearLayout1 are found
    // but linearLayoutCheatOptionsHolder is not, the message names that holder and the four
    // EditTexts are never searched.
    missingId: {
      id = R.id.addMoreCheatOptionsButton;
      Button addMoreCheatOptionsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addMoreCheatOptionsButton == null) {
        break missingId;
      }

      id = R.id.addMoreCheatsButton;
      Button addMoreCheatsButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (addMoreCheatsButton == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.linearLayoutCheatOptionsHolder;
      // The LinearLayout cast throws ClassCastException if the view with this ID is of another
      // type. That error is not turned into the missing-view message.
      LinearLayout linearLayoutCheatOptionsHolder =
          (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCheatOptionsHolder == null) {
        break missingId;
      }

      id = R.id.textCheatAddress;
      EditText textCheatAddress = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatAddress == null) {
        break missingId;
      }

      id = R.id.textCheatMainValue;
      EditText textCheatMainValue = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatMainValue == null) {
        break missingId;
      }

      id = R.id.textCheatNotes;
      EditText textCheatNotes = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatNotes == null) {
        break missingId;
      }

      id = R.id.textCheatTitle;
      EditText textCheatTitle = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheatTitle == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. The four EditTexts share a type,
      // so swapping two still compiles but would put each view in the wrong field.
      return new CheatEditDialogBinding((ScrollView) rootView, addMoreCheatOptionsButton,
          addMoreCheatsButton, linearLayout1, linearLayoutCheatOptionsHolder, textCheatAddress,
          textCheatMainValue, textCheatNotes, textCheatTitle);
    }
    // getResourceName gives the ID's full name, with package, type and entry, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
