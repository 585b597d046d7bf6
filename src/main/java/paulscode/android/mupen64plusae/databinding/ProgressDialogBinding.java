/*
 * Binds the progress dialog layout: a LinearLayout root holding two progress bars, four text views
 * and a nested LinearLayout. Both inflate overloads end in bind. bind resolves each child by id in
 * a fixed order and throws a NullPointerException naming the first absent one, so a binding only
 * exists when every field is non-null. The root is stored twice, as the private rootView and the
 * public linearLayout1.
 */
package paulscode.android.mupen64plusae.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBindings;

import paulscode.android.mupen64plusae.R;

public final class ProgressDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar circleAnimation;

  /**
   * Same object as the root; bind assigns it directly instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout linearLayout1;

  /**
   * A nested container found by id, unlike linearLayout1.
   */
  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar progressTotal;

  @NonNull
  public final TextView textMessage;

  @NonNull
  public final TextView textProgress;

  @NonNull
  public final TextView textSubprogress;

  @NonNull
  public final TextView textSubtitle;

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Returns the same object as getRootView, typed as a plain View.
   */
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflated root, and adding the root to it happens
    // separately, only when attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(R.layout.progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  private ProgressDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar circleAnimation, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout linearLayout2, @NonNull ProgressBar progressTotal,
      @NonNull TextView textMessage, @NonNull TextView textProgress,
      @NonNull TextView textSubprogress, @NonNull TextView textSubtitle) {
    this.rootView = rootView;
    this.circleAnimation = circleAnimation;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.progressTotal = progressTotal;
    this.textMessage = textMessage;
    this.textProgress = textProgress;
    this.textSubprogress = textSubprogress;
    this.textSubtitle = textSubtitle;
  }

  @NonNull
  public static ProgressDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent the exception reports the
      // first one, for example circleAnimation before linearLayout2.
      id = R.id.circleAnimation;
      ProgressBar circleAnimation = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (circleAnimation == null) {
        break missingId;
      }
      // This cast comes after the circleAnimation lookup. With a non-LinearLayout root, a missing
      // circleAnimation is therefore reported before a ClassCastException could occur here.
      LinearLayout linearLayout1 = (LinearLayout) rootView;
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }
      id = R.id.progressTotal;
      ProgressBar progressTotal = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressTotal == null) {
        break missingId;
      }
      id = R.id.textMessage;
      TextView textMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textMessage == null) {
        break missingId;
      }
      id = R.id.textProgress;
      TextView textProgress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textProgress == null) {
        break missingId;
      }
      id = R.id.textSubprogress;
      TextView textSubprogress = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSubprogress == null) {
        break missingId;
      }
      id = R.id.textSubtitle;
      TextView textSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }
      return new ProgressDialogBinding((LinearLayout) rootView, circleAnimation, linearLayout1,
          linearLayout2, progressTotal, textMessage, textProgress, textSubprogress, textSubtitle);
    }
    // getResourceName turns the failing id into its package:type/entry form for the message. id
    // was last set by the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
