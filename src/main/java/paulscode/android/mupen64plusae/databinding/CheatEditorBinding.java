/*
 * Gives typed access to the cheat_editor layout: a LinearLayout root with two Buttons and a
 * ListView below it. inflate builds the tree and passes it to bind. bind finds the three children
 * by ID and then calls the private constructor. The first child not found ends binding with a
 * NullPointerException naming its resource ID.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class CheatEditorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button imgBtnChtAdd;

  @NonNull
  public final Button imgBtnChtAddAvanced;

  @NonNull
  public final ListView list;

  private CheatEditorBinding(@NonNull LinearLayout rootView, @NonNull Button imgBtnChtAdd,
      @NonNull Button imgBtnChtAddAvanced, @NonNull ListView list) {
    this.rootView = rootView;
    this.imgBtnChtAdd = imgBtnChtAdd;
    this.imgBtnChtAddAvanced = imgBtnChtAddAvanced;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheatEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheatEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout parameters; the tree is attached by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cheat_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheatEditorBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // id is set before each lookup, so the throw reports the first lookup that came back null. For
    // example, if imgBtnChtAdd exists but imgBtnChtAddAvanced does not, the message names
    // imgBtnChtAddAvanced and the list is never searched.
    missingId: {
      id = R.id.imgBtnChtAdd;
      Button imgBtnChtAdd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnChtAdd == null) {
        break missingId;
      }

      id = R.id.imgBtnChtAddAvanced;
      Button imgBtnChtAddAvanced = (Button) ViewBindings.findChildViewById(rootView, id);
      if (imgBtnChtAddAvanced == null) {
        break missingId;
      }

      // The list uses the platform's android.R.id.list rather than an app ID. If it is missing,
      // getResourceName reports a name in the android package.
      id = android.R.id.list;
      ListView list = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all three lookups pass, so a root of another type
      // throws ClassCastException here.
      return new CheatEditorBinding((LinearLayout) rootView, imgBtnChtAdd, imgBtnChtAddAvanced,
          list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
