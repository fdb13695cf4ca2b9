/*
 * Declares no navigation actions. Constructing it only sets JaCoCo probe 0, and $jacocoInit loads
 * the five-slot probe array on first use and then caches it.
 */
package co.meldelia.booking;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class BookingNavDirections {
  public BookingNavDirections() {
    boolean[] $jacocoInit = $jacocoInit();
    $jacocoInit[0] = true;
  }

  public static transient boolean[] $jacocoData;

  public static boolean[] $jacocoInit() {
    boolean[] $jacocoData = BookingNavDirections.$jacocoData;
    if ($jacocoData == null) {
      $jacocoData = BookingNavDirections.$jacocoData = Offline.getProbes(6383362828981633627L, "co/meldelia/booking/BookingNavDirections", 5);
    }
    return $jacocoData;
  }
}
