package co.meldelia.booking.databinding;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.SelectionView;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentPelviroBookingBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  @NonNull
  public final RecyclerView passList;

  @NonNull
  public final SelectionView originSelection;

  @NonNull
  public final SelectionView destinationSelection;

  @NonNull
  public final SelectionView dateSelection;

  @NonNull
  public final MaterialTextView priceText;

  public FragmentPelviroBookingBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView passList,
      @NonNull SelectionView originSelection, @NonNull SelectionView destinationSelection,
      @NonNull SelectionView dateSelection, @NonNull MaterialTextView priceText) {
    boolean[] $jacocoInit = FragmentPelviroBookingBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(-2808092576876994132L, "co/meldelia/booking/databinding/FragmentPelviroBookingBinding", 21);
      FragmentPelviroBookingBinding.$jacocoData = $jacocoInit;
    }
    this.passList = passList;
    this.originSelection = originSelection;
    this.destinationSelection = destinationSelection;
    this.dateSelection = dateSelection;
    this.priceText = priceText;
    $jacocoInit[0] = true;
  }
}
