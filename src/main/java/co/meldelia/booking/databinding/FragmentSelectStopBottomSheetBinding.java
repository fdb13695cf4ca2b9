/*
 * Wraps the FrameLayout root of fragment_select_stop_bottom_sheet without looking up any children;
 * inflate builds the tree, and bind checks and casts it for getRoot.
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

public final class FragmentSelectStopBottomSheetBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private FragmentSelectStopBottomSheetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectStopBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectStopBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent only gives layout params. attachToParent true adds the view
    // below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_select_stop_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectStopBottomSheetBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView; a root that is not a FrameLayout fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new FragmentSelectStopBottomSheetBinding((FrameLayout) rootView);
  }
}
