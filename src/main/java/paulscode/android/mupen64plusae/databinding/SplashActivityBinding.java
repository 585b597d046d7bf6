/*
 * Binds the splash_activity layout: an ImageView and a TextView under a LinearLayout root. Callers
 * either use inflate, which builds the views and forwards them to bind, or call bind on an
 * existing tree. Either way, all three fields are set, or a NullPointerException names the first
 * missing child.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class SplashActivityBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView mainText;

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the root gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params, and attachToParent true adds the root afterwards and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private SplashActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView mainImage,
      @NonNull TextView mainText) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.mainText = mainText;
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mainImage;
      // Looked up first, so if both children are missing the message names mainImage.
      ImageView mainImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }
      id = R.id.mainText;
      TextView mainText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }
      // The cast occurs last, so a root of another type throws ClassCastException only after both
      // children have been found.
      return new SplashActivityBinding((LinearLayout) rootView, mainImage, mainText);
    }
    // id still holds R.id.mainText when only the text view is absent, so that entry appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
