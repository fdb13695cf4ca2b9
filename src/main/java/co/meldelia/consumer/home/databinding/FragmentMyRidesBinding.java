/*
 * View binding for the fragment_my_rides layout: a LinearLayout root with an included toolbar and
 * a ViewPager. bind finds the toolbar's view and binds it with ToolbarBinding.bind, then finds the
 * ViewPager. It throws with the resource name of whichever ID is missing first. The root doubles
 * as rootLayout, and the toolbar binding is handed to the constructor but not kept.
 */
package co.meldelia.consumer.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;
import co.meldelia.consumer.home.R;
import com.example.coreview.databinding.ToolbarBinding;

public final class FragmentMyRidesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind passes the root in both places.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The toolbar binding is accepted but not assigned, so the toolbar is reachable only through the
   * view tree.
   */
  private FragmentMyRidesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout, @NonNull ToolbarBinding toolbar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyRidesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyRidesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_rides, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyRidesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The include is bound before the ViewPager lookup, so any exception from
      // ToolbarBinding.bind surfaces before a missing viewPager would be reported.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);
      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMyRidesBinding((LinearLayout) rootView, (LinearLayout) rootView, binding_toolbar, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
