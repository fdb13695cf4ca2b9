/*
 * Supplies the NavDirections objects for navigating away from the booking screen. The two local
 * actions and the pay action are argument-free ActionOnlyNavDirections that wrap a resource id.
 * The two global actions delegate to NavigationDirections, so their argument handling lives in one
 * place. The local-action methods also mark coverage probes in this class, NavigationDirections
 * and BookingNavDirections, each through its own lazily loaded array.
 */
package co.meldelia.booking.ui;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import co.meldelia.core.data.model.Product;

import co.meldelia.booking.BookingNavDirections;
import co.meldelia.booking.NavigationDirections;
import co.meldelia.booking.R;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class BookingFragmentDirections {
  public static transient boolean[] $jacocoData;

  public BookingFragmentDirections() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  @NonNull
  public static NavDirections actionBookingDestination() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean[] navigationProbes = NavigationDirections.$jacocoInit();
    boolean[] bookingNavProbes = BookingNavDirections.$jacocoInit();
    // Carries only the destination action id, so the target receives no arguments. The three probe
    // arrays are marked after the object exists.
    ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_booking_destination);
    bookingNavProbes[3] = true;
    navigationProbes[7] = true;
    $jacocoInit[7] = true;
    return actionOnlyNavDirections;
  }

  @NonNull
  public static NavDirections actionSelectorDestination() {
    boolean[] $jacocoInit = $jacocoInit();
    boolean[] navigationProbes = NavigationDirections.$jacocoInit();
    boolean[] bookingNavProbes = BookingNavDirections.$jacocoInit();
    // Same pattern as actionBookingDestination, but it uses the selector action id and the next
    // slot in each probe array.
    ActionOnlyNavDirections actionOnlyNavDirections = new ActionOnlyNavDirections(R.id.action_selector_destination);
    bookingNavProbes[4] = true;
    navigationProbes[8] = true;
    $jacocoInit[8] = true;
    return actionOnlyNavDirections;
  }

  @NonNull
  public static NavigationDirections.ActionGlobalAlreadyPurchasedFragment actionGlobalAlreadyPurchasedFragment(
      @NonNull String productPurchaseId, boolean autoOptIn) {
    // Delegates so that NavigationDirections builds this global action's arguments.
    // productPurchaseId is declared non-null and is passed along with autoOptIn unchanged.
    return NavigationDirections.actionGlobalAlreadyPurchasedFragment(productPurchaseId, autoOptIn);
  }

  @NonNull
  public static NavigationDirections.ActionGlobalCheckOutFragment actionGlobalCheckOutFragment(
      @NonNull Product product) {
    return NavigationDirections.actionGlobalCheckOutFragment(product);
  }

  @NonNull
  public static NavDirections actionBookingFragmentToPayFragment() {
    // Argument-free like the two local actions above, but this method marks no probes.
    return new ActionOnlyNavDirections(R.id.action_bookingFragment_to_payFragment);
  }


  /**
   * Loads this class's nine-slot probe array on first use and caches it statically. The
   * constructor and the two local-action methods share this array.
   */
  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = BookingFragmentDirections.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = Offline.getProbes(-4354090300228069557L, "co/meldelia/booking/ui/BookingFragmentDirections", 9);
      BookingFragmentDirections.$jacocoData = $jacocoData;
    }
    return $jacocoData;
  }
}
