/*
 * Wraps the profile edit dialog layout in an object whose final fields hold its root LinearLayout
 * and three required child views. Both inflate overloads build the view tree and hand it to bind.
 * bind looks up each child by id and constructs the binding only once all of them are found. A
 * missing child aborts with a NullPointerException that names its resource, so callers can read
 * the public fields directly without null checks.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class ProfileEditDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final EditText textProfileComment;

  @NonNull
  public final EditText textProfileName;

  @NonNull
  public final TextView textProfileWarning;

  @NonNull
  public static ProfileEditDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ProfileEditDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root using the parent's layout params,
    // while attaching is left to the flag below. attachToParent true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.profile_edit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private ProfileEditDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout1, @NonNull EditText textProfileComment,
      @NonNull EditText textProfileName, @NonNull TextView textProfileWarning) {
    this.rootView = rootView;
    this.linearLayout1 = linearLayout1;
    this.textProfileComment = textProfileComment;
    this.textProfileName = textProfileName;
    this.textProfileWarning = textProfileWarning;
  }

  @NonNull
  public static ProfileEditDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as linearLayout1, so a root that is not a LinearLayout fails here
      // with ClassCastException before any lookup runs.
      LinearLayout linearLayout1 = (LinearLayout) rootView;
      id = R.id.textProfileComment;
      EditText textProfileComment = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textProfileComment == null) {
        break missingId;
      }
      id = R.id.textProfileName;
      EditText textProfileName = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (textProfileName == null) {
        break missingId;
      }
      id = R.id.textProfileWarning;
      TextView textProfileWarning = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textProfileWarning == null) {
        break missingId;
      }
      return new ProfileEditDialogBinding((LinearLayout) rootView, linearLayout1, textProfileComment,
          textProfileName, textProfileWarning);
    }
    // id still holds the lookup that failed. If textProfileName is absent, the break leaves
    // R.id.textProfileName here and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
