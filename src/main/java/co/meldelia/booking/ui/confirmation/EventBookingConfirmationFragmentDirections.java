/*
 * Holds no navigation actions; constructing it only marks a JaCoCo coverage probe, loading the
 * probe array once and caching it in $jacocoData.
 */
package co.meldelia.booking.ui.confirmation;

import org.jacoco.agent.rt.internal_1f1cc91.Offline;

public class EventBookingConfirmationFragmentDirections {
    public static transient boolean[] $jacocoData;

    public EventBookingConfirmationFragmentDirections() {
        boolean[] probes = $jacocoData;
        if (probes == null) {
            probes = Offline.getProbes(7964735413876441376L, "co/meldelia/booking/ui/confirmation/EventBookingConfirmationFragmentDirections", 5);
            $jacocoData = probes;
        }
        probes[0] = true;
    }
}
