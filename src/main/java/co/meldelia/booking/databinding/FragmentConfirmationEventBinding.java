/*
 * Gives typed access to fragment_confirmation_event. bind resolves eleven children, among them
 * three chips, a PageIndicatorView, a RecyclerView and a toolbar wrapped in ToolbarBinding. The
 * constructor keeps the chips, the indicator and the list as public fields next to the root. A
 * missing child stops bind with a NullPointerException naming its id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.databinding.ToolbarBinding;
import com.google.android.material.chip.Chip;
import com.google.android.material.textview.MaterialTextView;
import com.rd.PageIndicatorView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentConfirmationEventBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final Chip firstChip;

  @NonNull
  public final Chip secondChip;

  @NonNull
  public final Chip thirdChip;

  @NonNull
  public final PageIndicatorView pageIndicator;

  @NonNull
  public final RecyclerView eventList;

  /**
   * Parameters follow bind's lookup order. The three Chip parameters share a type, so swapping
   * them would compile yet bind the wrong chip to each field.
   */
  public FragmentConfirmationEventBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull Chip firstChip, @NonNull Chip secondChip,
      @NonNull Chip thirdChip, @NonNull LinearLayout dotsLayout,
      @NonNull PageIndicatorView pageIndicator, @NonNull RecyclerView eventList,
      @NonNull ToolbarBinding toolbarBinding, @NonNull MaterialTextView titleText,
      @NonNull MaterialTextView subtitleText, @NonNull MaterialTextView emptyText,
      @NonNull MaterialTextView footerText) {
    // The probe array is fetched first, so the last statement can mark slot 0 once all assignments
    // are done.
    boolean[] $jacocoInit = $jacocoInit();
    this.rootLayout = rootLayout;
    this.firstChip = firstChip;
    this.secondChip = secondChip;
    this.thirdChip = thirdChip;
    this.pageIndicator = pageIndicator;
    this.eventList = eventList;
    $jacocoInit[0] = true;
  }

  /**
   * Creates the probe array on the first call only, via the JaCoCo offline runtime, and stores it
   * in the static field that every instance then shares.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = FragmentConfirmationEventBinding.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(747294905208601347L, "co/meldelia/booking/databinding/FragmentConfirmationEventBinding", 33);
      FragmentConfirmationEventBinding.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentConfirmationEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmationEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. Attaching is done below
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_confirmation_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmationEventBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null from any lookup breaks out of this block with id still set to the sought view, so the
    // code after it can name that view.
    missingId: {
      id = R.id.firstChip;
      Chip firstChip = ViewBindings.findChildViewById(rootView, id);
      if (firstChip == null) {
        break missingId;
      }

      id = R.id.secondChip;
      Chip secondChip = ViewBindings.findChildViewById(rootView, id);
      if (secondChip == null) {
        break missingId;
      }

      id = R.id.thirdChip;
      Chip thirdChip = ViewBindings.findChildViewById(rootView, id);
      if (thirdChip == null) {
        break missingId;
      }

      id = R.id.dotsLayout;
      LinearLayout dotsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotsLayout == null) {
        break missingId;
      }

      id = R.id.pageIndicator;
      // A view under this id that is not a PageIndicatorView throws ClassCastException on
      // assignment, rather than the missing-id error.
      PageIndicatorView pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.eventList;
      RecyclerView eventList = ViewBindings.findChildViewById(rootView, id);
      if (eventList == null) {
        break missingId;
      }

      // The toolbar is resolved as a plain View and wrapped by ToolbarBinding.bind before the four
      // text views that follow are looked up.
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

      id = R.id.emptyText;
      MaterialTextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.footerText;
      MaterialTextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the root cast then requires a
      // ConstraintLayout.
      return new FragmentConfirmationEventBinding((ConstraintLayout) rootView, firstChip, secondChip, thirdChip, dotsLayout, pageIndicator, eventList, toolbarBinding, titleText, subtitleText, emptyText, footerText);
    }
    // For instance, if every view up to the toolbar exists but emptyText does not, id is
    // R.id.emptyText at the break, and its resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
