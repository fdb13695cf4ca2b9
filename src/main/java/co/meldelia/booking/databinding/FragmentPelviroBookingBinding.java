/*
 * Gives typed access to fragment_pelviro_booking. bind checks five children (a RecyclerView, three
 * SelectionView widgets and a text view), then builds the binding. The binding keeps all five as
 * public fields and holds the root privately behind getRoot. No toolbar is looked up.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.coreview.custom.SelectionView;
import com.google.android.material.textview.MaterialTextView;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public final class FragmentPelviroBookingBinding implements ViewBinding {
  // JaCoCo coverage probes for this class
  public static transient boolean[] $jacocoData;

  /**
   * Private, so getRoot is the only way to reach the root from outside.
   */
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView passList;

  @NonNull
  public final SelectionView pickUpSelection;

  @NonNull
  public final SelectionView dropOffSelection;

  @NonNull
  public final SelectionView passengerSelection;

  @NonNull
  public final MaterialTextView tvPruchaseOptionNotAvailable;

  /**
   * The three SelectionView parameters share a type, so only their position tells pickUp, dropOff
   * and passenger apart. Keep that position matched to bind's call.
   */
  public FragmentPelviroBookingBinding(
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView passList,
      @NonNull SelectionView pickUpSelection, @NonNull SelectionView dropOffSelection,
      @NonNull SelectionView passengerSelection, @NonNull MaterialTextView tvPruchaseOptionNotAvailable) {
    // The probe array is created inline on first construction and cached in the static field for
    // later instances.
    boolean[] $jacocoInit = FragmentPelviroBookingBinding.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(-2808092576876994132L, "co/meldelia/booking/databinding/FragmentPelviroBookingBinding", 21);
      FragmentPelviroBookingBinding.$jacocoData = $jacocoInit;
    }
    this.rootLayout = rootLayout;
    this.passList = passList;
    this.pickUpSelection = pickUpSelection;
    this.dropOffSelection = dropOffSelection;
    this.passengerSelection = passengerSelection;
    this.tvPruchaseOptionNotAvailable = tvPruchaseOptionNotAvailable;
    // Set after every field is assigned, marking a completed construction for the coverage
    // runtime.
    $jacocoInit[0] = true;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static FragmentPelviroBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPelviroBookingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only. attachToParent true adds the view below and then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pelviro_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPelviroBookingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A null from any lookup leaves the block with id still naming that view; only a full pass
    // reaches the return.
    missingId: {
      id = R.id.passList;
      RecyclerView passList = ViewBindings.findChildViewById(rootView, id);
      if (passList == null) {
        break missingId;
      }

      id = R.id.pickUpSelection;
      SelectionView pickUpSelection = ViewBindings.findChildViewById(rootView, id);
      if (pickUpSelection == null) {
        break missingId;
      }

      id = R.id.dropOffSelection;
      SelectionView dropOffSelection = ViewBindings.findChildViewById(rootView, id);
      if (dropOffSelection == null) {
        break missingId;
      }

      id = R.id.passengerSelection;
      SelectionView passengerSelection = ViewBindings.findChildViewById(rootView, id);
      if (passengerSelection == null) {
        break missingId;
      }

      id = R.id.tvPruchaseOptionNotAvailable;
      MaterialTextView tvPruchaseOptionNotAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvPruchaseOptionNotAvailable == null) {
        break missingId;
      }

      // Reached after all five lookups succeed. The root cast then throws ClassCastException
      // unless the top view is a ConstraintLayout.
      return new FragmentPelviroBookingBinding((ConstraintLayout) rootView, passList, pickUpSelection, dropOffSelection, passengerSelection, tvPruchaseOptionNotAvailable);
    }
    // If passList and pickUpSelection exist but dropOffSelection does not, id holds
    // R.id.dropOffSelection, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
