/*
 * Wraps the root of the activity_booking layout so callers can inflate it or adopt an existing
 * view and read it back through getRoot. The root must be a FrameLayout, and no child views are
 * looked up.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.meldelia.booking.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityBookingBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private ActivityBookingBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params from it, while attaching stays a
    // separate step. If attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.activity_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBookingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new ActivityBookingBinding((FrameLayout) rootView);
  }
}
