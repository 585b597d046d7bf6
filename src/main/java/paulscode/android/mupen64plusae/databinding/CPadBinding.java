/*
 * Gives typed access to the views of the c_pad layout: a RelativeLayout root holding five Button
 * children. Either inflate overload builds the view tree and passes it to bind. bind finds each
 * button by ID and only then calls the private constructor, so an instance exists only when every
 * field is filled. The first child that cannot be found ends binding with a NullPointerException
 * naming its resource ID.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class CPadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCC;

  @NonNull
  public final Button buttonCD;

  @NonNull
  public final Button buttonCL;

  @NonNull
  public final Button buttonCR;

  @NonNull
  public final Button buttonCU;

  /**
   * Same object as rootView. bind fills it by casting the root rather than searching, because the
   * child lookup looks only below the root and never at the root itself.
   */
  @NonNull
  public final RelativeLayout cPad;

  private CPadBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonCC,
      @NonNull Button buttonCD, @NonNull Button buttonCL, @NonNull Button buttonCR,
      @NonNull Button buttonCU, @NonNull RelativeLayout cPad) {
    this.rootView = rootView;
    this.buttonCC = buttonCC;
    this.buttonCD = buttonCD;
    this.buttonCL = buttonCL;
    this.buttonCR = buttonCR;
    this.buttonCU = buttonCU;
    this.cPad = cPad;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CPadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CPadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching the tree, and parent only supplies layout
    // parameters. Attaching is done by addView below when asked, so a true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.c_pad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CPadBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Any break skips the return and falls through to the throw, where id still holds the ID that
    // failed. For example, if buttonCC is found but buttonCD is not, the message names buttonCD
    // and buttonCL is never looked up.
    missingId: {
      id = R.id.buttonCC;
      Button buttonCC = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonCC == null) {
        break missingId;
      }

      id = R.id.buttonCD;
      Button buttonCD = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonCD == null) {
        break missingId;
      }

      id = R.id.buttonCL;
      Button buttonCL = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonCL == null) {
        break missingId;
      }

      id = R.id.buttonCR;
      Button buttonCR = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonCR == null) {
        break missingId;
      }

      id = R.id.buttonCU;
      Button buttonCU = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonCU == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass, so a root that is not a RelativeLayout
      // gets through the ID checks and then throws ClassCastException.
      RelativeLayout cPad = (RelativeLayout) rootView;

      return new CPadBinding((RelativeLayout) rootView, buttonCC, buttonCD, buttonCL, buttonCR,
          buttonCU, cPad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
