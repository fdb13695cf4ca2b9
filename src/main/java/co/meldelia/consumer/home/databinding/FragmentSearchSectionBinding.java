/*
 * View binding for the fragment_search_section layout, whose root is a LinearLayout and which
 * declares no child fields. Inflation and binding follow the same path as the other root-only
 * bindings: inflate, an optional addView on the parent, then bind, which null-checks and casts.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import co.meldelia.consumer.home.R;

public final class FragmentSearchSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentSearchSectionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_search_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSearchSectionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Any LinearLayout is accepted here, whether or not it came from fragment_search_section.
    return new FragmentSearchSectionBinding((LinearLayout) rootView);
  }
}
