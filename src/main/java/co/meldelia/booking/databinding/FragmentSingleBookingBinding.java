/*
 * Gives typed access to fragment_single_booking. bind checks four SelectionView children in order,
 * and the constructor keeps all four as public fields while the ConstraintLayout root stays
 * private behind getRoot.
 */
package co.meldelia.booking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;
import co.meldelia.booking.R;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.SelectionView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSingleBookingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final SelectionView originSelection;

  @NonNull
  public final SelectionView destinationSelection;

  @NonNull
  public final SelectionView dateSelection;

  @NonNull
  public final SelectionView passengerSelection;

  /**
   * All four view parameters are SelectionView, so nothing but position tells them apart; keep
   * them in bind's argument order.
   */
  public FragmentSingleBookingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SelectionView originSelection, @NonNull SelectionView destinationSelection,
      @NonNull SelectionView dateSelection, @NonNull SelectionView passengerSelection) {
    // The root is assigned first; then the probe array is created on the first construction only
    // and reused from the static field.
    this.rootLayout = rootLayout;
    boolean[] $jacocoInit = FragmentSingleBookingBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(-7410690098225850626L, "co/meldelia/booking/databinding/FragmentSingleBookingBinding", 19);
      FragmentSingleBookingBinding.$jacocoData = $jacocoInit;
    }
    this.originSelection = originSelection;
    this.destinationSelection = destinationSelection;
    this.dateSelection = dateSelection;
    this.passengerSelection = passengerSelection;
    // Marked last, so the slot reads true only after every field is assigned.
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentSingleBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingleBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. attachToParent true attaches the view below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_single_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingleBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each null lookup breaks out with id set to that view's id, so the first missing view is the
    // one reported.
    missingId: {
      id = R.id.originSelection;
      SelectionView originSelection = ViewBindings.findChildViewById(rootView, id);
      if (originSelection == null) {
        break missingId;
      }

      id = R.id.destinationSelection;
      SelectionView destinationSelection = ViewBindings.findChildViewById(rootView, id);
      if (destinationSelection == null) {
        break missingId;
      }

      id = R.id.dateSelection;
      SelectionView dateSelection = ViewBindings.findChildViewById(rootView, id);
      if (dateSelection == null) {
        break missingId;
      }

      id = R.id.passengerSelection;
      SelectionView passengerSelection = ViewBindings.findChildViewById(rootView, id);
      if (passengerSelection == null) {
        break missingId;
      }

      // Reached after all four lookups pass; the root must be a ConstraintLayout for the cast.
      return new FragmentSingleBookingBinding((ConstraintLayout) rootView, originSelection, destinationSelection, dateSelection, passengerSelection);
    }
    // If originSelection and destinationSelection exist but dateSelection does not, id is
    // R.id.dateSelection at the break, and its resource name closes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
