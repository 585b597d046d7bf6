/*
 * Gives typed access to the controller_profile_activity_bigscreen layout: a LinearLayout root with
 * a ListView and an AndroidX Toolbar below it. inflate builds the tree and calls bind. bind takes
 * the root as drawerLayout, then finds the list and toolbar by ID before calling the private
 * constructor. A missing child ends binding with a NullPointerException naming its resource ID.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class ControllerProfileActivityBigscreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; despite its name it is a LinearLayout, filled by casting the root.
   */
  @NonNull
  public final LinearLayout drawerLayout;

  @NonNull
  public final ListView inputMapActivityBigscreen;

  @NonNull
  public final Toolbar toolbar;

  private ControllerProfileActivityBigscreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout drawerLayout, @NonNull ListView inputMapActivityBigscreen,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.inputMapActivityBigscreen = inputMapActivityBigscreen;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ControllerProfileActivityBigscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControllerProfileActivityBigscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the tree; parent only supplies layout parameters. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.controller_profile_activity_bigscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControllerProfileActivityBigscreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // This cast happens before any lookup, so a root of another type throws ClassCastException
      // before an ID is checked.
      LinearLayout drawerLayout = (LinearLayout) rootView;

      id = R.id.input_map_activity_bigscreen;
      // id is set before each lookup, so if the list is missing the message names
      // input_map_activity_bigscreen and the toolbar is not searched.
      ListView inputMapActivityBigscreen = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (inputMapActivityBigscreen == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The cast is to the AndroidX Toolbar. A view with this ID of another type, including the
      // platform Toolbar, throws ClassCastException instead of the missing-view error.
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // rootView is passed both as the root and as drawerLayout, so getRoot and that field return
      // the same view.
      return new ControllerProfileActivityBigscreenBinding((LinearLayout) rootView, drawerLayout,
          inputMapActivityBigscreen, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
