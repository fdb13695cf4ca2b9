/*
 * Gives typed access to fragment_booking, whose ConstraintLayout root contains, among others, a
 * TabLayout, a ViewPager and a continue button. bind resolves eight children in order, including a
 * toolbar wrapped in its own binding, and fails on the first missing one. The constructor keeps
 * six of the views as public final fields.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentBookingBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton continueButton;

  @NonNull
  public final ConstraintLayout summaryLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final MaterialTextView titleText;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters come in the order bind finds the views, so a new view has to be added to both lists
   * in the same place.
   */
  public FragmentBookingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull MaterialButton continueButton, @NonNull FrameLayout contentLayout,
      @NonNull ConstraintLayout summaryLayout, @NonNull TabLayout tabLayout,
      @NonNull ToolbarBinding toolbarBinding, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText, @NonNull ViewPager viewPager) {
    // Fetching the shared probe array first guarantees it exists before slot 0 is written at the
    // end.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.continueButton = continueButton;
    this.summaryLayout = summaryLayout;
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
    $jacocoInit[0] = true;
  }

  /**
   * Lazily creates the probe array on first use and keeps it in the static field, so all instances
   * write to one array.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentBookingBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-898128888769722040L, "co/meldelia/booking/databinding/FragmentBookingBinding", 27);
      FragmentBookingBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the inflater uses parent only for layout params. attachToParent
    // true then adds the view by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives every lookup one shared exit: a null result breaks out with id
    // naming the view being searched.
    missingId: {
      id = R.id.continueButton;
      MaterialButton continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.summaryLayout;
      ConstraintLayout summaryLayout = ViewBindings.findChildViewById(rootView, id);
      if (summaryLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // The toolbar is fetched as a View and converted by ToolbarBinding.bind before the lookups
      // after it run, so a missing toolbar stops the search before titleText is tried.
      id = R.id.toolbar;
      View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBindingView == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarBindingView);

      id = R.id.titleText;
      MaterialTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      MaterialTextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached after all eight lookups succeed. The root cast throws ClassCastException if
      // the layout's top view is not a ConstraintLayout.
      return new FragmentBookingBinding((ConstraintLayout) rootView, continueButton, contentLayout, summaryLayout, tabLayout, toolbarBinding, titleText, subtitleText, viewPager);
    }
    // If, say, viewPager is the only missing view, id still holds R.id.viewPager, and the
    // exception text ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
