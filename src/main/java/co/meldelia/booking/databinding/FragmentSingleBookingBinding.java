package co.meldelia.booking.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.SelectionView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentSingleBookingBinding implements ViewBinding {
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

  public FragmentSingleBookingBinding(@NonNull ConstraintLayout rootLayout,
      @NonNull SelectionView originSelection, @NonNull SelectionView destinationSelection,
      @NonNull SelectionView dateSelection, @NonNull SelectionView passengerSelection) {
    boolean[] $jacocoInit = FragmentSingleBookingBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(-7410690098225850626L, "co/meldelia/booking/databinding/FragmentSingleBookingBinding", 19);
      FragmentSingleBookingBinding.$jacocoData = $jacocoInit;
    }
    this.originSelection = originSelection;
    this.destinationSelection = destinationSelection;
    this.dateSelection = dateSelection;
    this.passengerSelection = passengerSelection;
    $jacocoInit[0] = true;
  }
}
