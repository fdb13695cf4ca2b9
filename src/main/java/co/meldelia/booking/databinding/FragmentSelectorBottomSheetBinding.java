/*
 * Wraps the FrameLayout root of fragment_selector_bottom_sheet and resolves no children: inflate
 * builds the tree, bind checks and casts it, and getRoot returns it.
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

public final class FragmentSelectorBottomSheetBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  private FragmentSelectorBottomSheetBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectorBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation. attachToParent true adds the view
    // below and throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.fragment_selector_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectorBottomSheetBinding bind(@NonNull View rootView) {
    // The explicit check gives a null root the message rootView at once, before the cast is
    // reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any root that is not a FrameLayout throws ClassCastException at this cast.
    return new FragmentSelectorBottomSheetBinding((FrameLayout) rootView);
  }
}
