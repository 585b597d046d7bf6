/*
 * Binds the sensor configuration layout, whose root is a ScrollView rather than a LinearLayout. It
 * exposes nine controls: an activate-on-start check box, plus for each of X and Y a spinner, a
 * sensitivity button, an invert check box and a custom text field. inflate builds the tree and
 * bind resolves each control by id in a fixed order. bind returns a binding only when all nine are
 * present; otherwise it throws a NullPointerException naming the first missing id. No public field
 * aliases the root, so it is reached only through getRootView or getRoot.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class SensorConfigurationBinding {
  /**
   * Typed as ScrollView so getRootView can return it without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox sensorConfigActivateOnStart;

  /**
   * Per-axis text fields; this class only holds the views and leaves their contents to the caller.
   */
  @NonNull
  public final EditText sensorConfigCustomX;

  @NonNull
  public final EditText sensorConfigCustomY;

  @NonNull
  public final CheckBox sensorConfigInvertX;

  @NonNull
  public final CheckBox sensorConfigInvertY;

  /**
   * bind casts these ids to Button, so the layout must declare a Button or a subclass of it at
   * each id.
   */
  @NonNull
  public final Button sensorConfigSensitivityX;

  @NonNull
  public final Button sensorConfigSensitivityY;

  /**
   * One Spinner per axis; a view of another type at this id throws ClassCastException in bind.
   */
  @NonNull
  public final Spinner sensorConfigSensorX;

  @NonNull
  public final Spinner sensorConfigSensorY;

  @NonNull
  public static SensorConfigurationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    // Returns the same ScrollView as getRootView, typed as a plain View.
    return getRootView();
  }

  @NonNull
  public static SensorConfigurationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent and is added to it only when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.sensor_configuration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  private SensorConfigurationBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox sensorConfigActivateOnStart, @NonNull EditText sensorConfigCustomX,
      @NonNull EditText sensorConfigCustomY, @NonNull CheckBox sensorConfigInvertX,
      @NonNull CheckBox sensorConfigInvertY, @NonNull Button sensorConfigSensitivityX,
      @NonNull Button sensorConfigSensitivityY, @NonNull Spinner sensorConfigSensorX,
      @NonNull Spinner sensorConfigSensorY) {
    this.rootView = rootView;
    this.sensorConfigActivateOnStart = sensorConfigActivateOnStart;
    this.sensorConfigCustomX = sensorConfigCustomX;
    this.sensorConfigCustomY = sensorConfigCustomY;
    this.sensorConfigInvertX = sensorConfigInvertX;
    this.sensorConfigInvertY = sensorConfigInvertY;
    this.sensorConfigSensitivityX = sensorConfigSensitivityX;
    this.sensorConfigSensitivityY = sensorConfigSensitivityY;
    this.sensorConfigSensorX = sensorConfigSensorX;
    this.sensorConfigSensorY = sensorConfigSensorY;
  }

  @NonNull
  public static SensorConfigurationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Resource ids keep the sensorConfig_ prefix with underscores, and each maps to a camel-case
      // field, for example sensorConfig_activateOnStart to sensorConfigActivateOnStart.
      id = R.id.sensorConfig_activateOnStart;
      CheckBox sensorConfigActivateOnStart = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigActivateOnStart == null) {
        break missingId;
      }
      id = R.id.sensorConfig_customX;
      EditText sensorConfigCustomX = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigCustomX == null) {
        break missingId;
      }
      id = R.id.sensorConfig_customY;
      EditText sensorConfigCustomY = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigCustomY == null) {
        break missingId;
      }
      id = R.id.sensorConfig_invertX;
      CheckBox sensorConfigInvertX = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigInvertX == null) {
        break missingId;
      }
      id = R.id.sensorConfig_invertY;
      CheckBox sensorConfigInvertY = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigInvertY == null) {
        break missingId;
      }
      id = R.id.sensorConfig_sensitivityX;
      Button sensorConfigSensitivityX = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigSensitivityX == null) {
        break missingId;
      }
      id = R.id.sensorConfig_sensitivityY;
      Button sensorConfigSensitivityY = (Button) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigSensitivityY == null) {
        break missingId;
      }
      id = R.id.sensorConfig_sensorX;
      Spinner sensorConfigSensorX = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigSensorX == null) {
        break missingId;
      }
      id = R.id.sensorConfig_sensorY;
      Spinner sensorConfigSensorY = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (sensorConfigSensorY == null) {
        break missingId;
      }
      // The ScrollView cast runs only after all nine lookups succeed, so a LinearLayout root with
      // every child present would throw ClassCastException here.
      return new SensorConfigurationBinding((ScrollView) rootView, sensorConfigActivateOnStart,
          sensorConfigCustomX, sensorConfigCustomY, sensorConfigInvertX, sensorConfigInvertY,
          sensorConfigSensitivityX, sensorConfigSensitivityY, sensorConfigSensorX,
          sensorConfigSensorY);
    }
    // id is the id of the failed lookup. If sensorConfig_sensitivityY is missing, the spinner
    // lookups after it never run and the message names sensorConfig_sensitivityY.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
