/*
 * Wraps the tab_item_with_icon layout and exposes only its FrameLayout root, since bind reads no
 * child views. The inflate overloads pass the new root to bind, which checks it for null and casts
 * it.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import co.meldelia.booking.R;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class TabItemWithIconBinding implements ViewBinding {

  @NonNull
  private final FrameLayout rootView;

  /**
   * Private; bind is the only place an instance is made.
   */
  private TabItemWithIconBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabItemWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabItemWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater hands back this layout's root, not parent; when
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.tab_item_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabItemWithIconBinding bind(@NonNull View rootView) {
    // The argument annotation is not checked at run time, so null is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new TabItemWithIconBinding((FrameLayout) rootView);
  }
}
