/*
 * Gives typed access to fragment_select_riders. bind resolves seven children, including a
 * RecyclerView, a NestedScrollView and a toolbar wrapped in ToolbarBinding. The constructor keeps
 * the confirm button and the list as public fields beside the root.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSelectRidersBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MaterialButton confirmButton;

  @NonNull
  public final RecyclerView ridersList;

  /**
   * Parameters mirror bind's lookup order. titleText and subtitleText share a type, so a swap
   * there would compile unnoticed.
   */
  public FragmentSelectRidersBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull MaterialButton confirmButton,
      @NonNull RecyclerView ridersList, @NonNull NestedScrollView scrollView,
      @NonNull ToolbarBinding toolbarBinding, @NonNull LinearLayout footerLayout,
      @NonNull MaterialTextView titleText, @NonNull MaterialTextView subtitleText) {
    // Fetches the shared probe array before any assignment, so slot 0 can be marked at the end.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.confirmButton = confirmButton;
    this.ridersList = ridersList;
    $jacocoInit[0] = true;
  }

  /**
   * Builds the probe array through the JaCoCo offline runtime on the first call only, and returns
   * the cached static array after that.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentSelectRidersBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(2306753958154048250L, "co/meldelia/booking/databinding/FragmentSelectRidersBinding", 25);
      FragmentSelectRidersBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSelectRidersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectRidersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params without receiving the view. attachToParent true adds the view
    // below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_select_riders, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectRidersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labelled block gives all lookups one exit: a null result breaks out with id still naming
    // the view being searched.
    missingId: {
      id = R.id.confirmButton;
      MaterialButton confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.ridersList;
      RecyclerView ridersList = ViewBindings.findChildViewById(rootView, id);
      if (ridersList == null) {
        break missingId;
      }

      id = R.id.scrollView;
      // The view under scrollView must be a NestedScrollView, or the cast of the generic lookup's
      // result throws ClassCastException here.
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The toolbar is read as a View and wrapped by ToolbarBinding.bind before footerLayout and
      // the text views are looked up.
      id = R.id.toolbar;
      View toolbarBindingView = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBindingView == null) {
        break missingId;
      }
      ToolbarBinding toolbarBinding = ToolbarBinding.bind(toolbarBindingView);

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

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

      // All seven lookups have succeeded; the root must be a ConstraintLayout for this cast.
      return new FragmentSelectRidersBinding((ConstraintLayout) rootView, confirmButton, ridersList, scrollView, toolbarBinding, footerLayout, titleText, subtitleText);
    }
    // With confirmButton present and ridersList absent, id holds R.id.ridersList, and that
    // resource name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
