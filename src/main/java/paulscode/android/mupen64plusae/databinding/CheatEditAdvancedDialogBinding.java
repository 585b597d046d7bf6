/*
 * Gives typed access to the cheat_edit_advanced_dialog layout: a ScrollView root with one
 * LinearLayout and four EditText children. inflate builds the tree and hands it to bind. bind
 * looks up the five children by ID in a fixed order and calls the private constructor only when
 * all are found. The first missing child stops binding with a NullPointerException that names its
 * resource ID, and later children are not searched.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class CheatEditAdvancedDialogBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText textCheat;

  @NonNull
  public final EditText textCheatNotes;

  @NonNull
  public final EditText textCheatTitle;

  @NonNull
  public final EditText textOptions;

  private CheatEditAdvancedDialogBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout linearLayout1, @NonNull EditText textCheat,
      @NonNull EditText textCheatNotes, @NonNull EditText textCheatTitle,
      @NonNull EditText textOptions) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.textCheat = textCheat;
    this.textCheatNotes = textCheatNotes;
    this.textCheatTitle = textCheatTitle;
    this.textOptions = textOptions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CheatEditAdvancedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheatEditAdvancedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only provides layout parameters for the root. The tree is attached by the
    // addView call below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cheat_edit_advanced_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheatEditAdvancedDialogBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is reassigned before every lookup so that the throw reports the lookup that returned
    // null. For example, if linearLayout1 and textCheat are found but textCheatNotes is not, the
    // message names textCheatNotes.
    missingId: {
      id = R.id.linearLayout1;
      LinearLayout linearLayout1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.textCheat;
      // The cast assumes the view carrying this ID is an EditText. A view of another type with the
      // same ID throws ClassCastException instead of the missing-view error.
      EditText textCheat = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textCheat == null) {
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

      id = R.id.textOptions;
      EditText textOptions = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textOptions == null) {
        break missingId;
      }

      // The ScrollView cast runs after every lookup, so a root of another type passes all five ID
      // checks and then throws ClassCastException.
      return new CheatEditAdvancedDialogBinding((ScrollView) rootView, linearLayout1, textCheat,
          textCheatNotes, textCheatTitle, textOptions);
    }
    // getResourceName gives the full resource name, with package, type and entry, which makes the
    // message show which layout ID was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
