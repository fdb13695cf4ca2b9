/*
 * Provides the directions for leaving the single-booking screen toward stop selection by building
 * a global select-stop action that carries the StopType. The probe lookup is written out inline in
 * both the constructor and actionSelectStop rather than through a helper. Both use the same class
 * name and size, so they share one cached array.
 */
package co.meldelia.booking.ui;

import androidx.annotation.NonNull;

import co.meldelia.booking.NavigationDirections;
import co.meldelia.booking.domain.model.StopType;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class SingleBookingFragmentDirections {
  public static transient boolean[] $jacocoData;

  public SingleBookingFragmentDirections() {
    // Loads the nine-slot probe array into the static field if no earlier call has cached it
    // there.
    boolean[] $jacocoInit = SingleBookingFragmentDirections.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(-7135770154494332172L, "co/meldelia/booking/ui/SingleBookingFragmentDirections", 9);
      SingleBookingFragmentDirections.$jacocoData = $jacocoInit;
    }
    $jacocoInit[0] = true;
  }

  @NonNull
  public static NavigationDirections.ActionGlobalSelectStopFragment actionSelectStop(@NonNull StopType type) {
    boolean[] $jacocoInit = SingleBookingFragmentDirections.$jacocoData;
    if ($jacocoInit == null) {
      $jacocoInit = Offline.getProbes(-7135770154494332172L, "co/meldelia/booking/ui/SingleBookingFragmentDirections", 9);
      SingleBookingFragmentDirections.$jacocoData = $jacocoInit;
    }
    boolean[] navigationProbes = NavigationDirections.$jacocoInit();
    // The action is built directly with the given type. Probes in NavigationDirections and in this
    // class are marked only after construction succeeds.
    NavigationDirections.ActionGlobalSelectStopFragment actionGlobalSelectStopFragment = new NavigationDirections.ActionGlobalSelectStopFragment(type);
    navigationProbes[1] = true;
    $jacocoInit[1] = true;
    return actionGlobalSelectStopFragment;
  }
}
