/*
 * Binds the scan_roms_activity layout: a LinearLayout root holding two buttons, four check boxes
 * and three text views. inflate builds the tree and bind looks up nine children by id in a fixed
 * order, constructing the binding only when every one is present. The root doubles as
 * linearLayout1, so no lookup exists for that field. A missing child stops bind with a
 * NullPointerException naming its resource, and the views found before it are discarded.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class ScanRomsActivityBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFilePicker;

  @NonNull
  public final Button buttonFolderPicker;

  /**
   * One of four distinct check boxes, each resolved by its own id in bind.
   */
  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final TextView fileDescription;

  /**
   * Not a child view: bind assigns the root view itself to this field.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView textNoSafSupport;

  @NonNull
  public static ScanRomsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ScanRomsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent, but is added to it only when attachToParent is
    // true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.scan_roms_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private ScanRomsActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonFilePicker, @NonNull Button buttonFolderPicker,
      @NonNull CheckBox checkBox1, @NonNull CheckBox checkBox2, @NonNull CheckBox checkBox3,
      @NonNull CheckBox checkBox4, @NonNull TextView fileDescription,
      @NonNull LinearLayout linearLayout1, @NonNull TextView text1,
      @NonNull TextView textNoSafSupport) {
    this.rootView = rootView;
    this.buttonFilePicker = buttonFilePicker;
    this.buttonFolderPicker = buttonFolderPicker;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.fileDescription = fileDescription;
    this.linearLayout1 = linearLayout1;
    this.text1 = text1;
    this.textNoSafSupport = textNoSafSupport;
  }

  @NonNull
  public static ScanRomsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.buttonFilePicker;
      Button buttonFilePicker = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonFilePicker == null) {
        break missingId;
      }
      id = R.id.buttonFolderPicker;
      Button buttonFolderPicker = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonFolderPicker == null) {
        break missingId;
      }
      id = R.id.checkBox1;
      CheckBox checkBox1 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox1 == null) {
        break missingId;
      }
      id = R.id.checkBox2;
      CheckBox checkBox2 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox2 == null) {
        break missingId;
      }
      id = R.id.checkBox3;
      CheckBox checkBox3 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox3 == null) {
        break missingId;
      }
      id = R.id.checkBox4;
      CheckBox checkBox4 = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkBox4 == null) {
        break missingId;
      }
      id = R.id.fileDescription;
      TextView fileDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (fileDescription == null) {
        break missingId;
      }
      // This cast sits between lookups, so with a non-LinearLayout root the error depends on
      // earlier views. A missing fileDescription gives the NullPointerException; if it is present,
      // the ClassCastException appears here.
      LinearLayout linearLayout1 = (LinearLayout) rootView;
      id = R.id.text1;
      TextView text1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }
      id = R.id.textNoSafSupport;
      TextView textNoSafSupport = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textNoSafSupport == null) {
        break missingId;
      }
      // Every argument is non-null at this point, because each lookup either succeeded or broke
      // out of the block.
      return new ScanRomsActivityBinding((LinearLayout) rootView, buttonFilePicker,
          buttonFolderPicker, checkBox1, checkBox2, checkBox3, checkBox4, fileDescription,
          linearLayout1, text1, textNoSafSupport);
    }
    // id holds the last lookup attempted. If checkBox3 is absent, checkBox4 and later views are
    // never tried and the message names checkBox3's entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
