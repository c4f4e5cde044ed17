/*
 * Wraps the views of the dialog_main layout in typed, non-null fields so callers reach them
 * without their own lookups. The inflate methods build the view tree, then pass its root to bind.
 * bind looks up six child views by ID, in a fixed order, and only constructs the binding if every
 * one is found. getRoot returns the inflated layout for use as the dialog's content.
 */
package ua.meldavan.trylbry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import ua.meldavan.trylbry.R;

public final class DialogMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button watchOnLbry;

  @NonNull
  public final Button watchOnYoutube;

  private DialogMainBinding(@NonNull LinearLayout rootView, @NonNull Button cancelButton,
      @NonNull TextView message, @NonNull ProgressBar progressBar, @NonNull TextView title,
      @NonNull Button watchOnLbry, @NonNull Button watchOnYoutube) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.message = message;
    this.progressBar = progressBar;
    this.title = title;
    this.watchOnLbry = watchOnLbry;
    this.watchOnYoutube = watchOnYoutube;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no layout params from a parent and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the returned view is the layout's own root
    // rather than the parent. This is the view bind expects. When attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the ID that is reported.
    int id;
    missingId: {
      id = R.id.cancelButton;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.watchOnLbry;
      Button watchOnLbry = rootView.findViewById(id);
      if (watchOnLbry == null) {
        break missingId;
      }

      id = R.id.watchOnYoutube;
      Button watchOnYoutube = rootView.findViewById(id);
      if (watchOnYoutube == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new DialogMainBinding((LinearLayout) rootView, cancelButton, message, progressBar,
          title, watchOnLbry, watchOnYoutube);
    }
    // Turns the numeric ID into its resource name, so the exception names the view, such as
    // watchOnLbry, instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
